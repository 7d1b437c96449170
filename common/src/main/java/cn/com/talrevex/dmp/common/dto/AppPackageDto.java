/*
 * Describes an app-market package by id, Chinese name and English name; Lombok @Data generates
 * accessors, equals and hashCode.
 */
package cn.com.talrevex.dmp.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("应用市场app详情Dto")
@Data
public class AppPackageDto {

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("'中文包名'")
    private String pkgCh;

    @ApiModelProperty("'英文包名'")
    private String pkgEn;

}
