/*
 * Holds an ad-based user behavior selection as two lists of integer codes, one for front-end
 * behaviors and one for back-end conversion events, with plain getters and setters and a toString
 * that prints both lists.
 */
package cn.com.talrevex.dmp.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("基于广告 的用户行为配置详情")
public class UserBehaviorDto {

    /**
     * A list can hold several codes at once, e.g. [1, 2] selects both exposure-without-click and
     * click; the lists are stored as given, without validation.
     */
    @ApiModelProperty("用户行为: 曝光无点击1，点击2，点击无转化3，转化4")
    private List<Integer> userBehaviorType;

    @ApiModelProperty("后端数据: 落地页转化1，启动app2，注册App3，付费6，完件8，留存10")
    private List<Integer> userBehaviorDetailType;

    public List<Integer> getUserBehaviorType() {
        return userBehaviorType;
    }

    public void setUserBehaviorType(List<Integer> userBehaviorType) {
        this.userBehaviorType = userBehaviorType;
    }

    public List<Integer> getUserBehaviorDetailType() {
        return userBehaviorDetailType;
    }

    public void setUserBehaviorDetailType(List<Integer> userBehaviorDetailType) {
        this.userBehaviorDetailType = userBehaviorDetailType;
    }

    @Override
    public String toString() {
        return "UserBehaviorDto{" +
                "userBehaviorType=" + userBehaviorType +
                ", userBehaviorDetailType=" + userBehaviorDetailType +
                '}';
    }


}
