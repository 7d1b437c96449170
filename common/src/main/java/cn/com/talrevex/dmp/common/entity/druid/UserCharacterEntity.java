/*
 * Holds the user-characteristic settings of one crowd-package detail as a mutable bean. Each kind
 * of condition is stored as a code string: gender, age, app category and interest, marital status,
 * occupation, game interest and consumer preference. Alongside these it keeps age-range and
 * app-interest lists, four code/name tag pairs and several ids. Most code strings start as the
 * empty string and populaAttrType starts at 0, while the ids, lists and the age and app code
 * strings start null, so a fresh instance mixes empty and null unset values.
 */
package cn.com.talrevex.dmp.common.entity.druid;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("基于用户特征配置详情")
public class UserCharacterEntity {

	/**
	 * Kept separate from id and crowdDetailId; this class only stores it and does not relate the
	 * three ids.
	 */
	private Long baseCrowdDetailId;
	private Long id;
	@ApiModelProperty("人群包配置表详情id")
	private Long crowdId;
	@ApiModelProperty("人群包配置表详情id")
	private Long crowdDetailId;
	/**
	 * 人口属性type: 1性别，2年龄，3身份职业，4应用
	 */
	@ApiModelProperty("人口属性type: 1性别，2年龄，3身份职业，4应用")
	private Integer populaAttrType=0;

	/**
	 * 性别: 1不限，2 男，3 女
	 */
	@ApiModelProperty("性别: 1不限，2男，3女")
	private String genderCodes="";
	/**
	 * 年龄段
	 */
	@ApiModelProperty("'年龄段'")
	private List<String> ageRange;
	/**
	 * Starts null, unlike genderCodes which starts empty, so a check for an unset value must cover
	 * both null and empty across these fields.
	 */
	private String ageCodes;
	/**
	 * 应用分类'key 应用类别 ,value 应用兴趣
	 */
	@ApiModelProperty("''应用类别'key 应用类别 ,value 应用兴趣")
	private List<AppInterestEntity> appInterests;
	/**
	 * Like ageCodes, these two start null.
	 */
	private String appCategoryCodes;
	private String appInterestCodes;

	/**
	 * These four code strings start empty and carry no Swagger description, unlike the fields
	 * above.
	 */
	private String maritalStatusCodes="";
	private String occupationCodes="";
	private String gameInterestCodes="";
	private String consumerPreferCodes="";
	
	/**
	 * Four fixed tag slots, each a code with its display name, all starting empty; a fifth tag
	 * would need new fields and accessors.
	 */
	private String tag1Code="";
	private String tag1Name="";
	private String tag2Code="";
	private String tag2Name="";
	private String tag3Code="";
	private String tag3Name="";
	private String tag4Code="";
	private String tag4Name="";

	public Long getBaseCrowdDetailId() {
		return baseCrowdDetailId;
	}

	public void setBaseCrowdDetailId(Long baseCrowdDetailId) {
		this.baseCrowdDetailId = baseCrowdDetailId;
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

	public Long getCrowdDetailId() {
		return crowdDetailId;
	}

	public void setCrowdDetailId(Long crowdDetailId) {
		this.crowdDetailId = crowdDetailId;
	}

	public Integer getPopulaAttrType() {
		return populaAttrType;
	}

	/**
	 * The default 0 is none of the four documented types, so until this is called the record
	 * matches no listed type; passing null replaces the 0 with null.
	 */
	public void setPopulaAttrType(Integer populaAttrType) {
		this.populaAttrType = populaAttrType;
	}

	public String getGenderCodes() {
		return genderCodes;
	}

	/**
	 * Accepts null, which replaces the empty default, so getGenderCodes can return null after this
	 * call even though it never does on a fresh instance.
	 */
	public void setGenderCodes(String genderCodes) {
		this.genderCodes = genderCodes;
	}

	public List<String> getAgeRange() {
		return ageRange;
	}

	public void setAgeRange(List<String> ageRange) {
		this.ageRange = ageRange;
	}

	public String getAgeCodes() {
		return ageCodes;
	}

	public void setAgeCodes(String ageCodes) {
		this.ageCodes = ageCodes;
	}

	public List<AppInterestEntity> getAppInterests() {
		return appInterests;
	}

	public void setAppInterests(List<AppInterestEntity> appInterests) {
		this.appInterests = appInterests;
	}

	public String getAppCategoryCodes() {
		return appCategoryCodes;
	}

	public void setAppCategoryCodes(String appCategoryCodes) {
		this.appCategoryCodes = appCategoryCodes;
	}

	public String getAppInterestCodes() {
		return appInterestCodes;
	}

	public void setAppInterestCodes(String appInterestCodes) {
		this.appInterestCodes = appInterestCodes;
	}
	
	public String getTag1Code() {
		return tag1Code;
	}

	public void setTag1Code(String tag1Code) {
		this.tag1Code = tag1Code;
	}

	public String getTag1Name() {
		return tag1Name;
	}

	public void setTag1Name(String tag1Name) {
		this.tag1Name = tag1Name;
	}

	public String getTag2Code() {
		return tag2Code;
	}

	public void setTag2Code(String tag2Code) {
		this.tag2Code = tag2Code;
	}

	public String getTag2Name() {
		return tag2Name;
	}

	public void setTag2Name(String tag2Name) {
		this.tag2Name = tag2Name;
	}

	public String getTag3Code() {
		return tag3Code;
	}

	public void setTag3Code(String tag3Code) {
		this.tag3Code = tag3Code;
	}

	public String getTag3Name() {
		return tag3Name;
	}

	public void setTag3Name(String tag3Name) {
		this.tag3Name = tag3Name;
	}

	public String getTag4Code() {
		return tag4Code;
	}

	public void setTag4Code(String tag4Code) {
		this.tag4Code = tag4Code;
	}

	public String getTag4Name() {
		return tag4Name;
	}

	public void setTag4Name(String tag4Name) {
		this.tag4Name = tag4Name;
	}

	public String getMaritalStatusCodes() {
		return maritalStatusCodes;
	}

	public void setMaritalStatusCodes(String maritalStatusCodes) {
		this.maritalStatusCodes = maritalStatusCodes;
	}

	public String getOccupationCodes() {
		return occupationCodes;
	}

	public void setOccupationCodes(String occupationCodes) {
		this.occupationCodes = occupationCodes;
	}

	public String getGameInterestCodes() {
		return gameInterestCodes;
	}

	public void setGameInterestCodes(String gameInterestCodes) {
		this.gameInterestCodes = gameInterestCodes;
	}

	public String getConsumerPreferCodes() {
		return consumerPreferCodes;
	}

	public void setConsumerPreferCodes(String consumerPreferCodes) {
		this.consumerPreferCodes = consumerPreferCodes;
	}
}
