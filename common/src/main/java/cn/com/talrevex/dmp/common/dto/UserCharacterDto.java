/*
 * Describes a crowd by user attributes: gender, age ranges, several LabelDto lists for interests
 * and status, a baseType and custom rules, each exposed by a plain getter and setter. The setters
 * keep the caller's list references as given, so later changes to a list passed in show through
 * the getter. Nothing here checks or defaults any field, so unset values read back as null.
 */
package cn.com.talrevex.dmp.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("基于用户特征配置详情")
public class UserCharacterDto {

    /**
     * Gender is a String holding the numeric code, e.g. "2" for male, not an Integer like the
     * other coded fields.
     */
    @ApiModelProperty("性别: 1不限，2男，3女")
    private String gender;

    @ApiModelProperty("'年龄段'")
    private List<String> ageRange;

    /**
     * Per its description, each LabelDto pairs an app category as key with the interest under it
     * as value.
     */
    @ApiModelProperty("''应用类别'key 应用类别 ,value 应用兴趣")
    private List<LabelDto> appInterests;

    @ApiModelProperty("婚育情况")
    private List<LabelDto> maritalStatus;

    @ApiModelProperty("身份职业")
    private List<LabelDto> occupation;

    @ApiModelProperty("游戏兴趣")
    private List<LabelDto> gameInterest;

    @ApiModelProperty("消费偏好")
    private List<LabelDto> consumerPrefer;

    private Integer baseType;

    /**
     * A null list and an empty list are both stored exactly as passed.
     */
    @ApiModelProperty("自定义规则列表")
    private List<CustomRuleDto> customRules;

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public List<String> getAgeRange() {
        return ageRange;
    }

    public void setAgeRange(List<String> ageRange) {
        this.ageRange = ageRange;
    }

    public List<LabelDto> getAppInterests() {
        return appInterests;
    }

    public void setAppInterests(List<LabelDto> appInterests) {
        this.appInterests = appInterests;
    }

    public Integer getBaseType() {
        return baseType;
    }

    public void setBaseType(Integer baseType) {
        this.baseType = baseType;
    }
    public List<LabelDto> getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(List<LabelDto> maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public List<LabelDto> getOccupation() {
        return occupation;
    }

    public void setOccupation(List<LabelDto> occupation) {
        this.occupation = occupation;
    }

    public List<LabelDto> getGameInterest() {
        return gameInterest;
    }

    public void setGameInterest(List<LabelDto> gameInterest) {
        this.gameInterest = gameInterest;
    }

    public List<LabelDto> getConsumerPrefer() {
        return consumerPrefer;
    }

    public void setConsumerPrefer(List<LabelDto> consumerPrefer) {
        this.consumerPrefer = consumerPrefer;
    }

    public List<CustomRuleDto> getCustomRules() {
        return customRules;
    }

    public void setCustomRules(List<CustomRuleDto> customRules) {
        this.customRules = customRules;
    }
}
