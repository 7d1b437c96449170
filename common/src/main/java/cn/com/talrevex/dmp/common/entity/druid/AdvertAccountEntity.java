/*
 * Holds one dimension object chosen for advert-behaviour targeting: its dimension type, numeric
 * id, display name and a flag for whether the object was found. Getters and setters read and write
 * the fields directly, and the Swagger annotations describe the bean in API docs.
 */
package cn.com.talrevex.dmp.common.entity.druid;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "基于广告行为维度id及name")
public class AdvertAccountEntity {

    @ApiModelProperty(value = "维度类型: 广告主1，广告计划2")
    private Integer dimensionType;

    @ApiModelProperty(value = "维度对象ID")
    private Long id;

    @ApiModelProperty(value = "维度对象名称")
    private String name;

    @ApiModelProperty(value = "对象是否存在")
    private Boolean ifExists = false;

    public Integer getDimensionType() {
        return dimensionType;
    }

    public void setDimensionType(Integer dimensionType) {
        this.dimensionType = dimensionType;
    }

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

    public Boolean getIfExists() {
        return ifExists;
    }

    public void setIfExists(Boolean ifExists) {
        this.ifExists = ifExists;
    }

    @Override
    public String toString() {
        return "AdvertAccountDto{" +
                "dimensionType=" + dimensionType +
                ", id=" + id +
                ", name='" + name + '\'' +
                ", ifExists=" + ifExists +
                '}';
    }
}
