/*
 * Describes the JSON request body for a drug sale. It holds a single selinfo object with
 * prescription, pharmacist, patient, settlement and batch details, plus a list of
 * traceability-code entries. Jackson maps each snake_case key to a camelCase field, and Lombok
 * @Data supplies the accessors. The @Valid marks let Bean Validation walk from the root into
 * selinfo and then into each trace entry. Only the medical list code, the trace code and the split
 * flag carry @NotBlank checks, so every other field is optional at this layer.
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
@Schema(description = "药品销售B输入参数")
public class GoodsSellBDTO {

    /**
     * 药品信息
     */
    @JsonProperty(SEL_INFO)
    @Schema(description = "药品销售信息")
    @Valid
    private SelInfo selinfo;

    public static final String SEL_INFO = "selinfo";

    /**
     * Declared static so it can be bound without an outer instance; Jackson fills it from the
     * object under the selinfo key.
     */
    @Data
    @Schema(description = "药品销售信息")
    public static class SelInfo {

        /**
         * The only required field of the sale record: a null, empty or whitespace-only code yields
         * this message when the request is validated.
         */
        @Schema(description = "医疗目录编码")
        @JsonProperty("med_list_codg")
        @NotBlank(message = "医疗目录编码不能为空")
        private String medListCodg;

        @JsonProperty("fixmedins_hilist_id")
        @Schema(description = "定点医药机构目录编号")
        private String fixmedinsHilistId;

        @JsonProperty("fixmedins_hilist_name")
        @Schema(description = "定点医药机构目录名称")
        private String fixmedinsHilistName;

        @JsonProperty("fixmedins_bchno")
        @Schema(description = "定点医药机构批次流水号")
        private String fixmedinsBchno;

        @JsonProperty("prsc_dr_cert_type")
        @Schema(description = "定点医药机构批次流水号")
        private String prscDrCertType;

        @JsonProperty("prsc_dr_certno")
        @Schema(description = "开方医师证件号码")
        private String prscDrCertno;

        @JsonProperty("prsc_dr_name")
        @Schema(description = "开方医师姓名")
        private String prscDrName;

        @JsonProperty("phar_cert_type")
        @Schema(description = "药师证件类型")
        private String pharCertType;

        @JsonProperty("phar_certno")
        @Schema(description = "药师证件号码")
        private String pharCertno;

        @JsonProperty("phar_name")
        @Schema(description = "药师姓名")
        private String pharName;

        @JsonProperty("phar_prac_cert_no")
        @Schema(description = "药师执业资格证号")
        private String pharPracCertNo;

        @JsonProperty("hi_feesetl_type")
        @Schema(description = "医保费用结算类型")
        private String hiFeesetlType;

        @JsonProperty("setl_id")
        @Schema(description = "结算ID")
        private String setlId;

        /**
         * According to its schema text, it carries a different identifier depending on the
         * settlement kind, but nothing here checks which one was sent.
         */
        @JsonProperty("mdtrt_sn")
        @Schema(description = "就医流水号(医保结算时为MDTRT_ID，自费结算时为医疗机构内就诊流水号)")
        private String mdtrtSn;

        @JsonProperty("psn_no")
        @Schema(description = "人员编号")
        private String psnNo;

        @JsonProperty("psn_cert_type")
        @Schema(description = "人员证件类型")
        private String psnCertType;

        @JsonProperty("certno")
        @Schema(description = "证件号码")
        private String certno;

        @JsonProperty("psn_name")
        @Schema(description = "人员姓名")
        private String psnName;

        @JsonProperty("manu_lotnum")
        @Schema(description = "生产批号")
        private String manuLotnum;

        /**
         * Written and read as year-month-day only, so any time-of-day part of the Date is not
         * carried in JSON.
         */
        @JsonProperty("manu_date")
        @JsonFormat(pattern = "yyyy-MM-dd")
        @Schema(description = "生产日期（yyyy-MM-dd）")
        private Date manuDate;

        @JsonProperty("expy_end")
        @JsonFormat(pattern = "yyyy-MM-dd")
        @Schema(description = "有效期止（yyyy-MM-dd）")
        private Date expyEnd;

        @JsonProperty("rx_flag")
        @Schema(description = "处方药标志")
        private String rxFlag;

        /**
         * The price and, further down, the sale/return quantity are carried as text rather than
         * numbers. No format or range check happens here, so code that parses them must handle bad
         * values.
         */
        @JsonProperty("finl_trns_pric")
        @Schema(description = "最终成交单价")
        private String finlTrnsPric;

        @JsonProperty("rxno")
        @Schema(description = "处方号")
        private String rxno;

        @JsonProperty("rx_circ_flag")
        @Schema(description = "外购处方标志")
        private String rxCircFlag;

        @JsonProperty("rtal_docno")
        @Schema(description = "零售单据号")
        private String rtalDocno;

        @JsonProperty("stoout_no")
        @Schema(description = "销售出库单据号")
        private String stooutNo;

        @JsonProperty("bchno")
        @Schema(description = "批次号")
        private String bchno;

        @JsonProperty("drug_prod_barc")
        @Schema(description = "药品条形码")
        private String drugProdBarc;

        @JsonProperty("shelf_posi")
        @Schema(description = "货架位")
        private String shelfPosi;

        @JsonProperty("sel_retn_cnt")
        @Schema(description = "销售/退货数量")
        private String selRetnCnt;

        /**
         * Although this is the time the fee occurred, the pattern keeps only the date, so hours
         * and minutes are dropped on output.
         */
        @JsonProperty("sel_retn_time")
        @JsonFormat(pattern = "yyyy-MM-dd")
        @Schema(description = "费用发生时间（yyyy-MM-dd）")
        private Date selRetnTime;

        @JsonProperty("sel_retn_opter_name")
        @Schema(description = "销售/退货经办人姓名")
        private String selRetnOpterName;

        @JsonProperty("memo")
        @Schema(description = "备注")
        private String memo;

        /**
         * Unlike the other keys this one is upper case. Jackson matches property names
         * case-sensitively by default, so a lower-case mdtrt_setl_type key would leave this field
         * null.
         */
        @JsonProperty("MDTRT_SETL_TYPE")
        @Schema(description = "就诊结算类型")
        private String mdtrtSetlType;

        @JsonProperty("drug_trac_info")
        @Schema(description = "追溯码节点信息")
        @Valid
        private List<DrugTracInfo> drugTracInfo;

        @JsonProperty("exp_content")
        @Schema(description = "扩展字段")
        private String expContent;
    }

    /**
     * One traceability node, checked only when reached through the drug_trac_info list of a
     * validated SelInfo.
     */
    @Data
    @Schema(description = "追溯码节点信息")
    public static class DrugTracInfo {

        @JsonProperty("drug_trac_codg")
        @Schema(description = "药品追溯码")
        @NotBlank(message = "药品追溯码不能为空")
        private String drugTracCodg;

        /**
         * Validated separately from the trace code, so an element missing both reports two
         * violations.
         */
        @JsonProperty("trdn_flag")
        @Schema(description = "拆零标志")
        @NotBlank(message = "拆零标志不能为空")
        private String trdnFlag;

        @JsonProperty("min_prcunt_type")
        @Schema(description = "最小计价单位类型")
        private String minPrcuntType;

        @JsonProperty("feedetl_sn")
        @Schema(description = "费用明细流水号")
        private String feedetlSn;

    }

}
