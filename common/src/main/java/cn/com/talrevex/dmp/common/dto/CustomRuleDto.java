/*
 * Describes one custom rule: the data source it applies to, how its values are matched, the list
 * of rule content values, its position in the rule sequence and a logic-relation code. Every field
 * is a nullable Integer or a list, with no defaults and no validation, so callers must check for
 * null before unboxing. toString prints every field.
 */
package cn.com.talrevex.dmp.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("规则规则实体类")
public class CustomRuleDto {

    /**
     * 数据源
     */
    @ApiModelProperty("数据源")
    private Integer dataSourceType;


    @ApiModelProperty("条件 ：  1：包含， 2：等于")
    private Integer mapLogic;

    @ApiModelProperty("规则内容列")
    private List<String> ruleNames;

    /**
     * Numbering starts at 1 and goes up by one per rule, so the third rule in a set carries 3.
     */
    @ApiModelProperty("规则序号，1开始递增")
    private Integer ruleNum;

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

    public Integer getLogicRelation() {
        return logicRelation;
    }

    public void setLogicRelation(Integer logicRelation) {
        this.logicRelation = logicRelation;
    }

    @Override
    public String toString() {
        return "CustomRuleDto{" +
                "dataSourceType=" + dataSourceType +
                ", mapLogic=" + mapLogic +
                ", ruleNames=" + ruleNames +
                ", ruleNum=" + ruleNum +
                ", logicRelation=" + logicRelation +
                '}';
    }
}
