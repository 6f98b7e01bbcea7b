/*
 * Declares how candidate salary applications are produced from offers and read back. Applications
 * are generated from offer objects keyed by offer ID. They are then queried by offer ID together
 * with a list of candidate IDs. The deprecated entries cover permission checks, saving, lookup by
 * offer number and batch staging.
 */
package kd.swc.hcdm.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * The map returned by generateFullCandSetSalAppl uses the same offer IDs as keys that its input
 * map does, so each offer can be paired with the application generated from it.
 */
public interface ICandidateSalaryService {

    /**
     * 根据offer单生成薪酬申请单
     *
     * @param offerDys offer单集合
     * @return map类型 key为offerId，value是根据该offer单生成的薪酬申请单dynamic对象,申请单传入的是offer单候选人的id
     */
    Map<Long, DynamicObject> generateFullCandSetSalAppl(Map<Long, DynamicObject> offerDys);

    /**
     * 根据offerId校验该offer单绑定的薪酬申请单权限
     *
     * @param offerId  offerId
     */
    @Deprecated
    Map<String, Object> checkPermissionOfCandidateSalaryByOfferId(Long offerId);

    /**
     * 根据offerId查询该offer单绑定的所有薪酬申请单
     *
     * @param offerId      offerId
     * @param candidateIds 候选人id集合
     */
    Map<String, Object> queryCandidateSalaryByOfferId(Long offerId, List<Long> candidateIds);

    /**
     * 保存候选人薪酬申请单
     *
     * @param param 消息传参
     */
    @Deprecated
    Map<String, Object> saveCandidateSalary(Map<String, Object> param);

    /**
     * 根据offerNum、candidateId查询薪酬申请单列表
     *
     * @param offerNum     offerNum
     * @param candidateIds candidateIds
     */
    @Deprecated
    Map<String, Object> queryCandidateSalaryByOffer(String offerNum, List<Long> candidateIds);

    /**
     * 批量暂存薪酬申请单
     *
     * @param param 消息传参
     */
    @Deprecated
    Map<String, Object> addCandidateSalary(List<Map<String, Object>> param);
}
