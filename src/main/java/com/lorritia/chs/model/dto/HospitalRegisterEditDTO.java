/*
 * Models a two-part JSON payload: one AdmInfo record under the key adminfo and a list of DiseInfo
 * records under diseinfo. Jackson fills these classes by property name. The @Schema annotations
 * only describe the fields in the generated OpenAPI document and take no part at run time. All
 * three classes are mutable holders whose equals, hashCode and toString cover every field,
 * null-safely and in a fixed order. The outer class hands its own two fields to AdmInfo, to List
 * and to DiseInfo. Nothing here validates, converts or fills in defaults, so every value keeps the
 * form it arrived in.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * Top-level payload whose two properties are bound under the keys held in ADMINFO and DISEINFO.
 * When a key is absent from the JSON, Jackson never sets the field, so it stays null rather than
 * becoming an empty object or an empty list.
 */
@Schema(description = "住院信息变更输入信息")
public class HospitalRegisterEditDTO {

    /**
     * The field annotations below use these constants, but the setter annotations spell the same
     * keys as string literals. A rename must change a constant and the matching setter annotation
     * together, so that the field and the setter still bind to one JSON name.
     */
    public static final String ADMINFO = "adminfo";
    public static final String DISEINFO = "diseinfo";

    /**
     * Holds a single AdmInfo. A JSON null or a missing key leaves this null, and equals, hashCode
     * and toString all accept a null value here.
     */
    @Schema(description = "入院登记信息")
    @JsonProperty(ADMINFO)
    private AdmInfo adminfo;


    /**
     * The list keeps the order it arrived in, and that order matters: List.equals compares
     * elements position by position. Two lists holding the same DiseInfo values in a different
     * order are unequal, and an empty list is not equal to null.
     */
    @Schema(description = "入院诊断信息-diseinfo")
    @JsonProperty(DISEINFO)
    private List<DiseInfo> diseinfo;

    /**
     * Returns the stored reference itself, not a copy. Changing the returned AdmInfo through its
     * setters changes this object's state and its hash code.
     */
    public AdmInfo getAdminfo() {
        return this.adminfo;
    }

    /**
     * Returns the live list, so if the list is modifiable, adding or removing entries through it
     * changes this DTO directly. It may return null when diseinfo was never set.
     */
    public List<DiseInfo> getDiseinfo() {
        return this.diseinfo;
    }

    @JsonProperty("adminfo")
    public void setAdminfo(AdmInfo adminfo) {
        this.adminfo = adminfo;
    }

    /**
     * A null argument stays null and is not replaced with an empty list, so code that reads
     * getDiseinfo must allow for null.
     */
    @JsonProperty("diseinfo")
    public void setDiseinfo(List<DiseInfo> diseinfo) {
        this.diseinfo = diseinfo;
    }

