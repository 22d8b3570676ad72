/*
 * Response of the B-variant settlement revoke. It reuses the nested SetlInfo and SetlDetail types
 * of DrugStoreSettleAccountsBVO, so settle and revoke share one shape under the JSON keys setlinfo
 * and setldetail.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;

/**
 * 药店结算撤销B-出参
 */
@Data
@Schema(description = "药店结算撤销信息")
public class DrugStoreSettleRevokeBVO {

    @Schema(description = "结算信息")
    @JsonProperty("setlinfo")
    private DrugStoreSettleAccountsBVO.SetlInfo setlInfo;

    @Schema(description = "结算基金分项信息")
    @JsonProperty("setldetail")
    private List<DrugStoreSettleAccountsBVO.SetlDetail> setlDetail;
}
