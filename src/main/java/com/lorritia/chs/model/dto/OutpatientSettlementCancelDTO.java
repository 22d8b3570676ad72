package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.ToString;

/**
 * 门诊结算撤销输入DTO
 */
@Data
@ToString
@Schema(description = "门诊结算撤销输入信息")
public class OutpatientSettlementCancelDTO {

    /**
     * 结算ID
     */
    @Schema(description = "结算ID")
    @NotBlank(message = "结算ID不能为空")
    @JsonProperty("setl_id")
    private String setlId;

    /**
     * 就诊ID
     */
    @Schema(description = "就诊ID")
    @NotBlank(message = "就诊ID不能为空")
    @JsonProperty("mdtrt_id")
    private String mdtrtId;

    /**
     * 人员编号
     */
    @Schema(description = "人员编号")
    @NotBlank(message = "人员编号不能为空")
    @JsonProperty("psn_no")
    private String psnNo;
}