    /**
     * Returns true only when o is a HospitalRegisterEditDTO that also accepts this object through
     * canEqual, and both fields match. A field matches when both sides are null, or when its own
     * equals says so: AdmInfo.equals for adminfo and element-by-element list comparison for
     * diseinfo. The first mismatch returns false at once.
     */
    public boolean equals(Object o) {
        // Same-reference check: it returns before any field is read, which also settles
        // self-comparison when fields are null.
        if (o == this) {
            return true;
        } else if (!(o instanceof HospitalRegisterEditDTO)) {
            return false;
        } else {
            HospitalRegisterEditDTO other = (HospitalRegisterEditDTO)o;
            // Asking the other object rather than this one lets a subclass that overrides canEqual
            // refuse to equal a base instance. That keeps a.equals(b) and b.equals(a) in
            // agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labelled block is an if-chain in another shape. A break means the adminfo
                // values match and comparison moves on; falling through to the end of the block
                // means they differ.
                adminfoCheck: {
                    // Fields are read through the getters, so a subclass that overrides a getter
                    // changes what equals compares.
                    Object this$adminfo = this.getAdminfo();
                    Object other$adminfo = other.getAdminfo();
                    if (this$adminfo == null) {
                        if (other$adminfo == null) {
                            break adminfoCheck;
                        }
                    } else if (this$adminfo.equals(other$adminfo)) {
                        break adminfoCheck;
                    }

                    // Reached when exactly one side is null, or when both are non-null and
                    // unequal.
                    return false;
                }

                // Same null-safe rule as adminfo, written without a label, so only the failing
                // cases return early.
                Object this$diseinfo = this.getDiseinfo();
                Object other$diseinfo = other.getDiseinfo();
                if (this$diseinfo == null) {
                    if (other$diseinfo != null) {
                        return false;
                    }
                } else if (!this$diseinfo.equals(other$diseinfo)) {
                    return false;
                }

                // Reached only when adminfo and diseinfo both matched.
                return true;
            }
        }
    }

    /**
     * Any subclass that adds state should override this together with equals. Otherwise a subclass
     * instance and a base instance compare by the base fields alone.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HospitalRegisterEditDTO;
    }

    /**
     * Folds each field into an int as result * 59 + fieldHash, starting from 1 and using 43 for a
     * null field. Example: with both fields null, 1*59+43 = 102, then 102*59+43 = 6061. The fields
     * are mutable, so changing one after the object is used as a key in a hash-based set or map
     * changes this value, and the entry can then no longer be found.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $adminfo = this.getAdminfo();
        result = result * PRIME + ($adminfo == null ? 43 : $adminfo.hashCode());
        Object $diseinfo = this.getDiseinfo();
        // The diseinfo hash comes from List.hashCode, which folds in each element's hashCode in
        // order. Reordering entries therefore changes the outer hash, just as it changes equality.
        result = result * PRIME + ($diseinfo == null ? 43 : $diseinfo.hashCode());
        return result;
    }

    /**
     * String concatenation prints a null field as the word null and calls toString on non-null
     * ones. The output therefore nests AdmInfo's full listing, and each DiseInfo listing inside
     * the list's own text form.
     */
    public String toString() {
        return "HospitalRegisterEditDTO(adminfo=" + this.getAdminfo() + ", diseinfo=" + this.getDiseinfo() + ")";
    }

    /**
     * A flat record of String values with no nested objects. Because it is a static nested class
     * it needs no outer instance and can be created on its own. Since it declares no constructor,
     * Java gives it an implicit no-argument one.
     */
    @Schema(description = "入院登记信息")
    public static class AdmInfo {
        @Schema(description = "就诊ID")
        private String mdtrt_id;
        @Schema(description = "人员编号")
        private String psn_no;
        @Schema(description = "联系人姓名")
        private String coner_name;
        @Schema(description = "联系电话")
        private String tel;
        /**
         * Kept as a String, so no date or time format is enforced or normalised. endtime works the
         * same way, and nothing here checks that one value comes before the other.
         */
        @Schema(description = "开始时间")
        private String begntime;
        @Schema(description = "结束时间")
        private String endtime;
        @Schema(description = "就诊凭证类型")
        private String mdtrt_cert_type;
        @Schema(description = "医疗类别")
        private String med_type;
        @Schema(description = "住院/门诊号")
        private String ipt_otp_no;
        @Schema(description = "病历号")
        private String medrcdno;
        @Schema(description = "主治医生编码")
        private String atddr_no;
        @Schema(description = "主诊医师姓名")
        private String chfpdr_name;
        @Schema(description = "入院诊断描述")
        private String adm_diag_dscr;
        @Schema(description = "入院科室编码")
        private String adm_dept_codg;
        @Schema(description = "入院科室名称")
        private String adm_dept_name;
        @Schema(description = "入院床位")
        private String adm_bed;
        @Schema(description = "住院主诊断代码")
        private String dscg_maindiag_code;
        @Schema(description = "住院主诊断名称")
        private String dscg_maindiag_name;
        @Schema(description = "主要病情描述")
        private String main_cond_dscr;
        @Schema(description = "病种编码")
        private String dise_codg;
        @Schema(description = "病种名称")
        private String dise_name;
        @Schema(description = "手术操作代码")
        private String oprn_oprt_code;
        @Schema(description = "手术操作名称")
        private String oprn_oprt_name;
        @Schema(description = "计划生育服务证号")
        private String fpsc_no;
        @Schema(description = "生育类别")
        private String matn_type;
        @Schema(description = "计划生育手术类别")
        private String birctrl_type;
        /**
         * This flag and pret_flag are free Strings compared with String.equals. The comparison is
         * exact and case-sensitive, so two spellings of the same flag never count as equal.
         */
        @Schema(description = "晚育标志")
        private String latechb_flag;
        /**
         * Numeric-looking values such as this one, fetts and fetus_cnt are Strings. As a result
         * "3" and "03" are different values to equals and hashCode.
         */
        @Schema(description = "孕周数")
        private String geso_val;
        @Schema(description = "胎次")
        private String fetts;
        @Schema(description = "胎儿数")
        private String fetus_cnt;
        @Schema(description = "早产标志")
        private String pret_flag;
        @Schema(description = "计划生育手术或生育日期")
        private String birctrl_matn_date;
        @Schema(description = "病种类型")
        private String dise_type_code;

        /**
         * Getters return the raw stored values. equals, hashCode and toString read every field
         * through these getters, never through the fields directly.
         */
        public String getMdtrt_id() {
            return mdtrt_id;
        }

        public String getPsn_no() {
            return psn_no;
        }

        public String getConer_name() {
            return coner_name;
        }

        public String getTel() {
            return tel;
        }

        public String getBegntime() {
            return begntime;
        }

        public String getEndtime() {
            return endtime;
        }

        public String getMdtrt_cert_type() {
            return mdtrt_cert_type;
        }

        public String getMed_type() {
            return med_type;
        }

        public String getIpt_otp_no() {
            return ipt_otp_no;
        }

        public String getMedrcdno() {
            return medrcdno;
        }

        public String getAtddr_no() {
            return atddr_no;
        }

        public String getChfpdr_name() {
            return chfpdr_name;
        }

        public String getAdm_diag_dscr() {
            return adm_diag_dscr;
        }

        public String getAdm_dept_codg() {
            return adm_dept_codg;
        }

        public String getAdm_dept_name() {
            return adm_dept_name;
        }

        public String getAdm_bed() {
            return adm_bed;
        }

        public String getDscg_maindiag_code() {
            return dscg_maindiag_code;
        }

        public String getDscg_maindiag_name() {
            return dscg_maindiag_name;
        }

        public String getMain_cond_dscr() {
            return main_cond_dscr;
        }

        public String getDise_codg() {
            return dise_codg;
        }

        public String getDise_name() {
            return dise_name;
        }

        public String getOprn_oprt_code() {
            return oprn_oprt_code;
        }

        public String getOprn_oprt_name() {
            return oprn_oprt_name;
        }

        public String getFpsc_no() {
            return fpsc_no;
        }

        public String getMatn_type() {
            return matn_type;
        }

        public String getBirctrl_type() {
            return birctrl_type;
        }

        public String getLatechb_flag() {
            return latechb_flag;
        }

        public String getGeso_val() {
            return geso_val;
        }

        public String getFetts() {
            return fetts;
        }

        public String getFetus_cnt() {
            return fetus_cnt;
        }

        public String getPret_flag() {
            return pret_flag;
        }

        public String getBirctrl_matn_date() {
            return birctrl_matn_date;
        }

        public String getDise_type_code() {
            return dise_type_code;
        }

        /**
         * Each setter stores the value as given, null included, and returns this so calls can
         * chain, for example new AdmInfo().setMdtrt_id(a).setPsn_no(b).
         */
        public AdmInfo setMdtrt_id(String mdtrt_id) {
            this.mdtrt_id = mdtrt_id;
            return this;
        }

        public AdmInfo setPsn_no(String psn_no) {
            this.psn_no = psn_no;
            return this;
        }

        public AdmInfo setConer_name(String coner_name) {
            this.coner_name = coner_name;
            return this;
        }

        public AdmInfo setTel(String tel) {
            this.tel = tel;
            return this;
        }

        public AdmInfo setBegntime(String begntime) {
            this.begntime = begntime;
            return this;
        }

        public AdmInfo setEndtime(String endtime) {
            this.endtime = endtime;
            return this;
        }

        public AdmInfo setMdtrt_cert_type(String mdtrt_cert_type) {
            this.mdtrt_cert_type = mdtrt_cert_type;
            return this;
        }

        public AdmInfo setMed_type(String med_type) {
            this.med_type = med_type;
            return this;
        }

        public AdmInfo setIpt_otp_no(String ipt_otp_no) {
            this.ipt_otp_no = ipt_otp_no;
            return this;
        }

        public AdmInfo setMedrcdno(String medrcdno) {
            this.medrcdno = medrcdno;
            return this;
        }

        public AdmInfo setAtddr_no(String atddr_no) {
            this.atddr_no = atddr_no;
            return this;
        }

        public AdmInfo setChfpdr_name(String chfpdr_name) {
            this.chfpdr_name = chfpdr_name;
            return this;
        }

        public AdmInfo setAdm_diag_dscr(String adm_diag_dscr) {
            this.adm_diag_dscr = adm_diag_dscr;
            return this;
        }

        public AdmInfo setAdm_dept_codg(String adm_dept_codg) {
            this.adm_dept_codg = adm_dept_codg;
            return this;
        }

        public AdmInfo setAdm_dept_name(String adm_dept_name) {
            this.adm_dept_name = adm_dept_name;
            return this;
        }

        public AdmInfo setAdm_bed(String adm_bed) {
            this.adm_bed = adm_bed;
            return this;
        }

        public AdmInfo setDscg_maindiag_code(String dscg_maindiag_code) {
            this.dscg_maindiag_code = dscg_maindiag_code;
            return this;
        }

        public AdmInfo setDscg_maindiag_name(String dscg_maindiag_name) {
            this.dscg_maindiag_name = dscg_maindiag_name;
            return this;
        }

        public AdmInfo setMain_cond_dscr(String main_cond_dscr) {
            this.main_cond_dscr = main_cond_dscr;
            return this;
        }

        public AdmInfo setDise_codg(String dise_codg) {
            this.dise_codg = dise_codg;
            return this;
        }

        public AdmInfo setDise_name(String dise_name) {
            this.dise_name = dise_name;
            return this;
        }

        public AdmInfo setOprn_oprt_code(String oprn_oprt_code) {
            this.oprn_oprt_code = oprn_oprt_code;
            return this;
        }

        public AdmInfo setOprn_oprt_name(String oprn_oprt_name) {
            this.oprn_oprt_name = oprn_oprt_name;
            return this;
        }

        public AdmInfo setFpsc_no(String fpsc_no) {
            this.fpsc_no = fpsc_no;
            return this;
        }

        public AdmInfo setMatn_type(String matn_type) {
            this.matn_type = matn_type;
            return this;
        }

        public AdmInfo setBirctrl_type(String birctrl_type) {
            this.birctrl_type = birctrl_type;
            return this;
        }

        public AdmInfo setLatechb_flag(String latechb_flag) {
            this.latechb_flag = latechb_flag;
            return this;
        }

        public AdmInfo setGeso_val(String geso_val) {
            this.geso_val = geso_val;
            return this;
        }

        public AdmInfo setFetts(String fetts) {
            this.fetts = fetts;
            return this;
        }

        public AdmInfo setFetus_cnt(String fetus_cnt) {
            this.fetus_cnt = fetus_cnt;
            return this;
        }

        public AdmInfo setPret_flag(String pret_flag) {
            this.pret_flag = pret_flag;
            return this;
        }

        public AdmInfo setBirctrl_matn_date(String birctrl_matn_date) {
            this.birctrl_matn_date = birctrl_matn_date;
            return this;
        }

        public AdmInfo setDise_type_code(String dise_type_code) {
            this.dise_type_code = dise_type_code;
            return this;
        }

        /**
         * Applies the outer class's null-safe rule to each field in declaration order and stops at
         * the first difference. Two nulls match, null against a value fails, and otherwise
         * String.equals decides.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof AdmInfo)) {
                return false;
            } else {
                AdmInfo other = (AdmInfo)o;
                // Gives subclasses the same veto over equality that the outer class's canEqual
                // check provides.
                if (!other.canEqual(this)) {
                    return false;
                } else {
                    Object this$mdtrt_id = this.getMdtrt_id();
                    Object other$mdtrt_id = other.getMdtrt_id();
                    if (this$mdtrt_id == null) {
                        if (other$mdtrt_id != null) {
                            return false;
                        }
                    } else if (!this$mdtrt_id.equals(other$mdtrt_id)) {
                        return false;
                    }

                    Object this$psn_no = this.getPsn_no();
                    Object other$psn_no = other.getPsn_no();
                    if (this$psn_no == null) {
                        if (other$psn_no != null) {
                            return false;
                        }
                    } else if (!this$psn_no.equals(other$psn_no)) {
                        return false;
                    }

                    // Labelled blocks and plain if-chains alternate from here on but behave the
                    // same. A break or a skipped return means the field matched; reaching return
                    // false means it did not.
                    conerNameCheck: {
                        Object this$coner_name = this.getConer_name();
                        Object other$coner_name = other.getConer_name();
                        if (this$coner_name == null) {
                            if (other$coner_name == null) {
                                break conerNameCheck;
                            }
                        } else if (this$coner_name.equals(other$coner_name)) {
                            break conerNameCheck;
                        }

                        return false;
                    }

                    telCheck: {
                        Object this$tel = this.getTel();
                        Object other$tel = other.getTel();
                        if (this$tel == null) {
                            if (other$tel == null) {
                                break telCheck;
                            }
                        } else if (this$tel.equals(other$tel)) {
                            break telCheck;
                        }

                        return false;
                    }

                    // Times are compared as raw text, so two strings naming the same moment in
                    // different formats are unequal.
                    Object this$begntime = this.getBegntime();
                    Object other$begntime = other.getBegntime();
                    if (this$begntime == null) {
                        if (other$begntime != null) {
                            return false;
                        }
                    } else if (!this$begntime.equals(other$begntime)) {
                        return false;
                    }

                    Object this$endtime = this.getEndtime();
                    Object other$endtime = other.getEndtime();
                    if (this$endtime == null) {
                        if (other$endtime != null) {
                            return false;
                        }
                    } else if (!this$endtime.equals(other$endtime)) {
                        return false;
                    }

                    mdtrtCertTypeCheck: {
                        Object this$mdtrt_cert_type = this.getMdtrt_cert_type();
                        Object other$mdtrt_cert_type = other.getMdtrt_cert_type();
                        if (this$mdtrt_cert_type == null) {
                            if (other$mdtrt_cert_type == null) {
                                break mdtrtCertTypeCheck;
                            }
                        } else if (this$mdtrt_cert_type.equals(other$mdtrt_cert_type)) {
                            break mdtrtCertTypeCheck;
                        }

                        return false;
                    }

                    medTypeCheck: {
                        Object this$med_type = this.getMed_type();
                        Object other$med_type = other.getMed_type();
                        if (this$med_type == null) {
                            if (other$med_type == null) {
                                break medTypeCheck;
                            }
                        } else if (this$med_type.equals(other$med_type)) {
                            break medTypeCheck;
                        }

                        return false;
                    }

                    iptOtpNoCheck: {
                        Object this$ipt_otp_no = this.getIpt_otp_no();
                        Object other$ipt_otp_no = other.getIpt_otp_no();
                        if (this$ipt_otp_no == null) {
                            if (other$ipt_otp_no == null) {
                                break iptOtpNoCheck;
                            }
                        } else if (this$ipt_otp_no.equals(other$ipt_otp_no)) {
                            break iptOtpNoCheck;
                        }

                        return false;
                    }

                    // Equality here is case-sensitive, so identifiers that differ only in letter
                    // case count as different records.
                    Object this$medrcdno = this.getMedrcdno();
                    Object other$medrcdno = other.getMedrcdno();
                    if (this$medrcdno == null) {
                        if (other$medrcdno != null) {
                            return false;
                        }
                    } else if (!this$medrcdno.equals(other$medrcdno)) {
                        return false;
                    }

                    atddrNoCheck: {
                        Object this$atddr_no = this.getAtddr_no();
                        Object other$atddr_no = other.getAtddr_no();
                        if (this$atddr_no == null) {
                            if (other$atddr_no == null) {
                                break atddrNoCheck;
                            }
                        } else if (this$atddr_no.equals(other$atddr_no)) {
                            break atddrNoCheck;
                        }

                        return false;
                    }

                    Object this$chfpdr_name = this.getChfpdr_name();
                    Object other$chfpdr_name = other.getChfpdr_name();
                    if (this$chfpdr_name == null) {
                        if (other$chfpdr_name != null) {
                            return false;
                        }
                    } else if (!this$chfpdr_name.equals(other$chfpdr_name)) {
                        return false;
                    }

                    Object this$adm_diag_dscr = this.getAdm_diag_dscr();
                    Object other$adm_diag_dscr = other.getAdm_diag_dscr();
                    if (this$adm_diag_dscr == null) {
                        if (other$adm_diag_dscr != null) {
                            return false;
                        }
                    } else if (!this$adm_diag_dscr.equals(other$adm_diag_dscr)) {
                        return false;
                    }

                    admDeptCodgCheck: {
                        Object this$adm_dept_codg = this.getAdm_dept_codg();
                        Object other$adm_dept_codg = other.getAdm_dept_codg();
                        if (this$adm_dept_codg == null) {
                            if (other$adm_dept_codg == null) {
                                break admDeptCodgCheck;
                            }
                        } else if (this$adm_dept_codg.equals(other$adm_dept_codg)) {
                            break admDeptCodgCheck;
                        }

                        return false;
                    }

                    admDeptNameCheck: {
                        Object this$adm_dept_name = this.getAdm_dept_name();
                        Object other$adm_dept_name = other.getAdm_dept_name();
                        if (this$adm_dept_name == null) {
                            if (other$adm_dept_name == null) {
                                break admDeptNameCheck;
                            }
                        } else if (this$adm_dept_name.equals(other$adm_dept_name)) {
                            break admDeptNameCheck;
                        }

                        return false;
                    }

                    Object this$adm_bed = this.getAdm_bed();
                    Object other$adm_bed = other.getAdm_bed();
                    if (this$adm_bed == null) {
                        if (other$adm_bed != null) {
                            return false;
                        }
                    } else if (!this$adm_bed.equals(other$adm_bed)) {
                        return false;
                    }

                    dscgMaindiagCodeCheck: {
                        Object this$dscg_maindiag_code = this.getDscg_maindiag_code();
                        Object other$dscg_maindiag_code = other.getDscg_maindiag_code();
                        if (this$dscg_maindiag_code == null) {
                            if (other$dscg_maindiag_code == null) {
                                break dscgMaindiagCodeCheck;
                            }
                        } else if (this$dscg_maindiag_code.equals(other$dscg_maindiag_code)) {
                            break dscgMaindiagCodeCheck;
                        }

                        return false;
                    }

                    Object this$dscg_maindiag_name = this.getDscg_maindiag_name();
                    Object other$dscg_maindiag_name = other.getDscg_maindiag_name();
                    if (this$dscg_maindiag_name == null) {
                        if (other$dscg_maindiag_name != null) {
                            return false;
                        }
                    } else if (!this$dscg_maindiag_name.equals(other$dscg_maindiag_name)) {
                        return false;
                    }

                    mainCondDscrCheck: {
                        Object this$main_cond_dscr = this.getMain_cond_dscr();
                        Object other$main_cond_dscr = other.getMain_cond_dscr();
                        if (this$main_cond_dscr == null) {
                            if (other$main_cond_dscr == null) {
                                break mainCondDscrCheck;
                            }
                        } else if (this$main_cond_dscr.equals(other$main_cond_dscr)) {
                            break mainCondDscrCheck;
                        }

                        return false;
                    }

                    diseCodgCheck: {
                        Object this$dise_codg = this.getDise_codg();
                        Object other$dise_codg = other.getDise_codg();
                        if (this$dise_codg == null) {
                            if (other$dise_codg == null) {
                                break diseCodgCheck;
                            }
                        } else if (this$dise_codg.equals(other$dise_codg)) {
                            break diseCodgCheck;
                        }

                        return false;
                    }

                    Object this$dise_name = this.getDise_name();
                    Object other$dise_name = other.getDise_name();
                    if (this$dise_name == null) {
                        if (other$dise_name != null) {
                            return false;
                        }
                    } else if (!this$dise_name.equals(other$dise_name)) {
                        return false;
                    }

                    oprnOprtCodeCheck: {
                        Object this$oprn_oprt_code = this.getOprn_oprt_code();
                        Object other$oprn_oprt_code = other.getOprn_oprt_code();
                        if (this$oprn_oprt_code == null) {
                            if (other$oprn_oprt_code == null) {
                                break oprnOprtCodeCheck;
                            }
                        } else if (this$oprn_oprt_code.equals(other$oprn_oprt_code)) {
                            break oprnOprtCodeCheck;
                        }

                        return false;
                    }

                    Object this$oprn_oprt_name = this.getOprn_oprt_name();
                    Object other$oprn_oprt_name = other.getOprn_oprt_name();
                    if (this$oprn_oprt_name == null) {
                        if (other$oprn_oprt_name != null) {
                            return false;
                        }
                    } else if (!this$oprn_oprt_name.equals(other$oprn_oprt_name)) {
                        return false;
                    }

                    fpscNoCheck: {
                        Object this$fpsc_no = this.getFpsc_no();
                        Object other$fpsc_no = other.getFpsc_no();
                        if (this$fpsc_no == null) {
                            if (other$fpsc_no == null) {
                                break fpscNoCheck;
                            }
                        } else if (this$fpsc_no.equals(other$fpsc_no)) {
                            break fpscNoCheck;
                        }

                        return false;
                    }

                    Object this$matn_type = this.getMatn_type();
                    Object other$matn_type = other.getMatn_type();
                    if (this$matn_type == null) {
                        if (other$matn_type != null) {
                            return false;
                        }
                    } else if (!this$matn_type.equals(other$matn_type)) {
                        return false;
                    }

                    birctrlTypeCheck: {
                        Object this$birctrl_type = this.getBirctrl_type();
                        Object other$birctrl_type = other.getBirctrl_type();
                        if (this$birctrl_type == null) {
                            if (other$birctrl_type == null) {
                                break birctrlTypeCheck;
                            }
                        } else if (this$birctrl_type.equals(other$birctrl_type)) {
                            break birctrlTypeCheck;
                        }

                        return false;
                    }

                    Object this$latechb_flag = this.getLatechb_flag();
                    Object other$latechb_flag = other.getLatechb_flag();
                    if (this$latechb_flag == null) {
                        if (other$latechb_flag != null) {
                            return false;
                        }
                    } else if (!this$latechb_flag.equals(other$latechb_flag)) {
                        return false;
                    }

                    gesoValCheck: {
                        Object this$geso_val = this.getGeso_val();
                        Object other$geso_val = other.getGeso_val();
                        if (this$geso_val == null) {
                            if (other$geso_val == null) {
                                break gesoValCheck;
                            }
                        } else if (this$geso_val.equals(other$geso_val)) {
                            break gesoValCheck;
                        }

                        return false;
                    }

                    fettsCheck: {
                        Object this$fetts = this.getFetts();
                        Object other$fetts = other.getFetts();
                        if (this$fetts == null) {
                            if (other$fetts == null) {
                                break fettsCheck;
                            }
                        } else if (this$fetts.equals(other$fetts)) {
                            break fettsCheck;
                        }

                        return false;
                    }

                    Object this$fetus_cnt = this.getFetus_cnt();
                    Object other$fetus_cnt = other.getFetus_cnt();
                    if (this$fetus_cnt == null) {
                        if (other$fetus_cnt != null) {
                            return false;
                        }
                    } else if (!this$fetus_cnt.equals(other$fetus_cnt)) {
                        return false;
                    }

                    pretFlagCheck: {
                        Object this$pret_flag = this.getPret_flag();
                        Object other$pret_flag = other.getPret_flag();
                        if (this$pret_flag == null) {
                            if (other$pret_flag == null) {
                                break pretFlagCheck;
                            }
                        } else if (this$pret_flag.equals(other$pret_flag)) {
                            break pretFlagCheck;
                        }

                        return false;
                    }

                    Object this$birctrl_matn_date = this.getBirctrl_matn_date();
                    Object other$birctrl_matn_date = other.getBirctrl_matn_date();
                    if (this$birctrl_matn_date == null) {
                        if (other$birctrl_matn_date != null) {
                            return false;
                        }
                    } else if (!this$birctrl_matn_date.equals(other$birctrl_matn_date)) {
                        return false;
                    }

                    // dise_type_code is the last field compared. A new field must be added to
                    // equals, hashCode and toString alike, or objects that differ only in it would
                    // still count as equal.
                    Object this$dise_type_code = this.getDise_type_code();
                    Object other$dise_type_code = other.getDise_type_code();
                    if (this$dise_type_code == null) {
                        if (other$dise_type_code != null) {
                            return false;
                        }
                    } else if (!this$dise_type_code.equals(other$dise_type_code)) {
                        return false;
                    }

                    // Reached only when no check above returned early, meaning every field
                    // matched.
                    return true;
                }
            }
        }

        /**
         * Overridden together with equals in any subclass that adds fields, so that equality stays
         * symmetric.
         */
        protected boolean canEqual(Object other) {
            return other instanceof AdmInfo;
        }

        /**
         * Uses the same fold as the outer hashCode over every field. An all-null AdmInfo goes 102,
         * 6061, 357642, 21100921, 1244954382 over the first five fields, and the sixth step passes
         * the int range and wraps. Wrapping is harmless because only equal objects need equal
         * hashes. String.hashCode depends only on the characters, which keeps it consistent with
         * String.equals.
         */
        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $mdtrt_id = this.getMdtrt_id();
            result = result * PRIME + ($mdtrt_id == null ? 43 : $mdtrt_id.hashCode());
            Object $psn_no = this.getPsn_no();
            result = result * PRIME + ($psn_no == null ? 43 : $psn_no.hashCode());
            Object $coner_name = this.getConer_name();
            result = result * PRIME + ($coner_name == null ? 43 : $coner_name.hashCode());
            Object $tel = this.getTel();
            result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
            Object $begntime = this.getBegntime();
            result = result * PRIME + ($begntime == null ? 43 : $begntime.hashCode());
            Object $endtime = this.getEndtime();
            result = result * PRIME + ($endtime == null ? 43 : $endtime.hashCode());
            Object $mdtrt_cert_type = this.getMdtrt_cert_type();
            result = result * PRIME + ($mdtrt_cert_type == null ? 43 : $mdtrt_cert_type.hashCode());
            Object $med_type = this.getMed_type();
            result = result * PRIME + ($med_type == null ? 43 : $med_type.hashCode());
            Object $ipt_otp_no = this.getIpt_otp_no();
            result = result * PRIME + ($ipt_otp_no == null ? 43 : $ipt_otp_no.hashCode());
            Object $medrcdno = this.getMedrcdno();
            result = result * PRIME + ($medrcdno == null ? 43 : $medrcdno.hashCode());
            Object $atddr_no = this.getAtddr_no();
            result = result * PRIME + ($atddr_no == null ? 43 : $atddr_no.hashCode());
            Object $chfpdr_name = this.getChfpdr_name();
            result = result * PRIME + ($chfpdr_name == null ? 43 : $chfpdr_name.hashCode());
            Object $adm_diag_dscr = this.getAdm_diag_dscr();
            result = result * PRIME + ($adm_diag_dscr == null ? 43 : $adm_diag_dscr.hashCode());
            Object $adm_dept_codg = this.getAdm_dept_codg();
            result = result * PRIME + ($adm_dept_codg == null ? 43 : $adm_dept_codg.hashCode());
            Object $adm_dept_name = this.getAdm_dept_name();
            result = result * PRIME + ($adm_dept_name == null ? 43 : $adm_dept_name.hashCode());
            Object $adm_bed = this.getAdm_bed();
            result = result * PRIME + ($adm_bed == null ? 43 : $adm_bed.hashCode());
            Object $dscg_maindiag_code = this.getDscg_maindiag_code();
            result = result * PRIME + ($dscg_maindiag_code == null ? 43 : $dscg_maindiag_code.hashCode());
            Object $dscg_maindiag_name = this.getDscg_maindiag_name();
            result = result * PRIME + ($dscg_maindiag_name == null ? 43 : $dscg_maindiag_name.hashCode());
            Object $main_cond_dscr = this.getMain_cond_dscr();
            result = result * PRIME + ($main_cond_dscr == null ? 43 : $main_cond_dscr.hashCode());
            Object $dise_codg = this.getDise_codg();
            result = result * PRIME + ($dise_codg == null ? 43 : $dise_codg.hashCode());
            Object $dise_name = this.getDise_name();
            result = result * PRIME + ($dise_name == null ? 43 : $dise_name.hashCode());
            Object $oprn_oprt_code = this.getOprn_oprt_code();
            result = result * PRIME + ($oprn_oprt_code == null ? 43 : $oprn_oprt_code.hashCode());
            Object $oprn_oprt_name = this.getOprn_oprt_name();
            result = result * PRIME + ($oprn_oprt_name == null ? 43 : $oprn_oprt_name.hashCode());
            Object $fpsc_no = this.getFpsc_no();
            result = result * PRIME + ($fpsc_no == null ? 43 : $fpsc_no.hashCode());
            Object $matn_type = this.getMatn_type();
            result = result * PRIME + ($matn_type == null ? 43 : $matn_type.hashCode());
            Object $birctrl_type = this.getBirctrl_type();
            result = result * PRIME + ($birctrl_type == null ? 43 : $birctrl_type.hashCode());
            Object $latechb_flag = this.getLatechb_flag();
            result = result * PRIME + ($latechb_flag == null ? 43 : $latechb_flag.hashCode());
            Object $geso_val = this.getGeso_val();
            result = result * PRIME + ($geso_val == null ? 43 : $geso_val.hashCode());
            Object $fetts = this.getFetts();
            result = result * PRIME + ($fetts == null ? 43 : $fetts.hashCode());
            Object $fetus_cnt = this.getFetus_cnt();
            result = result * PRIME + ($fetus_cnt == null ? 43 : $fetus_cnt.hashCode());
            Object $pret_flag = this.getPret_flag();
            result = result * PRIME + ($pret_flag == null ? 43 : $pret_flag.hashCode());
            Object $birctrl_matn_date = this.getBirctrl_matn_date();
            result = result * PRIME + ($birctrl_matn_date == null ? 43 : $birctrl_matn_date.hashCode());
            Object $dise_type_code = this.getDise_type_code();
            result = result * PRIME + ($dise_type_code == null ? 43 : $dise_type_code.hashCode());
            return result;
        }

        /**
         * Lists every field by name in declaration order, prints null as null, and shows every
         * stored value verbatim.
         */
        public String toString() {
            return "HospitalRegisterEditDTO.AdmInfo(mdtrt_id=" + this.getMdtrt_id() + ", psn_no=" + this.getPsn_no() + ", coner_name=" + this.getConer_name() + ", tel=" + this.getTel() + ", begntime=" + this.getBegntime() + ", endtime=" + this.getEndtime() + ", mdtrt_cert_type=" + this.getMdtrt_cert_type() + ", med_type=" + this.getMed_type() + ", ipt_otp_no=" + this.getIpt_otp_no() + ", medrcdno=" + this.getMedrcdno() + ", atddr_no=" + this.getAtddr_no() + ", chfpdr_name=" + this.getChfpdr_name() + ", adm_diag_dscr=" + this.getAdm_diag_dscr() + ", adm_dept_codg=" + this.getAdm_dept_codg() + ", adm_dept_name=" + this.getAdm_dept_name() + ", adm_bed=" + this.getAdm_bed() + ", dscg_maindiag_code=" + this.getDscg_maindiag_code() + ", dscg_maindiag_name=" + this.getDscg_maindiag_name() + ", main_cond_dscr=" + this.getMain_cond_dscr() + ", dise_codg=" + this.getDise_codg() + ", dise_name=" + this.getDise_name() + ", oprn_oprt_code=" + this.getOprn_oprt_code() + ", oprn_oprt_name=" + this.getOprn_oprt_name() + ", fpsc_no=" + this.getFpsc_no() + ", matn_type=" + this.getMatn_type() + ", birctrl_type=" + this.getBirctrl_type() + ", latechb_flag=" + this.getLatechb_flag() + ", geso_val=" + this.getGeso_val() + ", fetts=" + this.getFetts() + ", fetus_cnt=" + this.getFetus_cnt() + ", pret_flag=" + this.getPret_flag() + ", birctrl_matn_date=" + this.getBirctrl_matn_date() + ", dise_type_code=" + this.getDise_type_code() + ")";
        }
    }

    /**
     * One entry of the outer diseinfo list. Like AdmInfo it is a static, mutable holder, but it
     * declares its no-argument constructor explicitly and keeps diag_srt_no as an Integer rather
     * than a String.
     */
    @Schema(description = "入院诊断信息")
    public static class DiseInfo {
        @Schema(description = "就诊ID")
        private String mdtrt_id;
        @Schema(description = "人员编号")
        private String psn_no;
        @Schema(description = "诊断类别")
        private String diag_type;
        /**
         * A free String. Nothing here limits how many entries in the list may carry this flag.
         */
        @Schema(description = "主诊断标志")
        private String maindiag_flag;
        /**
         * Integer rather than int, so an absent value stays null and is distinct from 0 in equals
         * and hashCode. Nothing here checks that entries have unique or consecutive values, or
         * that the list is sorted by this field.
         */
        @Schema(description = "诊断排序号")
        private Integer diag_srt_no;
        @Schema(description = "诊断代码")
        private String diag_code;
        @Schema(description = "诊断名称")
        private String diag_name;
        @Schema(description = "入院病情")
        private String adm_cond;
        @Schema(description = "诊断科室")
        private String diag_dept;
        @Schema(description = "诊断医生编码")
        private String dise_dor_no;
        @Schema(description = "诊断医生姓名")
        private String dise_dor_name;
        @Schema(description = "诊断时间")
        private String diag_time;

        /**
         * Leaves every field null and serves as the no-argument constructor that Jackson needs. If
         * it were removed while another constructor is added, the class would lose its no-argument
         * constructor.
         */
        public DiseInfo() {
        }

        public String getMdtrt_id() {
            return this.mdtrt_id;
        }

        public String getPsn_no() {
            return this.psn_no;
        }

        public String getDiag_type() {
            return this.diag_type;
        }

        public String getMaindiag_flag() {
            return this.maindiag_flag;
        }

        /**
         * May return null. Assigning the result to an int unboxes it, which throws
         * NullPointerException when the value is absent.
         */
        public Integer getDiag_srt_no() {
            return this.diag_srt_no;
        }

        public String getDiag_code() {
            return this.diag_code;
        }

        public String getDiag_name() {
            return this.diag_name;
        }

        public String getAdm_cond() {
            return this.adm_cond;
        }

        public String getDiag_dept() {
            return this.diag_dept;
        }

        public String getDise_dor_no() {
            return this.dise_dor_no;
        }

        public String getDise_dor_name() {
            return this.dise_dor_name;
        }

        public String getDiag_time() {
            return this.diag_time;
        }

        /**
         * Same fluent pattern as AdmInfo: stores the value as given, null allowed, and returns
         * this for chaining.
         */
        public DiseInfo setMdtrt_id(String mdtrt_id) {
            this.mdtrt_id = mdtrt_id;
            return this;
        }

        public DiseInfo setPsn_no(String psn_no) {
            this.psn_no = psn_no;
            return this;
        }

        public DiseInfo setDiag_type(String diag_type) {
            this.diag_type = diag_type;
            return this;
        }

        public DiseInfo setMaindiag_flag(String maindiag_flag) {
            this.maindiag_flag = maindiag_flag;
            return this;
        }

        /**
         * Takes the boxed type, so passing null clears the value instead of storing 0.
         */
        public DiseInfo setDiag_srt_no(Integer diag_srt_no) {
            this.diag_srt_no = diag_srt_no;
            return this;
        }

        public DiseInfo setDiag_code(String diag_code) {
            this.diag_code = diag_code;
            return this;
        }

        public DiseInfo setDiag_name(String diag_name) {
            this.diag_name = diag_name;
            return this;
        }

        public DiseInfo setAdm_cond(String adm_cond) {
            this.adm_cond = adm_cond;
            return this;
        }

        public DiseInfo setDiag_dept(String diag_dept) {
            this.diag_dept = diag_dept;
            return this;
        }

        public DiseInfo setDise_dor_no(String dise_dor_no) {
            this.dise_dor_no = dise_dor_no;
            return this;
        }

        public DiseInfo setDise_dor_name(String dise_dor_name) {
            this.dise_dor_name = dise_dor_name;
            return this;
        }

        public DiseInfo setDiag_time(String diag_time) {
            this.diag_time = diag_time;
            return this;
        }

        /**
         * Compares diag_srt_no first, then the String fields in declaration order, with the same
         * null-safe rule as the other equals methods. Integer.equals compares values, so two
         * separately boxed 1000s match even where == on them may be false.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof DiseInfo)) {
                return false;
            } else {
                DiseInfo other = (DiseInfo)o;
                if (!other.canEqual(this)) {
                    return false;
                } else {
                    // This field comes first in both this method and hashCode, even though it is
                    // declared fifth among the fields.
                    Object this$diag_srt_no = this.getDiag_srt_no();
                    Object other$diag_srt_no = other.getDiag_srt_no();
                    if (this$diag_srt_no == null) {
                        if (other$diag_srt_no != null) {
                            return false;
                        }
                    } else if (!this$diag_srt_no.equals(other$diag_srt_no)) {
                        return false;
                    }

                    // As in AdmInfo, a break means the field matched and falling through to return
                    // false means it differs.
                    mdtrtIdCheck: {
                        Object this$mdtrt_id = this.getMdtrt_id();
                        Object other$mdtrt_id = other.getMdtrt_id();
                        if (this$mdtrt_id == null) {
                            if (other$mdtrt_id == null) {
                                break mdtrtIdCheck;
                            }
                        } else if (this$mdtrt_id.equals(other$mdtrt_id)) {
                            break mdtrtIdCheck;
                        }

                        return false;
                    }

                    Object this$psn_no = this.getPsn_no();
                    Object other$psn_no = other.getPsn_no();
                    if (this$psn_no == null) {
                        if (other$psn_no != null) {
                            return false;
                        }
                    } else if (!this$psn_no.equals(other$psn_no)) {
                        return false;
                    }

                    diagTypeCheck: {
                        Object this$diag_type = this.getDiag_type();
                        Object other$diag_type = other.getDiag_type();
                        if (this$diag_type == null) {
                            if (other$diag_type == null) {
                                break diagTypeCheck;
                            }
                        } else if (this$diag_type.equals(other$diag_type)) {
                            break diagTypeCheck;
                        }

                        return false;
                    }

                    Object this$maindiag_flag = this.getMaindiag_flag();
                    Object other$maindiag_flag = other.getMaindiag_flag();
                    if (this$maindiag_flag == null) {
                        if (other$maindiag_flag != null) {
                            return false;
                        }
                    } else if (!this$maindiag_flag.equals(other$maindiag_flag)) {
                        return false;
                    }

                    diagCodeCheck: {
                        Object this$diag_code = this.getDiag_code();
                        Object other$diag_code = other.getDiag_code();
                        if (this$diag_code == null) {
                            if (other$diag_code == null) {
                                break diagCodeCheck;
                            }
                        } else if (this$diag_code.equals(other$diag_code)) {
                            break diagCodeCheck;
                        }

                        return false;
                    }

                    Object this$diag_name = this.getDiag_name();
                    Object other$diag_name = other.getDiag_name();
                    if (this$diag_name == null) {
                        if (other$diag_name != null) {
                            return false;
                        }
                    } else if (!this$diag_name.equals(other$diag_name)) {
                        return false;
                    }

                    admCondCheck: {
                        Object this$adm_cond = this.getAdm_cond();
                        Object other$adm_cond = other.getAdm_cond();
                        if (this$adm_cond == null) {
                            if (other$adm_cond == null) {
                                break admCondCheck;
                            }
                        } else if (this$adm_cond.equals(other$adm_cond)) {
                            break admCondCheck;
                        }

                        return false;
                    }

                    diagDeptCheck: {
                        Object this$diag_dept = this.getDiag_dept();
                        Object other$diag_dept = other.getDiag_dept();
                        if (this$diag_dept == null) {
                            if (other$diag_dept == null) {
                                break diagDeptCheck;
                            }
                        } else if (this$diag_dept.equals(other$diag_dept)) {
                            break diagDeptCheck;
                        }

                        return false;
                    }

                    Object this$dise_dor_no = this.getDise_dor_no();
                    Object other$dise_dor_no = other.getDise_dor_no();
                    if (this$dise_dor_no == null) {
                        if (other$dise_dor_no != null) {
                            return false;
                        }
                    } else if (!this$dise_dor_no.equals(other$dise_dor_no)) {
                        return false;
                    }

                    Object this$dise_dor_name = this.getDise_dor_name();
                    Object other$dise_dor_name = other.getDise_dor_name();
                    if (this$dise_dor_name == null) {
                        if (other$dise_dor_name != null) {
                            return false;
                        }
                    } else if (!this$dise_dor_name.equals(other$dise_dor_name)) {
                        return false;
                    }

                    // diag_time is compared as raw text, so the same moment written in two formats
                    // counts as different.
                    Object this$diag_time = this.getDiag_time();
                    Object other$diag_time = other.getDiag_time();
                    if (this$diag_time == null) {
                        if (other$diag_time != null) {
                            return false;
                        }
                    } else if (!this$diag_time.equals(other$diag_time)) {
                        return false;
                    }

                    // Reached only when every field matched, including a null diag_srt_no on both
                    // sides.
                    return true;
                }
            }
        }

        /**
         * Lets a subclass that adds fields refuse equality with a plain DiseInfo, keeping the
         * comparison symmetric.
         */
        protected boolean canEqual(Object other) {
            return other instanceof DiseInfo;
        }

        /**
         * Uses the same 59-and-43 fold, with diag_srt_no first. Integer.hashCode is the int value
         * itself. With diag_srt_no 3 and mdtrt_id null, the first two steps give 1*59+3 = 62, then
         * 62*59+43 = 3701, and the remaining fields continue from there.
         */
        public int hashCode() {
            int PRIME = 59;
            int result = 1;
            Object $diag_srt_no = this.getDiag_srt_no();
            result = result * PRIME + ($diag_srt_no == null ? 43 : $diag_srt_no.hashCode());
            Object $mdtrt_id = this.getMdtrt_id();
            result = result * PRIME + ($mdtrt_id == null ? 43 : $mdtrt_id.hashCode());
            Object $psn_no = this.getPsn_no();
            result = result * PRIME + ($psn_no == null ? 43 : $psn_no.hashCode());
            Object $diag_type = this.getDiag_type();
            result = result * PRIME + ($diag_type == null ? 43 : $diag_type.hashCode());
            Object $maindiag_flag = this.getMaindiag_flag();
            result = result * PRIME + ($maindiag_flag == null ? 43 : $maindiag_flag.hashCode());
            Object $diag_code = this.getDiag_code();
            result = result * PRIME + ($diag_code == null ? 43 : $diag_code.hashCode());
            Object $diag_name = this.getDiag_name();
            result = result * PRIME + ($diag_name == null ? 43 : $diag_name.hashCode());
            Object $adm_cond = this.getAdm_cond();
            result = result * PRIME + ($adm_cond == null ? 43 : $adm_cond.hashCode());
            Object $diag_dept = this.getDiag_dept();
            result = result * PRIME + ($diag_dept == null ? 43 : $diag_dept.hashCode());
            Object $dise_dor_no = this.getDise_dor_no();
            result = result * PRIME + ($dise_dor_no == null ? 43 : $dise_dor_no.hashCode());
            Object $dise_dor_name = this.getDise_dor_name();
            result = result * PRIME + ($dise_dor_name == null ? 43 : $dise_dor_name.hashCode());
            Object $diag_time = this.getDiag_time();
            result = result * PRIME + ($diag_time == null ? 43 : $diag_time.hashCode());
            return result;
        }

        /**
         * diag_srt_no prints as its number or as null. Each element of the outer diseinfo list
         * appears in this form when the outer toString runs.
         */
        public String toString() {
            return "HospitalRegisterEditDTO.DiseInfo(mdtrt_id=" + this.getMdtrt_id() + ", psn_no=" + this.getPsn_no() + ", diag_type=" + this.getDiag_type() + ", maindiag_flag=" + this.getMaindiag_flag() + ", diag_srt_no=" + this.getDiag_srt_no() + ", diag_code=" + this.getDiag_code() + ", diag_name=" + this.getDiag_name() + ", adm_cond=" + this.getAdm_cond() + ", diag_dept=" + this.getDiag_dept() + ", dise_dor_no=" + this.getDise_dor_no() + ", dise_dor_name=" + this.getDise_dor_name() + ", diag_time=" + this.getDiag_time() + ")";
        }
    }
}
