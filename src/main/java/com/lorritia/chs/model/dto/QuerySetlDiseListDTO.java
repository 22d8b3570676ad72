/*
 * Carries the filters of a diagnosis-information query: a required person number and an optional
 * visit ID, bound from psn_no and mdtrt_id. Validation checks only psnNo, so a request may leave
 * mdtrtId null. Unlike two of the other query classes, it does not implement Serializable. equals,
 * hashCode and toString cover both fields.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;

/**
 * @description 诊断信息查询条件
 */
@Schema(description = "诊断信息查询条件")
public class QuerySetlDiseListDTO {

    @Schema(description = "人员编号")
    @NotBlank(message = "人员编号不能为空")
    @JsonProperty("psn_no")
    private String psnNo;

    /**
     * Optional; a null here passes validation and is compared and hashed like any other value.
     */
    @Schema(description = "就诊ID")
    @JsonProperty("mdtrt_id")
    private String mdtrtId;

    public String getPsnNo() {
        return this.psnNo;
    }

    public String getMdtrtId() {
        return this.mdtrtId;
    }

    @JsonProperty("psn_no")
    public void setPsnNo(String psnNo) {
        this.psnNo = psnNo;
    }

    @JsonProperty("mdtrt_id")
    public void setMdtrtId(String mdtrtId) {
        this.mdtrtId = mdtrtId;
    }

    /**
     * Null-safe, field-by-field comparison in declaration order, after the canEqual check.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QuerySetlDiseListDTO)) return false;
        final QuerySetlDiseListDTO other = (QuerySetlDiseListDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$psnNo = this.getPsnNo();
        final Object other$psnNo = other.getPsnNo();
        if (this$psnNo == null ? other$psnNo != null : !this$psnNo.equals(other$psnNo)) return false;
        final Object this$mdtrtId = this.getMdtrtId();
        final Object other$mdtrtId = other.getMdtrtId();
        if (this$mdtrtId == null ? other$mdtrtId != null : !this$mdtrtId.equals(other$mdtrtId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QuerySetlDiseListDTO;
    }

    /**
     * With psnNo and mdtrtId both null, the result is (1*59+43)*59+43 = 6061; a set psnNo replaces
     * the first 43 with its string hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $psnNo = this.getPsnNo();
        result = result * PRIME + ($psnNo == null ? 43 : $psnNo.hashCode());
        final Object $mdtrtId = this.getMdtrtId();
        result = result * PRIME + ($mdtrtId == null ? 43 : $mdtrtId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QuerySetlDiseListDTO(psnNo=" + this.getPsnNo() + ", mdtrtId=" + this.getMdtrtId() + ")";
    }
}
