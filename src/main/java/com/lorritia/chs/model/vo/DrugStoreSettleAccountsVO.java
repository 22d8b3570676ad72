/*
 * Holds a drug store pre-settlement result as three parts that Jackson reads from and writes to
 * JSON: one settlement summary, a list of per-fund payment rows, and a list of per-fee-line split
 * rows. Each field is bound to a snake_case JSON key through @JsonProperty, so the Java field
 * names can differ from the wire names. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString that Jackson and callers use, and the @Schema annotations only feed the
 * generated API documentation.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 药店预结算信息
 */
@Data
@Schema(description = "药店预结算信息")
public class DrugStoreSettleAccountsVO {

	/**
	 * Bound to the single object under the setlinfo key. If the key is absent from the JSON, the
	 * field stays null.
	 */
	@JsonProperty("setlinfo")
	@Schema(description = "结算信息")
	private SetlInfo setlInfo;

	/**
	 * Each element is one fund payment type's share of the settlement. Jackson builds the list in
	 * the order the JSON array gives.
	 */
	@JsonProperty("setldetail")
	@Schema(description = "结算基金分项信息")
	private List<SetlDetail> setlDetail;

	/**
	 * One element per fee detail line, matched to that line by its feedetl_sn. A missing key
	 * leaves the field null rather than an empty list.
	 */
	@JsonProperty("detlcutinfo")
	@Schema(description = "结算明细分割信息")
	private List<DetlcutInfo> detlcutInfo;

	/**
	 * Declared static so Jackson can create it without an enclosing DrugStoreSettleAccountsVO
	 * instance. The same holds for the other two nested classes.
	 */
	@Data
	@Schema(description = "结算信息")
	public static class SetlInfo{

		@JsonProperty("setl_id")
		@Schema(description = "结算ID")
		private String setlId;

		@JsonProperty("mdtrt_id")
		@Schema(description = "就诊ID")
		private String mdtrtId;

		@JsonProperty("psn_no")
		@Schema(description = "人员编号")
		private String psnNo;

		@JsonProperty("psn_name")
		@Schema(description = "人员姓名")
		private String psnName;

		@JsonProperty("psn_cert_type")
		@Schema(description = "人员证件类型")
		private String psnCertType;

		@JsonProperty("certno")
		@Schema(description = "证件号码")
		private String certNo;

		@JsonProperty("gend")
		@Schema(description = "性别")
		private String gend;

		@JsonProperty("naty")
		@Schema(description = "名族")
		private String naty;

		/**
		 * Birth date and age are kept as the raw strings received, with no date parsing, unlike
		 * setl_time.
		 */
		@JsonProperty("brdy")
		@Schema(description = "出生日期")
		private String brdy;

		@JsonProperty("age")
		@Schema(description = "年龄")
		private String age;

		@JsonProperty("insutype")
		@Schema(description = "险种类型")
		private String insuType;

		@JsonProperty("psn_type")
		@Schema(description = "人员类别")
		private String psnType;

		@JsonProperty("cvlserv_flag")
		@Schema(description = "公务员标志")
		private String cvlservFlag;

		@JsonProperty("setl_time")
		@Schema(description = "结算时间")
		@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
		@JsonFormat(locale="zh",timezone="GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
		private Date setlTime;

		@JsonProperty("mdtrt_cert_type")
		@Schema(description = "就诊凭证类型")
		private String mdtrtCertType;

		@JsonProperty("med_type")
		@Schema(description = "医疗类别")
		private String medType;

		/**
		 * Money fields use BigDecimal so decimal amounts keep their exact digits. With double,
		 * adding 0.1 and 0.2 would give 0.30000000000000004.
		 */
		@JsonProperty("medfee_sumamt")
		@Schema(description = "医疗费总额")
		private BigDecimal medfeeSumAmt;

		@JsonProperty("fulamt_ownpay_amt")
		@Schema(description = "全自费金额")
		private BigDecimal fulamtOwnpayAmt;

		@JsonProperty("overlmt_selfpay")
		@Schema(description = "超限价自费费用")
		private BigDecimal overlmtSelfPay;

		@JsonProperty("preselfpay_amt")
		@Schema(description = "先行自付金额")
		private BigDecimal preselfpayAmt;

		@JsonProperty("inscp_scp_amt")
		@Schema(description = "符合政策范围金额")
		private BigDecimal inscpScpAmt;

		@JsonProperty("act_pay_dedc")
		@Schema(description = "实际支付起付线")
		private BigDecimal actPayDedc;

		@JsonProperty("hifp_pay")
		@Schema(description = "基本医疗保险统筹基金支出")
		private BigDecimal hifpPay;

		/**
		 * Held as a BigDecimal like the amounts, so a ratio arrives with whatever scale the JSON
		 * number carries.
		 */
		@JsonProperty("pool_prop_selfpay")
		@Schema(description = "基本医疗保险统筹基金支付比例")
		private BigDecimal poolPropSelfPay;

		@JsonProperty("cvlserv_pay")
		@Schema(description = "公务员医疗补助资金支出")
		private BigDecimal cvlservPay;

		@JsonProperty("hifes_pay")
		@Schema(description = "企业补充医疗保险基金支出")
		private BigDecimal hifesPay;

		@JsonProperty("hifmi_pay")
		@Schema(description = "居民大病保险资金支出")
		private BigDecimal hifmiPay;

		@JsonProperty("hifob_pay")
		@Schema(description = "职工大额医疗费用补助基金支出")
		private BigDecimal hifobPay;

		@JsonProperty("maf_pay")
		@Schema(description = "医疗救助基金支出")
		private BigDecimal mafPay;

		@JsonProperty("oth_pay")
		@Schema(description = "其他支出")
		private BigDecimal othPay;

		@JsonProperty("fund_pay_sumamt")
		@Schema(description = "基金支付总额")
		private BigDecimal fundPaySumAmt;

		@JsonProperty("psn_part_amt")
		@Schema(description = "个人负担总金额")
		private BigDecimal psnPartAmt;

		@JsonProperty("acct_pay")
		@Schema(description = "个人账户支出")
		private BigDecimal acctPay;

		@JsonProperty("psn_cash_pay")
		@Schema(description = "个人现金支出")
		private BigDecimal psnCashPay;

		@JsonProperty("balc")
		@Schema(description = "余额")
		private BigDecimal balc;

		@JsonProperty("acct_mulaid_pay")
		@Schema(description = "个人账户共济支付金额")
		private BigDecimal acctMulaidPay;

		@JsonProperty("medins_setl_id")
		@Schema(description = "医药机构结算ID")
		private String medinsSetlId;

		@JsonProperty("clr_optins")
		@Schema(description = "清算经办机构")
		private String clrOptins;

		@JsonProperty("clr_way")
		@Schema(description = "清算方式")
		private String clrWay;

		@JsonProperty("clr_type")
		@Schema(description = "清算类别")
		private String clrType;

		/**
		 * Kept as an unparsed string. Any structure inside it is left to the caller.
		 */
		@JsonProperty("exp_content")
		@Schema(description = "扩展字段")
		private String expContent;

		@JsonProperty("hosp_part_amt")
		@Schema(description = "医院负担金额")
		private BigDecimal hospPartAmt;

		@JsonProperty("hifdm_pay")
		@Schema(description = "伤残人员医疗保障基金支出")
		private BigDecimal hifdmPay;

	}

