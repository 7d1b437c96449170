/*
 * Carries one dimension entry of an ad-based breakdown: its type plus the ids and names of the
 * account, advert and trade it refers to. Plain getters and setters store and return values as
 * given, with no validation or derived state.
 */
package cn.com.talrevex.dmp.common.entity.druid;

import io.swagger.annotations.ApiModelProperty;

/**
 * With no equals or hashCode override, instances compare by identity, so two entries with equal
 * fields differ in sets or maps.
 */
public class DimensionDetailEntity {

    /**
     * Labelled 1 advertiser, 2 ad plan, 3 industry; nothing checks the range, so any Integer or
     * null is kept.
     */
    @ApiModelProperty("维度类型: 广告主1，广告计划2，广告行业3")
    private Integer dimensionType;

    @ApiModelProperty("维度对象Id")
    private Long crowdDetailId;

    @ApiModelProperty("维度对象Id")
    private Long accountId;

    @ApiModelProperty("维度对象名称")
    private String accountName;

    @ApiModelProperty("维度对象Id")
    private Long advertId;

    @ApiModelProperty("维度对象名称")
    private String advertName;

    @ApiModelProperty("行业配置信息")
    private String tradeName;

    public Integer getDimensionType() {
        return dimensionType;
    }

    public void setDimensionType(Integer dimensionType) {
        this.dimensionType = dimensionType;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAdvertName() {
        return advertName;
    }

    public void setAdvertName(String advertName) {
        this.advertName = advertName;
    }

    public Long getAdvertId() {
        return advertId;
    }

    public void setAdvertId(Long advertId) {
        this.advertId = advertId;
    }

    public String getTradeName() {
        return tradeName;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public Long getCrowdDetailId() {
        return crowdDetailId;
    }

    public void setCrowdDetailId(Long crowdDetailId) {
        this.crowdDetailId = crowdDetailId;
    }
}
