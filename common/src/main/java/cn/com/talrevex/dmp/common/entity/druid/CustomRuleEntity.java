/*
 * Describes a custom rule attached to a crowd package: a data source type, a mapping logic code,
 * rule names held both as a list and as a single name, a rule count and a logic relation code. The
 * class has no annotations, defaults or logic, so every field is null until set, and each code
 * holds whatever integer a caller stores.
 */
package cn.com.talrevex.dmp.common.entity.druid;

import java.util.List;

public class CustomRuleEntity {

    private Integer dataSourceType;

    private Integer mapLogic;

    /**
     * ruleNum is stored separately, and this class never keeps it equal to ruleNames.size().
     */
    private List<String> ruleNames;

    private Integer ruleNum;

    private Long crowdId;

    private String ruleName;

    private Integer logicRelation;

    public Integer getDataSourceType() {
        return dataSourceType;
    }

    public void setDataSourceType(Integer dataSourceType) {
        this.dataSourceType = dataSourceType;
    }

    public Integer getMapLogic() {
        return mapLogic;
    }

    public void setMapLogic(Integer mapLogic) {
        this.mapLogic = mapLogic;
    }

    public List<String> getRuleNames() {
        return ruleNames;
    }

    public void setRuleNames(List<String> ruleNames) {
        this.ruleNames = ruleNames;
    }

    public Integer getRuleNum() {
        return ruleNum;
    }

    public void setRuleNum(Integer ruleNum) {
        this.ruleNum = ruleNum;
    }

    public Long getCrowdId() {
        return crowdId;
    }

    public void setCrowdId(Long crowdId) {
        this.crowdId = crowdId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public Integer getLogicRelation() {
        return logicRelation;
    }

    public void setLogicRelation(Integer logicRelation) {
        this.logicRelation = logicRelation;
    }
}
