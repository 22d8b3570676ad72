/*
 * Carries the reply to a hospital-transfer filing. Jackson maps the JSON key result onto a nested
 * object holding one string, the treatment-declaration detail serial number.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Schema(description = "转院备案输出信息")
public class HospitalTransferApplyVO {

    @JsonProperty("result")
    @Schema(description = "转院备案结果")
    private HospitalTransferApplyResult result;

    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    @Schema(description = "转院备案信息")
    public static class HospitalTransferApplyResult {
        /**
         * With no JsonProperty here, Jackson binds this through the Lombok accessors, so the
         * expected JSON key is trt_dcla_detl_sn exactly.
         */
        @Schema(description = "待遇申报明细流水号")
        private String trt_dcla_detl_sn;
    }

}
