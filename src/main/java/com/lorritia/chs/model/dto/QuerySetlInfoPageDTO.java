/*
 * Holds the filter and paging values for a paged query, read from and written to JSON under the
 * snake_case keys named on each field and setter. Jackson fills it through the setters, and the
 * getters hand the values to whatever code builds the query; the class stores values and does
 * nothing else with them. Equality, hashing and the text form all cover every one of the thirteen
 * fields, so two requests with the same filters and the same page compare equal and hash alike.
 * Its only constraint is that psnNo is non-blank, and that is checked only when a bean validator
 * is run on the object.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;

/**
 * @Description 门诊结算查询
 */
@Schema(description = "门诊结算查询条件")
public class QuerySetlInfoPageDTO {

    /**
     * 人员编号
     */
    @Schema(description = "人员编号")
    @NotBlank(message = "人员编号不能为空")
    @JsonProperty("psn_no")
    private String psnNo;
    /**
     * 结算ID
     */
    @Schema(description = "结算ID")
    @JsonProperty("setl_id")
    private String setlId;
    /**
     * 就诊ID
     */
    @Schema(description = "就诊ID")
    @JsonProperty("mdtrt_id")
    private String mdtrtId;
    /**
     * 医疗类别
     */
    @Schema(description = "医疗类别")
    @JsonProperty("med_type")
    private String medType;
    /**
     * 入院时间 */
    @Schema(description = "入院时间 格式：yyyy-MM-dd")
    @JsonProperty("begntime")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String begnTime;
    /**
     * 出院时间 */
    @Schema(description = "出院时间 格式：yyyy-MM-dd")
    @JsonProperty("endtime")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String endTime;
    /**
     * 操作开始时间
     */
    @Schema(description = "操作开始时间 格式：yyyy-MM-dd")
    @JsonProperty("setl_begntime")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String setlBegnTime;
    /**
     * 操作结束时间
     */
    @Schema(description = "操作结束时间 格式：yyyy-MM-dd")
    @JsonProperty("setl_endtime")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String setlEndTime;
    /**
     * 退费结算标志
     */
    @Schema(description = "退费结算标志")
    @JsonProperty("refd_setl_flag")
    private String refdSetlFlag;
    /**
     * 本地/异地
     */
    @Schema(description = "本地/异地 1:本地，0异地")
    @JsonProperty("is_native")
    private Integer isNative;
    /**
     * 险种类型
     */
    @Schema(description = "险种类型")
    @JsonProperty("insutype")
    private String insutype;
    /**
     * 当前页数
     */
    @Schema(description = "当前页数")
    @JsonProperty("pageNum")
    private Integer pageNum;
    /**
     * 本页数据量
     */
    @Schema(description = "本页数据量")
    @JsonProperty("pageSize")
    private Integer pageSize;

    public String getPsnNo() {
        return psnNo;
    }

    public String getSetlId() {
        return setlId;
    }

    public String getMdtrtId() {
        return mdtrtId;
    }

    public String getMedType() {
        return medType;
    }

