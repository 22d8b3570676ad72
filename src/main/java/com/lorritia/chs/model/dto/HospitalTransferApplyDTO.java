/*
 * Carries the fields of a hospital-transfer filing request as plain strings that Jackson reads
 * from and writes to snake_case JSON keys, with OpenAPI schema text on each field. Only the person
 * number has a validation rule, so every other field may arrive null or empty. The setters are
 * what JSON input fills, and the getters feed equals, hashCode and toString. Those three methods
 * compare, hash and print all eighteen instance fields in the same declared order.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;

/**
 *
 * 用于传递转院备案所需的输入信息
 *
 */
@Schema(description = "转院备案输入信息")
public class HospitalTransferApplyDTO {

  @Schema(description = "人员编号")
  @NotBlank(message = "人员编号不能为空")
  @JsonProperty("psn_no")
  private String psn_no;

  @Schema(description = "险种类型")
  @JsonProperty("insutype")
  private String insutype;

  @Schema(description = "联系电话")
  @JsonProperty("tel")
  private String tel;

  @Schema(description = "联系地址")
  @JsonProperty("addr")
  private String addr;

  @Schema(description = "就诊凭证编号")
  @JsonProperty("insu_optins")
  private String insu_optins;

  @Schema(description = "就诊凭证编号")
  @JsonProperty("diag_code")
  private String diag_code;

  @Schema(description = "就诊凭证编号")
  @JsonProperty("diag_name")
  private String diag_name;

  @Schema(description = "疾病病情描述")
  @JsonProperty("dise_cond_dscr")
  private String dise_cond_dscr;

  @Schema(description = "转往定点医药机构编号")
  @JsonProperty("reflin_medins_no")
  private String reflin_medins_no;

  @Schema(description = "转往医院名称")
  @JsonProperty("reflin_medins_name")
  private String reflin_medins_name;

  /**
   * The flag is held as free text. No allowed values are checked in this class.
   */
  @Schema(description = "医院同意转院标志")
  @JsonProperty("hosp_agre_refl_flag")
  private String hosp_agre_refl_flag;

  @Schema(description = "转院类型")
  @JsonProperty("refl_type")
  private String refl_type;

  /**
   * Dates stay unparsed strings, so any format passes through unchanged and nothing here checks
   * that begndate comes before enddate.
   */
  @Schema(description = "转院日期")
  @JsonProperty("refl_date")
  private String refl_date;

  @Schema(description = "转院原因")
  @JsonProperty("refl_rea")
  private String refl_rea;

  @Schema(description = "转院意见")
  @JsonProperty("refl_opnn")
  private String refl_opnn;

  @Schema(description = "开始日期")
  @JsonProperty("begndate")
  private String begndate;

  @Schema(description = "结束日期")
  @JsonProperty("enddate")
  private String enddate;

  @Schema(description = "转院前就诊ID")
  @JsonProperty("refl_old_mdtrt_id")
  private String refl_old_mdtrt_id;

  /**
   * The getters return the stored references as they are. equals, hashCode and toString read
   * fields through them rather than directly, so a subclass that overrides a getter changes those
   * results too.
   */
  public String getPsn_no() {
    return psn_no;
  }

  public String getInsutype() {
    return insutype;
  }

  public String getTel() {
    return tel;
  }

  public String getAddr() {
    return addr;
  }

  public String getInsu_optins() {
    return insu_optins;
  }

  public String getDiag_code() {
    return diag_code;
  }

  public String getDiag_name() {
    return diag_name;
  }

  public String getDise_cond_dscr() {
    return dise_cond_dscr;
  }

  public String getReflin_medins_no() {
    return reflin_medins_no;
  }

  public String getReflin_medins_name() {
    return reflin_medins_name;
  }

  public String getHosp_agre_refl_flag() {
    return hosp_agre_refl_flag;
  }

  public String getRefl_type() {
    return refl_type;
  }

  public String getRefl_date() {
    return refl_date;
  }

  public String getRefl_rea() {
    return refl_rea;
  }

  public String getRefl_opnn() {
    return refl_opnn;
  }

  public String getBegndate() {
    return begndate;
  }

  public String getEnddate() {
    return enddate;
  }

