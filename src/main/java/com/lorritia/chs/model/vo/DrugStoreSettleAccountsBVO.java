/*
 * Holds the reply of a drug-store pre-settlement call, which Jackson reads from and writes to
 * JSON. The reply has three parts: one settlement summary, a list of per-fund payment items, and a
 * list of per-fee-item splits. Each field's @JsonProperty sets its snake_case JSON key, so the
 * camelCase Java names never appear in the JSON. Lombok @Data creates the accessors that Jackson
 * uses. @Schema only adds text to the generated OpenAPI documentation and has no effect at
 * runtime.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 药店预结算-出参
 */
@Data
@EqualsAndHashCode
@Schema(description = "药店预结算信息")
public class DrugStoreSettleAccountsBVO {

    /**
     * A single object rather than a list. If the "setlinfo" key is missing from the JSON, this
     * field stays null, so callers must check for null before reading the amounts inside it.
     */
    @Schema(description = "结算信息")
    @JsonProperty(value = "setlinfo")
    private SetlInfo setlInfo;

    /**
     * Jackson sets this list only when "setldetail" is present in the JSON. A missing key leaves
     * it null rather than an empty list.
     */
    @Schema(description = "结算基金分项信息")
    @JsonProperty(value = "setldetail")
    private List<SetlDetail> setlDetail;

    /**
     * Keyed "detlcutinfo", and like the other list it stays null when that key is missing.
     */
    @Schema(description = "结算明细分割信息")
    @JsonProperty(value = "detlcutinfo")
    private List<DetlcutInfo> detlcutInfo;

    @Data
    @EqualsAndHashCode
    @Schema(description = "结算信息")
    public static class SetlInfo {

        @Schema(description = "结算ID")
        @JsonProperty(value = "setl_id")
        private String setlId;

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
         * The birth date and the age below are kept as the raw text received and are never parsed.
         * Any conversion is up to the code that reads them.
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

        @Schema(description = "结算时间")
        @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
        @JsonProperty(value = "setl_time")
        private Date setlTime;

        @Schema(description = "就诊凭证类型")
        @JsonProperty(value = "mdtrt_cert_type")
        private String mdtrtCertType;

        @Schema(description = "医疗类别")
        @JsonProperty(value = "med_type")
        private String medType;

        /**
         * The money fields are BigDecimal, so decimal amounts such as 0.1 keep their exact value.
         * However, BigDecimal.equals also compares scale, so the generated equals treats two
         * objects holding 1.0 and 1.00 as different.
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

        /**
         * Read as a BigDecimal like the money fields, so a ratio keeps the exact digits it was
         * sent with.
         */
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

        @Schema(description = "余额")
        @JsonProperty(value = "balc")
        private BigDecimal balc;

        @Schema(description = "个人账户共济支付金额")
        @JsonProperty(value = "acct_mulaid_pay")
        private BigDecimal acctMulaidPay;

        /**
         * An identifier stored as text, separate from the setl_id key at the top of this object.
         */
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

        /**
         * The amount is a BigDecimal, while the flag that follows is kept as a plain string code.
         */
        @Schema(description = "商保支付金额")
        @JsonProperty(value = "commercial_reimamt")
        private BigDecimal commercialReimamt;

        @Schema(description = "商保支付标志")
        @JsonProperty(value = "commercial_renflag")
        private String commercialRenflag;

        /**
         * Receives the "exp_content" value as a plain String and is never parsed here.
         */
        @Schema(description = "扩展字段")
        @JsonProperty(value = "exp_content")
        private String expContent;

        @Schema(description = "医院负担金额")
        @JsonProperty(value = "hosp_part_amt")
        private BigDecimal hospPartAmt;

        @Schema(description = "伤残人员医疗保障基金支出")
        @JsonProperty(value = "hifdm_pay")
        private BigDecimal hifdmPay;

    }

    /**
     * Each list entry holds the split for one fee item, identified by the feedetlSn string.
     */
    @Data
    @EqualsAndHashCode
    @Schema(description = "结算明细分割信息")
    public static class DetlcutInfo {

        @Schema(description = "费用明细流水号")
        @JsonProperty(value = "feedetl_sn")
        private String feedetlSn;

