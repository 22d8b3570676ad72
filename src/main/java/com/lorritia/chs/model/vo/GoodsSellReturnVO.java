/*
 * Output of a drug sales-return request: a list of per-item error details, each naming the drug by
 * catalogue code, institution catalogue id and name, batch number and sale serial number, plus a
 * memo.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.List;

@Data
@Schema(description = "药品销售退货输出数据")
public class GoodsSellReturnVO {

	/**
	 * The JSON key is the camelCase selinfoErrDetail, unlike the snake_case keys of the nested
	 * fields, so incoming data must use that exact spelling.
	 */
	@Schema(description = "药品销售退货信息")
	@JsonProperty(value = "selinfoErrDetail")
	private List<SelInfoErrDetail> selInfoErrDetail;

	@Data
	@Schema(description = "药品销售退货信息")
	public static class SelInfoErrDetail {
		@Schema(description = "医疗目录编码")
		@JsonProperty(value = "med_list_codg")
		private String medListCodg;
		@Schema(description = "定点医药机构目录编号")
		@JsonProperty(value = "fixmedins_hilist_id")
		private String fixmedinsHilistId;
		@Schema(description = "定点医药机构目录名称")
		@JsonProperty(value = "fixmedins_hilist_name")
		private String fixmedinsHilistName;
		@Schema(description = "定点医药机构批次流水号")
		@JsonProperty(value = "fixmedins_bchno")
		private String fixmedinsBchno;
		@Schema(description = "商品销售流水号")
		@JsonProperty(value = "medins_prod_sel_no")
		private String medinsProdSelNo;
		@Schema(description = "备注")
		@JsonProperty(value = "memo")
		private String memo;
	}

}