  public String getRefl_old_mdtrt_id() {
    return refl_old_mdtrt_id;
  }

  /**
   * Jackson does not serialize static fields, so this constant never appears as a key in the JSON
   * produced from this object.
   */
  public static final String REFMEDIN = "refmedin";

  @JsonProperty("psn_no")
  public void setPsn_no(String psn_no) {
    this.psn_no = psn_no;
  }

  @JsonProperty("insutype")
  public void setInsutype(String insutype) {
    this.insutype = insutype;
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

  @JsonProperty("diag_code")
  public void setDiag_code(String diag_code) {
    this.diag_code = diag_code;
  }

  @JsonProperty("diag_name")
  public void setDiag_name(String diag_name) {
    this.diag_name = diag_name;
  }

  @JsonProperty("dise_cond_dscr")
  public void setDise_cond_dscr(String dise_cond_dscr) {
    this.dise_cond_dscr = dise_cond_dscr;
  }

  @JsonProperty("reflin_medins_no")
  public void setReflin_medins_no(String reflin_medins_no) {
    this.reflin_medins_no = reflin_medins_no;
  }

  @JsonProperty("reflin_medins_name")
  public void setReflin_medins_name(String reflin_medins_name) {
    this.reflin_medins_name = reflin_medins_name;
  }

  @JsonProperty("hosp_agre_refl_flag")
  public void setHosp_agre_refl_flag(String hosp_agre_refl_flag) {
    this.hosp_agre_refl_flag = hosp_agre_refl_flag;
  }

  @JsonProperty("refl_type")
  public void setRefl_type(String refl_type) {
    this.refl_type = refl_type;
  }

  @JsonProperty("refl_date")
  public void setRefl_date(String refl_date) {
    this.refl_date = refl_date;
  }

  @JsonProperty("refl_rea")
  public void setRefl_rea(String refl_rea) {
    this.refl_rea = refl_rea;
  }

  @JsonProperty("refl_opnn")
  public void setRefl_opnn(String refl_opnn) {
    this.refl_opnn = refl_opnn;
  }

  @JsonProperty("begndate")
  public void setBegndate(String begndate) {
    this.begndate = begndate;
  }

  @JsonProperty("enddate")
  public void setEnddate(String enddate) {
    this.enddate = enddate;
  }

  @JsonProperty("refl_old_mdtrt_id")
  public void setRefl_old_mdtrt_id(String refl_old_mdtrt_id) {
    this.refl_old_mdtrt_id = refl_old_mdtrt_id;
  }

  /**
   * Two objects are equal only when all eighteen string fields match. For each field, both values
   * null or String.equals true counts as a match.
   */
  @Override
  public boolean equals(Object o) {
    // The same reference returns true at once, without comparing any fields.
    if (o == this) {
      return true;
    }
    // A null argument or an object of another class fails instanceof and returns false.
    if (!(o instanceof HospitalTransferApplyDTO)) {
      return false;
    }
    HospitalTransferApplyDTO other = (HospitalTransferApplyDTO) o;
    // The argument gets the canEqual call rather than this object. A subclass that overrides
    // canEqual to accept only its own type then keeps equals symmetric with this base class.
    if (!other.canEqual(this)) {
      return false;
    }
    // Fields are compared in declaration order, and the first mismatch returns false without
    // checking the rest.
    Object this$psn_no = this.getPsn_no();
    Object other$psn_no = other.getPsn_no();
    // Null-safe test: if this value is null the other must also be null; otherwise String.equals
    // decides. For example, a null tel on one side and an empty string on the other counts as a
    // mismatch.
    if (this$psn_no == null ? other$psn_no != null : !this$psn_no.equals(other$psn_no)) {
      return false;
    }
    Object this$insutype = this.getInsutype();
    Object other$insutype = other.getInsutype();
    if (this$insutype == null ? other$insutype != null : !this$insutype.equals(other$insutype)) {
      return false;
    }
    Object this$tel = this.getTel();
    Object other$tel = other.getTel();
    if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) {
      return false;
    }
    Object this$addr = this.getAddr();
    Object other$addr = other.getAddr();
    if (this$addr == null ? other$addr != null : !this$addr.equals(other$addr)) {
      return false;
    }
    Object this$insu_optins = this.getInsu_optins();
    Object other$insu_optins = other.getInsu_optins();
    if (this$insu_optins == null ? other$insu_optins != null : !this$insu_optins.equals(other$insu_optins)) {
      return false;
    }
    Object this$diag_code = this.getDiag_code();
    Object other$diag_code = other.getDiag_code();
    if (this$diag_code == null ? other$diag_code != null : !this$diag_code.equals(other$diag_code)) {
      return false;
    }
    Object this$diag_name = this.getDiag_name();
    Object other$diag_name = other.getDiag_name();
    if (this$diag_name == null ? other$diag_name != null : !this$diag_name.equals(other$diag_name)) {
      return false;
    }
    Object this$dise_cond_dscr = this.getDise_cond_dscr();
    Object other$dise_cond_dscr = other.getDise_cond_dscr();
    if (this$dise_cond_dscr == null ? other$dise_cond_dscr != null : !this$dise_cond_dscr.equals(other$dise_cond_dscr)) {
      return false;
    }
    Object this$reflin_medins_no = this.getReflin_medins_no();
    Object other$reflin_medins_no = other.getReflin_medins_no();
    if (this$reflin_medins_no == null ? other$reflin_medins_no != null : !this$reflin_medins_no.equals(other$reflin_medins_no)) {
      return false;
    }
    Object this$reflin_medins_name = this.getReflin_medins_name();
    Object other$reflin_medins_name = other.getReflin_medins_name();
    if (this$reflin_medins_name == null ? other$reflin_medins_name != null : !this$reflin_medins_name.equals(other$reflin_medins_name)) {
      return false;
    }
    Object this$hosp_agre_refl_flag = this.getHosp_agre_refl_flag();
    Object other$hosp_agre_refl_flag = other.getHosp_agre_refl_flag();
    if (this$hosp_agre_refl_flag == null ? other$hosp_agre_refl_flag != null : !this$hosp_agre_refl_flag.equals(other$hosp_agre_refl_flag)) {
      return false;
    }
    Object this$refl_type = this.getRefl_type();
    Object other$refl_type = other.getRefl_type();
    if (this$refl_type == null ? other$refl_type != null : !this$refl_type.equals(other$refl_type)) {
      return false;
    }
    Object this$refl_date = this.getRefl_date();
    Object other$refl_date = other.getRefl_date();
    if (this$refl_date == null ? other$refl_date != null : !this$refl_date.equals(other$refl_date)) {
      return false;
    }
    Object this$refl_rea = this.getRefl_rea();
    Object other$refl_rea = other.getRefl_rea();
    if (this$refl_rea == null ? other$refl_rea != null : !this$refl_rea.equals(other$refl_rea)) {
      return false;
    }
    Object this$refl_opnn = this.getRefl_opnn();
    Object other$refl_opnn = other.getRefl_opnn();
    if (this$refl_opnn == null ? other$refl_opnn != null : !this$refl_opnn.equals(other$refl_opnn)) {
      return false;
    }
    Object this$begndate = this.getBegndate();
    Object other$begndate = other.getBegndate();
    if (this$begndate == null ? other$begndate != null : !this$begndate.equals(other$begndate)) {
      return false;
    }
    Object this$enddate = this.getEnddate();
    Object other$enddate = other.getEnddate();
    if (this$enddate == null ? other$enddate != null : !this$enddate.equals(other$enddate)) {
      return false;
    }
    Object this$refl_old_mdtrt_id = this.getRefl_old_mdtrt_id();
    Object other$refl_old_mdtrt_id = other.getRefl_old_mdtrt_id();
    if (this$refl_old_mdtrt_id == null ? other$refl_old_mdtrt_id != null : !this$refl_old_mdtrt_id.equals(other$refl_old_mdtrt_id)) {
      return false;
    }
    // Reached only after all eighteen fields have matched.
    return true;
  }

