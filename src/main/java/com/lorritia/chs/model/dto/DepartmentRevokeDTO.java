/*
 * Carries the code, name and begin time of a department revocation as three strings, read from and
 * written to JSON under the keys hosp_dept_codg, hosp_dept_name and begntime. The setters repeat
 * each field's @JsonProperty name, so the mapping holds whether a JSON binder goes through fields
 * or setters. No field carries a validation constraint, so any of the three may arrive null or
 * blank.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * 科室信息撤销
 */
@Schema(description = "科室信息撤销")
public class DepartmentRevokeDTO {
    /**
     * 医院科室编码
     */
    @Schema(description = "医院科室编码")
    @JsonProperty("hosp_dept_codg")
    private String hospDeptCodg;
    /**
     * 医院科室名称
     */
    @Schema(description = "医院科室名称")
    @JsonProperty("hosp_dept_name")
    private String hospDeptName;
    /**
     * 开始时间
     */
    @Schema(description = "开始时间")
    @JsonProperty("begntime")
    private String begnTime;

public String getHospDeptCodg() {
    return hospDeptCodg;
}

public String getHospDeptName() {
    return hospDeptName;
}

public String getBegnTime() {
    return begnTime;
}
@JsonProperty("hosp_dept_codg")
public void setHospDeptCodg(String hospDeptCodg) {
    this.hospDeptCodg = hospDeptCodg;
}
@JsonProperty("hosp_dept_name")
public void setHospDeptName(String hospDeptName) {
    this.hospDeptName = hospDeptName;
}
@JsonProperty("begntime")
public void setBegnTime(String begnTime) {
    this.begnTime = begnTime;
}

/**
 * Two instances are equal only when all three fields match, with two nulls counting as a match;
 * the other side's canEqual must also accept this object, so a subclass that narrows canEqual
 * keeps equals symmetric.
 */
@Override
public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof DepartmentRevokeDTO)) return false;
    final DepartmentRevokeDTO other = (DepartmentRevokeDTO) o;
    if (!other.canEqual(this)) return false;
    final Object this$hospDeptCodg = this.getHospDeptCodg();
    final Object other$hospDeptCodg = other.getHospDeptCodg();
    if (this$hospDeptCodg == null ? other$hospDeptCodg != null : !this$hospDeptCodg.equals(other$hospDeptCodg))
        return false;
    final Object this$hospDeptName = this.getHospDeptName();
    final Object other$hospDeptName = other.getHospDeptName();
    if (this$hospDeptName == null ? other$hospDeptName != null : !this$hospDeptName.equals(other$hospDeptName))
        return false;
    final Object this$begnTime = this.getBegnTime();
    final Object other$begnTime = other.getBegnTime();
    if (this$begnTime == null ? other$begnTime != null : !this$begnTime.equals(other$begnTime)) return false;
    return true;
}

protected boolean canEqual(final Object other) {
    return other instanceof DepartmentRevokeDTO;
}

/**
 * Folds each field in order as result*59 plus the field's hash, with 43 for a null field; with all
 * three null this gives ((1*59+43)*59+43)*59+43 = 357642, and with real strings the int arithmetic
 * may wrap, which does no harm to hashing.
 */
@Override
public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $hospDeptCodg = this.getHospDeptCodg();
    result = result * PRIME + ($hospDeptCodg == null ? 43 : $hospDeptCodg.hashCode());
    final Object $hospDeptName = this.getHospDeptName();
    result = result * PRIME + ($hospDeptName == null ? 43 : $hospDeptName.hashCode());
    final Object $begnTime = this.getBegnTime();
    result = result * PRIME + ($begnTime == null ? 43 : $begnTime.hashCode());
    return result;
}

/**
 * Prints raw values, so a null field appears as the text null.
 */
@Override
public String toString() {
    return "DepartmentRevokeDTO(hospDeptCodg=" + this.getHospDeptCodg() + ", hospDeptName=" + this.getHospDeptName() + ", begnTime=" + this.getBegnTime() + ")";
}
}
