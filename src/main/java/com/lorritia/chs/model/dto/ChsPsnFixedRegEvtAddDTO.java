/*
 * Holds the input for adding a person's fixed registration event. It has sixteen String fields
 * that Jackson fills from snake_case JSON keys, plus Swagger schema text for the API docs. Only
 * psn_no carries a validation constraint, and that check runs only when a Bean Validation
 * validator is applied to the object. Dates, codes and the sort number are all kept as raw
 * strings, so no format or range is checked here. equals, hashCode and toString each read every
 * field through its getter, so a new field must be added to all three to keep them consistent.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;

/**
 * The schema description only shapes the generated OpenAPI document; it has no effect on JSON
 * binding or validation.
 */
@Schema(description = "人员定点备案输入信息")
public class ChsPsnFixedRegEvtAddDTO {


    @Schema(description = "人员编号")
    @NotBlank(message = "人员编号不能为空")
    @JsonProperty("psn_no")
    private String psn_no;
    /**
     * Each field and its setter carry the same JsonProperty name, so the JSON key is fixed by
     * annotation rather than derived from accessor names.
     */
    @Schema(description = "联系电话")
    @JsonProperty("tel")
    private String tel;
    @Schema(description = "联系地址")
    @JsonProperty("addr")
    private String addr;
    @Schema(description = "业务申请类型")
    @JsonProperty("biz_appy_type")
    private String biz_appy_type;
    /**
     * Both dates are plain strings: nothing here parses them or checks that begndate comes before
     * enddate, so any text is accepted and passed on unchanged.
     */
    @Schema(description = "开始日期")
    @JsonProperty("begndate")
    private String begndate;
    @Schema(description = "结束日期")
    @JsonProperty("enddate")
    private String enddate;
    @Schema(description = "代办人姓名")
    @JsonProperty("agnter_name")
    private String agnter_name;
    @Schema(description = "代办人证件类型")
    @JsonProperty("agnter_cert_type")
    private String agnter_cert_type;
    @Schema(description = "代办人证件号码")
    @JsonProperty("agnter_certno")
    private String agnter_certno;
    @Schema(description = "代办人联系方式")
    @JsonProperty("agnter_tel")
    private String agnter_tel;
    @Schema(description = "代办人联系地址")
    @JsonProperty("agnter_addr")
    private String agnter_addr;
    @Schema(description = "代办人关系")
    @JsonProperty("agnter_rlts")
    private String agnter_rlts;
    /**
     * The sort number is held as a String, so leading zeros are kept and no numeric check is made.
     */
    @Schema(description = "定点排序号")
    @JsonProperty("fix_srt_no")
    private String fix_srt_no;
    @Schema(description = "定点医药机构编号")
    @JsonProperty("fixmedins_code")
    private String fixmedins_code;
    @Schema(description = "定点医药机构名称")
    @JsonProperty("fixmedins_name")
    private String fixmedins_name;
    @Schema(description = "备注")
    @JsonProperty("memo")
    private String memo;


    /**
     * Getters return the stored reference unchanged. equals, hashCode and toString go through them
     * rather than the fields, so overriding a getter in a subclass changes those results.
     */
    public String getPsn_no() {
        return psn_no;
    }

    public String getTel() {
        return tel;
    }

    public String getAddr() {
        return addr;
    }

    public String getBiz_appy_type() {
        return biz_appy_type;
    }

    public String getBegndate() {
        return begndate;
    }

    public String getEnddate() {
        return enddate;
    }

    public String getAgnter_name() {
        return agnter_name;
    }

    public String getAgnter_cert_type() {
        return agnter_cert_type;
    }

    public String getAgnter_certno() {
        return agnter_certno;
    }

    public String getAgnter_tel() {
        return agnter_tel;
    }

    public String getAgnter_addr() {
        return agnter_addr;
    }

    public String getAgnter_rlts() {
        return agnter_rlts;
    }

    public String getFix_srt_no() {
        return fix_srt_no;
    }

    public String getFixmedins_code() {
        return fixmedins_code;
    }

    public String getFixmedins_name() {
        return fixmedins_name;
    }

    public String getMemo() {
        return memo;
    }

