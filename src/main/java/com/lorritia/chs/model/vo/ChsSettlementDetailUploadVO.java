/*
 * Carries one settlement's totals to be checked against the general ledger. All seven of its JSON
 * keys also appear in ChsSettlementDetailResultVO, which adds msgid, stmt_rslt and memo.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Schema(description = "费用结算对总账输入信息")
@Data
public class ChsSettlementDetailUploadVO {
    @Schema(description = "结算ID")
    @JsonProperty("setl_id")
    private String setlId;
    @Schema(description = "就诊ID")
    @JsonProperty("mdtrt_id")
    private String mdtrtId;
    @Schema(description = "人员编号")
    @JsonProperty("psn_no")
    private String psnNo;
    /**
     * Amounts are kept as String, and no numeric format is checked here.
     */
    @Schema(description = "医疗费总额")
    @JsonProperty("medfee_sumamt")
    private String medfeeSumamt;
    @Schema(description = "基金支付总额")
    @JsonProperty("fund_pay_sumamt")
    private String fundPaySumamt;
    @Schema(description = "个人账户支出")
    @JsonProperty("acct_pay")
    private String acctPay;
    /**
     * The flag is passed through as given, with no set of allowed values enforced.
     */
    @Schema(description = "退费结算标志")
    @JsonProperty("refd_setl_flag")
    private String refdSetlFlag;
}
