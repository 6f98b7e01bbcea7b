/*
 * Declares operations that query, save, disable, abandon and version-match salary adjustment
 * files, and refresh their certificate details. Most calls exchange loosely typed maps, so the
 * parameter and result keys are set by the implementation rather than by these signatures.
 */
package kd.swc.hcdm.mservice.api;

import java.util.List;
import java.util.Map;

/**
 * A file ID is passed as a String to updateCertDetail but as a Long in the list given to
 * abandonAdjFile, so callers holding one form must convert it for the other.
 */
public interface IAdjFileInfoService {

    /**
     * 根据adjFileId更新调薪单头相关证书详情
     * 
     * @param adjFileId
     */
    void updateCertDetail(String adjFileId);

    /**
     * 根据人员ID查询调薪单BO
     * 
     * @param param
     * @return
     */
    Map<String, Object> queryAdjFileBoByEmp(Map<String, Object> param);

    /**
     * 保存调薪单
     * 
     * @param param
     * @return
     */
    Map<String, Object> saveAdjFile(Map<String, Object> param);

    /**
     * 不可用调薪单
     * 
     * @param param
     * @return
     */
    Map<String, Object> unableAdjFile(Map<String, Object> param);

    /**
     * 废弃调薪单
     * 
     * @param adjFileIds
     * @return
     */
    Map<String, Object> abandonAdjFile(List<Long> adjFileIds);

    /**
     * 通过版本匹配调薪单
     * 
     * @param param
     * @return
     */
    Map<String, Object> matchAdjFileVersion(Map<String, Object> param);

}
