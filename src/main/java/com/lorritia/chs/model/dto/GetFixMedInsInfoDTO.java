package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * 获取医药机构信息入参类
 */
@Schema(description = "获取医药机构信息")
public class GetFixMedInsInfoDTO implements Serializable {
    /**
     * 机构编码
     */
    @Schema(description = "机构编码")
    @JsonProperty(value = "fixmedins_code")
    private String fixmedinsCode;
    /**
     * 机构名称
     */
    @Schema(description = "机构名称")
    @JsonProperty(value = "fixmedins_name")
    private String fixmedinsName;
    /**
     * 机构类型
     */
    @Schema(description = "机构类型")
    @JsonProperty(value = "fixmedins_type")
    private String fixmedinsType;

public String getFixmedinsCode() {
    return fixmedinsCode;
}

public String getFixmedinsName() {
    return fixmedinsName;
}

public String getFixmedinsType() {
    return fixmedinsType;
}
/**
 * The setter annotations use the same keys as the fields, so reading and writing each value go
 * through one JSON name.
 */
@JsonProperty("fixmedins_code")
public void setFixmedinsCode(String fixmedinsCode) {
    this.fixmedinsCode = fixmedinsCode;
}
@JsonProperty("fixmedins_name")
public void setFixmedinsName(String fixmedinsName) {
    this.fixmedinsName = fixmedinsName;
}
@JsonProperty("fixmedins_type")
public void setFixmedinsType(String fixmedinsType) {
    this.fixmedinsType = fixmedinsType;
}

/**
 * Compares fields in declaration order, with null equal only to null; the other side's canEqual
 * must also agree, which keeps the relation symmetric across subclasses.
 */
@Override
public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof GetFixMedInsInfoDTO)) return false;
    final GetFixMedInsInfoDTO other = (GetFixMedInsInfoDTO) o;
    if (!other.canEqual(this)) return false;
    final Object this$fixmedinsCode = this.getFixmedinsCode();
    final Object other$fixmedinsCode = other.getFixmedinsCode();
    if (this$fixmedinsCode == null ? other$fixmedinsCode != null : !this$fixmedinsCode.equals(other$fixmedinsCode))
        return false;
    final Object this$fixmedinsName = this.getFixmedinsName();
    final Object other$fixmedinsName = other.getFixmedinsName();
    if (this$fixmedinsName == null ? other$fixmedinsName != null : !this$fixmedinsName.equals(other$fixmedinsName))
        return false;
    final Object this$fixmedinsType = this.getFixmedinsType();
    final Object other$fixmedinsType = other.getFixmedinsType();
    if (this$fixmedinsType == null ? other$fixmedinsType != null : !this$fixmedinsType.equals(other$fixmedinsType))
        return false;
    return true;
}

protected boolean canEqual(final Object other) {
    return other instanceof GetFixMedInsInfoDTO;
}

/**
 * Each step is result*59 plus the field's hash, or 43 for null, so all null gives 357642. Equal
 * objects always give equal results because the same three fields feed both methods.
 */
@Override
public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $fixmedinsCode = this.getFixmedinsCode();
    result = result * PRIME + ($fixmedinsCode == null ? 43 : $fixmedinsCode.hashCode());
    final Object $fixmedinsName = this.getFixmedinsName();
    result = result * PRIME + ($fixmedinsName == null ? 43 : $fixmedinsName.hashCode());
    final Object $fixmedinsType = this.getFixmedinsType();
    result = result * PRIME + ($fixmedinsType == null ? 43 : $fixmedinsType.hashCode());
    return result;
}

/**
 * Null fields print as null, and the output uses the Java field names, not the JSON keys.
 */
@Override
public String toString() {
    return "GetFixMedInsInfoDTO(fixmedinsCode=" + this.getFixmedinsCode() + ", fixmedinsName=" + this.getFixmedinsName() + ", fixmedinsType=" + this.getFixmedinsType() + ")";
}
}
