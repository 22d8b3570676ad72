/*
 * Holds the visit ID and person number, sent under snake_case JSON keys, for the request its
 * schema describes as discharge undo; neither field carries a validation constraint.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@Data
@Schema(description = "出院撤销")
public class HospitalDischargeUndoDTO {

    /* 就诊ID */
    @Schema(description = "就诊ID")
    @JsonProperty("mdtrt_id")
    private String mdtrtId;

    /* 人员编号 */
    @Schema(description = "人员编号")
    @JsonProperty("psn_no")
    private String psnNo;
}
