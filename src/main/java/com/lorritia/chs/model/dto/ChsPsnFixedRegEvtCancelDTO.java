/*
 * Holds the input for cancelling a person's fixed registration: three String fields that Jackson
 * binds from snake_case JSON keys, with Swagger schema text for the API docs. No field has a
 * validation constraint, so a body without psn_no or trt_dcla_detl_sn still binds without error.
 * equals, hashCode and toString read all three fields through their getters, so a new field must
 * be added to each of them.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(description = "人员定点备案撤销输入信息")
public class ChsPsnFixedRegEvtCancelDTO {

    @Schema(description = "费用明细流水号")
    @JsonProperty("trt_dcla_detl_sn")
    private String trt_dcla_detl_sn;
    @Schema(description = "人员编号")
    @JsonProperty("psn_no")
    private String psn_no;
    @Schema(description = "备注")
    @JsonProperty("memo")
    private String memo;


    public String getTrt_dcla_detl_sn() {
        return trt_dcla_detl_sn;
    }

    public String getPsn_no() {
        return psn_no;
    }

    public String getMemo() {
        return memo;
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
     * Equality requires the same type, a passing canEqual on the other object, and null-safe equal
     * values in trt_dcla_detl_sn, psn_no and memo, checked in that order.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChsPsnFixedRegEvtCancelDTO)) return false;
        final ChsPsnFixedRegEvtCancelDTO other = (ChsPsnFixedRegEvtCancelDTO) o;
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
        return other instanceof ChsPsnFixedRegEvtCancelDTO;
    }

    /**
     * Example: with all three fields null, the result is ((1 * 59 + 43) * 59 + 43) * 59 + 43 =
     * 357642. Any non-null field contributes its String hash in place of 43.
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

    /**
     * Prints the three fields in declaration order, writing null for absent values.
     */
    public String toString() {
        return "ChsPsnFixedRegEvtCancelDTO(trt_dcla_detl_sn=" + this.getTrt_dcla_detl_sn() + ", psn_no=" + this.getPsn_no() + ", memo=" + this.getMemo() + ")";
    }
}
