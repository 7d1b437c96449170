/*
 * Holds codes and names for four app-interest tag slots, numbered 1 to 4, as eight Strings. Every
 * field starts as an empty string, so a fresh instance never returns null from a getter, though
 * any setter can still store null.
 */
package cn.com.talrevex.dmp.common.entity.druid;

import io.swagger.annotations.ApiModel;

@ApiModel(value = "应用兴趣")
public class AppInterestEntity {

    /**
     * The empty-string defaults let callers concatenate or compare these fields without a null
     * check; a slot never set and a slot set to an empty string look the same.
     */
    private String tag1Code ="";

    private String tag1Name="";

    private String tag2Code = "";

    private String tag2Name = "";

    private String tag3Code = "";

    private String tag3Name = "";

    private String tag4Code = "";

    private String tag4Name = "";

    public String getTag1Code() {
        return tag1Code;
    }

    public void setTag1Code(String tag1Code) {
        this.tag1Code = tag1Code;
    }

    public String getTag1Name() {
        return tag1Name;
    }

    public void setTag1Name(String tag1Name) {
        this.tag1Name = tag1Name;
    }

    public String getTag2Code() {
        return tag2Code;
    }

    public void setTag2Code(String tag2Code) {
        this.tag2Code = tag2Code;
    }

    public String getTag2Name() {
        return tag2Name;
    }

    public void setTag2Name(String tag2Name) {
        this.tag2Name = tag2Name;
    }

    public String getTag3Code() {
        return tag3Code;
    }

    public void setTag3Code(String tag3Code) {
        this.tag3Code = tag3Code;
    }

    public String getTag3Name() {
        return tag3Name;
    }

    public void setTag3Name(String tag3Name) {
        this.tag3Name = tag3Name;
    }

    public String getTag4Code() {
        return tag4Code;
    }

    public void setTag4Code(String tag4Code) {
        this.tag4Code = tag4Code;
    }

    public String getTag4Name() {
        return tag4Name;
    }

    public void setTag4Name(String tag4Name) {
        this.tag4Name = tag4Name;
    }
}
