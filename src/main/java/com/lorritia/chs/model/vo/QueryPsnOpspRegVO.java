/*
 * Maps a person's outpatient chronic and special disease registration query. The JSON array under
 * feedetail becomes a list of Feedetail entries, each holding a disease catalog code and name plus
 * start and end dates in yyyy-MM-dd form. Feedetail is a static nested class, so Jackson can
 * create it without an outer instance.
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
@Schema(description = "人员慢特病备案查询接口")
public class QueryPsnOpspRegVO implements Serializable {

    @Schema(description = "慢病备案列表信息")
    @JsonProperty("feedetail")
    private List<Feedetail> feedetail;

    @Data
    @Schema(description = "慢病备案信息")
    public static class Feedetail implements Serializable {

        @Schema(description = "门慢门特病种目录代码")
        @JsonProperty("opsp_dise_code")
        private String opspDiseCode;

        @Schema(description = "门慢门特病种名称")
        @JsonProperty("opsp_dise_name")
        private String opspDiseName;

        @Schema(description = "开始日期")
        @JsonProperty("begndate")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private LocalDate beginDate;

        @Schema(description = "结束日期")
        @JsonProperty("enddate")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private LocalDate endDate;
    }
}
