/*
 * Holds the parameters for crowd-package requests as a mutable bean. Callers fill it through the
 * setters and read it back through the getters, and nothing converts or validates a value in
 * between. The @ApiModelProperty texts describe each property for the Swagger API documentation,
 * including the codes the numeric fields are expected to hold, but no code here checks a value
 * against those codes. Besides plain storage, the class gives value equality, hashing and a
 * readable string over the fields it declares, and canEqual lets a subclass decline equality with
 * this type.
 */
package cn.com.talrevex.dmp.common.params;

import cn.com.talrevex.dmp.common.dto.CalcConditionDto;
import cn.com.talrevex.dmp.common.dto.CustomRuleDto;
import cn.com.talrevex.dmp.common.dto.DetailDto;
import cn.com.talrevex.dmp.common.dto.DimensionDto;
import cn.com.talrevex.dmp.common.dto.LabelDto;
import cn.com.talrevex.dmp.common.dto.UserBehaviorDto;
import cn.com.talrevex.dmp.common.dto.UserCodeRuleDto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * An instance also carries whatever state PageParam holds. toString, equals and hashCode here read
 * none of those inherited values, so a copy that keeps only this class's fields prints, compares
 * and hashes the same as the original.
 */
public class CrowdParms
    extends PageParam {
  /**
   * Separate from crowdId below even though both carry the same description. Each has its own
   * getter and setter, and each is compared and hashed on its own, so setting one leaves the other
   * unchanged.
   */
  @ApiModelProperty ("人群包ID")
  private Long id;

  @ApiModelProperty ("人群包ID")
  private Long crowdId;

  /**
   * Independent of id and crowdId. Nothing here checks that the detail row belongs to the crowd
   * those fields name.
   */
  @ApiModelProperty ("人群包详情表ID")
  private Long crowdDetailId;

  @ApiModelProperty ("人群包名称")
  private String crowdName;

  /**
   * The single crowdType and the crowdTypes list further down are unrelated as far as this class
   * goes. Neither is filled from the other, so a caller that wants to filter by several types must
   * set the list itself.
   */
  @ApiModelProperty ("人群包类型: 1私有人群包，2行业人群包")
  private Integer crowdType;

  @ApiModelProperty ("创建方式：新建1，上传2，第三方厂家3，接口触发4")
  private Integer createType;

  @ApiModelProperty ("创建人Id")
  private Long adminId;

  /**
   * A bare Integer, so any number or null is accepted and passed on as given. The description's
   * code table is documentation only.
   */
  @ApiModelProperty ("数据类型：IMEIMD5 --> 1，IMEI--> 2 ,IDFA--> 3,IDFAMD5--> 4,IDFA 5,IDFA-MD5 6")
  private Integer dataType;

  /**
   * Kept as text and never parsed here. Equality compares the characters, so two strings that
   * write the same moment in different formats count as different values.
   */
  @ApiModelProperty ("人群包创建时间")
  private String createTime;

  /**
   * Stored as sent. The states in the description are not enforced, and no transition order
   * between them is checked in this class.
   */
  @ApiModelProperty ("人群包有效状态: 计算中 1，计算完成 2，失败 3，更新中 4，更新完成 5，可查询 6")
  private Integer validState;

  @ApiModelProperty ("新建人群包配置详情")
  private DetailDto detailDtos;

  /**
   * A count held as a String. It is not parsed or checked for digits, so a non-numeric value
   * passes through this class unchanged.
   */
  @ApiModelProperty ("人群包ID上传方式创建的人群包数据条数")
  private String upLoadCount;

  /**
   * Starts at 0, not null, so a freshly built object already has a non-null value here. That 0
   * adds 0 to the hash, while an explicit null adds 43, which means a fresh object and one whose
   * strategy was set to null neither compare equal nor hash alike.
   */
  @ApiModelProperty ("更新机制: 不更新1，自动更新2")
  private Integer updateStrategy = 0;

  /**
   * The list object the setter receives is stored as is. Its element order matters to equals and
   * hashCode.
   */
  @ApiModelProperty ("上传文件的url列表")
  private List<String> deviceInfos;

  @ApiModelProperty ("基于类型: 基于广告1，基于用户2")
  private Integer baseType;

  /**
   * Like endTime, this is plain text. The class makes no check that the start comes before the
   * end, and either may be null on its own.
   */
  @ApiModelProperty ("开始时间")
  private String startTime;

  @ApiModelProperty ("结束时间")
  private String endTime;

  /**
   * These flag fields are Integer rather than boolean, so null is a third state. It differs from 0
   * in equals and hashCode and prints as "null" in toString.
   */
  @ApiModelProperty ("推送状态：0 未推送，1 推送成功")
  private Integer isPush;

  @ApiModelProperty ("是否自动推送:0 不推送，1 自动推送")
  private Integer isAutoPush;

  @ApiModelProperty ("是否广告主创建：0 否，1是")
  private Integer isAccount;

  @ApiModelProperty ("人群包类型列表:由于产品将原两种类型混合为一种类型，所以此处特殊处理")
  private List<Integer> crowdTypes;

  /**
   * A day count with no range check. Zero, negative values and null are all stored as given.
   */
  @ApiModelProperty ("数据源时间 (天)")
  private Integer dataSourceTime;

  /**
   * Holds one DimensionDto, not a list. It is compared and hashed through that type's own equals
   * and hashCode.
   */
  @ApiModelProperty ("基于广告 的维度配置详情")
  private DimensionDto dimensionDtos;

  @ApiModelProperty ("基于广告 的用户行为配置详情")
  private UserBehaviorDto userBehaviorDtos;

  /**
   * Kept as a String even though the description lists numeric codes. The value is compared as
   * text, so "1" and " 1" are different values.
   */
  @ApiModelProperty ("性别: 1不限，2男，3女")
  private String gender;

  /**
   * The age ranges are free strings in list order. Reordering the same entries yields a different
   * equals and hashCode result.
   */
  @ApiModelProperty ("'年龄段'")
  private List<String> ageRange;

  /**
   * This and the four LabelDto lists after it are separate fields. Each one's equality depends on
   * LabelDto.equals and on the order of its entries.
   */
  @ApiModelProperty ("''应用类别- 应用兴趣")
  private List<LabelDto> appInterests;

  @ApiModelProperty ("游戏兴趣")
  private List<LabelDto> gameInterest;

  @ApiModelProperty ("消费偏好")
  private List<LabelDto> consumerPrefer;

  @ApiModelProperty ("婚育情况")
  private List<LabelDto> maritalStatus;

  @ApiModelProperty ("身份职业")
  private List<LabelDto> occupation;

  @ApiModelProperty ("自定义规则列表")
  private List<CustomRuleDto> customRules;

  /**
   * The include list and the exclude list below are kept apart. Nothing in this class stops the
   * same rule from appearing in both.
   */
  @ApiModelProperty ("包含项信息")
  private List<UserCodeRuleDto> userCodeRuleDtosWith;

  @ApiModelProperty ("排除项信息")
  private List<UserCodeRuleDto> userCodeRuleDtosNot;

  /**
   * One CalcConditionDto reference, compared through that type's own equals.
   */
  @ApiModelProperty ("运算池")
  private CalcConditionDto conditionPool;

  /**
   * A list of crowd ids, separate from the single id and crowdId fields. Duplicates and null
   * elements are kept as given.
   */
  @ApiModelProperty ("人群包Id集合")
  private List<Long> ids;

  /**
   * Has no description annotation, unlike the other fields. It is still part of equals, hashCode
   * and toString, whereas the paging values inherited from PageParam are not.
   */
  private Integer pageCurrent;

  /**
   * Every getter returns the field itself, with no default filled in on null. The one exception is
   * updateStrategy, which starts at 0.
   */
  public Long getId() {
    return this.id;
  }

  public Long getCrowdId() {
    return this.crowdId;
  }

  public Long getCrowdDetailId() {
    return this.crowdDetailId;
  }

  public String getCrowdName() {
    return this.crowdName;
  }

  public Integer getCrowdType() {
    return this.crowdType;
  }

  public Integer getCreateType() {
    return this.createType;
  }

  public Long getAdminId() {
    return this.adminId;
  }

  public Integer getDataType() {
    return this.dataType;
  }

  public String getCreateTime() {
    return this.createTime;
  }

  public Integer getValidState() {
    return this.validState;
  }

  /**
   * Returns the stored DetailDto reference. A change made through it also changes this object's
   * equality and hash.
   */
  public DetailDto getDetailDtos() {
    return this.detailDtos;
  }

  public String getUpLoadCount() {
    return this.upLoadCount;
  }

  /**
   * Gives 0 until a setter changes it, and null only after setUpdateStrategy(null).
   */
  public Integer getUpdateStrategy() {
    return this.updateStrategy;
  }

  /**
   * Returns the live list, not a copy. Adding to it alters this object's state and its hashCode.
   */
  public List<String> getDeviceInfos() {
    return this.deviceInfos;
  }

  public Integer getBaseType() {
    return this.baseType;
  }

  public String getStartTime() {
    return this.startTime;
  }

  public String getEndTime() {
    return this.endTime;
  }

  public Integer getIsPush() {
    return this.isPush;
  }

  public Integer getIsAutoPush() {
    return this.isAutoPush;
  }

  public Integer getIsAccount() {
    return this.isAccount;
  }

  public List<Integer> getCrowdTypes() {
    return this.crowdTypes;
  }

  public Integer getDataSourceTime() {
    return this.dataSourceTime;
  }

  public DimensionDto getDimensionDtos() {
    return this.dimensionDtos;
  }

  public UserBehaviorDto getUserBehaviorDtos() {
    return this.userBehaviorDtos;
  }

  public String getGender() {
    return this.gender;
  }

  public List<String> getAgeRange() {
    return this.ageRange;
  }

  public List<LabelDto> getAppInterests() {
    return this.appInterests;
  }

  public List<LabelDto> getGameInterest() {
    return this.gameInterest;
  }

  public List<LabelDto> getConsumerPrefer() {
    return this.consumerPrefer;
  }

  public List<LabelDto> getMaritalStatus() {
    return this.maritalStatus;
  }

  public List<LabelDto> getOccupation() {
    return this.occupation;
  }

  public List<CustomRuleDto> getCustomRules() {
    return this.customRules;
  }

  public List<UserCodeRuleDto> getUserCodeRuleDtosWith() {
    return this.userCodeRuleDtosWith;
  }

  public List<UserCodeRuleDto> getUserCodeRuleDtosNot() {
    return this.userCodeRuleDtosNot;
  }

  public CalcConditionDto getConditionPool() {
    return this.conditionPool;
  }

  public List<Long> getIds() {
    return this.ids;
  }

  public Integer getPageCurrent() {
    return this.pageCurrent;
  }

  /**
   * Setters assign the argument directly. None of them rejects null or copies its input.
   */
  public void setId(Long id) {
    this.id = id;
  }

  public void setCrowdId(Long crowdId) {
    this.crowdId = crowdId;
  }

  public void setCrowdDetailId(Long crowdDetailId) {
    this.crowdDetailId = crowdDetailId;
  }

  public void setCrowdName(String crowdName) {
    this.crowdName = crowdName;
  }

  public void setCrowdType(Integer crowdType) {
    this.crowdType = crowdType;
  }

  public void setCreateType(Integer createType) {
    this.createType = createType;
  }

  public void setAdminId(Long adminId) {
    this.adminId = adminId;
  }

  public void setDataType(Integer dataType) {
    this.dataType = dataType;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public void setValidState(Integer validState) {
    this.validState = validState;
  }

  public void setDetailDtos(DetailDto detailDtos) {
    this.detailDtos = detailDtos;
  }

  public void setUpLoadCount(String upLoadCount) {
    this.upLoadCount = upLoadCount;
  }

  /**
   * Passing null removes the default of 0, and the getter then returns null.
   */
  public void setUpdateStrategy(Integer updateStrategy) {
    this.updateStrategy = updateStrategy;
  }

  /**
   * Keeps the caller's list by reference. Later changes the caller makes to that list show up
   * here, including in hashCode.
   */
  public void setDeviceInfos(List<String> deviceInfos) {
    this.deviceInfos = deviceInfos;
  }

  public void setBaseType(Integer baseType) {
    this.baseType = baseType;
  }

  public void setStartTime(String startTime) {
    this.startTime = startTime;
  }

  public void setEndTime(String endTime) {
    this.endTime = endTime;
  }

  public void setIsPush(Integer isPush) {
    this.isPush = isPush;
  }

  public void setIsAutoPush(Integer isAutoPush) {
    this.isAutoPush = isAutoPush;
  }

  public void setIsAccount(Integer isAccount) {
    this.isAccount = isAccount;
  }

  /**
   * Stores the list without checking it against crowdType, so the two may disagree.
   */
  public void setCrowdTypes(List<Integer> crowdTypes) {
    this.crowdTypes = crowdTypes;
  }

  public void setDataSourceTime(Integer dataSourceTime) {
    this.dataSourceTime = dataSourceTime;
  }

  public void setDimensionDtos(DimensionDto dimensionDtos) {
    this.dimensionDtos = dimensionDtos;
  }

  public void setUserBehaviorDtos(UserBehaviorDto userBehaviorDtos) {
    this.userBehaviorDtos = userBehaviorDtos;
  }

  public void setGender(String gender) {
    this.gender = gender;
  }

  public void setAgeRange(List<String> ageRange) {
    this.ageRange = ageRange;
  }

  public void setAppInterests(List<LabelDto> appInterests) {
    this.appInterests = appInterests;
  }

  public void setGameInterest(List<LabelDto> gameInterest) {
    this.gameInterest = gameInterest;
  }

  public void setConsumerPrefer(List<LabelDto> consumerPrefer) {
    this.consumerPrefer = consumerPrefer;
  }

  public void setMaritalStatus(List<LabelDto> maritalStatus) {
    this.maritalStatus = maritalStatus;
  }

  public void setOccupation(List<LabelDto> occupation) {
    this.occupation = occupation;
  }

  public void setCustomRules(List<CustomRuleDto> customRules) {
    this.customRules = customRules;
  }

  public void setUserCodeRuleDtosWith(List<UserCodeRuleDto> userCodeRuleDtosWith) {
    this.userCodeRuleDtosWith = userCodeRuleDtosWith;
  }

  public void setUserCodeRuleDtosNot(List<UserCodeRuleDto> userCodeRuleDtosNot) {
    this.userCodeRuleDtosNot = userCodeRuleDtosNot;
  }

  public void setConditionPool(CalcConditionDto conditionPool) {
    this.conditionPool = conditionPool;
  }

  /**
   * The id list is taken by reference. An empty list and null stay distinct values for equals.
   */
  public void setIds(List<Long> ids) {
    this.ids = ids;
  }

  public void setPageCurrent(Integer pageCurrent) {
    this.pageCurrent = pageCurrent;
  }

  /**
   * Compares all 37 fields declared in this class, in declaration order. It never calls
   * super.equals, so fields inherited from PageParam play no part. Two objects that differ only
   * in inherited paging values compare equal.
   */
  public boolean equals(Object o) {
    // Same-reference shortcut. It returns true before any getter is called.
    if (o == this) {
      return true;
    } else if (!(o instanceof CrowdParms)) {
      return false;
    } else {
      CrowdParms other = (CrowdParms) o;
      // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
      // demand its own type, comparing it with a plain CrowdParms gives false in both directions,
      // which keeps equality symmetric.
      if (!other.canEqual(this)) {
        return false;
      } else {
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe test. Two nulls count as equal, one null against a value does not, and
        // otherwise the field's own equals decides.
        if (this$id == null) {
          if (other$id != null) {
            return false;
          }
        } else if (!this$id.equals(other$id)) {
          // Returns at the first field that differs. For example, two objects with different ids
          // never read crowdId or any later getter.
          return false;
        }

        Object this$crowdId = this.getCrowdId();
        Object other$crowdId = other.getCrowdId();
        if (this$crowdId == null) {
          if (other$crowdId != null) {
            return false;
          }
        } else if (!this$crowdId.equals(other$crowdId)) {
          return false;
        }

        Object this$crowdDetailId = this.getCrowdDetailId();
        Object other$crowdDetailId = other.getCrowdDetailId();
        if (this$crowdDetailId == null) {
          if (other$crowdDetailId != null) {
            return false;
          }
        } else if (!this$crowdDetailId.equals(other$crowdDetailId)) {
          return false;
        }

        Object this$crowdName = this.getCrowdName();
        Object other$crowdName = other.getCrowdName();
        if (this$crowdName == null) {
          if (other$crowdName != null) {
            return false;
          }
        } else if (!this$crowdName.equals(other$crowdName)) {
          return false;
        }

        Object this$crowdType = this.getCrowdType();
        Object other$crowdType = other.getCrowdType();
        if (this$crowdType == null) {
          if (other$crowdType != null) {
            return false;
          }
        } else if (!this$crowdType.equals(other$crowdType)) {
          return false;
        }

        Object this$createType = this.getCreateType();
        Object other$createType = other.getCreateType();
        if (this$createType == null) {
          if (other$createType != null) {
            return false;
          }
        } else if (!this$createType.equals(other$createType)) {
          return false;
        }

        Object this$adminId = this.getAdminId();
        Object other$adminId = other.getAdminId();
        if (this$adminId == null) {
          if (other$adminId != null) {
            return false;
          }
        } else if (!this$adminId.equals(other$adminId)) {
          return false;
        }

        Object this$dataType = this.getDataType();
        Object other$dataType = other.getDataType();
        if (this$dataType == null) {
          if (other$dataType != null) {
            return false;
          }
        } else if (!this$dataType.equals(other$dataType)) {
          return false;
        }

        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null) {
          if (other$createTime != null) {
            return false;
          }
        } else if (!this$createTime.equals(other$createTime)) {
          return false;
        }

        Object this$validState = this.getValidState();
        Object other$validState = other.getValidState();
        if (this$validState == null) {
          if (other$validState != null) {
            return false;
          }
        } else if (!this$validState.equals(other$validState)) {
          return false;
        }

        // A DTO field is compared through the DTO's own equals. If that type keeps Object's
        // default, two separately built but identical DTOs compare unequal.
        Object this$detailDtos = this.getDetailDtos();
        Object other$detailDtos = other.getDetailDtos();
        if (this$detailDtos == null) {
          if (other$detailDtos != null) {
            return false;
          }
        } else if (!this$detailDtos.equals(other$detailDtos)) {
          return false;
        }

        Object this$upLoadCount = this.getUpLoadCount();
        Object other$upLoadCount = other.getUpLoadCount();
        if (this$upLoadCount == null) {
          if (other$upLoadCount != null) {
            return false;
          }
        } else if (!this$upLoadCount.equals(other$upLoadCount)) {
          return false;
        }

        // With the default, two fresh objects both hold 0 here and match. If one was set to null,
        // the comparison stops here with false.
        Object this$updateStrategy = this.getUpdateStrategy();
        Object other$updateStrategy = other.getUpdateStrategy();
        if (this$updateStrategy == null) {
          if (other$updateStrategy != null) {
            return false;
          }
        } else if (!this$updateStrategy.equals(other$updateStrategy)) {
          return false;
        }

        // List.equals compares element by element in order. A list of a then b does not equal b
        // then a, while two different List classes holding the same elements in the same order are
        // equal.
        Object this$deviceInfos = this.getDeviceInfos();
        Object other$deviceInfos = other.getDeviceInfos();
        if (this$deviceInfos == null) {
          if (other$deviceInfos != null) {
            return false;
          }
        } else if (!this$deviceInfos.equals(other$deviceInfos)) {
          return false;
        }

        Object this$baseType = this.getBaseType();
        Object other$baseType = other.getBaseType();
        if (this$baseType == null) {
          if (other$baseType != null) {
            return false;
          }
        } else if (!this$baseType.equals(other$baseType)) {
          return false;
        }

        Object this$startTime = this.getStartTime();
        Object other$startTime = other.getStartTime();
        if (this$startTime == null) {
          if (other$startTime != null) {
            return false;
          }
        } else if (!this$startTime.equals(other$startTime)) {
          return false;
        }

        Object this$endTime = this.getEndTime();
        Object other$endTime = other.getEndTime();
        if (this$endTime == null) {
          if (other$endTime != null) {
            return false;
          }
        } else if (!this$endTime.equals(other$endTime)) {
          return false;
        }

        // Null and 0 differ here. An object with isPush null is unequal to one with isPush 0.
        Object this$isPush = this.getIsPush();
        Object other$isPush = other.getIsPush();
        if (this$isPush == null) {
          if (other$isPush != null) {
            return false;
          }
        } else if (!this$isPush.equals(other$isPush)) {
          return false;
        }

        Object this$isAutoPush = this.getIsAutoPush();
        Object other$isAutoPush = other.getIsAutoPush();
        if (this$isAutoPush == null) {
          if (other$isAutoPush != null) {
            return false;
          }
        } else if (!this$isAutoPush.equals(other$isAutoPush)) {
          return false;
        }

        Object this$isAccount = this.getIsAccount();
        Object other$isAccount = other.getIsAccount();
        if (this$isAccount == null) {
          if (other$isAccount != null) {
            return false;
          }
        } else if (!this$isAccount.equals(other$isAccount)) {
          return false;
        }

        Object this$crowdTypes = this.getCrowdTypes();
        Object other$crowdTypes = other.getCrowdTypes();
        if (this$crowdTypes == null) {
          if (other$crowdTypes != null) {
            return false;
          }
        } else if (!this$crowdTypes.equals(other$crowdTypes)) {
          return false;
        }

        Object this$dataSourceTime = this.getDataSourceTime();
        Object other$dataSourceTime = other.getDataSourceTime();
        if (this$dataSourceTime == null) {
          if (other$dataSourceTime != null) {
            return false;
          }
        } else if (!this$dataSourceTime.equals(other$dataSourceTime)) {
          return false;
        }

        Object this$dimensionDtos = this.getDimensionDtos();
        Object other$dimensionDtos = other.getDimensionDtos();
        if (this$dimensionDtos == null) {
          if (other$dimensionDtos != null) {
            return false;
          }
        } else if (!this$dimensionDtos.equals(other$dimensionDtos)) {
          return false;
        }

        Object this$userBehaviorDtos = this.getUserBehaviorDtos();
        Object other$userBehaviorDtos = other.getUserBehaviorDtos();
        if (this$userBehaviorDtos == null) {
          if (other$userBehaviorDtos != null) {
            return false;
          }
        } else if (!this$userBehaviorDtos.equals(other$userBehaviorDtos)) {
          return false;
        }

        Object this$gender = this.getGender();
        Object other$gender = other.getGender();
        if (this$gender == null) {
          if (other$gender != null) {
            return false;
          }
        } else if (!this$gender.equals(other$gender)) {
          return false;
        }

        Object this$ageRange = this.getAgeRange();
        Object other$ageRange = other.getAgeRange();
        if (this$ageRange == null) {
          if (other$ageRange != null) {
            return false;
          }
        } else if (!this$ageRange.equals(other$ageRange)) {
          return false;
        }

        // The LabelDto lists compare element-wise through LabelDto.equals. Their order and size
        // both have to match.
        Object this$appInterests = this.getAppInterests();
        Object other$appInterests = other.getAppInterests();
        if (this$appInterests == null) {
          if (other$appInterests != null) {
            return false;
          }
        } else if (!this$appInterests.equals(other$appInterests)) {
          return false;
        }

        Object this$gameInterest = this.getGameInterest();
        Object other$gameInterest = other.getGameInterest();
        if (this$gameInterest == null) {
          if (other$gameInterest != null) {
            return false;
          }
        } else if (!this$gameInterest.equals(other$gameInterest)) {
          return false;
        }

        Object this$consumerPrefer = this.getConsumerPrefer();
        Object other$consumerPrefer = other.getConsumerPrefer();
        if (this$consumerPrefer == null) {
          if (other$consumerPrefer != null) {
            return false;
          }
        } else if (!this$consumerPrefer.equals(other$consumerPrefer)) {
          return false;
        }

        Object this$maritalStatus = this.getMaritalStatus();
        Object other$maritalStatus = other.getMaritalStatus();
        if (this$maritalStatus == null) {
          if (other$maritalStatus != null) {
            return false;
          }
        } else if (!this$maritalStatus.equals(other$maritalStatus)) {
          return false;
        }

        Object this$occupation = this.getOccupation();
        Object other$occupation = other.getOccupation();
        if (this$occupation == null) {
          if (other$occupation != null) {
            return false;
          }
        } else if (!this$occupation.equals(other$occupation)) {
          return false;
        }

        Object this$customRules = this.getCustomRules();
        Object other$customRules = other.getCustomRules();
        if (this$customRules == null) {
          if (other$customRules != null) {
            return false;
          }
        } else if (!this$customRules.equals(other$customRules)) {
          return false;
        }

        Object this$userCodeRuleDtosWith = this.getUserCodeRuleDtosWith();
        Object other$userCodeRuleDtosWith = other.getUserCodeRuleDtosWith();
        if (this$userCodeRuleDtosWith == null) {
          if (other$userCodeRuleDtosWith != null) {
            return false;
          }
        } else if (!this$userCodeRuleDtosWith.equals(other$userCodeRuleDtosWith)) {
          return false;
        }

        Object this$userCodeRuleDtosNot = this.getUserCodeRuleDtosNot();
        Object other$userCodeRuleDtosNot = other.getUserCodeRuleDtosNot();
        if (this$userCodeRuleDtosNot == null) {
          if (other$userCodeRuleDtosNot != null) {
            return false;
          }
        } else if (!this$userCodeRuleDtosNot.equals(other$userCodeRuleDtosNot)) {
          return false;
        }

        Object this$conditionPool = this.getConditionPool();
        Object other$conditionPool = other.getConditionPool();
        if (this$conditionPool == null) {
          if (other$conditionPool != null) {
            return false;
          }
        } else if (!this$conditionPool.equals(other$conditionPool)) {
          return false;
        }

        // Order-sensitive, like the other lists. The lists [1, 2] and [2, 1] make two otherwise
        // identical objects unequal.
        Object this$ids = this.getIds();
        Object other$ids = other.getIds();
        if (this$ids == null) {
          if (other$ids != null) {
            return false;
          }
        } else if (!this$ids.equals(other$ids)) {
          return false;
        }

        // The last field checked. It is the only paging value that takes part here.
        Object this$pageCurrent = this.getPageCurrent();
        Object other$pageCurrent = other.getPageCurrent();
        if (this$pageCurrent == null) {
          if (other$pageCurrent != null) {
            return false;
          }
        } else if (!this$pageCurrent.equals(other$pageCurrent)) {
          return false;
        }

        // Reached only when all 37 field checks pass.
        return true;
      }
    }
  }

  /**
   * Called by equals on the other object. It returns true for this class and any subclass that
   * keeps this version.
   */
  protected boolean canEqual(Object other) {
    return other instanceof CrowdParms;
  }

  /**
   * The hash is built from the same fields as equals and in the same order, so equal objects
   * always hash alike. Inherited PageParam fields are left out here too. Because the lists are
   * held by reference, mutating one after the object is placed in a hash set or map changes its
   * hash and strands the entry.
   */
  public int hashCode() {
    // Each field folds in by multiplying the running value by 59 and adding the field's hash.
    int PRIME = 59;
    // With every field null, each step adds 43, giving 1*59+43=102 after the first field and
    // 102*59+43=6061 after the second.
    int result = 1;
    Object $id = this.getId();
    // A null field adds 43 rather than 0, so a null and a value whose hash is 0 still change the
    // result differently.
    result = result * PRIME + ($id == null ? 43 : $id.hashCode());
    Object $crowdId = this.getCrowdId();
    result = result * PRIME + ($crowdId == null ? 43 : $crowdId.hashCode());
    Object $crowdDetailId = this.getCrowdDetailId();
    result = result * PRIME + ($crowdDetailId == null ? 43 : $crowdDetailId.hashCode());
    Object $crowdName = this.getCrowdName();
    result = result * PRIME + ($crowdName == null ? 43 : $crowdName.hashCode());
    Object $crowdType = this.getCrowdType();
    result = result * PRIME + ($crowdType == null ? 43 : $crowdType.hashCode());
    Object $createType = this.getCreateType();
    result = result * PRIME + ($createType == null ? 43 : $createType.hashCode());
    Object $adminId = this.getAdminId();
    result = result * PRIME + ($adminId == null ? 43 : $adminId.hashCode());
    Object $dataType = this.getDataType();
    result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
    Object $createTime = this.getCreateTime();
    result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
    Object $validState = this.getValidState();
    result = result * PRIME + ($validState == null ? 43 : $validState.hashCode());
    Object $detailDtos = this.getDetailDtos();
    result = result * PRIME + ($detailDtos == null ? 43 : $detailDtos.hashCode());
    Object $upLoadCount = this.getUpLoadCount();
    result = result * PRIME + ($upLoadCount == null ? 43 : $upLoadCount.hashCode());
    Object $updateStrategy = this.getUpdateStrategy();
    // The default 0 adds 0, because Integer.hashCode(0) is 0. A null here adds 43 instead.
    result = result * PRIME + ($updateStrategy == null ? 43 : $updateStrategy.hashCode());
    Object $deviceInfos = this.getDeviceInfos();
    // List.hashCode depends on element order, matching the order-sensitive List.equals test above.
    result = result * PRIME + ($deviceInfos == null ? 43 : $deviceInfos.hashCode());
    Object $baseType = this.getBaseType();
    result = result * PRIME + ($baseType == null ? 43 : $baseType.hashCode());
    Object $startTime = this.getStartTime();
    result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
    Object $endTime = this.getEndTime();
    result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
    Object $isPush = this.getIsPush();
    result = result * PRIME + ($isPush == null ? 43 : $isPush.hashCode());
    Object $isAutoPush = this.getIsAutoPush();
    result = result * PRIME + ($isAutoPush == null ? 43 : $isAutoPush.hashCode());
    Object $isAccount = this.getIsAccount();
    result = result * PRIME + ($isAccount == null ? 43 : $isAccount.hashCode());
    Object $crowdTypes = this.getCrowdTypes();
    // Order of crowdTypes affects the hash. Reordering the list changes hashCode even when the set
    // of types is the same.
    result = result * PRIME + ($crowdTypes == null ? 43 : $crowdTypes.hashCode());
    Object $dataSourceTime = this.getDataSourceTime();
    result = result * PRIME + ($dataSourceTime == null ? 43 : $dataSourceTime.hashCode());
    Object $dimensionDtos = this.getDimensionDtos();
    result = result * PRIME + ($dimensionDtos == null ? 43 : $dimensionDtos.hashCode());
    Object $userBehaviorDtos = this.getUserBehaviorDtos();
    result = result * PRIME + ($userBehaviorDtos == null ? 43 : $userBehaviorDtos.hashCode());
    Object $gender = this.getGender();
    result = result * PRIME + ($gender == null ? 43 : $gender.hashCode());
    Object $ageRange = this.getAgeRange();
    result = result * PRIME + ($ageRange == null ? 43 : $ageRange.hashCode());
    Object $appInterests = this.getAppInterests();
    result = result * PRIME + ($appInterests == null ? 43 : $appInterests.hashCode());
    Object $gameInterest = this.getGameInterest();
    result = result * PRIME + ($gameInterest == null ? 43 : $gameInterest.hashCode());
    Object $consumerPrefer = this.getConsumerPrefer();
    result = result * PRIME + ($consumerPrefer == null ? 43 : $consumerPrefer.hashCode());
    Object $maritalStatus = this.getMaritalStatus();
    result = result * PRIME + ($maritalStatus == null ? 43 : $maritalStatus.hashCode());
    Object $occupation = this.getOccupation();
    result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
    Object $customRules = this.getCustomRules();
    result = result * PRIME + ($customRules == null ? 43 : $customRules.hashCode());
    Object $userCodeRuleDtosWith = this.getUserCodeRuleDtosWith();
    result = result * PRIME + ($userCodeRuleDtosWith == null ? 43 : $userCodeRuleDtosWith.hashCode());
    Object $userCodeRuleDtosNot = this.getUserCodeRuleDtosNot();
    result = result * PRIME + ($userCodeRuleDtosNot == null ? 43 : $userCodeRuleDtosNot.hashCode());
    Object $conditionPool = this.getConditionPool();
    result = result * PRIME + ($conditionPool == null ? 43 : $conditionPool.hashCode());
    Object $ids = this.getIds();
    result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
    Object $pageCurrent = this.getPageCurrent();
    // The last field folded in. pageCurrent affects the hash while the inherited paging state does
    // not.
    result = result * PRIME + ($pageCurrent == null ? 43 : $pageCurrent.hashCode());
    // Int overflow wraps silently over the 37 steps. The result is still the same for equal field
    // values, which is what hash-based collections need.
    return result;
  }

  public String toString() {
    // Concatenates every declared field in declaration order. Nulls print as "null", lists print
    // through their own toString, and DTOs print through whatever toString their types define, so
    // a long deviceInfos or ids list makes the whole string long.
    return "CrowdParms(id=" + this.getId() + ", crowdId=" + this.getCrowdId() + ", crowdDetailId=" + this.getCrowdDetailId() + ", crowdName=" + this.getCrowdName() + ", crowdType=" + this.getCrowdType() + ", createType=" + this.getCreateType() + ", adminId=" + this.getAdminId() + ", dataType=" + this.getDataType() + ", createTime=" + this.getCreateTime() + ", validState=" + this.getValidState() + ", detailDtos=" + this.getDetailDtos() + ", upLoadCount=" + this.getUpLoadCount() + ", updateStrategy=" + this.getUpdateStrategy() + ", deviceInfos=" + this.getDeviceInfos() + ", baseType=" + this.getBaseType() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", isPush=" + this.getIsPush() + ", isAutoPush=" + this.getIsAutoPush() + ", isAccount=" + this.getIsAccount() + ", crowdTypes=" + this.getCrowdTypes() + ", dataSourceTime=" + this.getDataSourceTime() + ", dimensionDtos=" + this.getDimensionDtos() + ", userBehaviorDtos=" + this.getUserBehaviorDtos() + ", gender=" + this.getGender() + ", ageRange=" + this.getAgeRange() + ", appInterests=" + this.getAppInterests() + ", gameInterest=" + this.getGameInterest() + ", consumerPrefer=" + this.getConsumerPrefer() + ", maritalStatus=" + this.getMaritalStatus() + ", occupation=" + this.getOccupation() + ", customRules=" + this.getCustomRules() + ", userCodeRuleDtosWith=" + this.getUserCodeRuleDtosWith() + ", userCodeRuleDtosNot=" + this.getUserCodeRuleDtosNot() + ", conditionPool=" + this.getConditionPool() + ", ids=" + this.getIds() + ", pageCurrent=" + this.getPageCurrent() + ")";
  }
}
