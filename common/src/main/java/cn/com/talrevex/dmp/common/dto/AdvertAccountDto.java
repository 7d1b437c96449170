/*
 * Carries one advertising-dimension object: a dimension type code, the object's id and name, and a
 * flag saying whether the object exists. It is a plain mutable bean. Each field is read and
 * written through its own getter and setter with no checks, and toString prints all four fields.
 */
package cn.com.talrevex.dmp.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("基于广告行为维度id及name")
public class AdvertAccountDto {

    /**
     * 维度类型: 广告主1，广告计划2
     */
    @ApiModelProperty("维度类型: 广告主1，广告计划2")
    private Integer dimensionType;


    /**
     * 维度对象ID
     */
    @ApiModelProperty("维度对象ID")
    private Long id;


    /**
     * 维度对象名称
     */
    @ApiModelProperty("维度对象名称")
    private String name;

    /**
     * 对象是否存在
     */
    @ApiModelProperty("对象是否存在")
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

    /**
     * A new instance returns false because the field starts as false; it is null only if a caller
     * passes null to the setter.
     */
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
