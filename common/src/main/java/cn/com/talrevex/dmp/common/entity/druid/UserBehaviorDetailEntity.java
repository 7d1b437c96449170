/*
 * Carries a user-behaviour code in both string and integer form, together with a back-end
 * conversion-detail code. All accessors are hand-written plain get/set pairs.
 */
package cn.com.talrevex.dmp.common.entity.druid;

import io.swagger.annotations.ApiModelProperty;

public class UserBehaviorDetailEntity {

    /**
     * Per its annotation this holds codes 1 to 4 as a String. The Integer field below is set
     * separately, and neither setter updates the other.
     */
    @ApiModelProperty("用户行为: 曝光无点击1，点击2，点击无转化3，转化4")
    private String userBehaviorType;
    private Integer userBehaviorTypeInt;
    /**
     * The annotated codes skip values (1, 2, 3, 6, 8, 10). Nothing here rejects other integers or
     * null.
     */
    @ApiModelProperty("后端数据: 落地页转化1，启动app2，注册App3，付费6，完件8，留存10")
    private Integer userBehaviorDetailType;

    public String getUserBehaviorType() {
        return userBehaviorType;
    }

    public void setUserBehaviorType(String userBehaviorType) {
        this.userBehaviorType = userBehaviorType;
    }

    public Integer getUserBehaviorTypeInt() {
        return userBehaviorTypeInt;
    }

    public void setUserBehaviorTypeInt(Integer userBehaviorTypeInt) {
        this.userBehaviorTypeInt = userBehaviorTypeInt;
    }

    public Integer getUserBehaviorDetailType() {
        return userBehaviorDetailType;
    }

    public void setUserBehaviorDetailType(Integer userBehaviorDetailType) {
        this.userBehaviorDetailType = userBehaviorDetailType;
    }
}
