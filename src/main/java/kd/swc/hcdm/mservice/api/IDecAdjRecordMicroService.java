/*
 * Declares saving of decision salary adjustment records and their termination at four scopes: a
 * whole application, one application entry, an assignment, or an assignment combined with an item.
 * Every call takes and returns a map, so the keys are defined by the implementation.
 */
package kd.swc.hcdm.mservice.api;

import java.util.Map;

public interface IDecAdjRecordMicroService {

    /**
     * 保存决策调薪记录
     * 
     * @param param
     * @return
     */
    public Map<String, Object> saveDecAdjRecords(Map<String, Object> param);

    /**
     * 通过调薪申请单作废决策调薪记录
     * 
     * @param param
     * @return
     */
    public Map<String, Object> terminateByFile(Map<String, Object> param);

    /**
     * 通过调薪申请单明细作废决策调薪记录
     * 
     * @param param
     * @return
     */
    public Map<String, Object> terminateByFileItem(Map<String, Object> param);

    /**
     * 通过任职作废决策调薪记录
     * 
     * @param param
     * @return
     */
    public Map<String, Object> terminateByAssignment(Map<String, Object> param);

    /**
     * 通过任职及项目作废决策调薪记录
     * 
     * @param param
     * @return
     */
    public Map<String, Object> terminateByAssignmentItem(Map<String, Object> param);



}
