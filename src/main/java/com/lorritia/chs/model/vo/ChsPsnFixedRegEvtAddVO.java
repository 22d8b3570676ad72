/*
 * Holds the reply to a person's designated-facility registration; Jackson maps the "result" object
 * into the nested class.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Schema(description = "人员定点备案输出信息")
@Data
public class ChsPsnFixedRegEvtAddVO {

    @Schema(description = "人员定点备案结果")
    @JsonProperty("result")
    private ChsAddEvtInfoResult result;

    @Data
    @Schema(description = "人员定点备案信息")
    public static class ChsAddEvtInfoResult {

        @Schema(description = "待遇申报明细流水号")
        private String trt_dcla_detl_sn;

    }




}
