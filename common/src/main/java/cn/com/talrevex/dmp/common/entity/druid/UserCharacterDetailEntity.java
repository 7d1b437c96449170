/*
 * Describes one user-characteristic condition of a crowd package as a mutable bean: a gender code,
 * age-range and app-interest lists, an attribute-type code, the owning detail id, and single age
 * and app category and interest values with their ids kept as strings. Every field starts null and
 * each setter stores its argument unchecked, so callers must handle nulls and codes outside the
 * documented ranges.
 */
package cn.com.talrevex.dmp.common.entity.druid;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 基于用户特征详情实体
 */
public class UserCharacterDetailEntity {

	/**
     * 性别: 1不限，2 男，3 女
     */
    @ApiModelProperty("性别: 1不限，2男，3女")
    private Integer gender;
    
    /**
     *年龄段   
     */
    @ApiModelProperty("'年龄段'")
    private List<String> ageRange;
    
	/**
     * 应用分类'key 应用类别 ,value 应用兴趣
     */
    @ApiModelProperty("''应用类别'key 应用类别 ,value 应用兴趣")
    private List<AppInterestEntity> appInterests;
    
    /**
     * 人口属性type: 1性别，2年龄，3身份职业，4应用
     */
    @ApiModelProperty("人口属性type: 1性别，2年龄，3身份职业，4应用")
    private Integer populaAttrType;
    
    /**
     * 人群包详情表ID
     */
    @ApiModelProperty("人群包详情表ID")
    private Long crowdDetailId;
    
    /**
     * 年龄
     */
    @ApiModelProperty("年龄")
    private String age;
    
    /**
     * 年龄id
     */
    @ApiModelProperty("年龄id")
    private String ageId;
    
    /**
     * 应用类别
     */
    @ApiModelProperty("应用类别")
    private String appCategory;
    
    /**
     * 应用兴趣
     */
    @ApiModelProperty("应用兴趣")
    private String appInterest;
    
    /**
     * 应用类别id
     */
    @ApiModelProperty("应用类别id")
    private String appCategoryId;
    
    /**
     * 应用兴趣id
     */
    @ApiModelProperty("应用兴趣id")
    private String appInterestId;
    
	public Integer getGender() {
		return gender;
	}

	/**
	 * Takes any Integer, including null or values other than the documented 1 to 3; nothing here
	 * rejects them.
	 */
	public void setGender(Integer gender) {
		this.gender = gender;
	}

	public List<String> getAgeRange() {
		return ageRange;
	}

	/**
	 * Keeps the list reference as passed, so changes the caller makes to it afterwards are visible
	 * here too; the same holds for setAppInterests.
	 */
	public void setAgeRange(List<String> ageRange) {
		this.ageRange = ageRange;
	}

	public List<AppInterestEntity> getAppInterests() {
		return appInterests;
	}

	public void setAppInterests(List<AppInterestEntity> appInterests) {
		this.appInterests = appInterests;
	}

	public Integer getPopulaAttrType() {
		return populaAttrType;
	}

	/**
	 * The type code is not tied to the other fields: a record of type 1 can still carry age or app
	 * values, so readers must check the type themselves.
	 */
	public void setPopulaAttrType(Integer populaAttrType) {
		this.populaAttrType = populaAttrType;
	}

	public Long getCrowdDetailId() {
		return crowdDetailId;
	}

	public void setCrowdDetailId(Long crowdDetailId) {
		this.crowdDetailId = crowdDetailId;
	}

	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	/**
	 * Ids are strings, so comparing them needs equals rather than ==.
	 */
	public String getAgeId() {
		return ageId;
	}

	public void setAgeId(String ageId) {
		this.ageId = ageId;
	}

	public String getAppCategory() {
		return appCategory;
	}

	public void setAppCategory(String appCategory) {
		this.appCategory = appCategory;
	}

	public String getAppInterest() {
		return appInterest;
	}

	public void setAppInterest(String appInterest) {
		this.appInterest = appInterest;
	}

	public String getAppCategoryId() {
		return appCategoryId;
	}

	public void setAppCategoryId(String appCategoryId) {
		this.appCategoryId = appCategoryId;
	}

	public String getAppInterestId() {
		return appInterestId;
	}

	public void setAppInterestId(String appInterestId) {
		this.appInterestId = appInterestId;
	}
    
}
