/*
 * Carries a drug sale-return request as a JSON body: the top-level object holds a list of detail
 * entries, and each entry maps snake_case keys to Java properties through @JsonProperty. Lombok
 * @Data supplies accessors, equals/hashCode and toString for both classes. Bean validation reaches
 * into every entry through @Valid, and the medical list code is the only field required to be
 * non-blank.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@Schema(description = "药品销售退货输入参数")
public class GoodsSellReturnDTO {

    /* 药品销售退货信息 */
    public static final String SEL_INFO_DETAIL = "selinfoDetail";
    @Schema(description = "药品销售退货信息")
    @JsonProperty(SEL_INFO_DETAIL)
    @Valid
    private List<SelInfoDetail> selInfoDetail;

    /**
     * Static nested, so Jackson can build it without an outer instance. Price and quantity arrive
     * as text and stay unparsed. manu_date and expyEnd are Strings, while selRetnTime is a Date
     * read and written as yyyy-MM-dd, so no time of day is kept.
     */
    @Data
    @Schema(description = "药品销售退货信息")
    public static class SelInfoDetail {

        /* 医疗目录编码 */
        @Schema(description = "医疗目录编码")
        @NotBlank(message = "医疗目录编码不能为空")
        @JsonProperty("med_list_codg")
        private String medListCodg;

        /* 定点医药机构目录编号 */
        @Schema(description = "定点医药机构目录编号")
        @JsonProperty("fixmedins_hilist_id")
        private String fixmedinsHilistId;

        /* 定点医药机构目录名称 */
        @Schema(description = "定点医药机构目录名称")
        @JsonProperty("fixmedins_hilist_name")
        private String fixmedinsHilistName;

        /* 定点医药机构批次流水号 */
        @Schema(description = "定点医药机构批次流水号")
        @JsonProperty("fixmedins_bchno")
        private String fixmedinsBchno;

        /* 结算ID */
        @Schema(description = "结算ID")
        @JsonProperty("setl_id")
        private String setlId;

        /* 人员编号 */
        @Schema(description = "人员编号")
        @JsonProperty("psn_no")
        private String psnNo;

        /* 人员证件类型 */
        @Schema(description = "人员证件类型")
        @JsonProperty("psn_cert_type")
        private String psnCertType;

        /* 证件号码 */
        @Schema(description = "证件号码")
        @JsonProperty("certno")
        private String certno;

        /* 人员姓名 */
        @Schema(description = "人员姓名")
        @JsonProperty("psn_name")
        private String psnName;

        /* 生产批号 */
        @Schema(description = "生产批号")
        @JsonProperty("manu_lotnum")
        private String manuLotnum;

        /* 生产日期 */
        @Schema(description = "生产日期（yyyy-MM-dd）")
        @JsonFormat(pattern = "yyyy-MM-dd")
        @JsonProperty("manu_date")
        private String manu_date;

        /* 有效期止 */
        @Schema(description = "有效期止（yyyy-MM-dd）")
        @JsonFormat(pattern = "yyyy-MM-dd")
        @JsonProperty("expy_end")
        private String expyEnd;

        /* 处方药标志 */
        @Schema(description = "处方药标志")
        @JsonProperty("rx_flag")
        private String rxFlag;

        /* 拆零标志 */
        @Schema(description = "拆零标志")
        @JsonProperty("trdn_flag")
        private String trdnFlag;

        /* 最终成交单价 */
        @Schema(description = "最终成交单价")
        @JsonProperty("finl_trns_pric")
        private String finlTrnsPric;

        /* 销售/退货数量 */
        @Schema(description = "销售/退货数量")
        @JsonProperty("sel_retn_cnt")
        private String selRetnCnt;

        /* 费用发生时间 */
        @Schema(description = "费用发生时间（yyyy-MM-dd）")
        @JsonFormat(pattern = "yyyy-MM-dd")
        @JsonProperty("sel_retn_time")
        private Date selRetnTime;

        /* 销售/退货经办人姓名 */
        @Schema(description = "销售/退货经办人姓名")
        @JsonProperty("sel_retn_opter_name")
        private String selRetnOpterName;

        /* 备注 */
        @Schema(description = "备注")
        @JsonProperty("memo")
        private String memo;

        /* 商品销售流水号 */
        @Schema(description = "商品销售流水号")
        @JsonProperty("medins_prod_sel_no")
        private String medinsProdSelNo;

        /* 就医流水号 */
        @Schema(description = "就医流水号")
        @JsonProperty("mdtrt_sn")
        private String mdtrtSn;

        /* 追溯码节点信息 */
        @Schema(description = "追溯码节点信息")
        @JsonProperty("drug_trac_codg")
        private String drugTracCodg;
    }

}
