/*
 * Carries the analysis figures for one crowd package, keyed by crowdId: new, old and total user
 * counts, a trade name, thirty-day click, conversion and launch counts, a tag type, four tag name
 * slots, and several tag and crowd user totals. Every measure is a Double, including counts and
 * the tag type code, so callers work with floating values and must handle null for any figure that
 * was never set. The class holds no logic; getters and setters pass values straight through.
 */
package cn.com.talrevex.dmp.common.entity.druid;

public class AnalysisContentEntity {
    /**
     * Key of the crowd package these figures belong to; it is the only Long field, while every
     * measure below is a Double.
     */
    private Long crowdId;
    /**
     * 新用户数
     */
    private Double newUsers;

    /**
     * 老用户数
     */
    private Double oldUsers;

    /**
     * 总用户数
     */
    private Double totalUsers;

    /**
     * 行业name
     */
    private String tradeName;

    /**
     * 广告主近三十天链接点击UV
     */
    private Double click30DayUv;

    /**
     * 广告主近三十天转化UV
     */
    private Double change30DayUv;

    /**
     * 广告计划近三十天主推商品点击PV
     */
    private Double launch30DayPv;

    /**
     * 广告计划近三十天链接点击PV
     */
    private Double click30DayPv;

    /**
     * 广告计划近三十天转化PV
     */
    private Double change30DayPv;

    /**
     * 标签类型(非连续-1,连续正-2, 连续负-3)
     */
    private Double tagType;

    /**
     * Four tag name slots, numbered 1 to 4, with no default, so any slot left unset reads as null.
     */
    private String tag1Name;
    private String tag2Name;
    private String tag3Name;
    private String tag4Name;


    /**
     * 标签用户量按资产包的资产数量
     */
    private Double tagUsers;

    /**
     * 人群包用户量按人群包内身份证(脱敏)去重合集
     */
    private Double crowdUsers;

    /**
     * 人群包身份证(脱敏)去重合集
     */
    private Double crowdIdentifyUsers;

    /**
     * 标签用户量按资产包的资产数量
     */
    private Double totalTagUsers;

    /**
     *  资产包的资产数量
     */
    private Double totalIdentifyUsers;


    /**
     * The accessors below only store and return references; a Double set to null reads back as
     * null, so code that adds these measures must guard against unboxing null.
     */
    public Long getCrowdId() {
        return crowdId;
    }

    public void setCrowdId(Long crowdId) {
        this.crowdId = crowdId;
    }

    public Double getNewUsers() {
        return newUsers;
    }

    public void setNewUsers(Double newUsers) {
        this.newUsers = newUsers;
    }

    public Double getOldUsers() {
        return oldUsers;
    }

    public void setOldUsers(Double oldUsers) {
        this.oldUsers = oldUsers;
    }

    public Double getTotalUsers() {
        return totalUsers;
    }

    public void setTotalUsers(Double totalUsers) {
        this.totalUsers = totalUsers;
    }

    public String getTradeName() {
        return tradeName;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public Double getClick30DayUv() {
        return click30DayUv;
    }

    public void setClick30DayUv(Double click30DayUv) {
        this.click30DayUv = click30DayUv;
    }

    public Double getChange30DayUv() {
        return change30DayUv;
    }

    public void setChange30DayUv(Double change30DayUv) {
        this.change30DayUv = change30DayUv;
    }

    public Double getLaunch30DayPv() {
        return launch30DayPv;
    }

    public void setLaunch30DayPv(Double launch30DayPv) {
        this.launch30DayPv = launch30DayPv;
    }

    public Double getClick30DayPv() {
        return click30DayPv;
    }

    public void setClick30DayPv(Double click30DayPv) {
        this.click30DayPv = click30DayPv;
    }

    public Double getChange30DayPv() {
        return change30DayPv;
    }

    public void setChange30DayPv(Double change30DayPv) {
        this.change30DayPv = change30DayPv;
    }

    /**
     * The tag type is returned as a Double, so the codes 1, 2 and 3 listed on the field arrive as
     * 1.0, 2.0 and 3.0; comparing with an Integer through equals gives false, while intValue()
     * yields the plain code.
     */
    public Double getTagType() {
        return tagType;
    }

    public void setTagType(Double tagType) {
        this.tagType = tagType;
    }

    public String getTag1Name() {
        return tag1Name;
    }

    public void setTag1Name(String tag1Name) {
        this.tag1Name = tag1Name;
    }

    public String getTag2Name() {
        return tag2Name;
    }

    public void setTag2Name(String tag2Name) {
        this.tag2Name = tag2Name;
    }

    public String getTag3Name() {
        return tag3Name;
    }

    public void setTag3Name(String tag3Name) {
        this.tag3Name = tag3Name;
    }

    public String getTag4Name() {
        return tag4Name;
    }

    public void setTag4Name(String tag4Name) {
        this.tag4Name = tag4Name;
    }

    public Double getTagUsers() {
        return tagUsers;
    }

    public void setTagUsers(Double tagUsers) {
        this.tagUsers = tagUsers;
    }

    public Double getCrowdUsers() {
        return crowdUsers;
    }

    public void setCrowdUsers(Double crowdUsers) {
        this.crowdUsers = crowdUsers;
    }

    /**
     * The class derives nothing from these totals; a ratio taken from these doubles, say 5.0 /
     * 0.0, yields Infinity rather than throwing, and 0.0 / 0.0 yields NaN.
     */
    public Double getCrowdIdentifyUsers() {
        return crowdIdentifyUsers;
    }

    public void setCrowdIdentifyUsers(Double crowdIdentifyUsers) {
        this.crowdIdentifyUsers = crowdIdentifyUsers;
    }

    public Double getTotalTagUsers() {
        return totalTagUsers;
    }

    public void setTotalTagUsers(Double totalTagUsers) {
        this.totalTagUsers = totalTagUsers;
    }

    public Double getTotalIdentifyUsers() {
        return totalIdentifyUsers;
    }

    public void setTotalIdentifyUsers(Double totalIdentifyUsers) {
        this.totalIdentifyUsers = totalIdentifyUsers;
    }
}
