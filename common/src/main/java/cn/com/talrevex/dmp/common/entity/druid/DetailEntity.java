/*
 * Links a crowd-package configuration detail to its crowd package and records whether the detail
 * is advert based (1) or user based (2). id and crowdDetailId are separate fields that are set
 * independently, and all four fields stay null until set.
 */
package cn.com.talrevex.dmp.common.entity.druid;

import io.swagger.annotations.ApiModelProperty;

public class DetailEntity{

    @ApiModelProperty(value = "人群包配置详情ID")
    private Long crowdDetailId;

    @ApiModelProperty(value = "基于类型: 基于广告1，基于用户2")
    private Integer baseType;

    @ApiModelProperty(value = "人群包ID")
    private Long crowdId;

    @ApiModelProperty(value = "人群包配置详情ID")
    private Long id;

    public Long getCrowdDetailId() {
        return crowdDetailId;
    }

    public void setCrowdDetailId(Long crowdDetailId) {
        this.crowdDetailId = crowdDetailId;
    }

    public Integer getBaseType() {
        return baseType;
    }

    public void setBaseType(Integer baseType) {
        this.baseType = baseType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCrowdId() {
        return crowdId;
    }

    public void setCrowdId(Long crowdId) {
        this.crowdId = crowdId;
    }
}
