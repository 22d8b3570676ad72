/*
 * Holds the fourteen input fields of a request that records a person's outpatient chronic or
 * special disease filing, exchanged as JSON under snake_case names identical to the Java field
 * names. Jackson fills an instance through the setters, each annotated with its field's name. The
 * getters feed equality, hashing and the text form, so all fourteen fields together define an
 * instance's value. Only psn_no carries a constraint, @NotBlank, which acts only when the object
 * goes through Bean Validation. Every other field, the dates included, accepts any string or null.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;

/**
 * @Description: 人员慢特病备案
 * 输入参数
 */
@Schema(description = "人员慢特病备案输入信息")
public class ChsOpspRegEvtAddDTO {

    /**
     * 人员编号
     */
    @Schema(description = "人员编号")
    @NotBlank(message = "人员编号不能为空")
    @JsonProperty("psn_no")
    private String psn_no;

    /**
     * 险种类型
     */
    @Schema(description = "险种类型")
    @JsonProperty("insutype")
    private String insutype;

    /**
     * 门慢门特病种目录代码
     */
    @Schema(description = "门慢门特病种目录代码")
    @JsonProperty("opsp_dise_code")
    private String opsp_dise_code;

    /**
     * 门慢门特病种名称
     */
    @Schema(description = "门慢门特病种名称")
    @JsonProperty("opsp_dise_name")
    private String opsp_dise_name;

    /**
     * 联系电话
     */
    @Schema(description = "联系电话")
    @JsonProperty("tel")
    private String tel;

    /**
     * 联系地址
     */
    @Schema(description = "联系地址")
    @JsonProperty("addr")
    private String addr;

    /**
     * 就诊凭证编号
     */
    @Schema(description = "就诊凭证编号")
    @JsonProperty("insu_optins")
    private String insu_optins;

    /**
     * 鉴定定点医药机构编号
     */
    @Schema(description = "鉴定定点医药机构编号")
    @JsonProperty("ide_fixmedins_no")
    private String ide_fixmedins_no;

    /**
     * 鉴定定点医药机构名称
     */
    @Schema(description = "鉴定定点医药机构名称")
    @JsonProperty("ide_fixmedins_name")
    private String ide_fixmedins_name;

    /**
     * 医院鉴定日期
     */
    @Schema(description = "医院鉴定日期")
    @JsonProperty("hosp_ide_date")
    private String hosp_ide_date;

    /**
     * 诊断医师编码
     */
    @Schema(description = "诊断医师编码")
    @JsonProperty("diag_dr_codg")
    private String diag_dr_codg;

    /**
     * 诊断医师姓名
     */
    @Schema(description = "诊断医师姓名")
    @JsonProperty("diag_dr_name")
    private String diag_dr_name;

    /**
     * 开始日期
     */
    @Schema(description = "开始日期")
    @JsonProperty("begndate")
    private String begndate;

    /**
     * 结束日期
     */
    @Schema(description = "结束日期")
    @JsonProperty("enddate")
    private String enddate;

    /**
     * When validation is applied, a null, empty or whitespace-only psn_no fails with the message
     * set on the field. When it is not applied, this getter can still return any of those.
     */
    public String getPsn_no() {
        return this.psn_no;
    }

    public String getInsutype() {
        return this.insutype;
    }

    public String getOpsp_dise_code() {
        return this.opsp_dise_code;
    }

    public String getOpsp_dise_name() {
        return this.opsp_dise_name;
    }

    public String getTel() {
        return this.tel;
    }

    public String getAddr() {
        return this.addr;
    }

    public String getInsu_optins() {
        return this.insu_optins;
    }

    public String getIde_fixmedins_no() {
        return this.ide_fixmedins_no;
    }

    public String getIde_fixmedins_name() {
        return this.ide_fixmedins_name;
    }

    /**
     * The identification date is kept as raw text. Nothing here checks its format or compares it
     * with begndate and enddate.
     */
    public String getHosp_ide_date() {
        return this.hosp_ide_date;
    }

    public String getDiag_dr_codg() {
        return this.diag_dr_codg;
    }

    public String getDiag_dr_name() {
        return this.diag_dr_name;
    }

    /**
     * begndate and enddate are not checked against each other, so an end date earlier than the
     * start date reaches callers unchanged.
     */
    public String getBegndate() {
        return this.begndate;
    }

    public String getEnddate() {
        return this.enddate;
    }

