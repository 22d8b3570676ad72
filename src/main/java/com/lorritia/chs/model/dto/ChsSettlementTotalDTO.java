/*
 * Holds one settlement-reconciliation total for JSON exchange. Jackson maps each snake_case key
 * named in @JsonProperty onto its camelCase field. Lombok @Data generates the accessors, equals,
 * hashCode and toString. The @Schema texts only label fields in the generated API docs.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@Schema(description = "费用结算对总账")
public class ChsSettlementTotalDTO {
    @JsonProperty("insutype")
    @Schema(description = "险种")
    private String insutype;

    @JsonProperty("clr_type")
    @Schema(description = "清算类别")
    private String clrType;
   @JsonProperty("setl_optins")
    @Schema(description = "清算类别")
    private String setlOptins;
    @JsonProperty("stmt_begndate")
    @Schema(description = "对账开始日期")
    private Date stmtBegndate;
   @JsonProperty("stmt_enddate")
    @Schema(description = "对账结束日期")
    private Date stmtEnddate;
   /**
    * Amounts use BigDecimal so decimal fees keep exact precision rather than binary floating-point
    * rounding.
    */
   @JsonProperty("medfee_sumamt")
    @Schema(description = "医疗费总额")
    private BigDecimal medfeeSumamt;
   @JsonProperty("fund_pay_sumamt")
    @Schema(description = "基金支付总额")
    private BigDecimal fundPaySumamt;

   @JsonProperty("acct_pay")
    @Schema(description = "个人账户支付金额")
    private BigDecimal acctPay;
    /**
     * Integer rather than int lets the count stay null when the key is absent.
     */
    @JsonProperty("fixmedins_setl_cnt")
    @Schema(description = "定点医药机构结算笔数")
    private Integer fixmedinsSetlCnt;

}
