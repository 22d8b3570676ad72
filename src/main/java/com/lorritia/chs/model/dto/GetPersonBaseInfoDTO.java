/*
 * Request body for fetching a person's basic info. Jackson maps its snake_case JSON keys onto
 * camelCase fields, and Lombok @Data generates the accessors. Bean validation rejects only a blank
 * visit certificate type.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@Schema(description = "获取人员基本信息")
public class GetPersonBaseInfoDTO implements Serializable {

    /**
     * This is the only constrained field, so the certificate number and the card_sn needed for
     * type "03" are not enforced by this class.
     */
    @Schema(description = "就诊凭证类型")
    @NotBlank(message = "就诊凭证类型不能为空")
    @JsonProperty("mdtrt_cert_type")
    private String mdtrtCertType;

    @Schema(description = "就诊凭证编号（就诊凭证类型为“01”时填写电子凭证令牌，为“02”时填写身份证号，为“03”时填写社会保障卡卡号）")
    @JsonProperty("mdtrt_cert_no")
    private String mdtrtCertNo;

    @Schema(description = "卡识别码（就诊凭证类型为“03”时必填）")
    @JsonProperty("card_sn")
    private String cardSn;

    /**
     * The JSON key is "begntime" while the field is begnTime, and no validation constraint checks
     * the yyyy-MM-dd shape of this String.
     */
    @Schema(description = "开始时间 yyyy-MM-dd (获取历史参保信息时传入)")
    @JsonProperty("begntime")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private String begnTime;

    @Schema(description = "人员证件类型")
    @JsonProperty("psn_cert_type")
    private String psnCertType;

    @Schema(description = "证件号码")
    @JsonProperty("certno")
    private String certNo;

    @Schema(description = "人员姓名")
    @JsonProperty("psn_name")
    private String psnName;
}
