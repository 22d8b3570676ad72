/*
 * Holds three string identifiers that are read from and written to JSON under the snake_case keys
 * feedetl_sn, mdtrt_id and psn_no, and compares them by value. Jackson fills the fields through
 * the annotated setters. The equals, hashCode and toString methods read all three fields back
 * through the getters, so they agree on which fields matter. No validation constraint is declared,
 * so any field can be null.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "住院费用明细信息撤销")
public class HospitalFeeDtlUpCancelDTO {
    /**
     * The field annotation and the matching setter annotation both name the key feedetl_sn.
     * Jackson therefore reads and writes this property under that key, and the field stays null
     * when the key is missing.
     */
    @Schema(description = "费用明细流水号")
    @JsonProperty("feedetl_sn")
    private String feedetlSn;

    @Schema(description = "就诊ID")
    @JsonProperty("mdtrt_id")
    private String mdtrtId;

    @Schema(description = "人员编号")
    @JsonProperty("psn_no")
    private String psnNo;

    public String getFeedetlSn() {
        return feedetlSn;
    }

    public String getMdtrtId() {
        return mdtrtId;
    }

    public String getPsnNo() {
        return psnNo;
    }

    @JsonProperty("feedetl_sn")
    public void setFeedetlSn(String feedetlSn) {
        this.feedetlSn = feedetlSn;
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
     * A field counts as matching when both sides are null or equal by String.equals. The fields
     * are checked in declaration order, and the method returns false at the first one that
     * differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HospitalFeeDtlUpCancelDTO)) return false;
        final HospitalFeeDtlUpCancelDTO other = (HospitalFeeDtlUpCancelDTO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse to equal
        // a plain instance. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$feedetlSn = this.getFeedetlSn();
        final Object other$feedetlSn = other.getFeedetlSn();
        if (this$feedetlSn == null ? other$feedetlSn != null : !this$feedetlSn.equals(other$feedetlSn)) return false;
        final Object this$mdtrtId = this.getMdtrtId();
        final Object other$mdtrtId = other.getMdtrtId();
        if (this$mdtrtId == null ? other$mdtrtId != null : !this$mdtrtId.equals(other$mdtrtId)) return false;
        final Object this$psnNo = this.getPsnNo();
        final Object other$psnNo = other.getPsnNo();
        if (this$psnNo == null ? other$psnNo != null : !this$psnNo.equals(other$psnNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HospitalFeeDtlUpCancelDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result * PRIME plus its hash, and a null field adds 43. With all
        // three null the result is ((1*59+43)*59+43)*59+43 = 357642.
        int result = 1;
        final Object $feedetlSn = this.getFeedetlSn();
        result = result * PRIME + ($feedetlSn == null ? 43 : $feedetlSn.hashCode());
        final Object $mdtrtId = this.getMdtrtId();
        result = result * PRIME + ($mdtrtId == null ? 43 : $mdtrtId.hashCode());
        final Object $psnNo = this.getPsnNo();
        result = result * PRIME + ($psnNo == null ? 43 : $psnNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field shows up as the text null through string concatenation, so this never
        // throws for missing values.
        return "HospitalFeeDtlUpCancelDTO(feedetlSn=" + this.getFeedetlSn() +
            ", mdtrtId=" + this.getMdtrtId() +
            ", psnNo=" + this.getPsnNo() + ")";
    }
}
