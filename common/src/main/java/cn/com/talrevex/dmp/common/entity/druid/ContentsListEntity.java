/*
 * Pairs a dimension object's numeric id with its display name; both fields stay null until set.
 */
package cn.com.talrevex.dmp.common.entity.druid;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "基于广告 的维度 id，name 配置详情")
public class ContentsListEntity {

    @ApiModelProperty(value = "维度对象Id")
    private Long id;

    @ApiModelProperty(value = "维度对象名称")
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
