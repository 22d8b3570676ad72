/*
 * Carries the result of a medical-insurance pre-event or in-event analysis as a two-level tree: a
 * list of audit results, each holding its own list of detail lines. Jackson maps the snake_case
 * JSON keys to camelCase fields through @JsonProperty, Lombok @Data generates the accessors, and
 * @Schema feeds the OpenAPI documentation. No field has a default value or validation, so any key
 * absent from the JSON is left null.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
@Schema(description = "医保事前/事中分析出参")
public class ChsRiskConVO{


    @Schema(description = "审核结果列表")
    @JsonProperty("result")
    private List<JudgeResultDTO> result;

    /**
     * Declared static so Jackson can build it without an enclosing ChsRiskConVO instance.
     */
    @Data
    @Schema(description = "审核结果")
    public static class JudgeResultDTO {
        @Schema(description = "审核结果ID")
        @JsonProperty("jr_id")
        private String jrId;

        @Schema(description = "就诊ID")
        @JsonProperty("mdtrt_id")
        private String mdtrtId;

        @Schema(description = "患者ID")
        @JsonProperty("patn_id")
        private String patnId;

        @Schema(description = "规则ID")
        @JsonProperty("rule_id")
        private String ruleId;

        @Schema(description = "规则名称")
        @JsonProperty("rule_name")
        private String ruleName;

        /**
         * Kept as a String, so values outside the documented 1, 2 or 3 pass through unchecked.
         */
        @Schema(description = "严重程度（1-提示，2-警告，3-拦截）")
        @JsonProperty("sev_deg")
        private String sevDeg;

        @Schema(description = "任务ID")
        @JsonProperty("task_id")
        private String taskId;

        /**
         * BigDecimal keeps amounts exact instead of subject to binary floating-point rounding.
         */
        @Schema(description = "违规金额")
        @JsonProperty("vola_amt")
        private BigDecimal volaAmt;

        @Schema(description = "违规金额状态")
        @JsonProperty("vola_amt_stas")
        private String volaAmtStas;

        @Schema(description = "违规行为类型")
        @JsonProperty("vola_bhvr_type")
        private String volaBhvrType;

        @Schema(description = "违规内容")
        @JsonProperty("vola_cont")
        private String volaCont;

        @Schema(description = "违规依据")
        @JsonProperty("vola_evid")
        private String volaEvid;

        /**
         * Nests the detail lines under this result; null when the JSON omits the key.
         */
        @Schema(description = "审核结果明细列表")
        @JsonProperty("judge_result_detail_dtos")
        private List<JudgeResultDetailDTO> judgeResultDetailDtos;
    }

    @Data
    @Schema(description = "审核结果明细")
    public static class JudgeResultDetailDTO {
        @Schema(description = "审核结果明细ID")
        @JsonProperty("jrd_id")
        private String jrdId;

        @Schema(description = "就诊ID")
        @JsonProperty("mdtrt_id")
        private String mdtrtId;

        @Schema(description = "患者ID")
        @JsonProperty("patn_id")
        private String patnId;

        @Schema(description = "处方ID")
        @JsonProperty("rx_id")
        private String rxId;

        @Schema(description = "交易类型")
        @JsonProperty("transaction_type")
        private String transactionType;

        @Schema(description = "违规金额")
        @JsonProperty("vola_amt")
        private BigDecimal volaAmt;

        @Schema(description = "违规项目类型")
        @JsonProperty("vola_item_type")
        private String volaItemType;
    }
}
