/*
 * Holds three string identifiers, bound from the JSON keys mdtrt_id, setl_id and psn_no through
 * the annotations on each field and its setter. The equals, hashCode and toString methods all read
 * the same three fields through the getters, in the same order. No validation constraint is
 * declared, so any field may arrive as null.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "住院结算撤销")
public class HospitalSettCancelDTO {
    /**
     * Both the field and the setter carry the key mdtrt_id, so Jackson reads and writes the
     * property under that key. A missing key leaves it null.
     */
    @Schema(description = "就诊ID")
    @JsonProperty("mdtrt_id")
    private String mdtrtId;

    @Schema(description = "结算ID")
    @JsonProperty("setl_id")
    private String setlId;

    @Schema(description = "人员编号")
    @JsonProperty("psn_no")
    private String psnNo;

    public String getMdtrtId() {
        return mdtrtId;
    }

    public String getSetlId() {
        return setlId;
    }

    public String getPsnNo() {
        return psnNo;
    }

    @JsonProperty("mdtrt_id")
    public void setMdtrtId(String mdtrtId) {
        this.mdtrtId = mdtrtId;
    }

    @JsonProperty("setl_id")
    public void setSetlId(String setlId) {
        this.setlId = setlId;
    }

    @JsonProperty("psn_no")
    public void setPsnNo(String psnNo) {
        this.psnNo = psnNo;
    }

    /**
     * The fields are compared in declaration order, mdtrtId, then setlId, then psnNo. Two nulls
     * count as a match, and the method stops at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HospitalSettCancelDTO)) return false;
        final HospitalSettCancelDTO other = (HospitalSettCancelDTO) o;
        // The other object's canEqual must accept this one, so a subclass that narrows canEqual
        // keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$mdtrtId = this.getMdtrtId();
        final Object other$mdtrtId = other.getMdtrtId();
        if (this$mdtrtId == null ? other$mdtrtId != null : !this$mdtrtId.equals(other$mdtrtId)) return false;
        final Object this$setlId = this.getSetlId();
        final Object other$setlId = other.getSetlId();
        if (this$setlId == null ? other$setlId != null : !this$setlId.equals(other$setlId)) return false;
        final Object this$psnNo = this.getPsnNo();
        final Object other$psnNo = other.getPsnNo();
        if (this$psnNo == null ? other$psnNo != null : !this$psnNo.equals(other$psnNo)) return false;
        return true;
    }

    /**
     * This hook is consulted only by equals. A subclass with extra fields would override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HospitalSettCancelDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field adds result * PRIME plus its hash, and a null field adds 43. With all three null
        // the result is ((1*59+43)*59+43)*59+43 = 357642.
        int result = 1;
        final Object $mdtrtId = this.getMdtrtId();
        // Field order matters. Swapping the values of mdtrtId and setlId changes the hash, because
        // the earlier value is multiplied by 59 once more.
        result = result * PRIME + ($mdtrtId == null ? 43 : $mdtrtId.hashCode());
        final Object $setlId = this.getSetlId();
        result = result * PRIME + ($setlId == null ? 43 : $setlId.hashCode());
        final Object $psnNo = this.getPsnNo();
        result = result * PRIME + ($psnNo == null ? 43 : $psnNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // All three identifiers are printed, with null shown as the text null.
        return "HospitalSettCancelDTO(mdtrtId=" + this.getMdtrtId() + ", setlId=" + this.getSetlId() + ", psnNo=" + this.getPsnNo() + ")";
    }
}
