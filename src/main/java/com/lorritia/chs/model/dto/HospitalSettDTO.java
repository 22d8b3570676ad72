/*
 * Holds the input of an inpatient pre-settlement request, which Jackson reads and writes under the
 * snake_case keys given by each @JsonProperty rather than the Java field names. Bean Validation
 * rejects the request when any of the five text fields marked @NotBlank is null, empty or only
 * whitespace, or when the fee total is null. Every other field is optional. Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@Schema(description = "住院预结算输入信息")
public class HospitalSettDTO {

    //1.人员编号
    @Schema(description = "人员编号")
    @NotBlank(message = "人员编号不能为空")
    @JsonProperty("psn_no")
    private String psnNo;
    //2.就诊凭证类型
    @Schema(description = "就诊凭证类型（01-电子凭证 02-身份证 03-社会保障卡）")
    @NotBlank(message = "就诊凭证类型不能为空")
    @JsonProperty("mdtrt_cert_type")
    private String mdtrtCertType;
    //3.就诊凭证编号
    @Schema(description = "就诊凭证编号")
    @NotBlank(message = "就诊凭证编号不能为空")
    @JsonProperty("mdtrt_cert_no")
    private String mdtrtCertNo;
    //4.医疗费总额
    @Schema(description = "医疗费总额")
    @NotNull(message = "医疗费总额不能为空")
    @JsonProperty("medfee_sumamt")
    private BigDecimal medfeeSumamt;
    //5.结算方式
    @Schema(description = "结算方式")
    @JsonProperty("psn_setlway")
    private String psnSetlway;
    //6.就诊ID
    @Schema(description = "就诊ID")
    @NotBlank(message = "就诊ID不能为空")
    @JsonProperty("mdtrt_id")
    private String mdtrtId;
    //7.个人账户使用标识
    @Schema(description = "个人账户使用标识")
    @NotBlank(message = "个人账户使用标识不能为空")
    @JsonProperty("acct_used_flag")
    private String acctUsedFlag;
    //8.险种类型
    @Schema(description = "险种类型")
    @JsonProperty("insutype")
    private String insuType;
    //9.发票号
    @Schema(description = "发票号")
    @JsonProperty("invono")
    private String invono;
    //10.中途结算标志
    @Schema(description = "中途结算标志")
    @JsonProperty("mid_setl_flag")
    private String midSetlFlag;
    //11.全自费金额
    @Schema(description = "全自费金额")
    @JsonProperty("fulamt_ownpay_amt")
    private String fulamtOwnpayAmt;
    //12.定价上限金额
    @Schema(description = "定价上限金额")
    @JsonProperty("overlmt_amt")
    private BigDecimal overlmtAmt;
    //13.定价上限金额
    @Schema(description = "定价上限金额")
    @JsonProperty("preselfpay_amt")
    private BigDecimal preselfpayAmt;

    //14.定价上限金额
    @Schema(description = "定价上限金额")
    @JsonProperty("inscp_scp_amt")
    private BigDecimal inscpScpAmt;
}
