/*
 * Input for cancelling a monthly settlement application, identified by its clearing-event id.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
@Schema(description = "月结申报撤销输入参数")
public class ChsMonSetlApplyCancelDTO {

    @Schema(description = "机构清算申请事件ID")
    @JsonProperty("clr_appy_evt_id")
    private String clrAppyEvtId;

}
