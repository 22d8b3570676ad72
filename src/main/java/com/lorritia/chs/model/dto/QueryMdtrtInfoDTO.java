/*
 * Carries the filters for a visit-information query as a mutable bean. Jackson fills it from JSON
 * using the names set on both fields and setters, and Bean Validation checks that the person
 * number is present. Callers then read the values back through the getters. Only psnNo is
 * required; the IDs, both date ranges and the paging fields may all be null, and nothing here
 * checks that dates parse or that ranges are ordered. equals, hashCode and toString cover all ten
 * fields, so two queries with the same filters compare equal and hash alike.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;

/**
 * @description 就诊信息查询条件
 */
@Schema(description = "就诊信息查询条件")
public class QueryMdtrtInfoDTO {

    @Schema(description = "人员编号")
    @NotBlank(message = "人员编号不能为空")
    @JsonProperty("psn_no")
    private String psnNo;

    /**
     * Optional narrowing filter; a null here is simply carried along, and neither the setter nor
     * equals treats it specially.
     */
    @Schema(description = "结算ID")
    @JsonProperty("setl_id")
    private String setlId;

    @Schema(description = "就诊ID")
    @JsonProperty("mdtrt_id")
    private String mdtrtId;

    @Schema(description = "入院时间 格式：yyyy-MM-dd")
    @JsonProperty("begntime")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String begnTime;

    @Schema(description = "出院时间 格式：yyyy-MM-dd")
    @JsonProperty("endtime")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String endTime;

    /**
     * A second date range, named setl_begntime and setl_endtime in JSON, independent of
     * begntime/endtime; either pair may be set, both, or neither.
     */
    @Schema(description = "操作开始时间 格式：yyyy-MM-dd")
    @JsonProperty("setl_begntime")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String setlBegnTime;

    @Schema(description = "操作结束时间 格式：yyyy-MM-dd")
    @JsonProperty("setl_endtime")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String setlEndTime;

    /**
     * The paging values use camelCase JSON names, unlike the snake_case ID fields; being Integer
     * they start as null, and no default page or size limit is applied here.
     */
    @Schema(description = "当前页数")
    @JsonProperty("pageNum")
    private Integer pageNum;

    @Schema(description = "本页数据量")
    @JsonProperty("pageSize")
    private Integer pageSize;

    /**
     * The schema description says 1 means local and 0 non-local, but the field accepts any Integer
     * or null since nothing restricts it.
     */
    @Schema(description = "本地/异地 1:本地，0异地")
    @JsonProperty("isNative")
    private Integer isNative;

    public String getPsnNo() {
        return this.psnNo;
    }

    public String getSetlId() {
        return this.setlId;
    }

    public String getMdtrtId() {
        return this.mdtrtId;
    }

    public String getBegnTime() {
        return this.begnTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public String getSetlBegnTime() {
        return this.setlBegnTime;
    }

    public String getSetlEndTime() {
        return this.setlEndTime;
    }

    public Integer getPageNum() {
        return this.pageNum;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public Integer getIsNative() {
        return this.isNative;
    }

    /**
     * Each setter repeats the JSON name of its field, so the same name binds whether Jackson reads
     * through the field or through the setter.
     */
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

    @JsonProperty("pageNum")
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    @JsonProperty("pageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @JsonProperty("isNative")
    public void setIsNative(Integer isNative) {
        this.isNative = isNative;
    }

    /**
     * Compares all ten fields, the paging fields and isNative first, then the strings in
     * declaration order; two nulls count as equal, and a null never equals a value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryMdtrtInfoDTO)) return false;
        final QueryMdtrtInfoDTO other = (QueryMdtrtInfoDTO) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual refuse
        // equality with a plain instance, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$pageNum = this.getPageNum();
        final Object other$pageNum = other.getPageNum();
        if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$isNative = this.getIsNative();
        final Object other$isNative = other.getIsNative();
        if (this$isNative == null ? other$isNative != null : !this$isNative.equals(other$isNative)) return false;
        final Object this$psnNo = this.getPsnNo();
        final Object other$psnNo = other.getPsnNo();
        if (this$psnNo == null ? other$psnNo != null : !this$psnNo.equals(other$psnNo)) return false;
        final Object this$setlId = this.getSetlId();
        final Object other$setlId = other.getSetlId();
        if (this$setlId == null ? other$setlId != null : !this$setlId.equals(other$setlId)) return false;
        final Object this$mdtrtId = this.getMdtrtId();
        final Object other$mdtrtId = other.getMdtrtId();
        if (this$mdtrtId == null ? other$mdtrtId != null : !this$mdtrtId.equals(other$mdtrtId)) return false;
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryMdtrtInfoDTO;
    }

    /**
     * Folds each field in the same order as equals: result = result * 59 + (field hash, or 43 if
     * null). With every field null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061;
     * later steps can overflow and wrap, which only changes the hash value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pageNum = this.getPageNum();
        result = result * PRIME + ($pageNum == null ? 43 : $pageNum.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $isNative = this.getIsNative();
        result = result * PRIME + ($isNative == null ? 43 : $isNative.hashCode());
        final Object $psnNo = this.getPsnNo();
        result = result * PRIME + ($psnNo == null ? 43 : $psnNo.hashCode());
        final Object $setlId = this.getSetlId();
        result = result * PRIME + ($setlId == null ? 43 : $setlId.hashCode());
        final Object $mdtrtId = this.getMdtrtId();
        result = result * PRIME + ($mdtrtId == null ? 43 : $mdtrtId.hashCode());
        final Object $begnTime = this.getBegnTime();
        result = result * PRIME + ($begnTime == null ? 43 : $begnTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $setlBegnTime = this.getSetlBegnTime();
        result = result * PRIME + ($setlBegnTime == null ? 43 : $setlBegnTime.hashCode());
        final Object $setlEndTime = this.getSetlEndTime();
        result = result * PRIME + ($setlEndTime == null ? 43 : $setlEndTime.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order and prints null for unset values, so the person
     * number appears in the text.
     */
    @Override
    public String toString() {
        return "QueryMdtrtInfoDTO(psnNo=" + this.getPsnNo() + ", setlId=" + this.getSetlId() + ", mdtrtId=" + this.getMdtrtId() + ", begnTime=" + this.getBegnTime() + ", endTime=" + this.getEndTime() + ", setlBegnTime=" + this.getSetlBegnTime() + ", setlEndTime=" + this.getSetlEndTime() + ", pageNum=" + this.getPageNum() + ", pageSize=" + this.getPageSize() + ", isNative=" + this.getIsNative() + ")";
    }
}
