/*
 * Holds one dimension setting: an integer type code plus two lists. Its accessors are hand-written
 * rather than generated, and it defines no equals or hashCode, so two instances compare by
 * identity.
 */
package cn.com.talrevex.dmp.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 维度
 */
@ApiModel("基于广告 的维度配置详情")
public class DimensionDto {

    /**
     * Nothing here checks that the code is 1, 2 or 3, so any Integer, null included, is accepted.
     */
    @ApiModelProperty(value = "维度类型: 广告主1，广告计划2，广告行业3")
    private Integer dimensionType;

    @ApiModelProperty(value = "对象idnamelist")
    private List<AdvertAccountDto> contentsList;

    @ApiModelProperty(value = "行业配置信息")
    private List<String> tradeList;

    public Integer getDimensionType() {
        return dimensionType;
    }

    public void setDimensionType(Integer dimensionType) {
        this.dimensionType = dimensionType;
    }

    public List<AdvertAccountDto> getContentsList() {
        return contentsList;
    }

    /**
     * The caller's list is stored as given, not copied, so later changes to it show through
     * getContentsList.
     */
    public void setContentsList(List<AdvertAccountDto> contentsList) {
        this.contentsList = contentsList;
    }

    public List<String> getTradeList() {
        return tradeList;
    }

    public void setTradeList(List<String> tradeList) {
        this.tradeList = tradeList;
    }

    @Override
    public String toString() {
        return "DimensionDto{" +
                "dimensionType=" + dimensionType +
                ", contentsList=" + contentsList +
                ", tradeList=" + tradeList +
                '}';
    }

}
