/*
 * Input for a monthly settlement application: clearing type, method, second-level type and a date
 * range.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
@Schema(description = "月结申报输入参数")
public class ChsMonSetlApplyDTO {

    @Schema(description = "清算类别")
    @JsonProperty("clr_type")
    private String clrType;

    @Schema(description = "清算方式")
    @JsonProperty("clr_way")
    private String clrWay;

    @Schema(description = "二级清算类别")
    @JsonProperty("clr_type_lv2")
    private String clrTypeLv2;

    /**
     * Dates are plain strings, so this class checks neither their format nor their order.
     */
    @Schema(description = "开始日期")
    @JsonProperty("begndate")
    private String begnDate;

    @Schema(description = "结束日期")
    @JsonProperty("enddate")
    private String endDate;

}
