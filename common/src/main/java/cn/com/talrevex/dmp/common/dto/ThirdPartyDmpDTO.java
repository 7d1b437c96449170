/*
 * Serializable response object for one managed data source: its name, key, connection type, switch
 * and media states, update schedule, traffic share, QPS limit and tag lifetime, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.dmp.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("数据源管理返回对象")
public class ThirdPartyDmpDTO implements Serializable {

    private static final long serialVersionUID = 5761571817292589365L;

    @ApiModelProperty("主键id")
    private Long id;

    @ApiModelProperty("数据源名称")
    private String dmpName;

    @ApiModelProperty("数据对接方式")
    private String dataSourceType;

    @ApiModelProperty("数据更新机制枚举值")
    private Integer dataUpdateFre;

    @ApiModelProperty("开关状态")
    private Integer enableState;

    @ApiModelProperty("媒体定向状态")
    private Integer appState;

    @ApiModelProperty("数据源Key")
    private String dmpKey;

    /**
     * The 0 to 100 range and the default of 100 are not enforced here; an unset value stays null.
     */
    @ApiModelProperty("切流比例，取值范围：0-100，默认100，表示不对流量做限制")
    private Integer flowRate;

    @ApiModelProperty("自定义更新机制输入的时间，xx分钟")
    private Long dataUpdateTime;

    @ApiModelProperty("qps限流，xx次")
    private Long qpsNum;

    private Long expireTime;

    @ApiModelProperty("标签时效，单位s")
    private Long tagPrescription;

    @ApiModelProperty("标签时效单位-给前端用")
    private Integer prescriptionUnit;
}
