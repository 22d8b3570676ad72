/*
 * Holds the criteria for a medical insurance fee-detail query. Only the person number is required;
 * the settlement and visit IDs are optional and stay null when the JSON omits them.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 医保费用明细查询请求 DTO
 */
@Data
@Schema(description = "费用明细查询条件")
public class QueryFeeListDTO {

    @Schema(description = "人员编号")
    @NotBlank(message = "人员编号不能为空")
    @JsonProperty("psn_no")
    private String psnNo;

    @Schema(description = "结算ID")
    @JsonProperty("setl_id")
    private String setlId;

    @Schema(description = "就诊ID")
    @JsonProperty("mdtrt_id")
    private String mdtrtId;
}
