/*
 * Query parameters for third-party crowds: an id, a crowd name and a source id, plus paging
 * inherited from PageParam, with Lombok accessors.
 */
package cn.com.talrevex.dmp.common.params;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("第三方人群查询接口入参")
@Data
public class ThirdCrowdQueryParam extends PageParam {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("人群包名称")
    private String crowdName;

    @ApiModelProperty("人群源id")
    private Long externalDmpId;

}
