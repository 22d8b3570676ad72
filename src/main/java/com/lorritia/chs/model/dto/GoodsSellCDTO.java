/*
 * Holds the request body for a drug sale or return call, bound from JSON by Jackson and checked
 * with Bean Validation. The outer object carries a list of sale lines, and each line may carry a
 * list of trace-code entries. Each field is tied to a snake_case JSON key through @JsonProperty,
 * so the Java names and the wire names can differ. Validation runs only when a validator is
 * applied to the outer object; @Valid then cascades from the outer list into each sale line and on
 * into its trace-code entries.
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

/**
 * Lombok generates accessors, equals, hashCode and toString for the instance field only; the
 * static constant takes no part in them.
 */
@Data
@Schema(description = "药品销售C输入参数")
public class GoodsSellCDTO {

    /**
     * 药品销售信息
     */
    public static final String SEL_INFO_DETAIL = "selinfoDetail";

    /**
     * One sale or return line. Of its fields, only medListCodg carries a constraint, so all other
     * fields may be null or empty.
     */
    @Data
    @Schema(description = "药品销售信息")
    public static class SelInfoDetail {
        @Schema(description = "医疗目录编码")
        @NotBlank(message = "医疗目录编码不能为空")
        @JsonProperty("med_list_codg")
        private String medListCodg;
        @Schema(description = "定点医药机构目录编号")
        @JsonProperty("fixmedins_hilist_id")
        private String fixmedinsHilistId;
        @Schema(description = "定点医药机构目录名称")
        @JsonProperty("fixmedins_hilist_name")
        private String fixmedinsHilistName;
        @Schema(description = "定点医药机构批次流水号")
        @JsonProperty("fixmedins_bchno")
        private String fixmedinsBchno;
        @Schema(description = "定点医药机构批次流水号")
        @JsonProperty("prsc_dr_cert_type")
        private String prscDrCertType;
        @Schema(description = "开方医师证件号码")
        @JsonProperty("prsc_dr_certno")
        private String prscDrCertno;
        @Schema(description = "开方医师姓名")
        @JsonProperty("prsc_dr_name")
        private String prscDrName;
        @Schema(description = "药师证件类型")
        @JsonProperty("phar_cert_type")
        private String pharCertType;
        @Schema(description = "药师证件号码")
        @JsonProperty("phar_certno")
        private String pharCertno;
        @Schema(description = "药师姓名")
        @JsonProperty("phar_name")
        private String pharName;
        @Schema(description = "药师执业资格证号")
        @JsonProperty("phar_prac_cert_no")
        private String pharPracCertNo;
        @Schema(description = "医保费用结算类型")
        @JsonProperty("hi_feesetl_type")
        private String hiFeesetlType;
        @Schema(description = "结算ID")
        @JsonProperty("setl_id")
        private String setlId;
        @Schema(description = "就医流水号(医保结算时为MDTRT_ID，自费结算时为医疗机构内就诊流水号)")
        @JsonProperty("mdtrt_sn")
        private String mdtrtSn;
        @Schema(description = "人员编号")
        @JsonProperty("psn_no")
        private String psnNo;
        @Schema(description = "人员证件类型")
        @JsonProperty("psn_cert_type")
        private String psnCertType;
        @Schema(description = "证件号码")
        @JsonProperty("certno")
        private String certno;
        @Schema(description = "人员姓名")
        @JsonProperty("psn_name")
        private String psnName;
        @Schema(description = "生产批号")
        @JsonProperty("manu_lotnum")
        private String manuLotnum;
        /**
         * This field is a String, so Jackson keeps the value as the text it was sent rather than
         * turning it into a date.
         */
        @Schema(description = "生产日期（yyyy-MM-dd）")
        @JsonFormat(pattern = "yyyy-MM-dd")
        @JsonProperty("manu_date")
        private String manuDate;
        @Schema(description = "有效期止（yyyy-MM-dd）")
        @JsonFormat(pattern = "yyyy-MM-dd")
        @JsonProperty("expy_end")
        private String expyEnd;
        @Schema(description = "处方药标志")
        @JsonProperty("rx_flag")
        private String rxFlag;
        /**
         * The price and the count further down are plain strings, so binding accepts any text
         * here, with no numeric check.
         */
        @Schema(description = "最终成交单价")
        @JsonProperty("finl_trns_pric")
        private String finlTrnsPric;
        @Schema(description = "处方号")
        @JsonProperty("rxno")
        private String rxno;
        @Schema(description = "外购处方标志")
        @JsonProperty("rx_circ_flag")
        private String rxCircFlag;
        @Schema(description = "零售单据号")
        @JsonProperty("rtal_docno")
        private String rtalDocno;
        @Schema(description = "销售出库单据号")
        @JsonProperty("stoout_no")
        private String stooutNo;
        @Schema(description = "批次号")
        @JsonProperty("bchno")
        private String bchno;
        @Schema(description = "药品条形码")
        @JsonProperty("drug_prod_barc")
        private String drugProdBarc;
        @Schema(description = "货架位")
        @JsonProperty("shelf_posi")
        private String shelfPosi;
        @Schema(description = "销售/退货数量")
        @JsonProperty("sel_retn_cnt")
        private String selRetnCnt;
        /**
         * This is the only date-typed field. Jackson reads and writes it with this pattern, so a
         * time of day is not carried in the JSON.
         */
        @Schema(description = "费用发生时间（yyyy-MM-dd）")
        @JsonFormat(pattern = "yyyy-MM-dd")
        @JsonProperty("sel_retn_time")
        private Date selRetnTime;
        @Schema(description = "销售/退货经办人姓名")
        @JsonProperty("sel_retn_opter_name")
        private String selRetnOpterName;
        @Schema(description = "备注")
        @JsonProperty("memo")
        private String memo;
        @Schema(description = "就诊结算类型")
        @JsonProperty("mdtrt_setl_type")
        private String mdtrtSetlType;
        @Schema(description = "追溯码节点信息")
        @JsonProperty("drug_trac_info")
        @Valid
        private List<DrugTracInfo> drugTracInfo;
        @JsonProperty("exp_content")
        private String expContent;
    }

    /**
     * One trace-code entry for a sale line. Both the trace code and the split flag must be
     * non-blank for validation to pass.
     */
    @Data
    @Schema(description = "追溯码节点信息")
    public static class DrugTracInfo {

        @Schema(description = "药品追溯码")
        @NotBlank(message = "药品追溯码不能为空")
        @JsonProperty("drug_trac_codg")
        private String drugTracCodg;
        @Schema(description = "拆零标志")
        @NotBlank(message = "拆零标志不能为空")
        @JsonProperty("trdn_flag")
        private String trdnFlag;
        @Schema(description = "最小计价单位类型")
        @JsonProperty("min_prcunt_type")
        private String minPrcuntType;
        @Schema(description = "费用明细流水号")
        @JsonProperty("feedetl_sn")
        private String feedetlSn;
    }


    /**
     * The key here uses "selinfoDetail" rather than the snake_case style of the nested keys. It
     * must stay equal to SEL_INFO_DETAIL.
     */
    @Schema(description = "药品销售信息")
    @JsonProperty("selinfoDetail")
    @Valid
    private List<GoodsSellCDTO.SelInfoDetail> selInfoDetail;

}
