/*
 * Flattens one advert-based crowd rule into a single bean: the crowd and detail ids it belongs to,
 * the data-source window in days, whether it filters on a dimension or on user behaviour, the
 * chosen advert, account or trade objects, and the chosen behaviour types. Several choices appear
 * twice, once as a list or single value and once as a String field ending in ListStr or Str, and
 * the class never fills either form from the other. Most fields start as 0, 0L or an empty string,
 * so their getters return those values rather than null until set.
 */
package cn.com.talrevex.dmp.common.entity.druid;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public  class BaseAdvertEntity{
    /**
     * baseCrowdDetailId, id, crowdId and crowdDetailId have no defaults and stay null until set,
     * unlike most fields below.
     */
    private Long baseCrowdDetailId;
    private Long id;

    @ApiModelProperty(value = "人群包配置表详情id")
    private Long crowdId;

    @ApiModelProperty(value = "人群包配置表详情id")
    private Long crowdDetailId;

    /**
     * The default of 0 days means an unconfigured rule reads as a zero-length window rather than
     * as null.
     */
    @ApiModelProperty(value = "数据源时间 (天)")
    private Integer dataSourceTime = 0;

    /**
     * The default 0 matches neither listed code, 1 for dimension or 2 for user behaviour;
     * dimensionType and userBehaviorType likewise start at 0, outside their listed codes.
     */
    @ApiModelProperty(value = "广告行为type: 1维度，2，用户行为")
    private Integer advertBehaviorType = 0;

    @ApiModelProperty(value = "维度类型: 广告主1，广告计划2，广告行业3")
    private Integer dimensionType = 0;
    /**
     * Kept apart from dimensionType with its own 0 default; setting one never changes the other.
     */
    private Integer dimentionTypeSave = 0;

    /**
     * advertId and accountId default to 0L, so a missing id reads as 0 rather than null; the
     * ListStr fields beside them are stored separately and are not built from these ids.
     */
    @ApiModelProperty(value = "维度对象advertId")
    private Long advertId = 0L;

    @ApiModelProperty(value = "维度对象advertIdList")
    private String advertIdListStr = "";

    @ApiModelProperty(value = "维度对象名称")
    private String advertName = "";

    @ApiModelProperty(value = "维度对象accountId")
    private Long accountId = 0L;

    @ApiModelProperty(value = "维度对象accountIdList")
    private String accountIdListStr = "";

    @ApiModelProperty(value = "维度对象accountName")
    private String accountName = "";

    /**
     * tradeList has no default and may be null, while tradeName and tradeNameListStr start as
     * empty strings, so checks on the trade choice must handle both null and empty.
     */
    @ApiModelProperty(value = "行业配置信息")
    private List<String> tradeList;

    @ApiModelProperty(value = "行业配置信息single")
    private String tradeName = "";

    private String tradeNameListStr = "";

    @ApiModelProperty(value = "用户行为: 曝光无点击1，点击2，点击无转化3，转化4")
    private Integer userBehaviorType = 0;

    private String userBehaviorTypeStr = "";

    /**
     * The detail type is kept in three separate slots: the list and userBehaviorDetailTypeValue
     * have no default and read as null on a fresh instance, while userBehaviorDetailTypeSingle
     * starts at 0.
     */
    @ApiModelProperty(value = "后端数据: 落地页转化1，启动app2，注册App3，付费6，完件8，留存10")
    private List<Integer> userBehaviorDetailType;

    private Integer userBehaviorDetailTypeValue;

    @ApiModelProperty(value = "后端数据: 落地页转化1，启动app2，注册App3，付费6，完件8，留存10")
    private Integer userBehaviorDetailTypeSingle = 0;

    public Integer getDataSourceTime() {
        return dataSourceTime;
    }

    public void setDataSourceTime(Integer dataSourceTime) {
        this.dataSourceTime = dataSourceTime;
    }

    public Integer getAdvertBehaviorType() {
        return advertBehaviorType;
    }

    public void setAdvertBehaviorType(Integer advertBehaviorType) {
        this.advertBehaviorType = advertBehaviorType;
    }

    public Integer getDimensionType() {
        return dimensionType;
    }

    public void setDimensionType(Integer dimensionType) {
        this.dimensionType = dimensionType;
    }

    public Long getAdvertId() {
        return advertId;
    }

    public void setAdvertId(Long advertId) {
        this.advertId = advertId;
    }

    public String getAdvertName() {
        return advertName;
    }

    public void setAdvertName(String advertName) {
        this.advertName = advertName;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    /**
     * Returns the stored list itself, so any change a caller makes to it is also seen through this
     * bean.
     */
    public List<String> getTradeList() {
        return tradeList;
    }

    public void setTradeList(List<String> tradeList) {
        this.tradeList = tradeList;
    }

    public Integer getUserBehaviorType() {
        return userBehaviorType;
    }

    public void setUserBehaviorType(Integer userBehaviorType) {
        this.userBehaviorType = userBehaviorType;
    }

    public List<Integer> getUserBehaviorDetailType() {
        return userBehaviorDetailType;
    }

    public void setUserBehaviorDetailType(List<Integer> userBehaviorDetailType) {
        this.userBehaviorDetailType = userBehaviorDetailType;
    }

    public String getTradeName() {
        return tradeName;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public Integer getUserBehaviorDetailTypeSingle() {
        return userBehaviorDetailTypeSingle;
    }

    public void setUserBehaviorDetailTypeSingle(Integer userBehaviorDetailTypeSingle) {
        this.userBehaviorDetailTypeSingle = userBehaviorDetailTypeSingle;
    }

    public Long getCrowdDetailId() {
        return crowdDetailId;
    }

    public void setCrowdDetailId(Long crowdDetailId) {
        this.crowdDetailId = crowdDetailId;
    }

    public String getAdvertIdListStr() {
        return advertIdListStr;
    }

    public void setAdvertIdListStr(String advertIdListStr) {
        this.advertIdListStr = advertIdListStr;
    }

    public String getAccountIdListStr() {
        return accountIdListStr;
    }

    public void setAccountIdListStr(String accountIdListStr) {
        this.accountIdListStr = accountIdListStr;
    }

    public String getTradeNameListStr() {
        return tradeNameListStr;
    }

    public void setTradeNameListStr(String tradeNameListStr) {
        this.tradeNameListStr = tradeNameListStr;
    }

    public String getUserBehaviorTypeStr() {
        return userBehaviorTypeStr;
    }

    public void setUserBehaviorTypeStr(String userBehaviorTypeStr) {
        this.userBehaviorTypeStr = userBehaviorTypeStr;
    }

    public Integer getUserBehaviorDetailTypeValue() {
        return userBehaviorDetailTypeValue;
    }

    public void setUserBehaviorDetailTypeValue(Integer userBehaviorDetailTypeValue) {
        this.userBehaviorDetailTypeValue = userBehaviorDetailTypeValue;
    }

    public Integer getDimentionTypeSave() {
        return dimentionTypeSave;
    }

    public void setDimentionTypeSave(Integer dimentionTypeSave) {
        this.dimentionTypeSave = dimentionTypeSave;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCrowdId() {
        return crowdId;
    }

    public void setCrowdId(Long crowdId) {
        this.crowdId = crowdId;
    }

    public Long getBaseCrowdDetailId() {
        return baseCrowdDetailId;
    }

    public void setBaseCrowdDetailId(Long baseCrowdDetailId) {
        this.baseCrowdDetailId = baseCrowdDetailId;
    }
}
