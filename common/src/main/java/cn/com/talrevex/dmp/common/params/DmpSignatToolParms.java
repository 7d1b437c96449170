/*
 * Lombok's @Data generates the accessors, equals, hashCode and toString for a message list and two
 * text lists, each paired with a numeric match condition, plus two or/and relation codes.
 */
package cn.com.talrevex.dmp.common.params;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class DmpSignatToolParms {
    @ApiModelProperty("短信列表")
    private List<String>  mesgList;
    @ApiModelProperty("短信条件 ：  1：包含， 2：等于")
    private Integer mesgConditions;

    @ApiModelProperty("文本列表")
    private List<String>  textListFrist;
    @ApiModelProperty("文本条件 ：  1：包含， 2：等于,3:不包含")
    private Integer textConditionsFrist;

    @ApiModelProperty("文本列表")
    private List<String>  textListSecond;
    @ApiModelProperty("文本条件 ：  1：包含， 2：等于,3:不包含")
    private Integer textConditionsSecond;

    @ApiModelProperty("关系 ：  1：或， 2：与")
    private Integer relationsFirst;

    @ApiModelProperty("关系 ：  1：或， 2：与")
    private Integer relationsSecond;
}
