/*
 * Pairs an application category code with a list of application interest codes.
 */
package cn.com.talrevex.dmp.common.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class AppInterest {

    /**
     * The category starts as an empty string rather than null, while the interest list stays null
     * until it is set.
     */
    @ApiModelProperty("应用类别Code")
    private String appCategory = "";

    @ApiModelProperty("应用兴趣code列表")
    private List<String> appInterest;

    public String getAppCategory() {
        return appCategory;
    }

    public void setAppCategory(String appCategory) {
        this.appCategory = appCategory;
    }

    public List<String> getAppInterest() {
        return appInterest;
    }

    public void setAppInterest(List<String> appInterest) {
        this.appInterest = appInterest;
    }
}
