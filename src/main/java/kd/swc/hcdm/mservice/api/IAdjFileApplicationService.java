/*
 * Declares lookups of salary adjustment applications by person: one returns every match as a
 * collection and also takes an admin org ID, the other returns a single record narrowed by
 * application type code.
 */
package kd.swc.hcdm.mservice.api;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

public interface IAdjFileApplicationService {

    /**
     * 根据人员ID查询 调薪申请单
     * 
     * @param personId
     * @return
     */
    DynamicObjectCollection queryDecideSalaryByEmployeeId(Long personId, Long adminOrgId);

    /**
     * 根据人员ID，申请单类型 查询 调薪申请单
     * 
     * @param applTypeCode
     *            申请单类型
     * @param personId
     * @return
     */
    public DynamicObject queryAdjFileByEmployeeId(String applTypeCode, Long personId);
}
