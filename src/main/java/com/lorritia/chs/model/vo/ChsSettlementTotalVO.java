/*
 * Models a settlement-to-ledger reconciliation response as one nested result object; Jackson maps
 * each field through its snake_case @JsonProperty key, and Lombok @Data supplies getters, setters,
 * equals, hashCode and toString.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * 费用结算对总账输出信息
 */
@Data
@Schema(description = "费用结算对总账输出信息")
public class ChsSettlementTotalVO {

    /**
     * Holds the whole result under the JSON key "stmtinfo"; it stays null when that key is absent.
     */
    @Schema(description = "对账结果信息")
    @JsonProperty("stmtinfo")
    private StmtInfo stmtinfo;

    @Data
    @Schema(description = "对账结果信息")
    public static class StmtInfo {
        @Schema(description = "结算经办机构")
        @JsonProperty("setl_optins")
        private String setlOptins;
        @Schema(description = "对账结果")
        @JsonProperty("stmt_rslt")
        private String stmtRslt;
        @Schema(description = "对账结果说明")
        @JsonProperty("stmt_rslt_dscr")
        private String stmtRsltDscr;
    }
}
