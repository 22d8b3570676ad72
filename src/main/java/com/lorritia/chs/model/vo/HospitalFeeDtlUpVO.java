/*
 * Holds the response to an inpatient fee-detail upload, with one result entry per uploaded fee
 * line. Jackson maps the snake_case JSON keys to the camelCase fields through @JsonProperty.
 * Lombok @Data generates the accessors, equals/hashCode and toString. The @Schema annotations only
 * feed the OpenAPI description.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 住院费用信息上传返回类
 * @Title: HospitalFeeDtlUpVO
 **/
@Schema(description = "住院费用明细信息上传输出信息")
@Data
public class HospitalFeeDtlUpVO {

    /**
     * If the response has no "result" key, Jackson leaves this list null, so callers must check it
     * before iterating.
     */
    @Schema(description = "住院费用明细列表")
    @JsonProperty("result")
    private List<FeeDtlUpResult> result;


    /**
     * The class is static so Jackson can create instances without an enclosing HospitalFeeDtlUpVO
     * object.
     */
    @Data
    @Schema(description = "费用明细信息")
    public static class FeeDtlUpResult {
        /**
         * The serial is kept as a String, so a value such as "007" keeps its leading zeros instead
         * of being parsed to a number.
         */
        @Schema(description = "费用明细流水号")
        @JsonProperty("feedetl_sn")
        private String feedetlSn;
        /**
         * Every amount, quantity and price uses BigDecimal, so a value like 0.1 is held exactly
         * rather than rounded as a binary double would be.
         */
        @Schema(description = "明细项目费用总额")
        @JsonProperty("det_item_fee_sumamt")
        private BigDecimal detItemFeeSumamt;
        @Schema(description = "数量")
        @JsonProperty("cnt")
        private BigDecimal cnt;
        @Schema(description = "单价")
        @JsonProperty("pric")
        private BigDecimal pric;
        @Schema(description = "定价上限金额")
        @JsonProperty("pric_uplmt_amt")
        private BigDecimal pricUplmtAmt;
        /**
         * The proportion is stored at whatever scale the JSON carries, and no range check is
         * applied here.
         */
        @Schema(description = "自付比例")
        @JsonProperty("selfpay_prop")
        private BigDecimal selfpayProp;
        @Schema(description = "全自费金额")
        @JsonProperty("fulamt_ownpay_amt")
        private BigDecimal fulamtOwnpayAmt;
        @Schema(description = "超限价金额")
        @JsonProperty("overlmt_amt")
        private BigDecimal overlmtAmt;
        @Schema(description = "先行自付金额")
        @JsonProperty("preselfpay_amt")
        private BigDecimal preselfpayAmt;
        @Schema(description = "符合政策范围金额")
        @JsonProperty("inscp_scp_amt")
        private BigDecimal inscpScpAmt;
        /**
         * The level, type and flag fields stay Strings, so incoming codes pass through unchanged
         * and unfamiliar values do not break deserialization.
         */
        @Schema(description = "收费项目等级")
        @JsonProperty("chrgitm_lv")
        private String chrgitmLv;
        @Schema(description = "医疗收费项目类别")
        @JsonProperty("med_chrgitm_type")
        private String medChrgitmType;
        @Schema(description = "基本药物标志")
        @JsonProperty("bas_medn_flag")
        private String basMednFlag;
        @Schema(description = "医保谈判药品标志")
        @JsonProperty("hi_nego_drug_flag")
        private String hiNegoDrugFlag;
        @Schema(description = "儿童用药标志")
        @JsonProperty("chld_medc_flag")
        private String chldMedcFlag;
        @Schema(description = "目录特项标志")
        @JsonProperty("list_sp_item_flag")
        private String listSpItemFlag;
        @Schema(description = "直报标志")
        @JsonProperty("drt_reim_flag")
        private String drtReimFlag;
        @Schema(description = "备注")
        @JsonProperty("memo")
        private String memo;
    }


}
