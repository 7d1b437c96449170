/*
 * Groups an advert-behaviour configuration: a look-back window in days, plus one dimension
 * configuration and one user-behaviour configuration held as nested objects. All three fields
 * start null and change only through the setters.
 */
package cn.com.talrevex.dmp.common.entity.druid;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "基于广告行为配置详情")
public class AdvertBehaviorEntity {

    @ApiModelProperty(value = "数据源时间 (天)")
    private Integer dataSourceTime;

    /**
     * Despite the plural name, this holds a single DimensionEntity rather than a list, and
     * userBehaviorDtos below likewise holds one UserBehaviorEntity.
     */
    @ApiModelProperty(value = "基于广告 的维度配置详情")
    private DimensionEntity dimensionDtos;

    @ApiModelProperty(value = "基于广告 的用户行为配置详情")
    private UserBehaviorEntity userBehaviorDtos;

    public Integer getDataSourceTime() {
        return dataSourceTime;
    }

    public void setDataSourceTime(Integer dataSourceTime) {
        this.dataSourceTime = dataSourceTime;
    }

    public DimensionEntity getDimensionDtos() {
        return dimensionDtos;
    }

    public void setDimensionDtos(DimensionEntity dimensionDtos) {
        this.dimensionDtos = dimensionDtos;
    }

    public UserBehaviorEntity getUserBehaviorDtos() {
        return userBehaviorDtos;
    }

    public void setUserBehaviorDtos(UserBehaviorEntity userBehaviorDtos) {
        this.userBehaviorDtos = userBehaviorDtos;
    }
}
