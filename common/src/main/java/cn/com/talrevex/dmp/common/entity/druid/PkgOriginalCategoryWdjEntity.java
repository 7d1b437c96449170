/*
 * Plain data holder for one app-market app entry: Chinese and English top-level and detailed
 * categories, Chinese and English package names, a stored MD5 string and a creation time. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString over every field.
 */
package cn.com.talrevex.dmp.common.entity.druid;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel("应用市场app列表")
public class PkgOriginalCategoryWdjEntity  {

     @ApiModelProperty("id")
     private Long id;
     @ApiModelProperty("'类别'")
     private String category1;
     @ApiModelProperty("'详细类别'")
     private String category2;
     @ApiModelProperty("'中文包名'")
     private String pkgCh;
     @ApiModelProperty("'英文包名'")
     private String pkgEn;
     /**
      * The MD5 value is stored exactly as it is set; nothing in this class computes it from pkgEn.
      */
     @ApiModelProperty("''英文md5编码''")
     private String pkgEnMd5;
     @ApiModelProperty("'英文类别'")
     private String category1En;
     @ApiModelProperty("'英文详细类别'")
     private String category2En;
     @ApiModelProperty("创建时间")
     private Date gmtCreate;
}
