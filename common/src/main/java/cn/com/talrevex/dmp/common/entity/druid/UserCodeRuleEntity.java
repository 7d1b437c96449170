/*
 * Carries one rule row of a crowd package: crowd and detail ids, a custom-rule flag, a union
 * sequence number and an intersect/exclude relation. It also holds a label list and match strings
 * for installed apps and SMS signatures in both contains and equal forms. Every field starts null
 * and the setters store values unchecked, so the documented codes (custom rule 1, union numbers
 * from 1 upward, relation 1 or 2) hold only if callers keep them; the bean does not combine rows
 * itself.
 */
package cn.com.talrevex.dmp.common.entity.druid;

import io.swagger.annotations.ApiModelProperty;

/**
 * 人群包规则实体
 */
public class UserCodeRuleEntity {
	
	/** 人群包配置详情表id **/
	private Long crowdDetailId;

	/** '人群包ID' **/
	@ApiModelProperty("'人群包ID'")
	private Long crowdId;

	/** '是否有自定义规则:有自定义规则1' **/
	@ApiModelProperty("'是否有自定义规则:有自定义规则1'")
	private Integer ifCustomRule;

	/** '并集序号，1开始递增' **/
	@ApiModelProperty("'并集序号，1开始递增'")
	private Integer orNum;

	/** '交并非关系： 1：交，2：非' **/
	@ApiModelProperty("'交并非关系： 1：交，2：非'")
	private Integer withOrNot;

	/** ''标签列表' **/
	@ApiModelProperty("''标签列表'")
	private String labelCodes;

	/** ''安装app列表包含' **/
	@ApiModelProperty("''安装app列表包含'")
	private String appNamesContains;

	/** ''短信签名全部列表包含' **/
	@ApiModelProperty("''短信签名全部列表包含'")
	private String mesgAllSignContains;

	/** '短信签名非营销列表包含' **/
	@ApiModelProperty("'短信签名非营销列表包含'")
	private String mesgValueSignContains;

	/**
	 * Unlike the app-name and SMS-signature fields, this match string has only a contains form and
	 * no matching equal field.
	 */
	@ApiModelProperty("'短信签名非营销列表包含'")
	private String yysContentContains;

	/** '安装app列表等于' **/
	@ApiModelProperty("'安装app列表等于'")
	private String appNamesEqual;

	/** '短信签名全部列表等于' **/
	@ApiModelProperty("'短信签名全部列表等于'")
	private String mesgAllSignEqual;

	/** '短信签名非营销列表等于' **/
	@ApiModelProperty("'短信签名非营销列表等于'")
	private String mesgValueSignEqual;

	public Long getCrowdId() {
		return crowdId;
	}

	public void setCrowdId(Long crowdId) {
		this.crowdId = crowdId;
	}

	public Integer getIfCustomRule() {
		return ifCustomRule;
	}

	public void setIfCustomRule(Integer ifCustomRule) {
		this.ifCustomRule = ifCustomRule;
	}

	public Integer getOrNum() {
		return orNum;
	}

	/**
	 * Nothing here checks that the number is 1 or greater or that numbers across rows run without
	 * gaps.
	 */
	public void setOrNum(Integer orNum) {
		this.orNum = orNum;
	}

	public Integer getWithOrNot() {
		return withOrNot;
	}

	/**
	 * Any Integer is stored, including null or values other than the documented 1 and 2.
	 */
	public void setWithOrNot(Integer withOrNot) {
		this.withOrNot = withOrNot;
	}

	public String getLabelCodes() {
		return labelCodes;
	}

	public void setLabelCodes(String labelCodes) {
		this.labelCodes = labelCodes;
	}

	public String getAppNamesContains() {
		return appNamesContains;
	}

	public void setAppNamesContains(String appNamesContains) {
		this.appNamesContains = appNamesContains;
	}

	public String getMesgAllSignContains() {
		return mesgAllSignContains;
	}

	public void setMesgAllSignContains(String mesgAllSignContains) {
		this.mesgAllSignContains = mesgAllSignContains;
	}

	public String getMesgValueSignContains() {
		return mesgValueSignContains;
	}

	public void setMesgValueSignContains(String mesgValueSignContains) {
		this.mesgValueSignContains = mesgValueSignContains;
	}

	public String getYysContentContains() {
		return yysContentContains;
	}

	public void setYysContentContains(String yysContentContains) {
		this.yysContentContains = yysContentContains;
	}

	public String getAppNamesEqual() {
		return appNamesEqual;
	}

	public void setAppNamesEqual(String appNamesEqual) {
		this.appNamesEqual = appNamesEqual;
	}

	public String getMesgAllSignEqual() {
		return mesgAllSignEqual;
	}

	public void setMesgAllSignEqual(String mesgAllSignEqual) {
		this.mesgAllSignEqual = mesgAllSignEqual;
	}

	public String getMesgValueSignEqual() {
		return mesgValueSignEqual;
	}

	public void setMesgValueSignEqual(String mesgValueSignEqual) {
		this.mesgValueSignEqual = mesgValueSignEqual;
	}

	public Long getCrowdDetailId() {
		return crowdDetailId;
	}

	/**
	 * Sets the detail id alongside crowdId; the two are independent fields and this class keeps no
	 * link between them.
	 */
	public void setCrowdDetailId(Long crowdDetailId) {
		this.crowdDetailId = crowdDetailId;
	}
}
