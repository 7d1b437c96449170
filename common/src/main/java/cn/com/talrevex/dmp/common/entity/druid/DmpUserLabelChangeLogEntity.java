/*
 * Records one change to a crowd label: which operation happened, who performed it, the label code
 * it touched and when, with Lombok @Data supplying accessors and value equality.
 */
package cn.com.talrevex.dmp.common.entity.druid;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

  @ApiModel("人群标签修改日志表")
  @Data
  public class DmpUserLabelChangeLogEntity {

      @ApiModelProperty("id")
      private Long id;

      @ApiModelProperty("操作：1创建，2修改，3删除")
      private Integer operate;

      @ApiModelProperty("操作人ID")
      private Long operateId;

      @ApiModelProperty("操作人名称")
      private String operateUser;

      @ApiModelProperty("标签Code")
      private String currentCode;

      @ApiModelProperty("创建时间")
      private Date gmtCreate;

  }
