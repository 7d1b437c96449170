/*
 * Serializable response object for one third-party crowd package: its id, name, key and note, plus
 * the ExternalDmpDTO data source it comes from; Lombok @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.dmp.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 第三方人群对象返回对象
 */
@ApiModel("第三方人群包对象返回对象")
@Data
public class ThirdCrowdDTO implements Serializable {

    private static final long serialVersionUID = -5862729852502285194L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("人群包名称")
    private String crowdName;

    @ApiModelProperty("人群包key")
    private String crowdKey;

    @ApiModelProperty("人群包标识")
    private String note;

    @ApiModelProperty("数据源对象")
    private ExternalDmpDTO externalDmpDTO;

    @ApiModelProperty("配置定向")
    private Integer crowdType;
}
