/*
 * Holds the settlement ID, visit ID and person number for revoking a drugstore pre-settlement,
 * bound to the JSON keys setl_id, mdtrt_id and psn_no by the field and setter @JsonProperty
 * annotations. The @NotBlank constraints take effect only when a caller validates the object, and
 * they then reject null, empty or whitespace-only values. Equality and hashing cover all three
 * fields, so an instance keeps working as a map key only while none of them changes.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;

/**
 * 药店预结算撤销
 */
@Schema(description = "药店预结算撤销")
public class DrugStoreSettleRevokeDTO {
    /**
     * 结算ID
     */
    @Schema(description = "结算ID")
   @NotBlank(message = "结算ID不能为空")
   @JsonProperty("setl_id")
   private String setlId;
    /**
     * 就诊ID
     */
    @Schema(description = "就诊ID")
    @NotBlank(message = "就诊ID不能为空")
    @JsonProperty("mdtrt_id")
    private String mdtrtId;
    /**
     * 人员编号
     */
    @Schema(description = "人员编号")
    @NotBlank(message = "人员编号不能为空")
    @JsonProperty("psn_no")
    private String psnNo;

public String getSetlId() {
    return setlId;
}

public String getMdtrtId() {
    return mdtrtId;
}

public String getPsnNo() {
    return psnNo;
}
/**
 * The setter annotations repeat the field names, so a JSON value under setl_id reaches this field
 * even when binding goes through setters.
 */
@JsonProperty("setl_id")
public void setSetlId(String setlId) {
    this.setlId = setlId;
}
@JsonProperty("mdtrt_id")
public void setMdtrtId(String mdtrtId) {
    this.mdtrtId = mdtrtId;
}
@JsonProperty("psn_no")
public void setPsnNo(String psnNo) {
    this.psnNo = psnNo;
}

@Override
public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof DrugStoreSettleRevokeDTO)) return false;
    final DrugStoreSettleRevokeDTO other = (DrugStoreSettleRevokeDTO) o;
    // Checking the other side's canEqual keeps equals symmetric if a subclass overrides canEqual
    // to refuse this type.
    if (!other.canEqual(this)) return false;
    final Object this$setlId = this.getSetlId();
    final Object other$setlId = other.getSetlId();
    if (this$setlId == null ? other$setlId != null : !this$setlId.equals(other$setlId)) return false;
    final Object this$mdtrtId = this.getMdtrtId();
    final Object other$mdtrtId = other.getMdtrtId();
    if (this$mdtrtId == null ? other$mdtrtId != null : !this$mdtrtId.equals(other$mdtrtId)) return false;
    final Object this$psnNo = this.getPsnNo();
    final Object other$psnNo = other.getPsnNo();
    if (this$psnNo == null ? other$psnNo != null : !this$psnNo.equals(other$psnNo)) return false;
    return true;
}

protected boolean canEqual(final Object other) {
    return other instanceof DrugStoreSettleRevokeDTO;
}

@Override
public int hashCode() {
    // Starts from 1 and adds each field's hash after multiplying by 59, using 43 for null, so two
    // equal objects give the same result.
    final int PRIME = 59;
    int result = 1;
    final Object $setlId = this.getSetlId();
    result = result * PRIME + ($setlId == null ? 43 : $setlId.hashCode());
    final Object $mdtrtId = this.getMdtrtId();
    result = result * PRIME + ($mdtrtId == null ? 43 : $mdtrtId.hashCode());
    final Object $psnNo = this.getPsnNo();
    result = result * PRIME + ($psnNo == null ? 43 : $psnNo.hashCode());
    return result;
}

@Override
public String toString() {
    return "DrugStoreSettleRevokeDTO(setlId=" + this.getSetlId() + ", mdtrtId=" + this.getMdtrtId() + ", psnNo=" + this.getPsnNo() + ")";
}
}
