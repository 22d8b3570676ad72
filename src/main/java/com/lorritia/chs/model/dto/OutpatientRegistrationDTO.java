/*
 * Holds the input for an outpatient registration request as string fields, with accessors, equals,
 * hashCode and toString generated by Lombok; no field carries a validation constraint, so any
 * field may be null.
 */
package com.lorritia.chs.model.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * 门诊挂号登记接口输入参数DTO
 */
@Data
@Schema(description = "门诊挂号登记输入信息")
public class OutpatientRegistrationDTO {

    /**
     * Snake_case names give accessors like getPsn_no, so bean-based serialization keeps the same
     * snake_case property names.
     */
    @Schema(description = "人员编号")
    private String psn_no;

    @Schema(description = "险种类型")
    private String insutype;

    /**
     * Kept as a plain string, so its time format is neither parsed nor checked here.
     */
    @Schema(description = "开始时间")
    private String begntime;

    @Schema(description = "就诊凭证类型")
    private String mdtrt_cert_type;

    @Schema(description = "就诊凭证编号")
    private String mdtrt_cert_no;

    @Schema(description = "住院/门诊号")
    private String ipt_otp_no;

    @Schema(description = "医师编码")
    private String atddr_no;

    @Schema(description = "医师姓名")
    private String dr_name;

    @Schema(description = "科室编码")
    private String dept_code;

    @Schema(description = "科室名称")
    private String dept_name;

    @Schema(description = "科别")
    private String caty;

}
