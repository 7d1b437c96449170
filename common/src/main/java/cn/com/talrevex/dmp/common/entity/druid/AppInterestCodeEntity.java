/*
 * Pairs an app-interest tag code and name with the code and name of its app category, as four
 * String fields with plain accessors and no defaults, so unset fields read as null.
 */
package cn.com.talrevex.dmp.common.entity.druid;

import io.swagger.annotations.ApiModelProperty;

public class AppInterestCodeEntity {

    @ApiModelProperty(value = "应用兴趣code")
    private String tagCode;

    @ApiModelProperty(value = "应用兴趣name")
    private String tagName;

    /**
     * The category fields are independent of tagCode; nothing in the class checks that the tag
     * belongs to the category given.
     */
    @ApiModelProperty(value = "应用类别Code")
    private String appCategoryCode;

    @ApiModelProperty(value = "应用类别name")
    private String appCategoryName;

    public String getTagCode() {
        return tagCode;
    }

    public void setTagCode(String tagCode) {
        this.tagCode = tagCode;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getAppCategoryCode() {
        return appCategoryCode;
    }

    public void setAppCategoryCode(String appCategoryCode) {
        this.appCategoryCode = appCategoryCode;
    }

    public String getAppCategoryName() {
        return appCategoryName;
    }

    public void setAppCategoryName(String appCategoryName) {
        this.appCategoryName = appCategoryName;
    }
}
