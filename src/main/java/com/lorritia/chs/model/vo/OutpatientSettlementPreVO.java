/*
 * Models the reply to an outpatient pre-settlement request as a settlement summary plus a list of
 * per-fund breakdown rows. Jackson reads and writes it through the snake_case keys in each
 * @JsonProperty, so the Java field names can differ freely from the wire names. Lombok @Data
 * supplies the accessors Jackson uses, and @Schema feeds the OpenAPI description. No logic runs
 * here: every value is held exactly as received.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@Schema(description = "门诊预结算输出信息")
public class OutpatientSettlementPreVO {

    /**
     * Left null when the JSON has no "setlinfo" key.
     */
    @Schema(description = "结算信息")
    @JsonProperty(value = "setlinfo")
    private SetlInfo setlInfo;

    /**
     * Null when the key is missing, empty for an empty array; each element describes one fund's
     * share of the payment.
     */
    @Schema(description = "结算基金分项信息")
    @JsonProperty(value = "setldetail")
    private List<SetlDetail> setlDetail;

    /**
     * Declared static so Jackson can construct it through its no-argument constructor without an
     * enclosing instance.
     */
    @Data
    @Schema(description = "结算信息")
    public static class SetlInfo{

        /**
         * Identifiers and codes stay as String, so leading zeros or letters in them pass through
         * unchanged.
         */
        @Schema(description = "就诊ID")
        @JsonProperty(value = "mdtrt_id")
        private String mdtrtId;

        @Schema(description = "人员编号")
        @JsonProperty(value = "psn_no")
        private String psnNo;

        @Schema(description = "人员姓名")
        @JsonProperty(value = "psn_name")
        private String psnName;

        @Schema(description = "人员证件类型")
        @JsonProperty(value = "psn_cert_type")
        private String psnCertType;

        @Schema(description = "证件号码")
        @JsonProperty(value = "certno")
        private String certNo;

        @Schema(description = "性别")
        @JsonProperty(value = "gend")
        private String gend;

        @Schema(description = "名族")
        @JsonProperty(value = "naty")
        private String naty;

        /**
         * Birth date and age are plain text, so Jackson applies no date parsing or numeric check
         * to them, unlike setlTime below.
         */
        @Schema(description = "出生日期")
        @JsonProperty(value = "brdy")
        private String brdy;

        @Schema(description = "年龄")
        @JsonProperty(value = "age")
        private String age;

        @Schema(description = "险种类型")
        @JsonProperty(value = "insutype")
        private String insuType;

        @Schema(description = "人员类别")
        @JsonProperty(value = "psn_type")
        private String psnType;

        @Schema(description = "公务员标志")
        @JsonProperty(value = "cvlserv_flag")
        private String cvlservFlag;

        /**
         * Parsed using the ObjectMapper's date settings; a value those settings cannot read makes
         * the whole deserialization fail.
         */
        @Schema(description = "结算时间")
        @JsonProperty(value = "setl_time")
        private Date setlTime;

        @Schema(description = "就诊凭证类型")
        @JsonProperty(value = "mdtrt_cert_type")
        private String mdtrtCertType;

        @Schema(description = "医疗类别")
        @JsonProperty(value = "med_type")
        private String medType;

        /**
         * Money amounts use BigDecimal so decimal values such as 0.10 stay exact instead of
         * picking up binary floating-point rounding.
         */
        @Schema(description = "医疗费总额")
        @JsonProperty(value = "medfee_sumamt")
        private BigDecimal medfeeSumAmt;

        @Schema(description = "全自费金额")
        @JsonProperty(value = "fulamt_ownpay_amt")
        private BigDecimal fulamtOwnpayAmt;

        @Schema(description = "超限价自费费用")
        @JsonProperty(value = "overlmt_selfpay")
        private BigDecimal overlmtSelfPay;

        @Schema(description = "先行自付金额")
        @JsonProperty(value = "preselfpay_amt")
        private BigDecimal preselfpayAmt;

        @Schema(description = "符合政策范围金额")
        @JsonProperty(value = "inscp_scp_amt")
        private BigDecimal inscpScpAmt;

        @Schema(description = "实际支付起付线")
        @JsonProperty(value = "act_pay_dedc")
        private BigDecimal actPayDedc;

        @Schema(description = "基本医疗保险统筹基金支出")
        @JsonProperty(value = "hifp_pay")
        private BigDecimal hifpPay;

        @Schema(description = "基本医疗保险统筹基金支付比例")
        @JsonProperty(value = "pool_prop_selfpay")
        private BigDecimal poolPropSelfPay;

        @Schema(description = "公务员医疗补助资金支出")
        @JsonProperty(value = "cvlserv_pay")
        private BigDecimal cvlservPay;

        @Schema(description = "企业补充医疗保险基金支出")
        @JsonProperty(value = "hifes_pay")
        private BigDecimal hifesPay;

        @Schema(description = "居民大病保险资金支出")
        @JsonProperty(value = "hifmi_pay")
        private BigDecimal hifmiPay;

        @Schema(description = "职工大额医疗费用补助基金支出")
        @JsonProperty(value = "hifob_pay")
        private BigDecimal hifobPay;

        @Schema(description = "医疗救助基金支出")
        @JsonProperty(value = "maf_pay")
        private BigDecimal mafPay;

        @Schema(description = "其他支出")
        @JsonProperty(value = "oth_pay")
        private BigDecimal othPay;

        /**
         * Totals are stored as sent; nothing here checks that fund and personal parts add up to
         * medfeeSumAmt.
         */
        @Schema(description = "基金支付总额")
        @JsonProperty(value = "fund_pay_sumamt")
        private BigDecimal fundPaySumAmt;

        @Schema(description = "个人负担总金额")
        @JsonProperty(value = "psn_part_amt")
        private BigDecimal psnPartAmt;

        @Schema(description = "个人账户支出")
        @JsonProperty(value = "acct_pay")
        private BigDecimal acctPay;

        @Schema(description = "个人现金支出")
        @JsonProperty(value = "psn_cash_pay")
        private BigDecimal psnCashPay;

        /**
         * Nullable like every other amount, so callers must handle a missing value before doing
         * arithmetic.
         */
        @Schema(description = "余额")
        @JsonProperty(value = "balc")
        private BigDecimal balc;

        @Schema(description = "个人账户共济支付金额")
        @JsonProperty(value = "acct_mulaid_pay")
        private BigDecimal acctMulaidPay;

        @Schema(description = "医药机构结算ID")
        @JsonProperty(value = "medins_setl_id")
        private String medinsSetlId;

        @Schema(description = "清算经办机构")
        @JsonProperty(value = "clr_optins")
        private String clrOptins;

        @Schema(description = "清算方式")
        @JsonProperty(value = "clr_way")
        private String clrWay;

        @Schema(description = "清算类别")
        @JsonProperty(value = "clr_type")
        private String clrType;

        @Schema(description = "商保支付金额")
        @JsonProperty(value = "hifdm_pay")
        private BigDecimal hifdmPay;

        /**
         * Held as raw text, so Jackson binds a JSON string here; an object or array under this key
         * would fail to map onto String.
         */
        @Schema(description = "扩展字段")
        @JsonProperty(value = "exp_content")
        private String expContent;
    }

    /**
     * One instance per fund payment type, collected in setlDetail above.
     */
    @Data
    @Schema(description = "结算分项信息")
    public static class SetlDetail{

        @Schema(description = "基金支付类型")
        @JsonProperty(value = "fund_pay_type")
        private String fundPayType;

        @Schema(description = "基金支付类型名称")
        @JsonProperty(value = "fund_pay_type_name")
        private String fundPayTypeName;

        /**
         * Shares the JSON key used in SetlInfo, but here it belongs to a single fund row; the two
         * are not reconciled by this class.
         */
        @Schema(description = "符合政策范围金额")
        @JsonProperty(value = "inscp_scp_amt")
        private BigDecimal inscpScpAmt;

        /**
         * The limit for this payment and the amount actually paid sit side by side, so a reader
         * can compare fundPayAmt against crtPaybLmtAmt.
         */
        @Schema(description = "本次可支付限额金额")
        @JsonProperty(value = "crt_payb_lmt_amt")
        private BigDecimal crtPaybLmtAmt;

        @Schema(description = "基金支付金额")
        @JsonProperty(value = "fund_payamt")
        private BigDecimal fundPayAmt;

        /**
         * Free text with no structure imposed by this class.
         */
        @Schema(description = "结算过程信息")
        @JsonProperty(value = "setl_proc_info")
        private String setlProcInfo;

    }
}
