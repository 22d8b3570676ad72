/*
 * Maps the result of a person's designated-institution query. The JSON array under the key
 * psnfixmedin deserializes into a list of PsnFixmedIn entries, each holding insurance type, sort
 * number, institution code and name, a validity date range and a memo. @JsonProperty binds the
 * snake_case JSON keys to camelCase fields.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

@Data
@Schema(description = "人员定点信息查询接口")
public class QueryPsnFixMedInVO implements Serializable {

    /**
     * Stays null when the psnfixmedin key is absent from the payload.
     */
    @Schema(description = "人员定点信息")
    @JsonProperty("psnfixmedin")
    private List<PsnFixmedIn> psnFixmedIn;

    @Data
    @Schema(description = "定点信息")
    public static class PsnFixmedIn implements Serializable {

        @Schema(description = "人员编号")
        @JsonProperty(value = "psn_no")
        private String psnNo;

        @Schema(description = "险种类型")
        @JsonProperty(value = "insutype")
        private String insuType;

        @Schema(description = "定点排序号")
        @JsonProperty(value = "fix_srt_no")
        private String fixSrtNo;

        @Schema(description = "定点医药机构编号")
        @JsonProperty(value = "fixmedins_code")
        private String fixmedinsCode;

        @Schema(description = "定点医药机构名称")
        @JsonProperty(value = "fixmedins_name")
        private String fixmedinsName;

        /**
         * The JSON key is begndate, not begin_date, so incoming names must match exactly; the
         * value is parsed and written as yyyy-MM-dd text.
         */
        @JsonProperty(value = "begndate")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @Schema(description = "开始日期")
        private LocalDate beginDate;

        @JsonProperty(value = "enddate")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        @Schema(description = "结束日期")
        private LocalDate endDate;

        @Schema(description = "备注")
        @JsonProperty(value = "memo")
        private String memo;
    }
}
