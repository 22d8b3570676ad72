/*
 * Holds the JSON body of a drug sale request: a list of sale lines, each of which can carry its
 * own list of trace-code entries. Jackson maps the snake_case keys onto camelCase fields through
 * @JsonProperty, and Lombok @Data supplies the getters, setters, equals, hashCode and toString
 * that binding uses. Validation cascades through the @Valid fields from the outer list into each
 * line and then into each nested entry, so the two @NotBlank fields are the only checks made.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

/**
 * 药品销售输入参数
 */
@Data
@Schema(description = "药品销售输入参数")
public class GoodsSellADTO {

    /**
     * Shared key for the outer list; note its lowercase "i", which the incoming JSON must match
     * exactly, unlike the Java field name.
     */
    public static final String SEL_INFO_DETAIL = "selinfoDetail";

    @Schema(description = "药品销售信息")
    @JsonProperty(SEL_INFO_DETAIL)
    @Valid
    private List<SelInfoDetail> selInfoDetail;


    /**
     * One sold or returned item, keyed by its medical list code and carrying batch, prescriber,
     * pharmacist, patient and settlement details as flat fields.
     */
    @Data
    @Schema(description = "药品销售信息")
    public static class SelInfoDetail{
        @Schema(description = "医疗目录编码")
        @JsonProperty("med_list_codg")
        @NotBlank(message = "医疗目录编码不能为空")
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
         * The field is a String, so Jackson copies the text as sent, and the pattern is not
         * enforced as a date check here.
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
        @Schema(description = "拆零标志")
        @JsonProperty("trdn_flag")
        private String trdnFlag;
        /**
         * Price and quantity below are held as text, so no numeric range or format is checked on
         * binding.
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
        /**
         * This single code is separate from the drugTracInfo list and has no blank check of its
         * own.
         */
        @Schema(description = "药品追溯码")
        @JsonProperty("drug_trac_codg")
        private String drugTracCodg;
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
         * Unlike the other date fields, this one is parsed into a Date with the given pattern and
         * written back in the same form, using the mapper's time zone unless the annotation sets
         * one.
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
        /**
         * The key is uppercase, and Jackson matches names case-sensitively by default, so a
         * lowercase key would not fill this field.
         */
        @Schema(description = "就诊结算类型")
        @JsonProperty("MDTRT_SETL_TYPE")
        private String mdtrtSetlType;

        @Schema(description = "追溯码节点信息")
        @JsonProperty("drug_trac_info")
        @Valid
        private List<DrugTracInfo> drugTracInfo;
    }

    /**
     * Wraps a single trace code so that each code in the list is validated on its own.
     */
    @Data
    @Schema(description = "追溯码节点信息")
    public static class DrugTracInfo{
        @Schema(description = "药品追溯码")
        @JsonProperty("drug_trac_codg")
        @NotBlank(message = "药品追溯码不能为空")
        private String drugTracCodg;
    }

}
