/*
 * Wraps the single required person number for a chronic or special disease registration query, as
 * its schema description states. Jackson reads it from psn_no, and validation rejects null or
 * blank values. equals, hashCode and toString depend on that one field only.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * @description 人员慢特病备案查询接口
 */
@Schema(description = "人员慢特病备案查询接口")
public class QueryPsnOpspRegDTO implements Serializable {

    @Schema(description = "人员编号")
    @NotBlank(message = "人员编号不能为空")
    @JsonProperty("psn_no")
    private String psnNo;

    public String getPsnNo() {
        return this.psnNo;
    }

    @JsonProperty("psn_no")
    public void setPsnNo(String psnNo) {
        this.psnNo = psnNo;
    }

    /**
     * Equal when psnNo matches or both are null, after canEqual lets a subclass opt out.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryPsnOpspRegDTO)) return false;
        final QueryPsnOpspRegDTO other = (QueryPsnOpspRegDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$psnNo = this.getPsnNo();
        final Object other$psnNo = other.getPsnNo();
        if (this$psnNo == null ? other$psnNo != null : !this$psnNo.equals(other$psnNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryPsnOpspRegDTO;
    }

    /**
     * A null psnNo hashes to 1*59+43 = 102; otherwise the result is 59 plus the string's hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $psnNo = this.getPsnNo();
        result = result * PRIME + ($psnNo == null ? 43 : $psnNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryPsnOpspRegDTO(psnNo=" + this.getPsnNo() + ")";
    }
}
