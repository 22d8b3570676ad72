/*
 * Carries the result of a person's benefit-entitlement check: a list of Trtinfo entries, read from
 * snake_case JSON keys by Jackson, each saying for one fund payment type whether benefits apply
 * and over what period.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 人员待遇享受检查
 */
@Data
@Schema(description = "人员待遇享受检查")
public class GetPsnPriorityInfoVO implements Serializable {
	@Schema(description = "待遇信息")
	@JsonProperty(value = "trtinfo")
	private List<Trtinfo> trtinfo;

	@Data
	@Schema(description = "待遇信息")
	public static class Trtinfo implements Serializable {
		@Schema(description = "人员编号")
		@JsonProperty(value = "psn_no")
		private String psnNo;
		@Schema(description = "待遇检查类型")
		@JsonProperty(value = "trt_chk_type")
		private String trtChkType;
		@Schema(description = "基金支付类型")
		@JsonProperty(value = "fund_pay_type")
		private String fundPayType;
		@Schema(description = "基金款项待遇享受标志")
		@JsonProperty(value = "trt_enjymnt_flag")
		private String trtEnjymntFlag;
		/**
		 * Start and end dates stay as raw strings, so no date format is checked or parsed here.
		 */
		@Schema(description = "开始日期")
		@JsonProperty(value = "begndate")
		private String begndate;
		@Schema(description = "结束日期")
		@JsonProperty(value = "enddate")
		private String enddate;
		/**
		 * The schema text says this holds the reason when benefits are not enjoyed.
		 */
		@Schema(description = "待遇检查结果(返回不享受待遇原因)")
		@JsonProperty(value = "trt_chk_rslt")
		private String trtChkRslt;
	}

}
