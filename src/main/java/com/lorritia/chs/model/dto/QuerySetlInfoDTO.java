/*
 * Holds the filters of an outpatient settlement query, per its schema description: a required
 * person number plus optional settlement and visit IDs, read from psn_no, setl_id and mdtrt_id.
 * Only psnNo carries @NotBlank, so either ID may arrive null, and the class itself never checks
 * how the IDs relate. equals, hashCode and toString use all three fields in declaration order.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;

/**
 * @description 门诊结算查询条件
 */
@Schema(description = "门诊结算查询条件")
public class QuerySetlInfoDTO {

    @Schema(description = "人员编号")
    @NotBlank(message = "人员编号不能为空")
    @JsonProperty("psn_no")
    private String psnNo;

    /**
     * Optional like mdtrtId; neither setter trims or checks the text it stores.
     */
    @Schema(description = "结算ID")
    @JsonProperty("setl_id")
    private String setlId;

    @Schema(description = "就诊ID")
    @JsonProperty("mdtrt_id")
    private String mdtrtId;

    public String getPsnNo() {
        return this.psnNo;
    }

    public String getSetlId() {
        return this.setlId;
    }

    public String getMdtrtId() {
        return this.mdtrtId;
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

    /**
     * Returns false at the first field that differs; two nulls match, but a null against a value
     * does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QuerySetlInfoDTO)) return false;
        final QuerySetlInfoDTO other = (QuerySetlInfoDTO) o;
        // canEqual runs on the other object, so a subclass can decline equality from either side.
        if (!other.canEqual(this)) return false;
        final Object this$psnNo = this.getPsnNo();
        final Object other$psnNo = other.getPsnNo();
        if (this$psnNo == null ? other$psnNo != null : !this$psnNo.equals(other$psnNo)) return false;
        final Object this$setlId = this.getSetlId();
        final Object other$setlId = other.getSetlId();
        if (this$setlId == null ? other$setlId != null : !this$setlId.equals(other$setlId)) return false;
        final Object this$mdtrtId = this.getMdtrtId();
        final Object other$mdtrtId = other.getMdtrtId();
        if (this$mdtrtId == null ? other$mdtrtId != null : !this$mdtrtId.equals(other$mdtrtId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QuerySetlInfoDTO;
    }

    /**
     * Three rounds of result*59 + hash; with every field null they give 102, then 6061, then
     * 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $psnNo = this.getPsnNo();
        result = result * PRIME + ($psnNo == null ? 43 : $psnNo.hashCode());
        final Object $setlId = this.getSetlId();
        result = result * PRIME + ($setlId == null ? 43 : $setlId.hashCode());
        final Object $mdtrtId = this.getMdtrtId();
        result = result * PRIME + ($mdtrtId == null ? 43 : $mdtrtId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QuerySetlInfoDTO(psnNo=" + this.getPsnNo() + ", setlId=" + this.getSetlId() + ", mdtrtId=" + this.getMdtrtId() + ")";
    }
}
