/*
 * Declares queries over salary standard tables. These cover comparison fields, grade and rank
 * ranges, data matching, over-standard checks, and which salary items, grades or ranks use
 * standard values rather than special values. Batch calls either take a list of parameter maps and
 * return a list of maps, or return a map keyed by standard table ID that groups child IDs or
 * records in lists. Grade and rank selections travel as binary strings. Helper methods turn these
 * strings into ID maps or display text.
 */
package kd.swc.hcdm.mservice.api;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * convertBinaryStringToIdMap is overloaded, and the second form also takes a standard table ID.
 * Single and batch variants return different shapes: getStdItemUseGradeIds gives a list for one
 * table, while getStdItemUseGradeIdsBatch gives a map keyed by table ID. getGradeInfo and
 * getGradeInfoByCollection, like their rank counterparts, have identical parameter and return
 * types. A caller cannot tell them apart by type and has to choose by what each implementation
 * returns.
 */
public interface IStdTableMicroService {

    /**
     * 获取数据的对比字段
     * 
     * @param stdTableIds
     */
    List<Map<String, Object>> getStdTableContrastProp(List<Long> stdTableIds, String dataSource);

    /**
     * 查询薪酬标准表职级范围
     *
     * @param param
     */
    List<Map<String, Object>> matchStdTableGradeRankRange(List<Map<String, Object>> param);

    /**
     * 根据薪酬标准表数据ID、调薪后各审批确认对象ID查询薪酬标准表数据
     * 
     * @param param
     */
    List<Map<String, Object>> matchStdTableData(List<Map<String, Object>> param);

    /**
     * 根据薪酬标准表数据ID、调薪后各审批确认对象ID计算是否超标
     * 
     *
     */
    List<Map<String, Object>> calculateIsOverStandard(List<Map<String, Object>> param);

    /**
     * @param gradeOrRankStr
     * @return
     */
    Map<Long, List<Long>> convertBinaryStringToIdMap(String gradeOrRankStr);

    /**
     * @param gradeOrRankStr
     * @param stdId
     * @return
     */
    Map<Long, List<Long>> convertBinaryStringToIdMap(String gradeOrRankStr, Long stdId);

    /**
     * 根据调薪策略精准匹配数据
     *
     * @param param
     */
    List<Map<String, Object>> accurateMatchByStrategy(List<Map<String, Object>> param);

    /**
     * 薪酬标准表关联薪酬项目内部防并发方法，查询项目实体主键（定薪标准表关联薪酬项目）
     *
     * @param stdId
     */
    Map<Long, List<Long>> getSalaryItemIds(List<Long> stdId);

    /**
     * 薪酬标准表关联薪酬项目内部防并发方法，查询项目实体主键（定薪标准表关联薪酬项目-特殊值）
     *
     * @param stdId
     */
    Map<Long, List<Long>> getSalarySpecialItemIds(List<Long> stdId);

    /**
     * 批量获取标准表关联标准值与特殊值
     *
     * @param stdTableIds
     */
    Map<Long, List<Long>> getSalaryStdAndSpItemIds(List<Long> stdTableIds);

    /**
     * 批量查询标准表职级list
     *
     * @param standardIds
     */
    Map<Long, List<Map<String, Object>>> getGradeInfo(Collection<Long> standardIds);

    /**
     * 批量查询标准表ranklist
     *
     * @param standardIds
     */
    Map<Long, List<Map<String, Object>>> getRankInfo(Collection<Long> standardIds);

    /**
     * 查询使用标准值的职级
     *
     * @param stdTableId
     */
    List<Long> getStdItemUseGradeIds(Long stdTableId);

    /**
     * 批量查询使用标准值的职级
     *
     * @param stdTableIds
     */
    Map<Long, List<Long>> getStdItemUseGradeIdsBatch(List<Long> stdTableIds);

    /**
     * 查询使用标准值的职等
     *
     * @param gradeId
     * @param stdTableId
     */
    List<Long> getStdItemUseRankIds(Long gradeId, Long stdTableId);

    /**
     * 批量查询使用标准值的职等
     *
     * @param param
     */
    List<Map<String, Object>> getStdItemUseRankIdsBatch(List<Map<String, Object>> param);

    /**
     * 查询项目使用特殊值或标准值
     *
     * @param param
     */
    List<Map<String, Object>> getItemIsUseRankBatch(List<Map<String, Object>> param);

    /**
     * 查询项目使用特殊值或标准值
     *
     * @param stdItemMap
     */
    Map<Long, Map<Long, Boolean>> getItemIsUseRankByMap(Map<Long, List<Long>> stdItemMap);

    /**
     * 二进制字符串转换可显示字符串
     *
     * @param binaryString binaryString
     */
    String convertBinaryStringToShow(String binaryString, Boolean showLong);

    /**
     * 批量查询职级信息
     *
     * @param stdIds stdIds
     */
    Map<Long, List<Map<String, Object>>> getGradeInfoByCollection(Collection<Long> stdIds);

    /**
     * 批量查询职等信息
     *
     * @param stdIds
     */
    Map<Long, List<Map<String, Object>>> getRankInfoByCollection(Collection<Long> stdIds);


}