    /**
     * Each setter carries the same JSON name as its field, so an incoming key such as psn_no sets
     * exactly this field. The same pairing holds for the thirteen setters below.
     */
    @JsonProperty("psn_no")
    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }

    @JsonProperty("insutype")
    public void setInsutype(String insutype) {
        this.insutype = insutype;
    }

    @JsonProperty("opsp_dise_code")
    public void setOpsp_dise_code(String opsp_dise_code) {
        this.opsp_dise_code = opsp_dise_code;
    }

    @JsonProperty("opsp_dise_name")
    public void setOpsp_dise_name(String opsp_dise_name) {
        this.opsp_dise_name = opsp_dise_name;
    }

    @JsonProperty("tel")
    public void setTel(String tel) {
        this.tel = tel;
    }

    @JsonProperty("addr")
    public void setAddr(String addr) {
        this.addr = addr;
    }

    @JsonProperty("insu_optins")
    public void setInsu_optins(String insu_optins) {
        this.insu_optins = insu_optins;
    }

    @JsonProperty("ide_fixmedins_no")
    public void setIde_fixmedins_no(String ide_fixmedins_no) {
        this.ide_fixmedins_no = ide_fixmedins_no;
    }

    @JsonProperty("ide_fixmedins_name")
    public void setIde_fixmedins_name(String ide_fixmedins_name) {
        this.ide_fixmedins_name = ide_fixmedins_name;
    }

    @JsonProperty("hosp_ide_date")
    public void setHosp_ide_date(String hosp_ide_date) {
        this.hosp_ide_date = hosp_ide_date;
    }

    @JsonProperty("diag_dr_codg")
    public void setDiag_dr_codg(String diag_dr_codg) {
        this.diag_dr_codg = diag_dr_codg;
    }

    @JsonProperty("diag_dr_name")
    public void setDiag_dr_name(String diag_dr_name) {
        this.diag_dr_name = diag_dr_name;
    }

    @JsonProperty("begndate")
    public void setBegndate(String begndate) {
        this.begndate = begndate;
    }

    @JsonProperty("enddate")
    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    /**
     * Compares the fourteen fields in declaration order and returns false at the first pair that
     * differs. A null matches only another null, so an empty string and a null count as different
     * values for the same field.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChsOpspRegEvtAddDTO)) return false;
        final ChsOpspRegEvtAddDTO other = (ChsOpspRegEvtAddDTO) o;
        // Delegating to the other object's canEqual keeps equality symmetric if a subclass narrows
        // which instances it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$psn_no = this.getPsn_no();
        final Object other$psn_no = other.getPsn_no();
        if (this$psn_no == null ? other$psn_no != null : !this$psn_no.equals(other$psn_no)) return false;
        final Object this$insutype = this.getInsutype();
        final Object other$insutype = other.getInsutype();
        if (this$insutype == null ? other$insutype != null : !this$insutype.equals(other$insutype)) return false;
        final Object this$opsp_dise_code = this.getOpsp_dise_code();
        final Object other$opsp_dise_code = other.getOpsp_dise_code();
        if (this$opsp_dise_code == null ? other$opsp_dise_code != null : !this$opsp_dise_code.equals(other$opsp_dise_code))
            return false;
        final Object this$opsp_dise_name = this.getOpsp_dise_name();
        final Object other$opsp_dise_name = other.getOpsp_dise_name();
        if (this$opsp_dise_name == null ? other$opsp_dise_name != null : !this$opsp_dise_name.equals(other$opsp_dise_name))
            return false;
        final Object this$tel = this.getTel();
        final Object other$tel = other.getTel();
        if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) return false;
        final Object this$addr = this.getAddr();
        final Object other$addr = other.getAddr();
        if (this$addr == null ? other$addr != null : !this$addr.equals(other$addr)) return false;
        final Object this$insu_optins = this.getInsu_optins();
        final Object other$insu_optins = other.getInsu_optins();
        if (this$insu_optins == null ? other$insu_optins != null : !this$insu_optins.equals(other$insu_optins))
            return false;
        final Object this$ide_fixmedins_no = this.getIde_fixmedins_no();
        final Object other$ide_fixmedins_no = other.getIde_fixmedins_no();
        if (this$ide_fixmedins_no == null ? other$ide_fixmedins_no != null : !this$ide_fixmedins_no.equals(other$ide_fixmedins_no))
            return false;
        final Object this$ide_fixmedins_name = this.getIde_fixmedins_name();
        final Object other$ide_fixmedins_name = other.getIde_fixmedins_name();
        if (this$ide_fixmedins_name == null ? other$ide_fixmedins_name != null : !this$ide_fixmedins_name.equals(other$ide_fixmedins_name))
            return false;
        final Object this$hosp_ide_date = this.getHosp_ide_date();
        final Object other$hosp_ide_date = other.getHosp_ide_date();
        if (this$hosp_ide_date == null ? other$hosp_ide_date != null : !this$hosp_ide_date.equals(other$hosp_ide_date))
            return false;
        final Object this$diag_dr_codg = this.getDiag_dr_codg();
        final Object other$diag_dr_codg = other.getDiag_dr_codg();
        if (this$diag_dr_codg == null ? other$diag_dr_codg != null : !this$diag_dr_codg.equals(other$diag_dr_codg))
            return false;
        final Object this$diag_dr_name = this.getDiag_dr_name();
        final Object other$diag_dr_name = other.getDiag_dr_name();
        if (this$diag_dr_name == null ? other$diag_dr_name != null : !this$diag_dr_name.equals(other$diag_dr_name))
            return false;
        final Object this$begndate = this.getBegndate();
        final Object other$begndate = other.getBegndate();
        if (this$begndate == null ? other$begndate != null : !this$begndate.equals(other$begndate)) return false;
        final Object this$enddate = this.getEnddate();
        final Object other$enddate = other.getEnddate();
        if (this$enddate == null ? other$enddate != null : !this$enddate.equals(other$enddate)) return false;
        // Reached only after every one of the fourteen fields has matched.
        return true;
    }

    /**
     * A subclass with extra state can override this to return false for plain instances of this
     * class. That stops a parent instance from comparing equal to a child instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChsOpspRegEvtAddDTO;
    }

    /**
     * Starts from 1 and, for each field in declaration order, multiplies the running total by 59
     * and adds the field's hash, or 43 when the field is null. With every field null, the first
     * three steps give 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $psn_no = this.getPsn_no();
        // Because the total is multiplied before each field is added, the same value in different
        // fields usually hashes differently. With psn_no "a" (hash 97) and insutype null, the
        // first two steps give 1*59+97 = 156 and then 156*59+43 = 9247. With psn_no null and
        // insutype "a", they give 102 and then 102*59+97 = 6115.
        result = result * PRIME + ($psn_no == null ? 43 : $psn_no.hashCode());
        final Object $insutype = this.getInsutype();
        result = result * PRIME + ($insutype == null ? 43 : $insutype.hashCode());
        final Object $opsp_dise_code = this.getOpsp_dise_code();
        result = result * PRIME + ($opsp_dise_code == null ? 43 : $opsp_dise_code.hashCode());
        final Object $opsp_dise_name = this.getOpsp_dise_name();
        result = result * PRIME + ($opsp_dise_name == null ? 43 : $opsp_dise_name.hashCode());
        final Object $tel = this.getTel();
        result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
        final Object $addr = this.getAddr();
        result = result * PRIME + ($addr == null ? 43 : $addr.hashCode());
        final Object $insu_optins = this.getInsu_optins();
        result = result * PRIME + ($insu_optins == null ? 43 : $insu_optins.hashCode());
        final Object $ide_fixmedins_no = this.getIde_fixmedins_no();
        result = result * PRIME + ($ide_fixmedins_no == null ? 43 : $ide_fixmedins_no.hashCode());
        final Object $ide_fixmedins_name = this.getIde_fixmedins_name();
        result = result * PRIME + ($ide_fixmedins_name == null ? 43 : $ide_fixmedins_name.hashCode());
        final Object $hosp_ide_date = this.getHosp_ide_date();
        result = result * PRIME + ($hosp_ide_date == null ? 43 : $hosp_ide_date.hashCode());
        final Object $diag_dr_codg = this.getDiag_dr_codg();
        result = result * PRIME + ($diag_dr_codg == null ? 43 : $diag_dr_codg.hashCode());
        final Object $diag_dr_name = this.getDiag_dr_name();
        result = result * PRIME + ($diag_dr_name == null ? 43 : $diag_dr_name.hashCode());
        final Object $begndate = this.getBegndate();
        result = result * PRIME + ($begndate == null ? 43 : $begndate.hashCode());
        final Object $enddate = this.getEnddate();
        result = result * PRIME + ($enddate == null ? 43 : $enddate.hashCode());
        // Returns whatever the int holds after the last step, wrapped on overflow. It stays
        // consistent with equals only while both methods read the same set of getters, so a new
        // field must be added to both.
        return result;
    }

    /**
     * Prints all fourteen fields under their Java names, the phone number and address among them.
     * A null field appears as the text null.
     */
    public String toString() {
        return "ChsOpspRegEvtAddDTO(psn_no=" + this.getPsn_no() + ", insutype=" + this.getInsutype() + ", opsp_dise_code=" + this.getOpsp_dise_code() + ", opsp_dise_name=" + this.getOpsp_dise_name() + ", tel=" + this.getTel() + ", addr=" + this.getAddr() + ", insu_optins=" + this.getInsu_optins() + ", ide_fixmedins_no=" + this.getIde_fixmedins_no() + ", ide_fixmedins_name=" + this.getIde_fixmedins_name() + ", hosp_ide_date=" + this.getHosp_ide_date() + ", diag_dr_codg=" + this.getDiag_dr_codg() + ", diag_dr_name=" + this.getDiag_dr_name() + ", begndate=" + this.getBegndate() + ", enddate=" + this.getEnddate() + ")";
    }
}
