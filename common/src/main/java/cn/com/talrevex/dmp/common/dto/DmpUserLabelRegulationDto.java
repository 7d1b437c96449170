/*
 * Describes one user-label rule as a Lombok @Data bean. Its Integer fields are codes whose
 * meanings appear only in the Swagger descriptions, and no check ties them to each other.
 */
package cn.com.talrevex.dmp.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class DmpUserLabelRegulationDto {

    @ApiModelProperty(value = "主键Id")
    private Long id;

    @ApiModelProperty(value = "标签Code")
    private String currentCode;

    @ApiModelProperty(value = "更新方式 1手动更新，2例行更新")
    private Integer updateRegulation;

    @ApiModelProperty(value = "创建方式 1规则清洗，2用户广告行为，3用户app安装行为")
    private Integer createRegulation;

    @ApiModelProperty(value = "时间维度 90天，30天，14天，7天")
    private Integer timeDimension;

    @ApiModelProperty(value = "维度 1广告主 2广告计划 3广告行业")
    private Integer dimension;

    /**
     * Although described as JSON, this field is a typed list of KeyValueDto, and this class does
     * no JSON conversion itself.
     */
    @ApiModelProperty(value = "维度Ids json格式")
    private List<KeyValueDto> dimensionIds;

    @ApiModelProperty(value = "用户行为: 1曝光无点击，2点击，3点击无转化，4落地页转化，5启动app，6注册app，7付费，8完件，9留存")
    private List<KeyValueDto> userBehavior;

    @ApiModelProperty(value = "用户安装app: 1等于，2包含")
    private Integer userInstall;

    @ApiModelProperty(value = "用户安装app规则值")
    private List<KeyValueDto> userInstallRegulation;

}