        @Schema(description = "明细项目费用总额")
        @JsonProperty(value = "det_item_fee_sumamt")
        private BigDecimal detItemFeeSumamt;

        /**
         * A BigDecimal rather than an integer, so fractional quantities are kept as sent.
         */
        @Schema(description = "数量")
        @JsonProperty(value = "cnt")
        private BigDecimal cnt;

        @Schema(description = "单价")
        @JsonProperty(value = "pric")
        private BigDecimal pric;

        @Schema(description = "定价上限金额")
        @JsonProperty(value = "pric_uplmt_amt")
        private BigDecimal pricPplmtAmt;

        @Schema(description = "定价上限金额")
        @JsonProperty(value = "selfpay_prop")
        private BigDecimal selfpayProp;

        /**
         * Uses the same JSON key as SetlInfo.fulamtOwnpayAmt. There is no clash because the two
         * keys sit in different JSON objects.
         */
        @Schema(description = "定价上限金额")
        @JsonProperty(value = "fulamt_ownpay_amt")
        private BigDecimal fulamtOwnpayAmt;

        @Schema(description = "定价上限金额")
        @JsonProperty(value = "overlmt_amt")
        private BigDecimal overlmtAmt;

        @Schema(description = "定价上限金额")
        @JsonProperty(value = "preselfpay_amt")
        private BigDecimal preselfpayAmt;

        @Schema(description = "定价上限金额")
        @JsonProperty(value = "inscp_scp_amt")
        private BigDecimal inscpScpAmt;

        /**
         * The level, type and flag fields below are string codes passed through unchanged, with no
         * check against a list of allowed values.
         */
        @Schema(description = "收费项目等级")
        @JsonProperty(value = "chrgitm_lv")
        private String chrgitmLv;

        @Schema(description = "医疗收费项目类别")
        @JsonProperty(value = "med_chrgitm_type")
        private String medChrgitmType;

        @Schema(description = "基本药物标志")
        @JsonProperty(value = "bas_medn_flag")
        private String basMednFlag;

        @Schema(description = "医保谈判药品标志")
        @JsonProperty(value = "hi_nego_drug_flag")
        private String hiNegoDrugFlag;

        @Schema(description = "儿童用药标志")
        @JsonProperty(value = "chld_medc_flag")
        private String chldMedcFlag;

        @Schema(description = "目录特项标志")
        @JsonProperty(value = "list_sp_item_flag")
        private String listSpItemFlag;

        @Schema(description = "直报标志")
        @JsonProperty(value = "drt_reim_flag")
        private String drtReimFlag;

        @Schema(description = "备注")
        @JsonProperty(value = "memo")
        private String memo;

        /**
         * The same "hosp_part_amt" key as in SetlInfo, here holding the amount for this fee item.
         */
        @Schema(description = "医院负担金额")
        @JsonProperty(value = "hosp_part_amt")
        private BigDecimal hospPartAmt;

    }

    /**
     * Each list entry reports what one fund, named by fundPayType and fundPayTypeName, paid in
     * this settlement.
     */
    @Data
    @EqualsAndHashCode
    @Schema(description = "结算分项信息")
    public static class SetlDetail {

        @Schema(description = "基金支付类型")
        @JsonProperty(value = "fund_pay_type")
        private String fundPayType;

        @Schema(description = "基金支付类型名称")
        @JsonProperty(value = "fund_pay_type_name")
        private String fundPayTypeName;

        @Schema(description = "符合政策范围金额")
        @JsonProperty(value = "inscp_scp_amt")
        private BigDecimal inscpScpAmt;

        /**
         * Kept next to fundPayAmt so both values for one fund stay together. Nothing in this class
         * checks how the two compare.
         */
        @Schema(description = "本次可支付限额金额")
        @JsonProperty(value = "crt_payb_lmt_amt")
        private BigDecimal crtPaybLmtAmt;

        @Schema(description = "基金支付金额")
        @JsonProperty(value = "fund_payamt")
        private BigDecimal fundPayAmt;

        /**
         * Kept as free text exactly as received.
         */
        @Schema(description = "结算过程信息")
        @JsonProperty(value = "setl_proc_info")
        private String setlProcInfo;

    }

}
