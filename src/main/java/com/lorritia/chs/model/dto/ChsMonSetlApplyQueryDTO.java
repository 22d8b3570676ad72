/*
 * Carries the filter and paging parameters of the monthly settlement application request as plain
 * strings, bound to and from JSON under snake_case names. Jackson fills an instance through the
 * annotated setters and reads it back through the getters. equals, hashCode and toString go
 * through those same getters, so the seven fields together define an instance's value. No field is
 * parsed, validated or defaulted here, so null or empty values pass through unchanged.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * 月结申报撤销查询参数
 */
@Schema(description = "月结申报撤销输入参数")
public class ChsMonSetlApplyQueryDTO {

    //clr_type
    @Schema(description = "清算类别")
    @JsonProperty("clr_type")
    private String clrType;
    //clr_way
    @Schema(description = "清算方式")
    @JsonProperty("clr_way")
    private String clrWay;
    //clr_type_lv2
    @Schema(description = "二级清算类别")
    @JsonProperty("clr_type_lv2")
    private String clrTypeLv2;
    //开始日期
    @Schema(description = "开始日期")
    @JsonProperty("begndate")
    private String begnDate;
    //结束日期
    @Schema(description = "结束日期")
    @JsonProperty("enddate")
    private String endDate;
    //当前页码
    @Schema(description = "当前页数")
    @JsonProperty("page_num")
    private String pageNum;
    //每页条数
    @Schema(description = "页码")
    @JsonProperty("page_size")
    private String pageSize;

    public String getClrType() {
        return this.clrType;
    }

    public String getClrWay() {
        return this.clrWay;
    }

    public String getClrTypeLv2() {
        return this.clrTypeLv2;
    }

    public String getBegnDate() {
        return this.begnDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    /**
     * Page number and page size stay strings here. Converting them to numbers, and handling null
     * or non-numeric text, is left to whoever reads them.
     */
    public String getPageNum() {
        return this.pageNum;
    }

    public String getPageSize() {
        return this.pageSize;
    }

    /**
     * Each setter repeats its field's JSON name, so the value sent under clr_type binds to
     * clrType. The same pairing holds for every setter below.
     */
    @JsonProperty("clr_type")
    public void setClrType(String clrType) {
        this.clrType = clrType;
    }

    @JsonProperty("clr_way")
    public void setClrWay(String clrWay) {
        this.clrWay = clrWay;
    }

    @JsonProperty("clr_type_lv2")
    public void setClrTypeLv2(String clrTypeLv2) {
        this.clrTypeLv2 = clrTypeLv2;
    }

    @JsonProperty("begndate")
    public void setBegnDate(String begnDate) {
        this.begnDate = begnDate;
    }

    @JsonProperty("enddate")
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    @JsonProperty("page_num")
    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    @JsonProperty("page_size")
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Two instances are equal when all seven fields match pairwise, checked in declaration order
     * and stopping at the first difference. Two nulls count as a match, while a null against any
     * string, even an empty one, counts as a mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChsMonSetlApplyQueryDTO)) return false;
        final ChsMonSetlApplyQueryDTO other = (ChsMonSetlApplyQueryDTO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$clrType = this.getClrType();
        final Object other$clrType = other.getClrType();
        if (this$clrType == null ? other$clrType != null : !this$clrType.equals(other$clrType)) return false;
        final Object this$clrWay = this.getClrWay();
        final Object other$clrWay = other.getClrWay();
        if (this$clrWay == null ? other$clrWay != null : !this$clrWay.equals(other$clrWay)) return false;
        final Object this$clrTypeLv2 = this.getClrTypeLv2();
        final Object other$clrTypeLv2 = other.getClrTypeLv2();
        if (this$clrTypeLv2 == null ? other$clrTypeLv2 != null : !this$clrTypeLv2.equals(other$clrTypeLv2))
            return false;
        final Object this$begnDate = this.getBegnDate();
        final Object other$begnDate = other.getBegnDate();
        if (this$begnDate == null ? other$begnDate != null : !this$begnDate.equals(other$begnDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        final Object this$pageNum = this.getPageNum();
        final Object other$pageNum = other.getPageNum();
        if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for objects of this exact
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChsMonSetlApplyQueryDTO;
    }

    /**
     * Folds the fields in declaration order as result*59 plus the field's hash, starting from 1
     * and using 43 for a null field. Int arithmetic wraps silently on overflow. With clrType and
     * clrWay both null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061. Equal
     * objects get equal hashes because both methods read the same seven getters.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $clrType = this.getClrType();
        result = result * PRIME + ($clrType == null ? 43 : $clrType.hashCode());
        final Object $clrWay = this.getClrWay();
        result = result * PRIME + ($clrWay == null ? 43 : $clrWay.hashCode());
        final Object $clrTypeLv2 = this.getClrTypeLv2();
        result = result * PRIME + ($clrTypeLv2 == null ? 43 : $clrTypeLv2.hashCode());
        final Object $begnDate = this.getBegnDate();
        result = result * PRIME + ($begnDate == null ? 43 : $begnDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final Object $pageNum = this.getPageNum();
        result = result * PRIME + ($pageNum == null ? 43 : $pageNum.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        return result;
    }

    /**
     * Prints every field under its Java name, and a null field appears as the text null.
     */
    public String toString() {
        return "ChsMonSetlApplyQueryDTO(clrType=" + this.getClrType() + ", clrWay=" + this.getClrWay() + ", clrTypeLv2=" + this.getClrTypeLv2() + ", begnDate=" + this.getBegnDate() + ", endDate=" + this.getEndDate() + ", pageNum=" + this.getPageNum() + ", pageSize=" + this.getPageSize() + ")";
    }


}
