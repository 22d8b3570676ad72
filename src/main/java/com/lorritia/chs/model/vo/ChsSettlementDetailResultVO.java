/*
 * Receives one settlement's outcome from checking it against the general ledger. Each camelCase
 * field binds to the snake_case key named in its @JsonProperty, and Lombok @Data generates the
 * accessors, equals and toString.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Schema(description = "费用结算对总账输出信息")
@Data
public class ChsSettlementDetailResultVO {
    @Schema(description = "人员编号")
    @JsonProperty("psn_no")
    private String psnNo;
    @Schema(description = "就诊ID")
    @JsonProperty("mdtrt_id")
    private String mdtrtId;
    @Schema(description = "结算ID")
    @JsonProperty("setl_id")
    private String setlId;
    @Schema(description = "发送方报文ID")
    @JsonProperty("msgid")
    private String msgId;
    /**
     * The check outcome arrives as free text, and this class places no limit on its values.
     */
    @Schema(description = "对账结果")
    @JsonProperty("stmt_rslt")
    private String stmtRslt;
    @Schema(description = "退费结算标志")
    @JsonProperty("refd_setl_flag")
    private String refdSetlFlag;
    @Schema(description = "备注")
    @JsonProperty("memo")
    private String memo;
    /**
     * All three amounts stay as String, so a caller must parse them before doing any arithmetic or
     * comparison.
     */
    @Schema(description = "医疗费总额")
    @JsonProperty("medfee_sumamt")
    private String medfeeSumamt;
    @Schema(description = "基金支付总额")
    @JsonProperty("fund_pay_sumamt")
    private String fundPaySumamt;
    @Schema(description = "个人账户支付金额")
    @JsonProperty("acct_pay")
    private String acctPay;
}