    /**
     * The setters repeat the field's JsonProperty name so Jackson binds that key to this setter
     * during deserialisation. Renaming a key means changing the field and setter annotations
     * together.
     */
    @JsonProperty("psn_no")
    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }

    @JsonProperty("tel")
    public void setTel(String tel) {
        this.tel = tel;
    }

    @JsonProperty("addr")
    public void setAddr(String addr) {
        this.addr = addr;
    }

    @JsonProperty("biz_appy_type")
    public void setBiz_appy_type(String biz_appy_type) {
        this.biz_appy_type = biz_appy_type;
    }

    @JsonProperty("begndate")
    public void setBegndate(String begndate) {
        this.begndate = begndate;
    }

    @JsonProperty("enddate")
    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    @JsonProperty("agnter_name")
    public void setAgnter_name(String agnter_name) {
        this.agnter_name = agnter_name;
    }

    @JsonProperty("agnter_cert_type")
    public void setAgnter_cert_type(String agnter_cert_type) {
        this.agnter_cert_type = agnter_cert_type;
    }

    @JsonProperty("agnter_certno")
    public void setAgnter_certno(String agnter_certno) {
        this.agnter_certno = agnter_certno;
    }

    @JsonProperty("agnter_tel")
    public void setAgnter_tel(String agnter_tel) {
        this.agnter_tel = agnter_tel;
    }

    @JsonProperty("agnter_addr")
    public void setAgnter_addr(String agnter_addr) {
        this.agnter_addr = agnter_addr;
    }

    @JsonProperty("agnter_rlts")
    public void setAgnter_rlts(String agnter_rlts) {
        this.agnter_rlts = agnter_rlts;
    }

    @JsonProperty("fix_srt_no")
    public void setFix_srt_no(String fix_srt_no) {
        this.fix_srt_no = fix_srt_no;
    }

    @JsonProperty("fixmedins_code")
    public void setFixmedins_code(String fixmedins_code) {
        this.fixmedins_code = fixmedins_code;
    }

    @JsonProperty("fixmedins_name")
    public void setFixmedins_name(String fixmedins_name) {
        this.fixmedins_name = fixmedins_name;
    }

    @JsonProperty("memo")
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * Two objects are equal when the other is this type, it accepts this one through canEqual, and
     * all sixteen fields match pairwise. The first mismatch returns false without checking the
     * remaining fields.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof ChsPsnFixedRegEvtAddDTO)) return false;
        final ChsPsnFixedRegEvtAddDTO other = (ChsPsnFixedRegEvtAddDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$psn_no = this.getPsn_no();
        final Object other$psn_no = other.getPsn_no();
        // This is a null-safe comparison. Two nulls count as equal, and null against non-null is
        // unequal. Otherwise String.equals decides, so case and surrounding spaces matter; for
        // example "A1" and "a1" differ.
        if (this$psn_no == null ? other$psn_no != null : !this$psn_no.equals(other$psn_no)) return false;
        final Object this$tel = this.getTel();
        final Object other$tel = other.getTel();
        if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) return false;
        final Object this$addr = this.getAddr();
        final Object other$addr = other.getAddr();
        if (this$addr == null ? other$addr != null : !this$addr.equals(other$addr)) return false;
        final Object this$biz_appy_type = this.getBiz_appy_type();
        final Object other$biz_appy_type = other.getBiz_appy_type();
        if (this$biz_appy_type == null ? other$biz_appy_type != null : !this$biz_appy_type.equals(other$biz_appy_type))
            return false;
        final Object this$begndate = this.getBegndate();
        final Object other$begndate = other.getBegndate();
        if (this$begndate == null ? other$begndate != null : !this$begndate.equals(other$begndate)) return false;
        final Object this$enddate = this.getEnddate();
        final Object other$enddate = other.getEnddate();
        if (this$enddate == null ? other$enddate != null : !this$enddate.equals(other$enddate)) return false;
        final Object this$agnter_name = this.getAgnter_name();
        final Object other$agnter_name = other.getAgnter_name();
        if (this$agnter_name == null ? other$agnter_name != null : !this$agnter_name.equals(other$agnter_name))
            return false;
        final Object this$agnter_cert_type = this.getAgnter_cert_type();
        final Object other$agnter_cert_type = other.getAgnter_cert_type();
        if (this$agnter_cert_type == null ? other$agnter_cert_type != null : !this$agnter_cert_type.equals(other$agnter_cert_type))
            return false;
        final Object this$agnter_certno = this.getAgnter_certno();
        final Object other$agnter_certno = other.getAgnter_certno();
        if (this$agnter_certno == null ? other$agnter_certno != null : !this$agnter_certno.equals(other$agnter_certno))
            return false;
        final Object this$agnter_tel = this.getAgnter_tel();
        final Object other$agnter_tel = other.getAgnter_tel();
        if (this$agnter_tel == null ? other$agnter_tel != null : !this$agnter_tel.equals(other$agnter_tel))
            return false;
        final Object this$agnter_addr = this.getAgnter_addr();
        final Object other$agnter_addr = other.getAgnter_addr();
        if (this$agnter_addr == null ? other$agnter_addr != null : !this$agnter_addr.equals(other$agnter_addr))
            return false;
        final Object this$agnter_rlts = this.getAgnter_rlts();
        final Object other$agnter_rlts = other.getAgnter_rlts();
        if (this$agnter_rlts == null ? other$agnter_rlts != null : !this$agnter_rlts.equals(other$agnter_rlts))
            return false;
        final Object this$fix_srt_no = this.getFix_srt_no();
        final Object other$fix_srt_no = other.getFix_srt_no();
        if (this$fix_srt_no == null ? other$fix_srt_no != null : !this$fix_srt_no.equals(other$fix_srt_no))
            return false;
        final Object this$fixmedins_code = this.getFixmedins_code();
        final Object other$fixmedins_code = other.getFixmedins_code();
        if (this$fixmedins_code == null ? other$fixmedins_code != null : !this$fixmedins_code.equals(other$fixmedins_code))
            return false;
        final Object this$fixmedins_name = this.getFixmedins_name();
        final Object other$fixmedins_name = other.getFixmedins_name();
        if (this$fixmedins_name == null ? other$fixmedins_name != null : !this$fixmedins_name.equals(other$fixmedins_name))
            return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        // Reached only when all sixteen comparisons matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it so
     * that mixed comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChsPsnFixedRegEvtAddDTO;
    }

    /**
     * Combines the fields in declaration order with multiplier 59, using 43 in place of a null
     * field's hash, so objects that are equal under equals always get the same hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $psn_no = this.getPsn_no();
        // Worked step: starting from 1, a null psn_no gives 1 * 59 + 43 = 102, and a null tel then
        // gives 102 * 59 + 43 = 6061. A non-null field adds its String hash instead of 43.
        result = result * PRIME + ($psn_no == null ? 43 : $psn_no.hashCode());
        final Object $tel = this.getTel();
        result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
        final Object $addr = this.getAddr();
        result = result * PRIME + ($addr == null ? 43 : $addr.hashCode());
        final Object $biz_appy_type = this.getBiz_appy_type();
        result = result * PRIME + ($biz_appy_type == null ? 43 : $biz_appy_type.hashCode());
        final Object $begndate = this.getBegndate();
        result = result * PRIME + ($begndate == null ? 43 : $begndate.hashCode());
        final Object $enddate = this.getEnddate();
        result = result * PRIME + ($enddate == null ? 43 : $enddate.hashCode());
        final Object $agnter_name = this.getAgnter_name();
        result = result * PRIME + ($agnter_name == null ? 43 : $agnter_name.hashCode());
        final Object $agnter_cert_type = this.getAgnter_cert_type();
        result = result * PRIME + ($agnter_cert_type == null ? 43 : $agnter_cert_type.hashCode());
        final Object $agnter_certno = this.getAgnter_certno();
        result = result * PRIME + ($agnter_certno == null ? 43 : $agnter_certno.hashCode());
        final Object $agnter_tel = this.getAgnter_tel();
        result = result * PRIME + ($agnter_tel == null ? 43 : $agnter_tel.hashCode());
        final Object $agnter_addr = this.getAgnter_addr();
        result = result * PRIME + ($agnter_addr == null ? 43 : $agnter_addr.hashCode());
        final Object $agnter_rlts = this.getAgnter_rlts();
        result = result * PRIME + ($agnter_rlts == null ? 43 : $agnter_rlts.hashCode());
        final Object $fix_srt_no = this.getFix_srt_no();
        result = result * PRIME + ($fix_srt_no == null ? 43 : $fix_srt_no.hashCode());
        final Object $fixmedins_code = this.getFixmedins_code();
        result = result * PRIME + ($fixmedins_code == null ? 43 : $fixmedins_code.hashCode());
        final Object $fixmedins_name = this.getFixmedins_name();
        result = result * PRIME + ($fixmedins_name == null ? 43 : $fixmedins_name.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        // The repeated multiplication overflows int and wraps around without error; the result
        // only has to agree with equals, not stay in range.
        return result;
    }

    /**
     * Lists every field by name in declaration order, with a null field printed as the text null.
     * Because it is built from getters, it reflects any subclass override.
     */
    public String toString() {
        return "ChsPsnFixedRegEvtAddDTO(psn_no=" + this.getPsn_no() + ", tel=" + this.getTel() + ", addr=" + this.getAddr() + ", biz_appy_type=" + this.getBiz_appy_type() + ", begndate=" + this.getBegndate() + ", enddate=" + this.getEnddate() + ", agnter_name=" + this.getAgnter_name() + ", agnter_cert_type=" + this.getAgnter_cert_type() + ", agnter_certno=" + this.getAgnter_certno() + ", agnter_tel=" + this.getAgnter_tel() + ", agnter_addr=" + this.getAgnter_addr() + ", agnter_rlts=" + this.getAgnter_rlts() + ", fix_srt_no=" + this.getFix_srt_no() + ", fixmedins_code=" + this.getFixmedins_code() + ", fixmedins_name=" + this.getFixmedins_name() + ", memo=" + this.getMemo() + ")";
    }
}
