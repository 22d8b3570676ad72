/*
 * Carries the three input fields for cancelling a person's chronic or special disease filing,
 * bound to and from JSON under the same snake_case names as the fields. None of the fields carries
 * a constraint, so any of them may be null. Equality, hashing and the text form all read the three
 * getters in the same order.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 *@Description:人员慢特病备案撤销
 */
@Schema(description = "人员慢特病备案撤销输入信息")
public class ChsOpspRegEvtCancelDTO {
    /**
     * 费用明细流水号
     */
    @Schema(description = "费用明细流水号")
    @JsonProperty("trt_dcla_detl_sn")
    private String trt_dcla_detl_sn;
    /**
     * 人员编号
     */
    @Schema(description = "人员编号")
    @JsonProperty("psn_no")
    private String psn_no;
    /**
     * 备注
     */
    @Schema(description = "备注")
    @JsonProperty("memo")
    private String memo;

    public String getTrt_dcla_detl_sn() {
        return this.trt_dcla_detl_sn;
    }

    public String getPsn_no() {
        return this.psn_no;
    }

    public String getMemo() {
        return this.memo;
    }

    @JsonProperty("trt_dcla_detl_sn")
    public void setTrt_dcla_detl_sn(String trt_dcla_detl_sn) {
        this.trt_dcla_detl_sn = trt_dcla_detl_sn;
    }

    @JsonProperty("psn_no")
    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }

    @JsonProperty("memo")
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Two instances are equal when the detail serial number, the person number and the memo each
     * match, with two nulls counting as a match. Because the memo takes part, two requests for the
     * same record that differ only in memo are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChsOpspRegEvtCancelDTO)) return false;
        final ChsOpspRegEvtCancelDTO other = (ChsOpspRegEvtCancelDTO) o;
        // Checking the other side's canEqual keeps equality symmetric if a subclass overrides it.
        if (!other.canEqual(this)) return false;
        final Object this$trt_dcla_detl_sn = this.getTrt_dcla_detl_sn();
        final Object other$trt_dcla_detl_sn = other.getTrt_dcla_detl_sn();
        if (this$trt_dcla_detl_sn == null ? other$trt_dcla_detl_sn != null : !this$trt_dcla_detl_sn.equals(other$trt_dcla_detl_sn))
            return false;
        final Object this$psn_no = this.getPsn_no();
        final Object other$psn_no = other.getPsn_no();
        if (this$psn_no == null ? other$psn_no != null : !this$psn_no.equals(other$psn_no)) return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChsOpspRegEvtCancelDTO;
    }

    /**
     * With all three fields null, the fold runs 1*59+43 = 102, then 102*59+43 = 6061, then
     * 6061*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $trt_dcla_detl_sn = this.getTrt_dcla_detl_sn();
        result = result * PRIME + ($trt_dcla_detl_sn == null ? 43 : $trt_dcla_detl_sn.hashCode());
        final Object $psn_no = this.getPsn_no();
        result = result * PRIME + ($psn_no == null ? 43 : $psn_no.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        return result;
    }

    public String toString() {
        return "ChsOpspRegEvtCancelDTO(trt_dcla_detl_sn=" + this.getTrt_dcla_detl_sn() + ", psn_no=" + this.getPsn_no() + ", memo=" + this.getMemo() + ")";
    }
}
