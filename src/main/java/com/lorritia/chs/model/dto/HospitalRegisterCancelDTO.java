/*
 * Carries two string identifiers under the JSON keys mdtrt_id and psn_no, and compares, hashes and
 * prints them by value. No validation constraint is declared, so either field may be null after
 * binding.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "入院撤销")
public class HospitalRegisterCancelDTO {
    @Schema(description = "就诊ID")
    @JsonProperty("mdtrt_id")
    private String mdtrtId;

    @Schema(description = "人员编号")
    @JsonProperty("psn_no")
    private String psnNo;

    public String getMdtrtId() {
        return mdtrtId;
    }

    public String getPsnNo() {
        return psnNo;
    }

    @JsonProperty("mdtrt_id")
    public void setMdtrtId(String mdtrtId) {
        this.mdtrtId = mdtrtId;
    }

    @JsonProperty("psn_no")
    public void setPsnNo(String psnNo) {
        this.psnNo = psnNo;
    }

    /**
     * The two fields are compared in order with a null-aware check, so two nulls match. The method
     * returns false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HospitalRegisterCancelDTO)) return false;
        final HospitalRegisterCancelDTO other = (HospitalRegisterCancelDTO) o;
        // Deferring to the other object's canEqual keeps equality symmetric when a subclass
        // narrows what it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$mdtrtId = this.getMdtrtId();
        final Object other$mdtrtId = other.getMdtrtId();
        if (this$mdtrtId == null ? other$mdtrtId != null : !this$mdtrtId.equals(other$mdtrtId)) return false;
        final Object this$psnNo = this.getPsnNo();
        final Object other$psnNo = other.getPsnNo();
        if (this$psnNo == null ? other$psnNo != null : !this$psnNo.equals(other$psnNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HospitalRegisterCancelDTO;
    }

    @Override
    public int hashCode() {
        // A null field adds 43. With both fields null the result is (1*59+43)*59+43 = 6061. With
        // mdtrtId "A" (hash 65) and psnNo null, it is (59+65)*59+43 = 7359.
        final int PRIME = 59;
        int result = 1;
        final Object $mdtrtId = this.getMdtrtId();
        result = result * PRIME + ($mdtrtId == null ? 43 : $mdtrtId.hashCode());
        final Object $psnNo = this.getPsnNo();
        result = result * PRIME + ($psnNo == null ? 43 : $psnNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so the output is stable even when nothing was bound.
        return "HospitalRegisterCancelDTO(mdtrtId=" + this.getMdtrtId() + ", psnNo=" + this.getPsnNo() + ")";
    }
}
