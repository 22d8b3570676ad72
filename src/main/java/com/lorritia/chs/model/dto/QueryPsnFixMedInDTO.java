/*
 * Holds the two required inputs of a person query: the person number and the business application
 * type. Jackson binds them from psn_no and biz_appy_type, and validation rejects blank values for
 * either one. equals, hashCode and toString use both fields. Unlike the query classes without this
 * interface, it implements Serializable.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

/**
 * @description 人员定点信息查询接口
 */
@Schema(description = "人员定点信息查询接口")
public class QueryPsnFixMedInDTO implements Serializable {

    @Schema(description = "人员编号")
    @NotBlank(message = "人员编号不能为空")
    @JsonProperty("psn_no")
    private String psnNo;

    @Schema(description = "业务申请类型")
    @NotBlank(message = "业务申请类型不能为空")
    @JsonProperty("biz_appy_type")
    private String bizAppyType;

    public String getPsnNo() {
        return this.psnNo;
    }

    public String getBizAppyType() {
        return this.bizAppyType;
    }

    @JsonProperty("psn_no")
    public void setPsnNo(String psnNo) {
        this.psnNo = psnNo;
    }

    @JsonProperty("biz_appy_type")
    public void setBizAppyType(String bizAppyType) {
        this.bizAppyType = bizAppyType;
    }

    /**
     * Null-safe comparison of psnNo, then bizAppyType, after the canEqual check, so two instances
     * with the same two strings, or with both null, are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryPsnFixMedInDTO)) return false;
        final QueryPsnFixMedInDTO other = (QueryPsnFixMedInDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$psnNo = this.getPsnNo();
        final Object other$psnNo = other.getPsnNo();
        if (this$psnNo == null ? other$psnNo != null : !this$psnNo.equals(other$psnNo)) return false;
        final Object this$bizAppyType = this.getBizAppyType();
        final Object other$bizAppyType = other.getBizAppyType();
        if (this$bizAppyType == null ? other$bizAppyType != null : !this$bizAppyType.equals(other$bizAppyType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QueryPsnFixMedInDTO;
    }

    /**
     * Example: with psnNo and bizAppyType both null, the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $psnNo = this.getPsnNo();
        result = result * PRIME + ($psnNo == null ? 43 : $psnNo.hashCode());
        final Object $bizAppyType = this.getBizAppyType();
        result = result * PRIME + ($bizAppyType == null ? 43 : $bizAppyType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QueryPsnFixMedInDTO(psnNo=" + this.getPsnNo() + ", bizAppyType=" + this.getBizAppyType() + ")";
    }
}
