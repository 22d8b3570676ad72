/*
 * Models department records exchanged as JSON: the outer object carries a list of DeptInfo
 * entries, each mapping snake_case keys to camelCase fields through @JsonProperty, with Lombok
 * @Data generating accessors and value-based equals and hashCode.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.List;

/**
 * 科室信息
 */
@Data
@Schema(description = "科室信息")
public class DepartmentVO {

    /**
     * Bound to the JSON key "feedetail", not "deptInfo", so renaming the field leaves the wire
     * format unchanged, while changing that key breaks reading and writing of the whole list.
     */
    @Schema(description = "科室信息")
    @JsonProperty("feedetail")
    private List<DeptInfo> deptInfo;

    @Data
    @Schema(description = "科室信息")
    public static class DeptInfo {

        @Schema(description = "医院科室编码")
        @JsonProperty("hosp_dept_codg")
        private String hospDeptCodg;

        @Schema(description = "医院科室名称")
        @JsonProperty("hosp_dept_name")
        private String hospDeptName;

        @Schema(description = "科别")
        @JsonProperty("caty")
        private String caty;

        /**
         * Start and end times, like the establishment date below, stay raw strings; no format is
         * parsed or checked here, so whatever text arrives is passed through.
         */
        @Schema(description = "开始时间")
        @JsonProperty("begntime")
        private String begnTime;

        @Schema(description = "结束时间")
        @JsonProperty("endtime")
        private String endTime;

        @Schema(description = "简介")
        @JsonProperty("itro")
        private String itro;

        @Schema(description = "科室负责人姓名")
        @JsonProperty("dept_resper_name")
        private String deptResperName;

        @Schema(description = "科室负责人电话")
        @JsonProperty("dept_resper_tel")
        private String deptResperTel;

        @Schema(description = "科室医疗服务范围")
        @JsonProperty("dept_med_serv_scp")
        private String deptMedServScp;

        @Schema(description = "科室成立日期")
        @JsonProperty("dept_estbdat")
        private String deptEstbdat;

        @Schema(description = "统筹区编号")
        @JsonProperty("poolarea_no")
        private String poolareaNo;

        /**
         * Counts use Integer rather than int so a missing key stays null instead of reading as 0.
         */
        @Schema(description = "批准床位数量")
        @JsonProperty("aprv_bed_cnt")
        private Integer aprvBedCnt;

        @Schema(description = "医保认可床位数")
        @JsonProperty("hi_crtf_bed_cnt")
        private Integer hiCrtfBedCnt;

        @Schema(description = "医师人数")
        @JsonProperty("dr_psncnt")
        private Integer drPsncnt;

        @Schema(description = "药师人数")
        @JsonProperty("phar_psncnt")
        private Integer pharPsncnt;

        @Schema(description = "护士人数")
        @JsonProperty("nurs_psncnt")
        private Integer nursPsncnt;

        @Schema(description = "技师人数")
        @JsonProperty("tecn_psncnt")
        private Integer tecnPsncnt;

        @Schema(description = "备注")
        @JsonProperty("memo")
        private String memo;
    }
}
