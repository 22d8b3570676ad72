/*
 * Holds the input for cancelling an inpatient transfer application, bound to snake_case JSON keys.
 * Only the person number is required and must not be blank.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Lombok builds the first field's accessors from its snake_case name, such as getTrt_dcla_detl_sn.
 */
@Data
@Schema(description = "住院预结算输入信息")
public class HospitalTransferApplyCancelDTO {

    //1.待遇申报明细流水号
    @Schema(description = "待遇申报明细流水号")
    @JsonProperty("trt_dcla_detl_sn")
    private String trt_dcla_detl_sn;
    //2.人员编号
    @Schema(description = "人员编号")
    @NotBlank(message = "人员编号不能为空")
    @JsonProperty("psn_no")
    private String psnNo;
    //3.备注
    @Schema(description = "备注")
    @JsonProperty("memo")
    private String memo;

}
