/*
 * Carries one app record as a Lombok @Data bean, so getters, setters, equals, hashCode and
 * toString all come from the fields below. The Swagger annotations only describe each field in the
 * API schema and change no behaviour.
 */
package cn.com.talrevex.dmp.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel(value = "应用app")
@Data
public class DimAppDto {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("'中文包名'")
    private String pkgCh;

    @ApiModelProperty("'英文包名'")
    private String pkgEn;

    @ApiModelProperty("'应用市场分类'")
    private List<String> appMarket;

    @ApiModelProperty("'安装量级'")
    private Long installSize;

    @ApiModelProperty("'应用开发者'")
    private String appCreator;

    /**
     * Labels and both classification lists hold KeyValueDto pairs, while appMarket holds plain
     * strings.
     */
    @ApiModelProperty("'应用标签集合'")
    private List<KeyValueDto> label;

    @ApiModelProperty(value="'应用描述'")
    private String description;

    @ApiModelProperty(value="'一级分类集合'")
    private List<KeyValueDto> firstClassification;

    @ApiModelProperty(value="'二级分类集合'")
    private List<KeyValueDto> secondClassification;

    @ApiModelProperty(value="创建时间")
    private Date gmtCreate;

}