  /**
   * Accepts any instance of this class or a subclass. A subclass that overrides this can refuse
   * equality with plain instances of this class.
   */
  protected boolean canEqual(Object other) {
    return other instanceof HospitalTransferApplyDTO;
  }

  /**
   * Folds the hash of each field into the result in the same order and over the same fields as
   * equals, so equal objects always hash alike.
   */
  @Override
  public int hashCode() {
    // A null field adds 43 instead of a string hash. Arithmetic is int and wraps on overflow
    // without error.
    int PRIME = 59;
    int result = 1;
    Object $psn_no = this.getPsn_no();
    // The first step gives 1*59 plus the field's hash, or 102 when psn_no is null. Each later
    // field multiplies the running value by 59 before adding its own part.
    result = result * PRIME + ($psn_no == null ? 43 : $psn_no.hashCode());
    Object $insutype = this.getInsutype();
    result = result * PRIME + ($insutype == null ? 43 : $insutype.hashCode());
    Object $tel = this.getTel();
    result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
    Object $addr = this.getAddr();
    result = result * PRIME + ($addr == null ? 43 : $addr.hashCode());
    Object $insu_optins = this.getInsu_optins();
    result = result * PRIME + ($insu_optins == null ? 43 : $insu_optins.hashCode());
    Object $diag_code = this.getDiag_code();
    result = result * PRIME + ($diag_code == null ? 43 : $diag_code.hashCode());
    Object $diag_name = this.getDiag_name();
    result = result * PRIME + ($diag_name == null ? 43 : $diag_name.hashCode());
    Object $dise_cond_dscr = this.getDise_cond_dscr();
    result = result * PRIME + ($dise_cond_dscr == null ? 43 : $dise_cond_dscr.hashCode());
    Object $reflin_medins_no = this.getReflin_medins_no();
    result = result * PRIME + ($reflin_medins_no == null ? 43 : $reflin_medins_no.hashCode());
    Object $reflin_medins_name = this.getReflin_medins_name();
    result = result * PRIME + ($reflin_medins_name == null ? 43 : $reflin_medins_name.hashCode());
    Object $hosp_agre_refl_flag = this.getHosp_agre_refl_flag();
    result = result * PRIME + ($hosp_agre_refl_flag == null ? 43 : $hosp_agre_refl_flag.hashCode());
    Object $refl_type = this.getRefl_type();
    result = result * PRIME + ($refl_type == null ? 43 : $refl_type.hashCode());
    Object $refl_date = this.getRefl_date();
    result = result * PRIME + ($refl_date == null ? 43 : $refl_date.hashCode());
    Object $refl_rea = this.getRefl_rea();
    result = result * PRIME + ($refl_rea == null ? 43 : $refl_rea.hashCode());
    Object $refl_opnn = this.getRefl_opnn();
    result = result * PRIME + ($refl_opnn == null ? 43 : $refl_opnn.hashCode());
    Object $begndate = this.getBegndate();
    result = result * PRIME + ($begndate == null ? 43 : $begndate.hashCode());
    Object $enddate = this.getEnddate();
    result = result * PRIME + ($enddate == null ? 43 : $enddate.hashCode());
    Object $refl_old_mdtrt_id = this.getRefl_old_mdtrt_id();
    result = result * PRIME + ($refl_old_mdtrt_id == null ? 43 : $refl_old_mdtrt_id.hashCode());
    // With every field null, the value is 1 run eighteen times through result*59+43, with int
    // overflow wrapping along the way.
    return result;
  }

  @Override
  public String toString() {
    // Prints every field by name in declared order, and null values appear as the text null.
    return "HospitalTransferApplyDTO(psn_no=" + this.getPsn_no() + ", insutype=" + this.getInsutype() + ", tel=" + this.getTel() + ", addr=" + this.getAddr() + ", insu_optins=" + this.getInsu_optins() + ", diag_code=" + this.getDiag_code() + ", diag_name=" + this.getDiag_name() + ", dise_cond_dscr=" + this.getDise_cond_dscr() + ", reflin_medins_no=" + this.getReflin_medins_no() + ", reflin_medins_name=" + this.getReflin_medins_name() + ", hosp_agre_refl_flag=" + this.getHosp_agre_refl_flag() + ", refl_type=" + this.getRefl_type() + ", refl_date=" + this.getRefl_date() + ", refl_rea=" + this.getRefl_rea() + ", refl_opnn=" + this.getRefl_opnn() + ", begndate=" + this.getBegndate() + ", enddate=" + this.getEnddate() + ", refl_old_mdtrt_id=" + this.getRefl_old_mdtrt_id() + ")";
  }
}
