/*
 * Request body for fetching a person's detailed info. Jackson maps snake_case keys onto fields and
 * Lombok supplies accessors, while validation requires psn_no and med_type to be non-blank.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@Schema(description = "获取人员详细信息")
public class GetPersonDetailedDTO implements Serializable {

    @Schema(description = "人员编号")
    @NotBlank(message = "人员编号不能为空")
    @JsonProperty("psn_no")
    private String psnNo;

    /**
     * This is held as plain text with no format or constraint, so the yyyy-MM-dd HH:mm:ss shape is
     * not enforced.
     */
    @Schema(description = "开始时间 格式：yyyy-MM-dd HH:mm:ss")
    @JsonProperty("begntime")
    private String begntime;

    @Schema(description = "医疗类别")
    @NotBlank(message = "医疗类别不能为空")
    @JsonProperty("med_type")
    private String medType;

    /**
     * The rule that card-based visits need this is only stated in the schema and is not validated
     * here.
     */
    @Schema(description = "持卡就诊基本信息 刷卡就医时必填")
    @JsonProperty("hcard_basinfo")
    private String hcardBasinfo;

    @Schema(description = "持卡就诊校验信息 刷卡就医时必填")
    @JsonProperty("hcard_chkinfo")
    private String hcardChkinfo;
}
