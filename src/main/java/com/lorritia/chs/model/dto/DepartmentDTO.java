/*
 * Carries one department record for upload as JSON, using the same pattern as the other DTOs here.
 * Each @JsonProperty fixes the exact snake_case key read and written for its field, so renaming a
 * Java field leaves the wire format unchanged. Lombok @Data supplies the accessors, and @Schema
 * feeds the API documentation.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@Data
@Schema(description = "科室信息上传")
public class DepartmentDTO {
    @JsonProperty("hosp_dept_codg")
    @Schema(description = "医院科室编码")
    private String hospDeptCodg;
    @JsonProperty("hosp_dept_name")
    @Schema(description = "医院科室名称")
    private String hospDeptName;
    @JsonProperty("caty")
    @Schema(description = "科别")
    private String caty;
    /**
     * Start and end times are plain strings, so no date parsing or format check happens here and
     * the caller decides the format.
     */
    @JsonProperty("begntime")
    @Schema(description = "开始时间")
    private String begnTime;
    @JsonProperty("endtime")
    @Schema(description = "结束时间")
    private String endTime;
    @JsonProperty("itro")
    @Schema(description = "简介")
    private String itro;
    @JsonProperty("dept_resper_name")
    @Schema(description = "科室负责人姓名")
    private String deptResperName;
    /**
     * The phone number is kept as text so leading zeros and separators survive.
     */
    @JsonProperty("dept_resper_tel")
    @Schema(description = "科室负责人电话")
    private String deptResperTel;
    @JsonProperty("dept_med_serv_scp")
    @Schema(description = "科室医疗服务范围")
    private String deptMedServScp;
    @JsonProperty("dept_estbdat")
    @Schema(description = "科室成立日期")
    private String deptEstbdat;
    /**
     * Bed counts are strings, not numbers, so nothing here checks that they are numeric or
     * non-negative.
     */
    @JsonProperty("aprv_bed_cnt")
    @Schema(description = "批准床位数量")
    private String aprvBedCnt;
    @JsonProperty("hi_crtf_bed_cnt")
    @Schema(description = "医保认可床位数")
    private String hiCrtfBedCnt;
    @JsonProperty("poolarea_no")
    @Schema(description = "统筹区编号")
    private String poolareaNo;
    /**
     * Staff headcounts are likewise strings, so any arithmetic on them needs the caller to parse
     * them first.
     */
    @JsonProperty("dr_psncnt")
    @Schema(description = "医师人数")
    private String drPsncnt;
    @JsonProperty("phar_psncnt")
    @Schema(description = "药师人数")
    private String pharPsncnt;
    @JsonProperty("nurs_psncnt")
    @Schema(description = "护士人数")
    private String nursPsncnt;
    @JsonProperty("tecn_psncnt")
    @Schema(description = "技师人数")
    private String tecnPsncnt;
    @JsonProperty("memo")
    @Schema(description = "备注")
    private String memo;

}
