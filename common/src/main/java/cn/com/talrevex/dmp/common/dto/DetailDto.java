/*
 * Carries one detail entry of a new crowd package: its detail id, a base type code, and one
 * configuration slot for each base. Both slots exist on every instance, and nothing here stops
 * both from being set or checks that the filled slot matches baseType. Readers therefore branch on
 * baseType before choosing which slot to read.
 */
package cn.com.talrevex.dmp.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("新建人群包配置详情")
public class DetailDto {

    /**
     * 人群包配置详情ID
     */
    @ApiModelProperty("人群包配置详情ID")
    private Long crowdDetailId;


    /**
     * 基于类型: 基于广告1，基于用户2
     */
    @ApiModelProperty("基于类型: 基于广告1，基于用户2")
    private Integer baseType;

    /**
     * 基于广告行为配置详情
     */
    @ApiModelProperty("基于广告行为配置详情")
    private AdvertBehaviorDto advertBehaviorDtos;

    /**
     * 基于用户特征配置详情
     */
    @ApiModelProperty("基于用户特征配置详情")
    private UserCharacterDto userCharacterDtos;


    public Long getCrowdDetailId() {
        return crowdDetailId;
    }

    public void setCrowdDetailId(Long crowdDetailId) {
        this.crowdDetailId = crowdDetailId;
    }

    /**
     * Returns the raw code with no mapping. For example, 2 points a reader to userCharacterDtos,
     * while advertBehaviorDtos may still be null.
     */
    public Integer getBaseType() {
        return baseType;
    }

    public void setBaseType(Integer baseType) {
        this.baseType = baseType;
    }

    public AdvertBehaviorDto getAdvertBehaviorDtos() {
        return advertBehaviorDtos;
    }

    public void setAdvertBehaviorDtos(AdvertBehaviorDto advertBehaviorDtos) {
        this.advertBehaviorDtos = advertBehaviorDtos;
    }

    public UserCharacterDto getUserCharacterDtos() {
        return userCharacterDtos;
    }

    public void setUserCharacterDtos(UserCharacterDto userCharacterDtos) {
        this.userCharacterDtos = userCharacterDtos;
    }
}
