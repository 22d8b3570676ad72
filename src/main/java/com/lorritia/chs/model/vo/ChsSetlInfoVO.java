/*
 * Carries one medical-insurance settlement record as a JSON and OpenAPI view object. Lombok
 * generates its accessors, equals, hashCode and toString. Jackson binds most fields to snake_case
 * JSON names through @JsonProperty. Swagger reads the Schema descriptions. No method here checks
 * or derives any value, so every field holds exactly what was set or deserialized.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok's equals and hashCode compare every field, and toString prints every field, including the
 * person and certificate fields below.
 */
@Data
public class ChsSetlInfoVO implements Serializable {


    @Schema(description = "ID")
    private Long id;

    @Schema(description = "商户ID")
    private Integer merchantId;

    @Schema(description = "商家店铺ID")
    private Integer merchantStoreId;

    /**
     * Both codes are boxed Integers, so a JSON document that omits them leaves null rather than 0;
     * the meanings of the codes come only from the schema text.
     */
    @Schema(description = "结算类型（1-药店、2-诊所、3-医院）")
    private Integer type;

    @Schema(description = "结算状态（0-失败 1-成功 2-撤销）")
    private Integer status;

    @Schema(description = "HIS系统ID")
    @JsonProperty("his_id")
    private Integer hisId;

    @Schema(description = "HIS系统单据号")
    @JsonProperty("his_code")
    private String hisCode;

    @Schema(description = "结算ID")
    @JsonProperty("setl_id")
    private String setlId;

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

    /**
     * The wire name "certno" differs from the field's casing, so renaming the Java field changes
     * only the accessors and not the JSON key.
     */
    @Schema(description = "证件号码")
    @JsonProperty("certno")
    private String certNo;

    @Schema(description = "性别")
    @JsonProperty("gend")
    private String gend;

    @Schema(description = "民族")
    @JsonProperty("naty")
    private String naty;

    /**
     * The birth date and the age are kept as raw strings, so nothing parses them or checks that
     * they agree.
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

    /**
     * The pattern must match exactly on input, with seconds and no fraction, or deserialization
     * fails. A LocalDateTime carries no offset, so the value is written back unchanged.
     */
    @Schema(description = "结算时间")
    @JsonFormat(locale ="zh", timezone = "GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    @JsonProperty("setl_time")
    private LocalDateTime setlTime;

    @Schema(description = "就诊凭证类型")
    @JsonProperty("mdtrt_cert_type")
    private String mdtrtCertType;

    @Schema(description = "就诊凭证编码")
    @JsonProperty("mdtrt_cert_no")
    private String mdtrtCertNo;

    @Schema(description = "卡识别码")
    @JsonProperty("card_sn")
    private String cardSn;

    @Schema(description = "医疗类别")
    @JsonProperty("med_type")
    private String medType;

    /**
     * Amounts keep the scale they arrive with. Because equals uses BigDecimal.equals, two records
     * holding 1.0 and 1.00 are not equal.
     */
    @Schema(description = "医疗费总额")
    @JsonProperty("medfee_sumamt")
    private BigDecimal medfeeSumamt;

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
     * This field is a proportion rather than an amount, although it shares the BigDecimal type of
     * the surrounding money fields.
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

    /**
     * The total is stored as received; no code here checks it against the individual fund payouts
     * above.
     */
    @Schema(description = "基金支付总额")
    @JsonProperty("fund_pay_sumamt")
    private BigDecimal fundPaySumamt;

    @Schema(description = "个人负担总金额")
    @JsonProperty("psn_part_amt")
    private BigDecimal psnPartAmt;

    @Schema(description = "个人账户支出")
    @JsonProperty("acct_pay")
    private BigDecimal acctPay;

    @Schema(description = "个人现金支出")
    @JsonProperty("psn_cash_pay")
    private BigDecimal psnCashPay;

    @Schema(description = "医院负担金额（门诊）")
    @JsonProperty("hosp_part_amt")
    private BigDecimal hospPartAmt;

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

    @Schema(description = "参保地")
    @JsonProperty("insuplc_admdvs")
    private String insuplcAdmdvs;

    /**
     * The flag is a string, so callers compare it with "0" or "1" rather than treating it as a
     * boolean.
     */
    @Schema(description = "退费结算标志 0-否 1-是")
    @JsonProperty("refd_setl_flag")
    private String refdSetlFlag;

    /**
     * Each name is stored independently of its code (clrOptins, insuplcAdmdvs), so nothing keeps
     * the pair consistent.
     */
    @Schema(description = "清算经办机构名称")
    @JsonProperty("clr_optins_name")
    private String clrOptinsName;

    @Schema(description = "参保地名称")
    @JsonProperty("insuplc_admdvs_name")
    private String insuplcAdmdvsName;
}
