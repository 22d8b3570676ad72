/*
 * Query parameters for drug sales records. Jackson maps snake_case keys onto fields and Lombok
 * generates accessors, with no validation constraints, and unlike the other DTOs the class is not
 * Serializable.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@Data
@Schema(description = "药品销售输入参数")
public class GoodsQueryProdSellDTO {

    @Schema(description = "定点医药机构编号")
    @JsonProperty("fixmedins_code")
    private String fixmedinsCode;

    @Schema(description = "医药机构目录编码")
    @JsonProperty("medins_list_codg")
    private String medins_list_codg;

    @Schema(description = "定点医药机构批次流水号")
    @JsonProperty("fixmedins_bchno")
    private String fixmedinsBchno;

    /**
     * Both dates are plain strings with no format or ordering check against enddate.
     */
    @Schema(description = "开始日期")
    @JsonProperty("begndate")
    private String begnDate;

    @Schema(description = "结束日期")
    @JsonProperty("enddate")
    private String endDate;

    @Schema(description = "医疗目录编码")
    @JsonProperty("med_list_codg")
    private String medListCodg;

    @Schema(description = "医药机构目录名称")
    @JsonProperty("medins_list_name")
    private String medinsListName;

}
