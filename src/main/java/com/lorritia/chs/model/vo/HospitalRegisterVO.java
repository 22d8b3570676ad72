/*
 * Holds the response to an inpatient admission. Jackson unwraps the nested "result" object into
 * HospitalRegisterResult and binds its "mdtrt_id" key.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
* @Description: 入院办理返回类
 * @Title: HospitalRegisterVO
**/
@Schema(description = "入院办理输出信息")
@Data
public class HospitalRegisterVO {

    @Schema(description = "入院办理结果")
    @JsonProperty("result")
    private HospitalRegisterResult result;

    /**
     * The class is static so Jackson can instantiate it on its own, and mdtrtId stays null if that
     * key is missing.
     */
    @Data
    @Schema(description = "入院办理信息")
    public static class HospitalRegisterResult {

        @Schema(description = "就诊ID")
        @JsonProperty("mdtrt_id")
        private String mdtrtId;
    }


}
