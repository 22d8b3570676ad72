/*
 * Response of the plain settlement revoke. It borrows the nested SetlInfo and SetlDetail types of
 * OutpatientSettlementCancelVO and serializes them under the JSON keys setlinfo and setldetail.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;

/**
 * 药店结算撤销输出
 */
@Data
@Schema(description = "药店结算撤销输出信息")
public class DrugStoreSettleRevokeVO {

    @Schema(description = "结算信息")
    @JsonProperty("setlinfo")
    private OutpatientSettlementCancelVO.SetlInfo setlInfo;

    @Schema(description = "结算基金分项信息")
    @JsonProperty("setldetail")
    private List<OutpatientSettlementCancelVO.SetlDetail> setlDetail;
}