	/**
	 * Splits one fee detail line into its priced, self-paid and in-scope portions. This is the
	 * line-level counterpart of the totals in SetlInfo.
	 */
	@Data
	@Schema(description = "结算明细分割信息")
	public static class DetlcutInfo{

		@JsonProperty("feedetl_sn")
		@Schema(description = "费用明细流水号")
		private String feedetlSn;

		@JsonProperty("det_item_fee_sumamt")
		@Schema(description = "明细项目费用总额")
		private BigDecimal detItemFeeSumamt;

		/**
		 * Quantity is a BigDecimal rather than an integer, so fractional counts such as 0.5
		 * deserialize without loss.
		 */
		@JsonProperty("cnt")
		@Schema(description = "数量")
		private BigDecimal cnt;

		@JsonProperty("pric")
		@Schema(description = "单价")
		private BigDecimal pric;

		@JsonProperty("pric_uplmt_amt")
		@Schema(description = "定价上限金额")
		private BigDecimal pricPplmtAmt;

		@JsonProperty("selfpay_prop")
		@Schema(description = "定价上限金额")
		private BigDecimal selfpayProp;

		@JsonProperty("fulamt_ownpay_amt")
		@Schema(description = "定价上限金额")
		private BigDecimal fulamtOwnpayAmt;

		@JsonProperty("overlmt_amt")
		@Schema(description = "定价上限金额")
		private BigDecimal overlmtAmt;

		@JsonProperty("preselfpay_amt")
		@Schema(description = "定价上限金额")
		private BigDecimal preselfpayAmt;

		@JsonProperty("inscp_scp_amt")
		@Schema(description = "定价上限金额")
		private BigDecimal inscpScpAmt;

		@JsonProperty("chrgitm_lv")
		@Schema(description = "收费项目等级")
		private String chrgitmLv;

		@JsonProperty("med_chrgitm_type")
		@Schema(description = "医疗收费项目类别")
		private String medChrgitmType;

		@JsonProperty("bas_medn_flag")
		@Schema(description = "基本药物标志")
		private String basMednFlag;

		@JsonProperty("hi_nego_drug_flag")
		@Schema(description = "医保谈判药品标志")
		private String hiNegoDrugFlag;

		@JsonProperty("chld_medc_flag")
		@Schema(description = "儿童用药标志")
		private String chldMedcFlag;

		@JsonProperty("list_sp_item_flag")
		@Schema(description = "目录特项标志")
		private String listSpItemFlag;

		@JsonProperty("drt_reim_flag")
		@Schema(description = "直报标志")
		private String drtReimFlag;

		@JsonProperty("memo")
		@Schema(description = "备注")
		private String memo;

	}

	@Data
	@Schema(description = "结算分项信息")
	public static class SetlDetail{

		/**
		 * One row per fund payment type. fund_pay_type carries the code and fund_pay_type_name
		 * carries its readable label.
		 */
		@JsonProperty("fund_pay_type")
		@Schema(description = "基金支付类型")
		private String fundPayType;

		@JsonProperty("fund_pay_type_name")
		@Schema(description = "基金支付类型名称")
		private String fundPayTypeName;

		@JsonProperty("inscp_scp_amt")
		@Schema(description = "符合政策范围金额")
		private BigDecimal inscpScpAmt;

		@JsonProperty("crt_payb_lmt_amt")
		@Schema(description = "本次可支付限额金额")
		private BigDecimal crtPaybLmtAmt;

		@JsonProperty("fund_payamt")
		@Schema(description = "基金支付金额")
		private BigDecimal fundPayAmt;

		/**
		 * Kept as free text exactly as received. Nothing here parses it.
		 */
		@JsonProperty("setl_proc_info")
		@Schema(description = "结算过程信息")
		private String setlProcInfo;
	}
}
