/*
 * Holds the three values a reversal request is identified by, psn_no, omsgid and oinfno, each
 * bound to a snake_case JSON key and marked @NotBlank. The constraints take effect only when a
 * Bean Validation validator runs on the object, for example through a @Valid parameter. The
 * setters themselves accept null, empty or blank text. equals, hashCode and toString cover exactly
 * these three fields.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;

/**
 * 冲正交易信息
 *
 */
@Schema(description = "冲正交易信息")
public class ChsRevsMethodDTO {
    /**
     * person no 人员编号
     */
    @Schema(description = "人员编号")
    @NotBlank(message = "人员编号不能为空")
    @JsonProperty(value = "psn_no")
    private String psnNo;
    /**
     * msg id 原发送方报文ID
     */
    @Schema(description = "原发送方报文ID")
    @NotBlank(message = "原发送方报文ID不能为空")
    @JsonProperty(value = "omsgid")
    private String omsgid;
    /**
     * info no 原交易编号
     */
    @Schema(description = "原交易编号")
    @NotBlank(message = "原交易编号不能为空")
    @JsonProperty(value = "oinfno")
    private String oinfno;

    public String getPsnNo() {
        return psnNo;
    }

    public String getOmsgid() {
        return omsgid;
    }

    public String getOinfno() {
        return oinfno;
    }

    @JsonProperty(value = "psn_no")
    public void setPsnNo(String psnNo) {
        this.psnNo = psnNo;
    }

    @JsonProperty(value = "omsgid")
    public void setOmsgid(String omsgid) {
        this.omsgid = omsgid;
    }

    @JsonProperty(value = "oinfno")
    public void setOinfno(String oinfno) {
        this.oinfno = oinfno;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChsRevsMethodDTO)) return false;
        final ChsRevsMethodDTO other = (ChsRevsMethodDTO) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$psnNo = this.getPsnNo();
        final Object other$psnNo = other.getPsnNo();
        // Null-safe comparison: two null values are equal, so two unvalidated empty instances
        // compare equal.
        if (this$psnNo == null ? other$psnNo != null : !this$psnNo.equals(other$psnNo)) return false;
        final Object this$omsgid = this.getOmsgid();
        final Object other$omsgid = other.getOmsgid();
        if (this$omsgid == null ? other$omsgid != null : !this$omsgid.equals(other$omsgid)) return false;
        final Object this$oinfno = this.getOinfno();
        final Object other$oinfno = other.getOinfno();
        if (this$oinfno == null ? other$oinfno != null : !this$oinfno.equals(other$oinfno)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChsRevsMethodDTO;
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash runs 1, 102, 6061, 357642, each step being
        // result*59+43. Any two empty instances therefore hash alike, matching their equality.
        final int PRIME = 59;
        int result = 1;
        final Object $psnNo = this.getPsnNo();
        result = result * PRIME + ($psnNo == null ? 43 : $psnNo.hashCode());
        final Object $omsgid = this.getOmsgid();
        result = result * PRIME + ($omsgid == null ? 43 : $omsgid.hashCode());
        final Object $oinfno = this.getOinfno();
        result = result * PRIME + ($oinfno == null ? 43 : $oinfno.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChsRevsMethodDTO(psnNo=" + this.getPsnNo() + ", omsgid=" + this.getOmsgid() + ", oinfno=" + this.getOinfno() + ")";
    }
}
