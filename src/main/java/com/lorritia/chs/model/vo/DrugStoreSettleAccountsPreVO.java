/*
 * Holds a drug store's pre-settlement result as Jackson reads it from JSON. The snake_case keys
 * map onto camelCase fields through @JsonProperty, and the @Schema texts feed the OpenAPI docs.
 * Lombok @Data adds getters, setters, equals, hashCode and toString to the outer class and to each
 * nested class. Jackson fills each class through its implicit no-arg constructor and those
 * setters. The outer object holds one SetlInfo plus two lists, SetlDetail and DetlcutInfo, and no
 * code here computes or checks a value.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 药房结算返回参数实体类
 */
@Data
@Schema(description = "药店预结算信息")
public class DrugStoreSettleAccountsPreVO {

    /**
     * Filled from the single "setlinfo" object. If the key is absent the field stays null, so
     * callers must null-check before reading amounts from it.
     */
    @Schema(description = "结算信息")
    @JsonProperty("setlinfo")
    private SetlInfo setlInfo;

    /**
     * Each element of the "setldetail" array becomes one SetlDetail. A missing key leaves null
     * rather than an empty list, while an empty JSON array gives an empty list.
     */
    @Schema(description = "结算基金分项信息")
    @JsonProperty("setldetail")
    private List<SetlDetail> setlDetail;

    /**
     * Read from the "detlcutinfo" array in the same way as setlDetail. Null and empty are
     * different cases that callers may need to handle apart.
     */
    @Schema(description = "结算明细分割信息")
    @JsonProperty("detlcutinfo")
    private List<DetlcutInfo> detlcutInfo;


    /**
     * 结算明细分割信息实体类
     */
    @Data
    @Schema(description = "结算明细分割信息")
    public static class DetlcutInfo {

        /**
         * Kept as a String, so the serial is compared as text and never parsed as a number.
         */
        @Schema(description = "费用明细流水号")
        @JsonProperty("feedetl_sn")
        private String feedetlSn;

        /**
         * Money values use BigDecimal, so a decimal such as 12.30 stays exact instead of passing
         * through binary floating point.
         */
        @Schema(description = "明细项目费用总额")
        @JsonProperty("det_item_fee_sumamt")
        private BigDecimal detItemFeeSumamt;

        @Schema(description = "数量")
        @JsonProperty("cnt")
        private BigDecimal cnt;

        @Schema(description = "单价")
        @JsonProperty("pric")
        private BigDecimal pric;

        @Schema(description = "定价上限金额")
        @JsonProperty("pric_uplmt_amt")
        private BigDecimal pricPplmtAmt;

        @Schema(description = "定价上限金额")
        @JsonProperty("selfpay_prop")
        private BigDecimal selfpayProp;

        @Schema(description = "定价上限金额")
        @JsonProperty("fulamt_ownpay_amt")
        private BigDecimal fulamtOwnpayAmt;

        @Schema(description = "定价上限金额")
        @JsonProperty("overlmt_amt")
        private BigDecimal overlmtAmt;

        @Schema(description = "定价上限金额")
        @JsonProperty("preselfpay_amt")
        private BigDecimal preselfpayAmt;

        @Schema(description = "定价上限金额")
        @JsonProperty("inscp_scp_amt")
        private BigDecimal inscpScpAmt;

        /**
         * This and the flag fields after it are plain Strings, so any code value passes through
         * unchecked.
         */
        @Schema(description = "收费项目等级")
        @JsonProperty("chrgitm_lv")
        private String chrgitmLv;

        @Schema(description = "医疗收费项目类别")
        @JsonProperty("med_chrgitm_type")
        private String medChrgitmType;

        @Schema(description = "基本药物标志")
        @JsonProperty("bas_medn_flag")
        private String basMednFlag;

        @Schema(description = "医保谈判药品标志")
        @JsonProperty("hi_nego_drug_flag")
        private String hiNegoDrugFlag;

        @Schema(description = "儿童用药标志")
        @JsonProperty("chld_medc_flag")
        private String chldMedcFlag;

        @Schema(description = "目录特项标志")
        @JsonProperty("list_sp_item_flag")
        private String listSpItemFlag;

        @Schema(description = "直报标志")
        @JsonProperty("drt_reim_flag")
        private String drtReimFlag;

        @Schema(description = "备注")
        @JsonProperty("memo")
        private String memo;

        /**
         * The key "hosp_part_amt" also appears in SetlInfo. The two are mapped on their own, one
         * per item here and one for the whole settlement there.
         */
        @Schema(description = "医院负担金额")
        @JsonProperty("hosp_part_amt")
        private BigDecimal hospPartAmt;

    }

    /**
     * 结算信息实体类
     */
    @Data
    @Schema(description = "结算信息")
    public static class SetlInfo {

        /**
         * Identifiers and codes in this class are Strings and are stored exactly as received.
         */
        @Schema(description = "就诊ID")
        @JsonProperty("mdtrt_id")
        private String mdtrtId;

        @Schema(description = "人员编号")
        @JsonProperty("psn_no")
        private String psnNo;

        @Schema(description = "人员姓名")
        @JsonProperty("psn_name")
        private String psnName;

        @Schema(description = "人员证件类型")
        @JsonProperty("psn_cert_type")
        private String psnCertType;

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
         * The birth date and age are Strings, so no date or number parsing happens, unlike
         * setlTime.
         */
        @Schema(description = "出生日期")
        @JsonProperty("brdy")
        private String brdy;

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
         * Amounts are stored as received. This class does not check that the fund and personal
         * parts add up to medfeeSumAmt.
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

        /**
         * No code here computes this value from the separate fund fields above. It holds only what
         * the response carries.
         */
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

        /**
         * Like every other BigDecimal here, this is null when the key is missing, not zero.
         * Arithmetic on it needs a null check.
         */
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

        /**
         * Held as raw text. If it carries structured content, the caller must parse it further.
         */
        @Schema(description = "扩展字段")
        @JsonProperty("exp_content")
        private String expContent;

        @Schema(description = "医院负担金额")
        @JsonProperty("hosp_part_amt")
        private BigDecimal hospPartAmt;

        @Schema(description = "伤残人员医疗保障基金支出")
        @JsonProperty("hifdm_pay")
        private BigDecimal hifdmPay;

    }

    /**
     * 结算基金分项信息实体类
     */
    @Data
    @Schema(description = "结算分项信息")
    public static class SetlDetail {

        /**
         * Each element pairs a fund payment type code with its display name and amounts, and both
         * are kept as Strings.
         */
        @Schema(description = "基金支付类型")
        @JsonProperty("fund_pay_type")
        private String fundPayType;

        @Schema(description = "基金支付类型名称")
        @JsonProperty("fund_pay_type_name")
        private String fundPayTypeName;

        @Schema(description = "符合政策范围金额")
        @JsonProperty("inscp_scp_amt")
        private BigDecimal inscpScpAmt;

        /**
         * Held separately from fundPayAmt. The two are not compared here.
         */
        @Schema(description = "本次可支付限额金额")
        @JsonProperty("crt_payb_lmt_amt")
        private BigDecimal crtPaybLmtAmt;

        @Schema(description = "基金支付金额")
        @JsonProperty("fund_payamt")
        private BigDecimal fundPayAmt;

        /**
         * Free-text process details, stored without parsing.
         */
        @Schema(description = "结算过程信息")
        @JsonProperty("setl_proc_info")
        private String setlProcInfo;
    }

}
