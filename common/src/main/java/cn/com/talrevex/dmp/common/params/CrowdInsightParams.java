/*
 * Request body for crowd insight queries, described for Swagger through ApiModel annotations: it
 * names the crowd, the dimension and kind of analysis, an ordering, an optional chart number and
 * paging values. Every field is a boxed type, so an unset field stays null instead of defaulting
 * to zero, which is what lets a null pictureNum be told apart from a request aimed at one chart.
 */
package cn.com.talrevex.dmp.common.params;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("人群洞察入参类")
public class CrowdInsightParams {
    @ApiModelProperty("维度：1 行业， 2 广告主，3 广告计划 本期只做行业维度传 1  即可")
    private Integer dimensionType;
    @ApiModelProperty("人群包ID")
    private Long crowdId;
    @ApiModelProperty("分析内容：1、用户行为洞察，2、用户特征洞察")
    private Integer analysisType;
    /**
     * Unlike the numeric selectors around it this is a String, so its type enforces no numeric
     * code.
     */
    @ApiModelProperty("分析内容：1、用户行为洞察，2、用户特征洞察")
    private String orderType;
    @ApiModelProperty("传被点击翻页，或者被点击排序的图对应的数字,当该参数不为null时，该接口返回 针对pictureNum的数据")
    private Integer pictureNum;
    /**
     * Paging is declared here directly instead of being inherited from PageParam.
     */
    private Integer pageNum; // 当前页
    private Integer pageSize; // 每页容量


    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public Integer getPictureNum() {
        return pictureNum;
    }

    public void setPictureNum(Integer pictureNum) {
        this.pictureNum = pictureNum;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getDimensionType() {
        return dimensionType;
    }

    public void setDimensionType(Integer dimensionType) {
        this.dimensionType = dimensionType;
    }

    public Long getCrowdId() {
        return crowdId;
    }

    public void setCrowdId(Long crowdId) {
        this.crowdId = crowdId;
    }

    public Integer getAnalysisType() {
        return analysisType;
    }

    public void setAnalysisType(Integer analysisType) {
        this.analysisType = analysisType;
    }
}
