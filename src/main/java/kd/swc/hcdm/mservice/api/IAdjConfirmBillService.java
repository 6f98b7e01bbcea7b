/*
 * Declares one operation that clears cached adjustment-confirmation bill header data, driven by an
 * untyped parameter map.
 */
package kd.swc.hcdm.mservice.api;

import java.util.Map;

public interface IAdjConfirmBillService {

    /**
     * 薪酬拆分重算密码清除调薪确认单单据头缓存
     * @param param 参数
     */
    void salarySplitResetPWDClearAdjConfirmCache(Map<String, Object> param);
}
