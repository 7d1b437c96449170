/*
 * Holds one ad-based user-behaviour setting as a plain bean for Swagger docs: a single behaviour
 * type code and a list of back-end detail codes, each read and written through a getter and setter
 * with no checks.
 */
package cn.com.talrevex.dmp.common.entity.druid;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("基于广告 的用户行为配置详情")
public class UserBehaviorEntity {
    /**
     * 用户行为: 曝光无点击1，点击2，点击无转化3，转化4
     * 后端数据: 落地页转化1，启动app2，注册App3，付费6，完件8，留存10
     */
    @ApiModelProperty("用户行为: 曝光无点击1，点击2，点击无转化3，转化4")
    private Integer userBehaviorType;

    @ApiModelProperty("后端数据: 落地页转化1，启动app2，注册App3，付费6，完件8，留存10")
    private List<Integer> userBehaviorDetailType;

    //-----------------get set---------------
    public Integer getUserBehaviorType() {
        return userBehaviorType;
    }

    public void setUserBehaviorType(Integer userBehaviorType) {
        this.userBehaviorType = userBehaviorType;
    }

    public List<Integer> getUserBehaviorDetailType() {
        return userBehaviorDetailType;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list show through the
     * getter.
     */
    public void setUserBehaviorDetailType(List<Integer> userBehaviorDetailType) {
        this.userBehaviorDetailType = userBehaviorDetailType;
    }
}
