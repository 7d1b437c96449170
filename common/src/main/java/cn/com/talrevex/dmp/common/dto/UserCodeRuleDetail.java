/*
 * One tag rule: the tag's code and name, the list of rule terms, which data source the terms are
 * matched against, and whether matching is containment or equality. It is a plain bean with
 * getters, setters and a toString that prints every field.
 */
package cn.com.talrevex.dmp.common.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class UserCodeRuleDetail {

    @ApiModelProperty("当前标签编码")
    private String value;

    @ApiModelProperty("当前标签名称")
    private String label;

    /**
     * Each string is one rule term, e.g. with dataSourceType 4 the strings are text keywords.
     */
    @ApiModelProperty("规则内容列")
    private List<String> ruleNames;

    @ApiModelProperty("数据源type: 1安装APP名称，2短信签名-全部 3，短信签名-非营销，4文本关键词")
    private Integer dataSourceType;

    /**
     * The stated default of 1 is not set in this class, so an unset mapLogic reads back as null.
     */
    @ApiModelProperty("条件 ：  1：包含， 2：等于,默认包含")
    private Integer mapLogic;


    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }



    public List<String> getRuleNames() {
        return ruleNames;
    }

    public void setRuleNames(List<String> ruleNames) {
        this.ruleNames = ruleNames;
    }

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

    @Override
    public String toString() {
        return "UserCodeRuleDetail{" +
                "value='" + value + '\'' +
                ", label='" + label + '\'' +
                ", ruleNames=" + ruleNames +
                ", dataSourceType=" + dataSourceType +
                ", mapLogic=" + mapLogic +
                '}';
    }
}
