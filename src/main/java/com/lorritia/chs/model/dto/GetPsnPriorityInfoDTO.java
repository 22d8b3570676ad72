/*
 * Request body for the benefit-eligibility check. All four fields carry @NotBlank, so a null,
 * empty or whitespace-only value in any of them fails validation.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@Schema(description = "人员待遇享受检查")
public class GetPsnPriorityInfoDTO implements Serializable {

    @Schema(description = "人员编号")
    @NotBlank(message = "人员编号不能为空")
    @JsonProperty("psn_no")
    private String psnNo;

    @Schema(description = "险种类型")
    @NotBlank(message = "险种类型不能为空")
    @JsonProperty("insutype")
    private String insutype;

    @Schema(description = "医疗类别")
    @NotBlank(message = "医疗类别不能为空")
    @JsonProperty("med_type")
    private String medType;

    /**
     * Unlike the other DTOs, the start time is mandatory here, but no format is declared for it.
     */
    @Schema(description = "开始时间")
    @NotBlank(message = "开始时间不能为空")
    @JsonProperty("begntime")
    private String begntime;

}
