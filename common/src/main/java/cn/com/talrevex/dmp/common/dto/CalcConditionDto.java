/*
 * Holds a user-tag custom rule as a rule string plus its list of rule-tag entries; Lombok @Data
 * supplies the accessors.
 */
package cn.com.talrevex.dmp.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("基于用户标签自定义规则类")
@Data
public class CalcConditionDto {

    @ApiModelProperty("规则")
    private String rule;

    @ApiModelProperty("规则标签集合")
    private List<UserCodeRuleDetail> conditionRuleDtoList;
}
