/*
 * Carries the request body for a medical-insurance pre-event or in-event risk analysis as a tree
 * that Jackson builds from JSON. The root holds patients, the rule IDs to apply and a trigger
 * scene; each patient holds encounters, and each encounter holds diagnoses, orders or
 * prescriptions, and operations. Every field is bound to a snake_case JSON key through
 * @JsonProperty, and the Java names differ from those keys. Lombok @Data supplies the no-argument
 * constructor and setters that Jackson fills during deserialization, and the getters that callers
 * read. The class holds values only: it does no validation, parsing or calculation.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
@Schema(description = "医保事前/事中分析入参")
public class ChsRiskConDTO {
    
    /**
     * Jackson only sets this when the key "patient_dtos" is present; if it is absent the list
     * stays null rather than empty, so readers must check for null before iterating.
     */
    @Schema(description = "患者信息列表")
    @JsonProperty("patient_dtos")
    private List<PatientDTO> patientDtos;
    
    /**
     * The IDs are opaque strings; nothing in this class checks that they exist, removes duplicates
     * or keeps them in any order beyond the JSON order.
     */
    @Schema(description = "规则ID列表")
    @JsonProperty("rule_ids")
    private List<String> ruleIds;
    
    /**
     * Free text as received; this class checks it against no set of allowed values.
     */
    @Schema(description = "触发场景")
    @JsonProperty("trig_scen")
    private String trigScen;
    
    /**
     * The nested types are static, which lets Jackson create them without an enclosing
     * ChsRiskConDTO instance; an inner (non-static) class could not be built that way.
     */
    @Data
    @Schema(description = "患者信息")
    public static class PatientDTO {
        
        @Schema(description = "患者ID")
        @JsonProperty("patn_id")
        private String patnId;
        
        @Schema(description = "患者姓名")
        @JsonProperty("patn_name")
        private String patnName;
        
        @Schema(description = "性别")
        @JsonProperty("gend")
        private String gend;
        
        /**
         * Dates here and in the other nested types are kept as raw strings, so deserialization
         * accepts any text, and any date format must be checked by whatever code reads them.
         */
        @Schema(description = "出生日期")
        @JsonProperty("brdy")
        private String brdy;
        
        @Schema(description = "统筹区")
        @JsonProperty("poolarea")
        private String poolarea;
        
        /**
         * A plain string with no type-level link to the entries of encounterDtos; any match
         * against EncounterDTO.mdtrtId has to be made by the reader.
         */
        @Schema(description = "当前就诊ID")
        @JsonProperty("curr_mdtrt_id")
        private String currMdtrtId;
        
        /**
         * Each patient can carry several encounters, and each encounter carries its own lists of
         * diagnoses, orders and operations.
         */
        @Schema(description = "就诊信息列表")
        @JsonProperty("encounter_dtos")
        private List<EncounterDTO> encounterDtos;
    }
    
    /**
     * Holds one visit: institution, ward and department, diagnosis summary, amounts paid from each
     * source, insurance and settlement flags, and the three child lists below.
     */
    @Data
    @Schema(description = "就诊信息")
    public static class EncounterDTO {
        
        @Schema(description = "就诊ID")
        @JsonProperty("mdtrt_id")
        private String mdtrtId;
        
        @Schema(description = "医疗机构ID")
        @JsonProperty("medins_id")
        private String medinsId;
        
        @Schema(description = "医疗机构名称")
        @JsonProperty("medins_name")
        private String medinsName;
        
        @Schema(description = "医疗机构所属区划")
        @JsonProperty("medins_admdvs")
        private String medinsAdmdvs;
        
        @Schema(description = "医疗机构类型")
        @JsonProperty("medins_type")
        private String medinsType;
        
        @Schema(description = "医疗机构等级")
        @JsonProperty("medins_lv")
        private String medinsLv;
        
        @Schema(description = "病区编码")
        @JsonProperty("wardarea_codg")
        private String wardareaCodg;
        
        @Schema(description = "病房号")
        @JsonProperty("wardno")
        private String wardno;
        
        @Schema(description = "床位号")
        @JsonProperty("bedno")
        private String bedno;
        
        /**
         * Admission and discharge dates are strings, so comparing them as strings gives date order
         * only if both use the same zero-padded format.
         */
        @Schema(description = "入院日期")
        @JsonProperty("adm_date")
        private String admDate;
        
        @Schema(description = "出院日期")
        @JsonProperty("dscg_date")
        private String dscgDate;
        
        @Schema(description = "出院主诊断编码")
        @JsonProperty("dscg_main_dise_codg")
        private String dscgMainDiseCodg;
        
        @Schema(description = "出院主诊断名称")
        @JsonProperty("dscg_main_dise_name")
        private String dscgMainDiseName;
        
        @Schema(description = "医生编码")
        @JsonProperty("dr_codg")
        private String drCodg;
        
        @Schema(description = "入院科室编码")
        @JsonProperty("adm_dept_codg")
        private String admDeptCodg;
        
        @Schema(description = "入院科室名称")
        @JsonProperty("adm_dept_name")
        private String admDeptName;
        
        @Schema(description = "出院科室编码")
        @JsonProperty("dscg_dept_codg")
        private String dscgDeptCodg;
        
        @Schema(description = "出院科室名称")
        @JsonProperty("dscg_dept_name")
        private String dscgDeptName;
        
        @Schema(description = "医疗就诊类型")
        @JsonProperty("med_mdtrt_type")
        private String medMdtrtType;
        
        @Schema(description = "医疗类型")
        @JsonProperty("med_type")
        private String medType;
        
        @Schema(description = "生育状态")
        @JsonProperty("matn_stas")
        private String matnStas;
        
        /**
         * Amounts use BigDecimal so that decimal values such as 12.30 keep their exact digits
         * instead of being rounded through binary floating point. Because BigDecimal.equals
         * compares scale, the generated equals treats 12.3 and 12.30 as different.
         */
        @Schema(description = "医疗费总额")
        @JsonProperty("medfee_sumamt")
        private BigDecimal medfeeSumamt;
        
        @Schema(description = "自费金额")
        @JsonProperty("ownpay_amt")
        private BigDecimal ownpayAmt;
        
        @Schema(description = "自付金额")
        @JsonProperty("selfpay_amt")
        private BigDecimal selfpayAmt;
        
        @Schema(description = "个人账户支付金额")
        @JsonProperty("acct_payamt")
        private BigDecimal acctPayamt;
        
        @Schema(description = "生育基金支付金额")
        @JsonProperty("ma_amt")
        private BigDecimal maAmt;
        
        @Schema(description = "统筹基金支付金额")
        @JsonProperty("hifp_payamt")
        private BigDecimal hifpPayamt;
        
        /**
         * An Integer rather than an int, so a missing "setl_totlnum" key leaves null and does not
         * default to zero.
         */
        @Schema(description = "结算总次数")
        @JsonProperty("setl_totlnum")
        private Integer setlTotlnum;
        
        @Schema(description = "险种类型")
        @JsonProperty("insutype")
        private String insutype;
        
        @Schema(description = "报销标志")
        @JsonProperty("reim_flag")
        private String reimFlag;
        
        @Schema(description = "出院结算标志")
        @JsonProperty("out_setl_flag")
        private String outSetlFlag;
        
        /**
         * Diagnoses, orders and operations are three independent lists; an empty or absent list is
         * not treated as an error anywhere in this class.
         */
        @Schema(description = "诊断信息列表")
        @JsonProperty("diagnose_dtos")
        private List<DiagnoseDTO> diagnoseDtos;
        
        @Schema(description = "医嘱/处方信息列表")
        @JsonProperty("order_dtos")
        private List<OrderDTO> orderDtos;
        
        @Schema(description = "手术信息列表")
        @JsonProperty("fsi_operation_dtos")
        private List<FsiOperationDTO> fsiOperationDtos;
    }
    
    /**
     * Holds one diagnosis of an encounter; the main-diagnosis flag and the sort number are per
     * entry, so nothing here ensures exactly one main diagnosis.
     */
    @Data
    @Schema(description = "诊断信息")
    public static class DiagnoseDTO {
        
        @Schema(description = "诊断ID")
        @JsonProperty("dise_id")
        private String diseId;
        
        @Schema(description = "出入院诊断类型")
        @JsonProperty("inout_dise_type")
        private String inoutDiseType;
        
        @Schema(description = "主诊断标志")
        @JsonProperty("maindise_flag")
        private String maindiseFlag;
        
        /**
         * A string, so sorting by it as text puts "10" before "2"; any numeric order needs an
         * explicit conversion.
         */
        @Schema(description = "诊断排序号")
        @JsonProperty("dias_srt_no")
        private String diasSrtNo;
        
        @Schema(description = "诊断编码")
        @JsonProperty("dise_codg")
        private String diseCodg;
        
        @Schema(description = "诊断名称")
        @JsonProperty("dise_name")
        private String diseName;
        
        @Schema(description = "诊断日期")
        @JsonProperty("dise_date")
        private String diseDate;
        
        @Schema(description = "诊断类目")
        @JsonProperty("dise_cgy")
        private String diseCgy;
    }
    
    /**
     * Holds one line of a doctor's order or prescription, carrying both the insurance catalogue
     * coding (hilist) and the hospital's own catalogue coding (hosplist) for the same charge.
     */
    @Data
    @Schema(description = "医嘱/处方信息")
    public static class OrderDTO {
        
        @Schema(description = "处方ID")
        @JsonProperty("rx_id")
        private String rxId;
        
        @Schema(description = "处方号")
        @JsonProperty("rxno")
        private String rxno;
        
        @Schema(description = "组号")
        @JsonProperty("grpno")
        private String grpno;
        
        @Schema(description = "长期医嘱标志")
        @JsonProperty("long_drord_flag")
        private String longDrordFlag;
        
        /**
         * Per the schema description, "1" marks a drug and "2" a service item; the field is still
         * a free string and is not restricted to those values.
         */
        @Schema(description = "目录类型（1-药品，2-项目）")
        @JsonProperty("hilist_type")
        private String hilistType;
        
        @Schema(description = "收费类型")
        @JsonProperty("chrg_type")
        private String chrgType;
        
        @Schema(description = "医嘱行为")
        @JsonProperty("drord_bhvr")
        private String drordBhvr;
        
        @Schema(description = "目录编码")
        @JsonProperty("hilist_code")
        private String hilistCode;
        
        @Schema(description = "目录名称")
        @JsonProperty("hilist_name")
        private String hilistName;
        
        @Schema(description = "目录剂型")
        @JsonProperty("hilist_dosform")
        private String hilistDosform;
        
        @Schema(description = "目录等级")
        @JsonProperty("hilist_lv")
        private String hilistLv;
        
        /**
         * Catalogue price and the three per-level hospital item prices are stored side by side as
         * received; this class does not choose among them.
         */
        @Schema(description = "目录价格")
        @JsonProperty("hilist_pric")
        private BigDecimal hilistPric;
        
        @Schema(description = "一级医院项目价格")
        @JsonProperty("lv1_hosp_item_pric")
        private BigDecimal lv1HospItemPric;
        
        @Schema(description = "二级医院项目价格")
        @JsonProperty("lv2_hosp_item_pric")
        private BigDecimal lv2HospItemPric;
        
        @Schema(description = "三级医院项目价格")
        @JsonProperty("lv3_hosp_item_pric")
        private BigDecimal lv3HospItemPric;
        
        @Schema(description = "目录备注")
        @JsonProperty("hilist_memo")
        private String hilistMemo;
        
        @Schema(description = "医院目录编码")
        @JsonProperty("hosplist_code")
        private String hosplistCode;
        
        @Schema(description = "医院目录名称")
        @JsonProperty("hosplist_name")
        private String hosplistName;
        
        @Schema(description = "医院目录剂型")
        @JsonProperty("hosplist_dosform")
        private String hosplistDosform;
        
        /**
         * Quantity is a BigDecimal, so fractional amounts such as 0.5 can be carried.
         */
        @Schema(description = "数量")
        @JsonProperty("cnt")
        private BigDecimal cnt;
        
        @Schema(description = "单价")
        @JsonProperty("pric")
        private BigDecimal pric;
        
        /**
         * Stored as sent; it is not computed from cnt and pric, so a request may carry a total
         * that differs from their product.
         */
        @Schema(description = "总金额")
        @JsonProperty("sumamt")
        private BigDecimal sumamt;
        
        /**
         * Uses the same JSON keys as the encounter-level amounts, but these belong to this order
         * line only; the nesting level keeps the two apart.
         */
        @Schema(description = "自费金额")
        @JsonProperty("ownpay_amt")
        private BigDecimal ownpayAmt;
        
        @Schema(description = "自付金额")
        @JsonProperty("selfpay_amt")
        private BigDecimal selfpayAmt;
        
        @Schema(description = "规格")
        @JsonProperty("spec")
        private String spec;
        
        @Schema(description = "规格单位")
        @JsonProperty("spec_unt")
        private String specUnt;
        
        @Schema(description = "医嘱开始日期")
        @JsonProperty("drord_begn_date")
        private String drordBegnDate;
        
        @Schema(description = "医嘱停止日期")
        @JsonProperty("drord_stop_date")
        private String drordStopDate;
        
        @Schema(description = "医嘱科室编码")
        @JsonProperty("drord_dept_codg")
        private String drordDeptCodg;
        
        @Schema(description = "医嘱科室名称")
        @JsonProperty("drord_dept_name")
        private String drordDeptName;
        
        @Schema(description = "医嘱医生编码")
        @JsonProperty("drord_dr_codg")
        private String drordDrCodg;
        
        @Schema(description = "医嘱医生姓名")
        @JsonProperty("drord_dr_name")
        private String drordDrName;
        
        @Schema(description = "医嘱医生职称")
        @JsonProperty("drord_dr_profttl")
        private String drordDrProfttl;
        
        @Schema(description = "当前医嘱标志")
        @JsonProperty("curr_drord_flag")
        private String currDrordFlag;
    }
    
    /**
     * Holds one operation performed during an encounter, with its code and name, start and end
     * times, and the operating and anaesthesia doctors.
     */
    @Data
    @Schema(description = "手术信息")
    public static class FsiOperationDTO {
        
        @Schema(description = "手术ID")
        @JsonProperty("oprn_id")
        private String oprnId;
        
        /**
         * A separate copy of the visit ID; no code in this class requires it to equal the mdtrtId
         * of the EncounterDTO whose list contains this operation.
         */
        @Schema(description = "就诊ID")
        @JsonProperty("mdtrt_id")
        private String mdtrtId;
        
        @Schema(description = "手术操作代码")
        @JsonProperty("oprn_oprt_code")
        private String oprnOprtCode;
        
        @Schema(description = "手术操作名称")
        @JsonProperty("oprn_oprt_name")
        private String oprnOprtName;
        
        /**
         * Begin and end times are raw strings; nothing checks that the end comes after the start.
         */
        @Schema(description = "手术开始时间")
        @JsonProperty("oprn_begin_time")
        private String oprnBeginTime;
        
        @Schema(description = "手术结束时间")
        @JsonProperty("oprn_end_time")
        private String oprnEndTime;
        
        @Schema(description = "手术医生编码")
        @JsonProperty("oper_dr_code")
        private String operDrCode;
        
        @Schema(description = "手术医生姓名")
        @JsonProperty("oper_dr_name")
        private String operDrName;
        
        @Schema(description = "麻醉医师编码")
        @JsonProperty("anst_dr_code")
        private String anstDrCode;
        
        @Schema(description = "麻醉医师姓名")
        @JsonProperty("anst_dr_name")
        private String anstDrName;
    }
}
