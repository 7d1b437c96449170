package cn.com.talrevex.dmp.client.dto;

import lombok.Data;

/**
 * One crowd as the dmp service answers it.
 */
@Data
public class CrowdDto {
    private Long crowdId;
    private String crowdName;
    private Integer crowdType;
    private Integer createType;
    private Long adminId;
    private String createTime;
    private Integer validState;
    private Integer isPush;
    private Integer isAutoPush;
}
