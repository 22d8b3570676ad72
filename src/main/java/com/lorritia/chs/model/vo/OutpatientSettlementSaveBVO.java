/*
 * Holds the outpatient settlement result so that Jackson can map it to and from JSON and OpenAPI
 * can document it, with no logic of its own. The top-level object carries one SetlInfo under
 * "setlinfo" and a list of SetlDetail under "setldetail". Each field has an @JsonProperty that
 * binds a snake_case JSON key to a camelCase Java field, so renaming a field leaves the wire
 * format unchanged, but editing the annotation breaks the mapping. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString that Jackson and callers use.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @ClassName OutpatientSettlementSaveBVO
 * @Description 门诊结算输出信息
 */
@Data
@Schema(description = "门诊结算输出信息")
public class OutpatientSettlementSaveBVO {
    /**
     * Settlement summary. Apart from setlTime, every field is either a String code or text, or a
     * BigDecimal amount, so Jackson binds them without custom deserializers.
     */
    @Data
    @Schema(description = "结算信息")
    public static class SetlInfo {
        @Schema(description = "就诊ID")
        @JsonProperty("mdtrt_id")
        private String mdtrtId;

        @Schema(description = "结算ID")
        @JsonProperty("setl_id")
        private String setlId;

        @Schema(description = "人员编号")
        @JsonProperty("psn_no")
        private String psnNo;

        @Schema(description = "人员姓名")
        @JsonProperty("psn_name")
        private String psnName;

        @Schema(description = "人员证件类型")
        @JsonProperty("psn_cert_type")
        private String psnCertType;

        /**
         * The JSON key is "certno" in lower case while the field is certNo, so the annotation is
         * needed to keep the key exact, because Jackson's default name from the getter would be
         * "certNo".
         */
        @Schema(description = "证件号码")
        @JsonProperty("certno")
        private String certNo;

        @Schema(description = "性别")
        @JsonProperty("gend")
        private String gend;

        @Schema(description = "名族")
        @JsonProperty("naty")
        private String naty;

        /**
         * Birth date stays a String, so no date parsing or time-zone shift happens on it, and its
         * format is whatever the sender supplied.
         */
        @Schema(description = "出生日期")
        @JsonProperty("brdy")
        private String brdy;

        /**
         * Age is text rather than a number, so a value such as "35" arrives as a String and any
         * arithmetic needs explicit parsing first.
         */
        @Schema(description = "年龄")
        @JsonProperty("age")
        private String age;

        @Schema(description = "险种类型")
        @JsonProperty("insutype")
        private String insuType;

        @Schema(description = "人员类别")
        @JsonProperty("psn_type")
        private String psnType;

        @Schema(description = "公务员标志")
        @JsonProperty("cvlserv_flag")
        private String cvlservFlag;

        @Schema(description = "结算时间")
        @JsonProperty("setl_time")
        private Date setlTime;

        @Schema(description = "就诊凭证类型")
        @JsonProperty("mdtrt_cert_type")
        private String mdtrtCertType;

        @Schema(description = "医疗类别")
        @JsonProperty("med_type")
        private String medType;

        /**
         * Money uses BigDecimal, so a value such as 12.30 keeps its exact decimal digits rather
         * than being rounded through binary floating point.
         */
        @Schema(description = "医疗费总额")
        @JsonProperty("medfee_sumamt")
        private BigDecimal medfeeSumAmt;

        @Schema(description = "全自费金额")
        @JsonProperty("fulamt_ownpay_amt")
        private BigDecimal fulamtOwnpayAmt;

        @Schema(description = "超限价自费费用")
        @JsonProperty("overlmt_selfpay")
        private BigDecimal overlmtSelfPay;

        @Schema(description = "先行自付金额")
        @JsonProperty("preselfpay_amt")
        private BigDecimal preselfpayAmt;

        @Schema(description = "符合政策范围金额")
        @JsonProperty("inscp_scp_amt")
        private BigDecimal inscpScpAmt;

        @Schema(description = "实际支付起付线")
        @JsonProperty("act_pay_dedc")
        private BigDecimal actPayDedc;

        @Schema(description = "基本医疗保险统筹基金支出")
        @JsonProperty("hifp_pay")
        private BigDecimal hifpPay;

