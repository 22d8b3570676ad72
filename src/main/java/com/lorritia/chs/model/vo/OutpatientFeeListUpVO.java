/*
 * Holds the reply to an outpatient fee-detail upload. Jackson reads the result array into a list
 * of DetlcutInfo entries, mapping each snake_case JSON key to a camelCase field through
 * JsonProperty. Amounts, quantities and proportions use BigDecimal, while codes and flags stay
 * strings as sent.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Schema(description = "门诊费用明细信息上传输出信息")
public class OutpatientFeeListUpVO {

    /**
     * Stays null when the response omits result, so callers must check it before iterating.
     */
    @Schema(description = "费用明细列表")
    @JsonProperty("result")
    private List<DetlcutInfo> result;

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString

    @Schema(description = "结算明细分割信息")
    public static class DetlcutInfo {

        @Schema(description = "费用明细流水号")
        @JsonProperty("feedetl_sn")
        private String feedetlSn;

        /**
         * This total is kept as sent and not recomputed here from cnt and pric, so a reply of cnt
         * 3 and pric 12.50 shows whatever total the sender gave, not a derived 37.50.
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
        private BigDecimal pricPplmtAmt;

        /**
         * Like the amounts, this proportion deserializes into BigDecimal, so a value such as 0.1
         * keeps its exact decimal scale instead of becoming a double approximation.
         */
        @Schema(description = "定价上限金额")
        @JsonProperty("selfpay_prop")
        private BigDecimal selfpayProp;

        @Schema(description = "定价上限金额")
        @JsonProperty("fulamt_ownpay_amt")
        private BigDecimal fulamtOwnpayAmt;

        @Schema(description = "定价上限金额")
        @JsonProperty("overlmt_amt")
        private BigDecimal overlmtAmt;

        @Schema(description = "定价上限金额")
        @JsonProperty("preselfpay_amt")
        private BigDecimal preselfpayAmt;

        @Schema(description = "定价上限金额")
        @JsonProperty("inscp_scp_amt")
        private BigDecimal inscpScpAmt;

        /**
         * Codes and flags are held as raw strings with no enum mapping, so any value the sender
         * uses is accepted and must be interpreted by the caller.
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
