/*
 * Carries the visit ID, person number and outpatient number for a cancelled outpatient
 * registration, with accessors generated by Lombok @Data.
 */
package com.lorritia.chs.model.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@Data
@Schema(description = "门诊挂号撤销")
public class OutpatientRegistrationCancelVO {
    @Schema(description = "就诊ID")
    private String mdtrt_id;
    @Schema(description = "人员编号")
    private String psn_no;
    @Schema(description = "住院/门诊号")
    private String ipt_otp_no;
}
