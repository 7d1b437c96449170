/*
 * Checks that RuleEntity equality ignores ruleId and identifyCount but not ruleName, so rules that
 * differ only in those two collapse in a hash set.
 */
package cn.com.talrevex.dmp.common.entity.druid;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RuleEntityTest {

    private static RuleEntity rule(String ruleName, int ruleId, long identifyCount) {
        RuleEntity rule = new RuleEntity();
        rule.setRootCode("01");
        rule.setRuleType(1);
        rule.setCurrentCode("0101");
        rule.setRuleName(ruleName);
        rule.setRuleId(ruleId);
        rule.setIdentifyCount(identifyCount);
        return rule;
    }

    @Test
    void rulesEqualOnTheirKeyFieldsCollapseInASet() {
        Set<RuleEntity> rules = new HashSet<>();
        rules.add(rule("sms", 1, 10L));
        rules.add(rule("sms", 2, 20L));
        rules.add(rule("app", 1, 10L));

        // The two "sms" rules differ only in ruleId and identifyCount and count once; "app"
        // differs in ruleName and stays, giving 2.
        assertEquals(2, rules.size());
    }
}
