package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Description: 住院结算取消输出信息 <p>
 *
 */
@Data
@Schema(description = "住院结算取消输出信息")
public class HospitalSettCancelVO {

  /**
   * 结算信息
   */
  @Schema(description = "结算信息")
  @JsonProperty("setlinfo")
  private HospitalSettCancelVO.SetlInfo setlInfo;

  /**
   * 结算基金分项信息
   */
  @Schema(description = "结算基金分项信息")
  @JsonProperty("setldetail")
  private List<HospitalSettCancelVO.SetlDetail> setlDetail;

  /**
   * 结算信息
   */
  @Data
  @Schema(description = "结算信息")
  public static class SetlInfo {

    /**
     * 就诊ID
     */
    @Schema(description = "就诊ID")
    @JsonProperty("mdtrt_id")
    private String mdtrtId;

    /**
     * 结算ID
     */
    @Schema(description = "结算ID")
    @JsonProperty("setl_id")
    private String setlId;

    /**
     * 清算经办机构
     */
    @Schema(description = "清算经办机构")
    @JsonProperty("clr_optins")
    private String clrOptins;

    /**
     * 结算时间
     */
    @Schema(description = "结算时间")
    @JsonProperty("setl_time")
    private Date setlTime;

    /**
     * 医疗费总额
     */
    @Schema(description = "医疗费总额")
    @JsonProperty("medfee_sumamt")
    private BigDecimal medfeeSumAmt;

    /**
     * 全自费金额
     */
    @Schema(description = "全自费金额")
    @JsonProperty("fulamt_ownpay_amt")
    private BigDecimal fulamtOwnpayAmt;

    /**
     * 超限价自费费用
     */
    @Schema(description = "超限价自费费用")
    @JsonProperty("overlmt_selfpay")
    private BigDecimal overlmtSelfPay;

    /**
     * 先行自付金额
     */
    @Schema(description = "先行自付金额")
    @JsonProperty("preselfpay_amt")
    private BigDecimal preselfpayAmt;

    /**
     * 符合政策范围金额
     */
    @Schema(description = "符合政策范围金额")
    @JsonProperty("inscp_scp_amt")
    private BigDecimal inscpScpAmt;

    /**
     * 实际支付起付线
     */
    @Schema(description = "实际支付起付线")
    @JsonProperty("act_pay_dedc")
    private BigDecimal actPayDedc;

    /**
     * 基本医疗保险统筹基金支出
     */
    @Schema(description = "基本医疗保险统筹基金支出")
    @JsonProperty("hifp_pay")
    private BigDecimal hifpPay;

    /**
     * 基本医疗保险统筹基金支付比例
     */
    @Schema(description = "基本医疗保险统筹基金支付比例")
    @JsonProperty("pool_prop_selfpay")
    private BigDecimal poolPropSelfPay;

    /**
     * 公务员医疗补助资金支出
     */
    @Schema(description = "公务员医疗补助资金支出")
    @JsonProperty("cvlserv_pay")
    private BigDecimal cvlservPay;

    /**
     * 企业补充医疗保险基金支出
     */
    @Schema(description = "企业补充医疗保险基金支出")
    @JsonProperty("hifes_pay")
    private BigDecimal hifesPay;

    /**
     * 居民大病保险资金支出
     */
    @Schema(description = "居民大病保险资金支出")
    @JsonProperty("hifmi_pay")
    private BigDecimal hifmiPay;

    /**
     * 职工大额医疗费用补助基金支出
     */
    @Schema(description = "职工大额医疗费用补助基金支出")
    @JsonProperty("hifob_pay")
    private BigDecimal hifobPay;

    /**
     * 医疗救助基金支出
     */
    @Schema(description = "医疗救助基金支出")
    @JsonProperty("maf_pay")
    private BigDecimal mafPay;

    /**
     * 其他支出
     */
    @Schema(description = "其他支出")
    @JsonProperty("oth_pay")
    private BigDecimal othPay;

    /**
     * 基金支付总额
     */
    @Schema(description = "基金支付总额")
    @JsonProperty("fund_pay_sumamt")
    private BigDecimal fundPaySumAmt;

    /**
     * 个人负担总金额
     */
    @Schema(description = "个人负担总金额")
    @JsonProperty("psn_part_amt")
    private BigDecimal psnPartAmt;

    /**
     * 个人账户支出
     */
    @Schema(description = "个人账户支出")
    @JsonProperty("acct_pay")
    private BigDecimal acctPay;

    /**
     * 个人现金支出
     */
    @Schema(description = "个人现金支出")
    @JsonProperty("psn_cash_pay")
    private BigDecimal psnCashPay;

    /**
     * 医院负担金额
     */
    @Schema(description = "医院负担金额")
    @JsonProperty("hosp_part_amt")
    private BigDecimal hospPartAmt;

    /**
     * 余额
     */
    @Schema(description = "余额")
    @JsonProperty("balc")
    private BigDecimal balc;

    /**
     * 个人账户共济支付金额
     */
    @Schema(description = "个人账户共济支付金额")
    @JsonProperty("acct_mulaid_pay")
    private BigDecimal acctMulaidPay;

    /**
     * 医药机构结算ID
     */
    @Schema(description = "医药机构结算ID")
    @JsonProperty("medins_setl_id")
    private String medinsSetlId;

    /**
     * 清算方式
     */
    @Schema(description = "清算方式")
    @JsonProperty("hifdm_pay")
    private BigDecimal hifdmPay;
  }

  /**
   * 结算基金分项信息
   */
  @Data
  @Schema(description = "结算基金分项信息")
  public static class SetlDetail {

    /**
     * 基金支付类型
     */
    @Schema(description = "基金支付类型")
    @JsonProperty("fund_pay_type")
    private String fundPayType;

    /**
     * 基金支付类型名称
     */
    @Schema(description = "基金支付类型名称")
    @JsonProperty("fund_pay_type_name")
    private String fundPayTypeName;

    /**
     * 符合政策范围金额
     */
    @Schema(description = "符合政策范围金额")
    @JsonProperty("inscp_scp_amt")
    private BigDecimal inscpScpAmt;

    /**
     * 本次可支付限额金额
     */
    @Schema(description = "本次可支付限额金额")
    @JsonProperty("crt_payb_lmt_amt")
    private BigDecimal crtPaybLmtAmt;

    /**
     * 基金支付金额
     */
    @Schema(description = "基金支付金额")
    @JsonProperty("fund_payamt")
    private BigDecimal fundPayAmt;

    /**
     * 结算过程信息
     */
    @Schema(description = "结算过程信息")
    @JsonProperty("setl_proc_info")
    private String setlProcInfo;
  }
}