    /**
     * The date fields are declared as String, so this returns whatever text was sent in the JSON,
     * and equals compares it as text rather than as a date.
     */
    public String getBegnTime() {
        return begnTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getSetlBegnTime() {
        return setlBegnTime;
    }

    public String getSetlEndTime() {
        return setlEndTime;
    }

    public String getRefdSetlFlag() {
        return refdSetlFlag;
    }

    /**
     * Boxed Integer, so an absent is_native key leaves null rather than 0, and equals and hashCode
     * treat that null as its own value.
     */
    public Integer getIsNative() {
        return isNative;
    }

    public String getInsutype() {
        return insutype;
    }

    /**
     * pageNum and pageSize keep camelCase JSON keys, unlike the snake_case keys of the filter
     * fields. The class sets no default or range for them, so either may be null, zero or negative
     * when it reaches the caller.
     */
    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    @JsonProperty("psn_no")
    public void setPsnNo(String psnNo) {
        this.psnNo = psnNo;
    }

    @JsonProperty("setl_id")
    public void setSetlId(String setlId) {
        this.setlId = setlId;
    }

    @JsonProperty("mdtrt_id")
    public void setMdtrtId(String mdtrtId) {
        this.mdtrtId = mdtrtId;
    }

    @JsonProperty("med_type")
    public void setMedType(String medType) {
        this.medType = medType;
    }

    /**
     * The String type means the incoming text is stored unchanged, and the annotation on the
     * setter must keep the same key as the field or Jackson would see two differently named
     * properties.
     */
    @JsonProperty("begntime")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setBegnTime(String begnTime) {
        this.begnTime = begnTime;
    }

    @JsonProperty("endtime")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    @JsonProperty("setl_begntime")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setSetlBegnTime(String setlBegnTime) {
        this.setlBegnTime = setlBegnTime;
    }

    @JsonProperty("setl_endtime")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public void setSetlEndTime(String setlEndTime) {
        this.setlEndTime = setlEndTime;
    }

    @JsonProperty("refd_setl_flag")
    public void setRefdSetlFlag(String refdSetlFlag) {
        this.refdSetlFlag = refdSetlFlag;
    }

    @JsonProperty("is_native")
    public void setIsNative(Integer isNative) {
        this.isNative = isNative;
    }

    @JsonProperty("insutype")
    public void setInsutype(String insutype) {
        this.insutype = insutype;
    }

    @JsonProperty("pageNum")
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    @JsonProperty("pageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Compares the three Integer fields first, then the ten String fields, each null-safe: two
     * nulls match, while a null and a value do not. It returns false at the first difference, so
     * the order of checks affects only speed, not the result.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QuerySetlInfoPageDTO)) return false;
        final QuerySetlInfoPageDTO other = (QuerySetlInfoPageDTO) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses. A subclass
        // that overrides canEqual to reject this class makes both a.equals(b) and b.equals(a)
        // false.
        if (!other.canEqual(this)) return false;
        final Object this$isNative = this.getIsNative();
        final Object other$isNative = other.getIsNative();
        if (this$isNative == null ? other$isNative != null : !this$isNative.equals(other$isNative)) return false;
        final Object this$pageNum = this.getPageNum();
        final Object other$pageNum = other.getPageNum();
        if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$psnNo = this.getPsnNo();
        final Object other$psnNo = other.getPsnNo();
        if (this$psnNo == null ? other$psnNo != null : !this$psnNo.equals(other$psnNo)) return false;
        final Object this$setlId = this.getSetlId();
        final Object other$setlId = other.getSetlId();
        if (this$setlId == null ? other$setlId != null : !this$setlId.equals(other$setlId)) return false;
        final Object this$mdtrtId = this.getMdtrtId();
        final Object other$mdtrtId = other.getMdtrtId();
        if (this$mdtrtId == null ? other$mdtrtId != null : !this$mdtrtId.equals(other$mdtrtId)) return false;
        final Object this$medType = this.getMedType();
        final Object other$medType = other.getMedType();
        if (this$medType == null ? other$medType != null : !this$medType.equals(other$medType)) return false;
        final Object this$begnTime = this.getBegnTime();
        final Object other$begnTime = other.getBegnTime();
        if (this$begnTime == null ? other$begnTime != null : !this$begnTime.equals(other$begnTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$setlBegnTime = this.getSetlBegnTime();
        final Object other$setlBegnTime = other.getSetlBegnTime();
        if (this$setlBegnTime == null ? other$setlBegnTime != null : !this$setlBegnTime.equals(other$setlBegnTime))
            return false;
        final Object this$setlEndTime = this.getSetlEndTime();
        final Object other$setlEndTime = other.getSetlEndTime();
        if (this$setlEndTime == null ? other$setlEndTime != null : !this$setlEndTime.equals(other$setlEndTime))
            return false;
        final Object this$refdSetlFlag = this.getRefdSetlFlag();
        final Object other$refdSetlFlag = other.getRefdSetlFlag();
        if (this$refdSetlFlag == null ? other$refdSetlFlag != null : !this$refdSetlFlag.equals(other$refdSetlFlag))
            return false;
        final Object this$insutype = this.getInsutype();
        final Object other$insutype = other.getInsutype();
        if (this$insutype == null ? other$insutype != null : !this$insutype.equals(other$insutype)) return false;
        return true;
    }

    /**
     * The default accepts any instance of this class. A subclass that adds fields would override
     * it to accept only its own type, and equals depends on that override.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuerySetlInfoPageDTO;
    }

    /**
     * Folds the fields in the same order as equals: start at 1, then for each field result =
     * result * 59 + (the field's hash, or 43 for null). With every field null, the first step
     * gives 1*59+43 = 102 and the second gives 102*59+43 = 6061. Over thirteen steps the int
     * arithmetic can wrap to negative values. Because it reads the same fields as equals, equal
     * objects always get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isNative = this.getIsNative();
        result = result * PRIME + ($isNative == null ? 43 : $isNative.hashCode());
        final Object $pageNum = this.getPageNum();
        result = result * PRIME + ($pageNum == null ? 43 : $pageNum.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $psnNo = this.getPsnNo();
        result = result * PRIME + ($psnNo == null ? 43 : $psnNo.hashCode());
        final Object $setlId = this.getSetlId();
        result = result * PRIME + ($setlId == null ? 43 : $setlId.hashCode());
        final Object $mdtrtId = this.getMdtrtId();
        result = result * PRIME + ($mdtrtId == null ? 43 : $mdtrtId.hashCode());
        final Object $medType = this.getMedType();
        result = result * PRIME + ($medType == null ? 43 : $medType.hashCode());
        final Object $begnTime = this.getBegnTime();
        result = result * PRIME + ($begnTime == null ? 43 : $begnTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $setlBegnTime = this.getSetlBegnTime();
        result = result * PRIME + ($setlBegnTime == null ? 43 : $setlBegnTime.hashCode());
        final Object $setlEndTime = this.getSetlEndTime();
        result = result * PRIME + ($setlEndTime == null ? 43 : $setlEndTime.hashCode());
        final Object $refdSetlFlag = this.getRefdSetlFlag();
        result = result * PRIME + ($refdSetlFlag == null ? 43 : $refdSetlFlag.hashCode());
        final Object $insutype = this.getInsutype();
        result = result * PRIME + ($insutype == null ? 43 : $insutype.hashCode());
        return result;
    }

    /**
     * Lists every field by its Java name rather than its JSON key; a null field appears as the
     * text null.
     */
    public String toString() {
        return "QuerySetlInfoPageDTO(psnNo=" + this.getPsnNo() + ", setlId=" + this.getSetlId() + ", mdtrtId=" + this.getMdtrtId() + ", medType=" + this.getMedType() + ", begnTime=" + this.getBegnTime() + ", endTime=" + this.getEndTime() + ", setlBegnTime=" + this.getSetlBegnTime() + ", setlEndTime=" + this.getSetlEndTime() + ", refdSetlFlag=" + this.getRefdSetlFlag() + ", isNative=" + this.getIsNative() + ", insutype=" + this.getInsutype() + ", pageNum=" + this.getPageNum() + ", pageSize=" + this.getPageSize() + ")";
    }
}
