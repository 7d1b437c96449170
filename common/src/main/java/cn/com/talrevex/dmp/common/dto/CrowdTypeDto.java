/*
 * Serializable pair of a crowd type code and its display name, with Lombok-generated accessors.
 */
package cn.com.talrevex.dmp.common.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class CrowdTypeDto implements Serializable {

    private static final long serialVersionUID = -952134774317884520L;

    private Integer crowdType;

    private String crowdTypeName;
}
