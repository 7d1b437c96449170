/*
 * Plain configuration record for one third-party data source: update frequency and custom
 * interval, enable and app states, expiry, flow and QPS limits, access key and tag validity.
 * Lombok @Data supplies the accessors, equals and hashCode.
 */
package cn.com.talrevex.dmp.common.entity.druid;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * 第三方数据源
 * </p>
 *
 */
@Data
public class ThirdPartyDmpEntity {

    private Long id;
    private String dmpName;
    private Integer dataUpdateFre;
    private String dataSourceType;
    private Integer enableState;
    private Long expireTime;
    private Integer flowRate;
    private Integer appState;
    private String dmpKey;
    private Date gmtCreate;
    private Date gmtMdified;
    @ApiModelProperty("自定义更新机制输入的时间，xx分钟")
    private Long dataUpdateTime;
    @ApiModelProperty("qps限流，xx次")
    private Long qpsNum;
    /**
     * Always kept in seconds; prescriptionUnit only records which unit the front end displays.
     */
    @ApiModelProperty("标签时效，单位s")
    private Long tagPrescription;
    @ApiModelProperty("标签时效单位-给前端用")
    private Integer prescriptionUnit;
}
