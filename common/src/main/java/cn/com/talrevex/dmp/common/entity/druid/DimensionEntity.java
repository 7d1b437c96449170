/*
 * Describes an ad-based dimension setting (a dimension type, a ContentsListEntity and a list of
 * trade names), each exposed through a plain getter and setter.
 */
package cn.com.talrevex.dmp.common.entity.druid;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("基于广告 的维度配置详情")
public class DimensionEntity {


    @ApiModelProperty("维度类型: 广告主1，广告计划2，广告行业3")
    private Integer dimensionType;

    @ApiModelProperty("创建人Id")
    private ContentsListEntity contentsList;


    @ApiModelProperty("行业配置信息")
    private List<String> tradeList;

    public Integer getDimensionType() {
        return dimensionType;
    }

    public void setDimensionType(Integer dimensionType) {
        this.dimensionType = dimensionType;
    }

    public ContentsListEntity getContentsList() {
        return contentsList;
    }

    public void setContentsList(ContentsListEntity contentsList) {
        this.contentsList = contentsList;
    }

    public List<String> getTradeList() {
        return tradeList;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show
     * through getTradeList.
     */
    public void setTradeList(List<String> tradeList) {
        this.tradeList = tradeList;
    }
}
