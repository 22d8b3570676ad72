/*
 * Holds a hospital discharge request as two parts: one discharge record and a list of diagnosis
 * records. Each part is a nested static class whose fields are all plain Strings, except for one
 * Integer sort number. Jackson writes the two outer fields under the keys kept in the constants
 * below, while the nested fields take their JSON names from the accessors declared for them.
 * Lombok's @Data is on all three classes, but the nested classes write their own getters and
 * chaining setters, so Lombok generates only the methods that are still missing, such as equals,
 * hashCode and toString. No method here checks or converts a value.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.List;

@Data
@Schema(description = "出院办理信息")
public class HospitalDischargerDTO {
    /**
     * JSON key for the single discharge object. It is public, so the same text is available to
     * code that handles the raw JSON without going through this class.
     */
    public static final String DSCGINFO = "dscginfo";
    /**
     * JSON key for the diagnosis array. When the key is absent from the input, the list stays null
     * rather than empty, so readers must test for null before iterating.
     */
    public static final String DISEINFO = "diseinfo";

    /**
     *  出院信息
     */
    @Schema(description = "出院信息")
    @JsonProperty(DSCGINFO)
    private DscgInfo dscginfo;

    /**
     * 入院诊断信息
     */
    @Schema(description = "入院诊断信息")
    @JsonProperty(DISEINFO)
    private List<DiseInfo> diseinfo;

    /**
     * One discharge record. Each of its 23 fields is a String, so every value passes through as
     * text with no parsing, no format check and no range check. A missing JSON key leaves its
     * field null.
     */
    @Data
    @Schema(description = "出院信息")
    public static class DscgInfo{
        /**
         * 就诊ID
         */
        @Schema(description = "就诊ID")
        private String mdtrt_id;
        /**
         * 人员编号
         */
        @Schema(description = "人员编号")
        private String psn_no;
        /**
         * 险种类型
         */
        @Schema(description = "险种类型")
        private String insutype;
        /**
         * 结束时间
         */
        @Schema(description = "结束时间")
        private String endtime;
        /**
         * 病种编码
         */
        @Schema(description = "病种编码")
        private String dise_codg;
        /**
         * 病种名称
         */
        @Schema(description = "病种名称")
        private String dise_name;
        /**
         * 手术操作代码
         */
        @Schema(description = "手术操作代码")
        private String oprn_oprt_code;
        /**
         * 手术操作名称
         */
        @Schema(description = "手术操作名称")
        private String oprn_oprt_name;
        /**
         * 计划生育服务证号
         */
        @Schema(description = "计划生育服务证号")
        private String fpsc_no;
        /**
         * 生育类别
         */
        @Schema(description = "生育类别")
        private String matn_type;
        /**
         * 计划生育手术类别
         */
        @Schema(description = "计划生育手术类别")
        private String birctrl_type;
        /**
         * 晚育标志
         */
        @Schema(description = "晚育标志")
        private String latechb_flag;
        /**
         * 孕周数
         */
        @Schema(description = "孕周数")
        private String geso_val;
        /**
         * 胎次
         */
        @Schema(description = "胎次")
        private String fetts;
        /**
         * 胎儿数
         */
        @Schema(description = "胎儿数")
        private String fetus_cnt;
        /**
         * 早产标志
         */
        @Schema(description = "早产标志")
        private String pret_flag;
        /**
         * 计划生育手术或生育日期
         */
        @Schema(description = "计划生育手术或生育日期")
        private String birctrl_matn_date;
        /**
         * 伴有并发症标志
         */
        @Schema(description = "伴有并发症标志")
        private String cop_flag;
        /**
         * 出院科室编码
         */
        @Schema(description = "出院科室编码")
        private String dscg_dept_codg;
        /**
         * 出院科室名称
         */
        @Schema(description = "出院科室名称")
        private String dscg_dept_name;
        /**
         * 出院床位
         */
        @Schema(description = "出院床位")
        private String dscg_bed;
        /**
         * 离院方式
         */
        @Schema(description = "离院方式")
        private String dscg_way;
        /**
         * 死亡日期
         */
        @Schema(description = "死亡日期")
        private String die_dat;

        /**
         * The getters are written out, so Lombok adds none of its own under these names. With
         * Jackson's default naming, a getter such as getMdtrt_id gives the JSON property mdtrt_id,
         * so the underscore form is what appears in the JSON.
         */
        public String getMdtrt_id() {
            return mdtrt_id;
        }

        public String getPsn_no() {
            return psn_no;
        }

        public String getInsutype() {
            return insutype;
        }

        public String getEndtime() {
            return endtime;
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

        /**
         * Returns the stored text unchanged. A caller that needs a number must parse it and handle
         * null or non-numeric input itself.
         */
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

        public String getCop_flag() {
            return cop_flag;
        }

        public String getDscg_dept_codg() {
            return dscg_dept_codg;
        }

        public String getDscg_dept_name() {
            return dscg_dept_name;
        }

        public String getDscg_bed() {
            return dscg_bed;
        }

        public String getDscg_way() {
            return dscg_way;
        }

        public String getDie_dat() {
            return die_dat;
        }

        /**
         * Each setter assigns the field and returns this rather than void, so calls can be
         * chained. For example, new DscgInfo().setMdtrt_id(a).setPsn_no(b) builds a record in one
         * expression, and that chain would not compile against void setters.
         */
        public DscgInfo setMdtrt_id(String mdtrt_id) {
            this.mdtrt_id = mdtrt_id;
            return this;
        }

        public DscgInfo setPsn_no(String psn_no) {
            this.psn_no = psn_no;
            return this;
        }

        public DscgInfo setInsutype(String insutype) {
            this.insutype = insutype;
            return this;
        }

        public DscgInfo setEndtime(String endtime) {
            this.endtime = endtime;
            return this;
        }

        public DscgInfo setDise_codg(String dise_codg) {
            this.dise_codg = dise_codg;
            return this;
        }

        public DscgInfo setDise_name(String dise_name) {
            this.dise_name = dise_name;
            return this;
        }

        public DscgInfo setOprn_oprt_code(String oprn_oprt_code) {
            this.oprn_oprt_code = oprn_oprt_code;
            return this;
        }

        public DscgInfo setOprn_oprt_name(String oprn_oprt_name) {
            this.oprn_oprt_name = oprn_oprt_name;
            return this;
        }

        public DscgInfo setFpsc_no(String fpsc_no) {
            this.fpsc_no = fpsc_no;
            return this;
        }

        public DscgInfo setMatn_type(String matn_type) {
            this.matn_type = matn_type;
            return this;
        }

        public DscgInfo setBirctrl_type(String birctrl_type) {
            this.birctrl_type = birctrl_type;
            return this;
        }

        public DscgInfo setLatechb_flag(String latechb_flag) {
            this.latechb_flag = latechb_flag;
            return this;
        }

        public DscgInfo setGeso_val(String geso_val) {
            this.geso_val = geso_val;
            return this;
        }

        public DscgInfo setFetts(String fetts) {
            this.fetts = fetts;
            return this;
        }

        public DscgInfo setFetus_cnt(String fetus_cnt) {
            this.fetus_cnt = fetus_cnt;
            return this;
        }

        public DscgInfo setPret_flag(String pret_flag) {
            this.pret_flag = pret_flag;
            return this;
        }

        public DscgInfo setBirctrl_matn_date(String birctrl_matn_date) {
            this.birctrl_matn_date = birctrl_matn_date;
            return this;
        }

        public DscgInfo setCop_flag(String cop_flag) {
            this.cop_flag = cop_flag;
            return this;
        }

        public DscgInfo setDscg_dept_codg(String dscg_dept_codg) {
            this.dscg_dept_codg = dscg_dept_codg;
            return this;
        }

        public DscgInfo setDscg_dept_name(String dscg_dept_name) {
            this.dscg_dept_name = dscg_dept_name;
            return this;
        }

        public DscgInfo setDscg_bed(String dscg_bed) {
            this.dscg_bed = dscg_bed;
            return this;
        }

        public DscgInfo setDscg_way(String dscg_way) {
            this.dscg_way = dscg_way;
            return this;
        }

        /**
         * This is the last setter of the record. die_dat is stored exactly as given, null
         * included, and no check here relates it to dscg_way or to any other field.
         */
        public DscgInfo setDie_dat(String die_dat) {
            this.die_dat = die_dat;
            return this;
        }
    }

    /**
     * One diagnosis record, with one instance per element of the outer list. Nothing here requires
     * the list order to follow diag_srt_no. Nothing here checks that exactly one entry carries
     * maindiag_flag either, because that flag is only a String.
     */
    @Data
    @Schema(description = "入院诊断信息")
    public static class DiseInfo{
        /**
         * 就诊ID
         */
        @Schema(description = "就诊ID")
        private String mdtrt_id;
        /**
         * 人员编号
         */
        @Schema(description = "人员编号")
        private String psn_no;
        /**
         * 诊断类别
         */
        @Schema(description = "诊断类别")
        private String diag_type;
        /**
         * 主诊断标志
         */
        @Schema(description = "主诊断标志")
        private  String maindiag_flag;
        /**
         * 诊断排序号
         */
        @Schema(description = "诊断排序号")
        private  Integer diag_srt_no;
        /**
         * 诊断代码
         */
        @Schema(description = "诊断代码")
        private  String diag_code;
        /**
         * 诊断名称
         */
        @Schema(description = "诊断名称")
        private  String diag_name;
        /**
         * 入院病情
         */
        @Schema(description = "入院病情")
        private  String adm_cond;
        /**
         * 诊断科室
         */
        @Schema(description = "诊断科室")
        private  String diag_dept;
        /**
         * 诊断医生编码
         */
        @Schema(description = "诊断医生编码")
        private  String dise_dor_no;
        /**
         * 诊断医生姓名
         */
        @Schema(description = "诊断医生姓名")
        private  String dise_dor_name;
        /**
         * 诊断时间
         */
        @Schema(description = "诊断时间")
        private  String diag_time;

        /**
         * These follow the same pattern as DscgInfo: the declared getters suppress Lombok's
         * versions and fix the underscore property names that Jackson reads.
         */
        public String getMdtrt_id() {
            return mdtrt_id;
        }

        public String getPsn_no() {
            return psn_no;
        }

        public String getDiag_type() {
            return diag_type;
        }

        public String getMaindiag_flag() {
            return maindiag_flag;
        }

        /**
         * Returns the boxed Integer, which is null when no sort number was set. Assigning it
         * straight to an int throws NullPointerException, so sorting entries by this value needs a
         * null-aware comparator.
         */
        public Integer getDiag_srt_no() {
            return diag_srt_no;
        }

        public String getDiag_code() {
            return diag_code;
        }

        public String getDiag_name() {
            return diag_name;
        }

        public String getAdm_cond() {
            return adm_cond;
        }

        public String getDiag_dept() {
            return diag_dept;
        }

        public String getDise_dor_no() {
            return dise_dor_no;
        }

        public String getDise_dor_name() {
            return dise_dor_name;
        }

        public String getDiag_time() {
            return diag_time;
        }

        /**
         * These setters chain the same way as DscgInfo's, so a caller can fill one diagnosis
         * record in a single expression before adding it to the list.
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
         * Accepts null, which means the entry has no sort number. When deserializing, a JSON
         * number such as 2 binds here directly, while a value that cannot become an integer makes
         * Jackson fail for the whole request.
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

        /**
         * Like the other time fields, diag_time is kept as raw text. Ordering or comparing two
         * diagnosis times therefore means parsing them in the caller, with the format agreed
         * outside this class.
         */
        public DiseInfo setDiag_time(String diag_time) {
            this.diag_time = diag_time;
            return this;
        }
    }

}
