/*
 * Holds the visit ID, person number and outpatient number needed to cancel an outpatient
 * registration; Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.lorritia.chs.model.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
* @Description 门诊挂号撤销
*/
@Schema(description = "门诊挂号撤销")
@Data
public class OutpatientRegistrationCancelDTO {

    @Schema(description = "就诊ID")
    private String mdtrt_id;
    @Schema(description = "人员编号")
    private String psn_no;
    @Schema(description = "住院/门诊号")
    private String ipt_otp_no;
    
}
