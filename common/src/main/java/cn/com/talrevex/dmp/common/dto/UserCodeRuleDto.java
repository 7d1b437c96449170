/*
 * Wraps a list of UserCodeRuleDetail entries that, per its description, are combined as a union,
 * exposing it through a getter, a setter and a toString that prints each detail's own toString.
 */
package cn.com.talrevex.dmp.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("基于用户标签自定义规则类")
public class UserCodeRuleDto {

    @ApiModelProperty("规则标签并集合")
    private List<UserCodeRuleDetail> userCodeRuleDetails;

    public List<UserCodeRuleDetail> getUserCodeRuleDetails() {
        return userCodeRuleDetails;
    }

    public void setUserCodeRuleDetails(List<UserCodeRuleDetail> userCodeRuleDetails) {
        this.userCodeRuleDetails = userCodeRuleDetails;
    }

    @Override
    public String toString() {
        return "UserCodeRuleDto{" +
                "userCodeRuleDetails=" + userCodeRuleDetails +
                '}';
    }
}
