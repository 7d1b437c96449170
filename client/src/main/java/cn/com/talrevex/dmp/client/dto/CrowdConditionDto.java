package cn.com.talrevex.dmp.client.dto;

import java.util.List;

import lombok.Data;

/**
 * A crowd with its URL conditions.
 */
@Data
public class CrowdConditionDto {
    private Long crowdId;
    private String crowdName;
    private Long adminId;
    private List<String> urls;
}
