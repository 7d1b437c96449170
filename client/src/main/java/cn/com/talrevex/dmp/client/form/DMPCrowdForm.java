/*
 * Mutable form bean carrying crowd attributes, an id list and paging values; Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package cn.com.talrevex.dmp.client.form;

import java.util.List;

import lombok.Data;

@Data
public class DMPCrowdForm {
    private Long id;
    private Long crowdId;
    private Long crowdDetailId;
    private String crowdName;
    private Integer crowdType;
    private Integer createType;
    private Long adminId;
    private Integer dataType;
    private String createTime;
    private Integer validState;
    private String upLoadCount;
    /**
     * Starts at 0 instead of null, so a form whose strategy is never set still reports 0.
     */
    private Integer updateStrategy = 0;
    private List<String> deviceInfos;
    private Integer baseType;
    private String startTime;
    private String endTime;
    private Integer isPush;
    private Integer isAutoPush;
    private Integer isAccount;
    private List<Long> ids;
    private Integer pageNum;
    private Integer pageSize;
    private Integer pageCurrent;
}
