/*
 * Jackson-bound, serializable payload carrying a list of diagnosis records. Each field is tied to
 * a snake_case JSON key by @JsonProperty, and Lombok @Data generates accessors, equals/hashCode
 * and toString for the outer class and its nested record.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Schema(description = "诊断信息查询")
@Data
public class QuerySetlDiseListVO implements Serializable {
    /**
     * The wire key is the lowercase "diseinfo", while the Java property is diseInfo, so the
     * annotation is what links the two during JSON mapping.
     */
    @JsonProperty(value = "diseinfo")
    @Schema(description = "诊断信息")
    private List<DiseInfo> diseInfo;

    /**
     * 诊断信息
     */
    @Schema(description = "诊断信息")
    @Data
    public static class DiseInfo implements Serializable {
        @JsonProperty(value = "diag_info_id")
        @Schema(description = "诊断信息ID")
        private String diagInfoId;
        @JsonProperty(value = "mdtrt_id")
        @Schema(description = "就诊ID")
        private String mdtrtId;
        @JsonProperty(value = "psn_no")
        @Schema(description = "人员编号")
        private String psnNo;
        @JsonProperty(value = "inout_diag_type")
        @Schema(description = "出入院诊断类别")
        private String inoutDiagType;
        @JsonProperty(value = "diag_type")
        @Schema(description = "诊断类别")
        private String diagType;
        /**
         * A boxed Integer, so a missing or null sort number stays null rather than becoming 0.
         */
        @JsonProperty(value = "diag_srt_no")
        @Schema(description = "诊断排序号")
        private Integer diagSrtNo;
        @JsonProperty(value = "diag_code")
        @Schema(description = "诊断代码")
        private String diagCode;
        @JsonProperty(value = "diag_name")
        @Schema(description = "诊断名称")
        private String diagName;
        /**
         * Unlike its neighbours, this key is camelCase "admCond", so the payload must use exactly
         * that spelling to fill the field.
         */
        @JsonProperty(value = "admCond")
        @Schema(description = "入院病情")
        private String admCond;
        /**
         * The field name keeps its underscore, so Lombok produces getDiag_dept/setDiag_dept, while
         * JSON still uses "diag_dept" through the annotation.
         */
        @JsonProperty(value = "diag_dept")
        @Schema(description = "诊断科室")
        private String diag_dept;
        @JsonProperty(value = "dise_dor_no")
        @Schema(description = "诊断医生编码")
        private String diseDorNo;
        @JsonProperty(value = "dise_dor_name")
        @Schema(description = "诊断医生姓名")
        private String diseDorName;
        /**
         * Kept as a String rather than a date type, with the annotation declaring the expected
         * "yyyy-MM-dd HH:mm:ss" layout in GMT+8.
         */
        @JsonProperty(value = "diag_time")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
        @Schema(description = "诊断时间")
        private String diagTime;
        @JsonProperty(value = "opter_id")
        @Schema(description = "经办人ID")
        private String opterId;
        @JsonProperty(value = "opter_name")
        @Schema(description = "经办人姓名")
        private String opterName;
        @JsonProperty(value = "opt_time")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
        @Schema(description = "经办时间")
        private String optTime;
    }
}
