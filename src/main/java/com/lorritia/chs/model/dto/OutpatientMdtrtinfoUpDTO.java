/*
 * Models the request body for an outpatient visit upload. It holds one visit record under the JSON
 * key "mdtrtinfo" and a list of diagnosis records under "diseinfo". @JsonProperty maps those keys
 * onto the camel-case outer fields. The nested classes keep snake_case field names that already
 * read like wire keys. Lombok generates the accessors.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Schema(description = "门诊就诊信息上传")
public class OutpatientMdtrtinfoUpDTO {
    public static final String MD_TRT_INFO = "mdtrtinfo";
    public static final String DISE_INFO = "diseinfo";
    @Schema(description = "就诊信息-mdtrtinfo")
    @JsonProperty("mdtrtinfo")
    private MdTrtInfo mdTrtInfo;
    @Schema(description = "诊断信息-diseinfo")
    @JsonProperty("diseinfo")
    private List<DiseInfo> diseInfo;

    /**
     * With chained setters each setter returns this, so a record can be filled in one expression
     * such as new MdTrtInfo().setPsn_no(a).setMed_type(b).
     */
    @Data
    @Schema(description = "就诊信息mdtrtinfo")
    @Accessors(chain = true)
    public static class MdTrtInfo {
        @Schema(description = "就诊 ID")
        private String mdtrt_id;
        @Schema(description = "人员编号")
        private String psn_no;

        @Schema(description = "医疗类别")
        private String med_type;
        @Schema(description = "开始时间")
        private String begntime;

        @Schema(description = "主要病情描述")
        private String main_cond_dscr;

        @Schema(description = "病种编码")
        private String dise_codg;
        @Schema(description = "病种名称")
        private String dise_name;
        @Schema(description = "计划生育手术类别")
        private String birctrl_type;
        @Schema(description = "计划生育手术或生育日期")
        private String birctrl_matn_date;
        @Schema(description = "生育类别")
        private String matn_type;
        @Schema(description = "孕周数")
        private String geso_val;

        @Schema(description = "扩展字段")
        private String exp_content;
    }

    @Data
    @Schema(description = "诊断信息diseinfo")
    @Accessors(chain = true)
    public static class DiseInfo {

        @Schema(description = "诊断类别")
        private String diag_type;
        /**
         * This is the only numeric field; times, dates and the week count are all kept as strings.
         */
        @Schema(description = "诊断排序号")
        private Integer diag_srt_no;
        @Schema(description = "诊断代码")
        private String diag_code;
        @Schema(description = "诊断名称")
        private String diag_name;

        @Schema(description = "诊断科室")
        private String diag_dept;
        @Schema(description = "诊断医生编码")
        private String dise_dor_no;
        @Schema(description = "诊断医生姓名")
        private String dise_dor_name;
        @Schema(description = "诊断时间")
        private String diag_time;
        /**
         * Each new DiseInfo starts with "1" here, so that value is sent unless a caller sets
         * another.
         */
        @Schema(description = "有效标志")
        private String vali_flag = "1";
    }

}
