/*
 * Carries a hospital admission registration payload: one visit record under the JSON key
 * "mdtrtinfo" and a list of admission diagnoses under "diseinfo", with @Schema text for OpenAPI
 * docs. Both nested record types use Lombok @Data with chained setters. The outer class defines
 * its own accessors, equals, hashCode and toString, so Lombok's @Data leaves those methods as
 * written here.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Schema(description = "入院办理信息")
public class HospitalRegisterDTO {

    /**
     * Same text as the JSON key of mdtrtinfo, and appended to that field's schema description.
     */
    public static final String MDTRTINFO = "mdtrtinfo";

    public static final String DISEINFO = "diseinfo";

    /**
     * Every field is a String, including times and counts such as begntime, geso_val and
     * fetus_cnt, so values pass through exactly as sent. No parsing or validation happens in this
     * class. Under Jackson's default naming the snake_case field names are also the JSON keys.
     */
    @Data
    @Accessors(chain = true)
    @Schema(description = "就诊信息")
    public static class MdTrtInfo {

        @Schema(description = "人员编号")
        private String psn_no;

        @Schema(description = "险种类型")
        private String insutype;

        @Schema(description = "联系人姓名")
        private String coner_name;

        @Schema(description = "联系电话")
        private String tel;

        @Schema(description = "开始时间")
        private String begntime;

        @Schema(description = "就诊凭证类型")
        private String mdtrt_cert_type;

        @Schema(description = "就诊凭证编号")
        private String mdtrt_cert_no;

        @Schema(description = "医疗类别")
        private String med_type;

        @Schema(description = "住院号")
        private String ipt_no;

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

        @Schema(description = "晚育标志")
        private String latechb_flag;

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
    }

    /**
     * One admission diagnosis; several can be sent per registration through the diseinfo list.
     */
    @Data
    @Accessors(chain = true)
    @Schema(description = "入院诊断信息")
    public static class DiseInfo {

        @Schema(description = "人员编号")
        private String psn_no;

        @Schema(description = "诊断类别")
        private String diag_type;

        @Schema(description = "主诊断标志")
        private String maindiag_flag;

        /**
         * The only non-String field; as an Integer it stays null when the key is absent instead of
         * defaulting to 0.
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

    }

    @Schema(description = "就诊信息-" + MDTRTINFO)
    @JsonProperty("mdtrtinfo")
    private MdTrtInfo mdtrtinfo;

    /**
     * The list may be null or empty; nothing here requires at least one diagnosis or a
     * main-diagnosis entry.
     */
    @Schema(description = "入院诊断信息-" + DISEINFO)
    @JsonProperty("diseinfo")
    private List<DiseInfo> diseinfo;


    /**
     * Defined explicitly, so Lombok does not generate this getter.
     */
    public MdTrtInfo getMdtrtinfo() {
        return mdtrtinfo;
    }

    public List<DiseInfo> getDiseinfo() {
        return diseinfo;
    }
    @JsonProperty("mdtrtinfo")
    public void setMdtrtinfo(MdTrtInfo mdtrtinfo) {
        this.mdtrtinfo = mdtrtinfo;
    }

    @JsonProperty("diseinfo")
    public void setDiseinfo(List<DiseInfo> diseinfo) {
        this.diseinfo = diseinfo;
    }

    /**
     * Compares both fields null-safely: two nulls are equal, and one null against a value is not.
     * The diseinfo lists must match element by element in the same order, using DiseInfo's
     * Lombok-generated value equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HospitalRegisterDTO)) return false;
        final HospitalRegisterDTO other = (HospitalRegisterDTO) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$mdtrtinfo = this.getMdtrtinfo();
        final Object other$mdtrtinfo = other.getMdtrtinfo();
        if (this$mdtrtinfo == null ? other$mdtrtinfo != null : !this$mdtrtinfo.equals(other$mdtrtinfo)) return false;
        final Object this$diseinfo = this.getDiseinfo();
        final Object other$diseinfo = other.getDiseinfo();
        if (this$diseinfo == null ? other$diseinfo != null : !this$diseinfo.equals(other$diseinfo)) return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HospitalRegisterDTO;
    }

    /**
     * Folds each field's hash in with multiplier 59 and uses 43 for a null field. With both fields
     * null: (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mdtrtinfo = this.getMdtrtinfo();
        result = result * PRIME + ($mdtrtinfo == null ? 43 : $mdtrtinfo.hashCode());
        final Object $diseinfo = this.getDiseinfo();
        result = result * PRIME + ($diseinfo == null ? 43 : $diseinfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested values print via their own toString: Lombok's output for MdTrtInfo and the List's
        // bracketed form for diseinfo.
        return "HospitalRegisterDTO(mdtrtinfo=" + this.getMdtrtinfo() + ", diseinfo=" + this.getDiseinfo() + ")";
    }
}