        /**
         * The schema describes this field as a payout ratio, not a currency amount, even though it
         * shares the BigDecimal type used for the amounts.
         */
        @Schema(description = "基本医疗保险统筹基金支付比例")
        @JsonProperty("pool_prop_selfpay")
        private BigDecimal poolPropSelfPay;

        @Schema(description = "公务员医疗补助资金支出")
        @JsonProperty("cvlserv_pay")
        private BigDecimal cvlservPay;

        @Schema(description = "企业补充医疗保险基金支出")
        @JsonProperty("hifes_pay")
        private BigDecimal hifesPay;

        @Schema(description = "居民大病保险资金支出")
        @JsonProperty("hifmi_pay")
        private BigDecimal hifmiPay;

        @Schema(description = "职工大额医疗费用补助基金支出")
        @JsonProperty("hifob_pay")
        private BigDecimal hifobPay;

        @Schema(description = "医疗救助基金支出")
        @JsonProperty("maf_pay")
        private BigDecimal mafPay;

        @Schema(description = "其他支出")
        @JsonProperty("oth_pay")
        private BigDecimal othPay;

        @Schema(description = "基金支付总额")
        @JsonProperty("fund_pay_sumamt")
        private BigDecimal fundPaySumAmt;

        @Schema(description = "个人负担总金额")
        @JsonProperty("psn_part_amt")
        private BigDecimal psnPartAmt;

        @Schema(description = "个人账户支出")
        @JsonProperty("acct_pay")
        private BigDecimal acctPay;

        @Schema(description = "个人现金支出")
        @JsonProperty("psn_cash_pay")
        private BigDecimal psnCashPay;

        @Schema(description = "余额")
        @JsonProperty("balc")
        private BigDecimal balc;

        @Schema(description = "个人账户共济支付金额")
        @JsonProperty("acct_mulaid_pay")
        private BigDecimal acctMulaidPay;

        @Schema(description = "医药机构结算ID")
        @JsonProperty("medins_setl_id")
        private String medinsSetlId;

        @Schema(description = "清算经办机构")
        @JsonProperty("clr_optins")
        private String clrOptins;

        @Schema(description = "清算方式")
        @JsonProperty("clr_way")
        private String clrWay;

        @Schema(description = "清算类别")
        @JsonProperty("clr_type")
        private String clrType;

        @Schema(description = "商保支付金额")
        @JsonProperty("commercial_reimamt")
        private BigDecimal commercialReimamt;

        @Schema(description = "商保支付标志")
        @JsonProperty("commercial_renflag")
        private String commercialRenflag;

        /**
         * Extension content is kept as an opaque String, and any structure inside it is left for
         * the caller to interpret.
         */
        @Schema(description = "扩展字段")
        @JsonProperty("exp_content")
        private String expContent;

        @Schema(description = "伤残人员医疗保障基金支出")
        @JsonProperty("hifdm_pay")
        private BigDecimal hifdmPay;
    }

    /**
     * One element per fund payment type, which pairs the type code and name with the policy-range
     * amount, the payable limit and the amount paid.
     */
    @Data
    @Schema(description = "结算分项信息")
    public static class SetlDetail {
        @Schema(description = "基金支付类型")
        @JsonProperty("fund_pay_type")
        private String fundPayType;

        @Schema(description = "基金支付类型名称")
        @JsonProperty("fund_pay_type_name")
        private String fundPayTypeName;

        @Schema(description = "符合政策范围金额")
        @JsonProperty("inscp_scp_amt")
        private BigDecimal inscpScpAmt;

        @Schema(description = "本次可支付限额金额")
        @JsonProperty("crt_payb_lmt_amt")
        private BigDecimal crtPaybLmtAmt;

        @Schema(description = "基金支付金额")
        @JsonProperty("fund_payamt")
        private BigDecimal fundPayAmt;

        /**
         * Process information is carried as free text and is not parsed into fields.
         */
        @Schema(description = "结算过程信息")
        @JsonProperty("setl_proc_info")
        private String setlProcInfo;
    }

    /**
     * Stays null when the JSON has no "setlinfo" key, because no default instance is created.
     */
    @Schema(description = "结算信息")
    @JsonProperty("setlinfo")
    private SetlInfo setlInfo;

    /**
     * Also null rather than empty when "setldetail" is absent, so callers should check for null
     * before iterating.
     */
    @Schema(description = "结算基金分项信息")
    @JsonProperty("setldetail")
    private List<SetlDetail> setlDetail;
}
