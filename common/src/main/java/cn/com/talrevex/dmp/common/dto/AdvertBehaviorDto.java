/*
 * Groups the advertising-behaviour part of a crowd configuration: a data source time span in days,
 * one dimension configuration and one user-behaviour configuration. Despite their plural names,
 * the two nested fields each hold a single object rather than a list. All three fields stay null
 * until set, and the setters do no checks.
 */
package cn.com.talrevex.dmp.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("基于广告行为配置详情")
public class AdvertBehaviorDto {


    /**
     * 数据源时间 (天)
     */
    @ApiModelProperty("数据源时间 (天)")
    private Integer dataSourceTime;

    /**
     * 基于广告的维度配置详情
     */
    @ApiModelProperty("基于广告 的维度配置详情")
    private DimensionDto dimensionDtos;

    /**
     * 基于广告的用户行为配置详情
     */
    @ApiModelProperty("基于广告 的用户行为配置详情")
    private UserBehaviorDto userBehaviorDtos;



    public Integer getDataSourceTime() {
        return dataSourceTime;
    }

    public void setDataSourceTime(Integer dataSourceTime) {
        this.dataSourceTime = dataSourceTime;
    }

    public DimensionDto getDimensionDtos() {
        return dimensionDtos;
    }

    public void setDimensionDtos(DimensionDto dimensionDtos) {
        this.dimensionDtos = dimensionDtos;
    }

    public UserBehaviorDto getUserBehaviorDtos() {
        return userBehaviorDtos;
    }

    public void setUserBehaviorDtos(UserBehaviorDto userBehaviorDtos) {
        this.userBehaviorDtos = userBehaviorDtos;
    }
}
