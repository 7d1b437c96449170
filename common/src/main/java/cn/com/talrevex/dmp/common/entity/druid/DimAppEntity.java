/*
 * Holds one app-market app record (package names, category, install size, developer, labels,
 * description, class and creation time); Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.dmp.common.entity.druid;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel("应用市场app列表")
  @Data
public class DimAppEntity {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("'中文包名'")
    private String pkgCh;

    @ApiModelProperty("'英文包名'")
    private String pkgEn;

    @ApiModelProperty("'应用市场分类'")
    private String appMarket;

    /**
     * Kept as an Integer, so it may be null; the class gives no meaning to the flag values.
     */
    @ApiModelProperty("'是否删除'")
    private Integer isDelete;

    @ApiModelProperty("'安装量级'")
    private Long installSize;

    @ApiModelProperty("'应用开发者'")
    private String appCreator;

    @ApiModelProperty("'应用标签集合'")
    private String label;

    @ApiModelProperty("'应用描述'")
    private String description;

    @ApiModelProperty("'分类'")
    private String classification;

    @ApiModelProperty("创建时间")
    private Date gmtCreate;

}
