/*
 * Serializable id-and-name pair for an external data source; the fixed serialVersionUID keeps
 * serialized forms readable after recompiling.
 */
package cn.com.talrevex.dmp.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ExternalDmpDTO implements Serializable{

    private static final long serialVersionUID = 4455839332358606643L;

    @ApiModelProperty("第三方数据源id")
    private Long externalDmpId;

    @ApiModelProperty("第三方数据源名称")
    private String externalDmpName;


}
