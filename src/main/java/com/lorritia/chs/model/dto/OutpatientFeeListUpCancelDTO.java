/*
 * Holds the three string fields that identify an outpatient fee-detail record to be cancelled,
 * with OpenAPI schema text on each. With no @JsonProperty annotations, Jackson takes the JSON keys
 * from the getter and setter names, which come out as the field names. equals, hashCode and
 * toString cover all three fields in the order mdtrt_id, psn_no, chrg_bchno.
 */
package com.lorritia.chs.model.dto;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "门诊费用明细信息撤销输入信息")
public class OutpatientFeeListUpCancelDTO {

    /**
     * No validation annotations apply, so any field may be null after deserialization.
     */
    @Schema(description = "就诊ID")
    private String mdtrt_id;

    @Schema(description = "人员编号")
    private String psn_no;

    @Schema(description = "收费批次号")
    private String chrg_bchno;

    public String getMdtrt_id() {
        return mdtrt_id;
    }
    public String getPsn_no() {
        return psn_no;
    }
    public String getChrg_bchno() {
        return chrg_bchno;
    }

    public void setMdtrt_id(String mdtrt_id) {
        this.mdtrt_id = mdtrt_id;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }

    public void setChrg_bchno(String chrg_bchno) {
        this.chrg_bchno = chrg_bchno;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OutpatientFeeListUpCancelDTO)) return false;
        final OutpatientFeeListUpCancelDTO other = (OutpatientFeeListUpCancelDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$mdtrt_id = this.getMdtrt_id();
        final Object other$mdtrt_id = other.getMdtrt_id();
        if (this$mdtrt_id == null ? other$mdtrt_id != null : !this$mdtrt_id.equals(other$mdtrt_id)) return false;
        final Object this$psn_no = this.getPsn_no();
        final Object other$psn_no = other.getPsn_no();
        if (this$psn_no == null ? other$psn_no != null : !this$psn_no.equals(other$psn_no)) return false;
        final Object this$chrg_bchno = this.getChrg_bchno();
        final Object other$chrg_bchno = other.getChrg_bchno();
        if (this$chrg_bchno == null ? other$chrg_bchno != null : !this$chrg_bchno.equals(other$chrg_bchno)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OutpatientFeeListUpCancelDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mdtrt_id = this.getMdtrt_id();
        result = result * PRIME + ($mdtrt_id == null ? 43 : $mdtrt_id.hashCode());
        final Object $psn_no = this.getPsn_no();
        result = result * PRIME + ($psn_no == null ? 43 : $psn_no.hashCode());
        final Object $chrg_bchno = this.getChrg_bchno();
        result = result * PRIME + ($chrg_bchno == null ? 43 : $chrg_bchno.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls are printed as the text null.
        return "OutpatientFeeListUpCancelDTO(mdtrt_id=" + this.getMdtrt_id() + ", psn_no=" + this.getPsn_no() + ", chrg_bchno=" + this.getChrg_bchno() + ")";
    }
}
