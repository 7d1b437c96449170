/*
 * Holds one tag-mapping rule: the root tag it hangs under, the current tag it yields, how it
 * matches (contains or equals) and what it matches against (SMS or app name), plus the
 * identified-user count and a date string. Getters, setters and toString are written out by hand,
 * without Lombok. Identity is narrower than the field set: only four fields decide equality and
 * hashing.
 */
package cn.com.talrevex.dmp.common.entity.druid;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel("规则类")
public class RuleEntity {

    @ApiModelProperty("根标签编码")
    private String rootCode;
    @ApiModelProperty("根标签名称")
    private String rootName;
    /**
     * The field is a plain Integer with no checks, so any value, including null, can be stored
     * besides 1 (contains) and 2 (equals).
     */
    @ApiModelProperty("映射逻辑 ：    1：包含， 2：等于")
    private Integer mapLogic;
    @ApiModelProperty("规则type：      1： 短信，  2：app名称")
    private Integer ruleType;
    @ApiModelProperty("规则ID")
    private Integer ruleId;
    @ApiModelProperty("根节点codeValue：人口属性 =“01”,应用兴趣=“02”,游戏兴趣=“03”,消费偏好=“” 待定")
    private String rootValue;
    @ApiModelProperty("当前标签编码")
    private String currentName;
    @ApiModelProperty("当前标签名称")
    private String currentCode;
    @ApiModelProperty("规则名称")
    private String ruleName;
    /**
     * Boxed Long, so it is null until it is set; callers that add to it must handle that.
     */
    @ApiModelProperty("识别人数")
    private Long identifyCount;
    private String curDate;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a subclass instance never equals a RuleEntity, which keeps
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        RuleEntity that = (RuleEntity) o;
        return Objects.equals(rootCode, that.rootCode) &&
                Objects.equals(ruleType, that.ruleType) &&
                Objects.equals(currentCode, that.currentCode) &&
                Objects.equals(ruleName, that.ruleName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rootCode, ruleType, currentCode, ruleName);
    }

    public String getRootCode() {
        return rootCode;
    }

    public String getRootName() {
        return rootName;
    }

    public Integer getMapLogic() {
        return mapLogic;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public Integer getRuleId() {
        return ruleId;
    }

    public String getRootValue() {
        return rootValue;
    }

    public String getCurrentName() {
        return currentName;
    }

    public String getCurrentCode() {
        return currentCode;
    }

    public String getRuleName() {
        return ruleName;
    }

    public Long getIdentifyCount() {
        return identifyCount;
    }

    public String getCurDate() {
        return curDate;
    }

    public void setRootCode(String rootCode) {
        this.rootCode = rootCode;
    }

    public void setRootName(String rootName) {
        this.rootName = rootName;
    }

    public void setMapLogic(Integer mapLogic) {
        this.mapLogic = mapLogic;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    public void setRuleId(Integer ruleId) {
        this.ruleId = ruleId;
    }

    public void setRootValue(String rootValue) {
        this.rootValue = rootValue;
    }

    public void setCurrentName(String currentName) {
        this.currentName = currentName;
    }

    public void setCurrentCode(String currentCode) {
        this.currentCode = currentCode;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setIdentifyCount(Long identifyCount) {
        this.identifyCount = identifyCount;
    }

    public void setCurDate(String curDate) {
        this.curDate = curDate;
    }

    @Override
    public String toString() {
        return "RuleEntity(rootCode=" + this.getRootCode() + ", rootName=" + this.getRootName() + ", mapLogic=" + this.getMapLogic() + ", ruleType=" + this.getRuleType() + ", ruleId=" + this.getRuleId() + ", rootValue=" + this.getRootValue() + ", currentName=" + this.getCurrentName() + ", currentCode=" + this.getCurrentCode() + ", ruleName=" + this.getRuleName() + ", identifyCount=" + this.getIdentifyCount() + ", curDate=" + this.getCurDate() + ")";
    }
}
