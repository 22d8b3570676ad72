package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 门诊预结算输入信息
 */
@Schema(description = "门诊预结算输入信息")

@Data
public class OutpatientSettlementPreDTO {
    
    /** 人员编号 */
    @Schema(description = "人员编号")
    @NotBlank(message = "人员编号不能为空")
    @JsonProperty("psn_no")
    private String psnNo;
    
    /** 就诊凭证类型 */
    @Schema(description = "就诊凭证类型（01-电子凭证 02-身份证 03-社会保障卡）")
    @NotBlank(message = "就诊凭证类型不能为空")
    @JsonProperty("mdtrt_cert_type")
    private String mdtrtCertType;
    
    /** 就诊凭证编号 */
    @Schema(description = "就诊凭证编号")
    @NotBlank(message = "就诊凭证编号不能为空")
    @JsonProperty("mdtrt_cert_no")
    private String mdtrtCertNo;
    
    /** 医疗类别 */
    @Schema(description = "医疗类别")
    @NotBlank(message = "医疗类别不能为空")
    @JsonProperty("med_type")
    private String medType;
    
    /** 医疗费总额 */
    @Schema(description = "医疗费总额")
    @NotNull(message = "医疗费总额不能为空")
    @JsonProperty("medfee_sumamt")
    private BigDecimal medfeeSumamt;
    
    /** 结算方式 */
    @Schema(description = "结算方式")
    @JsonProperty("psn_setlway")
    private String psnSetlway;
    
    /** 就诊ID */
    @Schema(description = "就诊ID")
    @NotBlank(message = "就诊ID不能为空")
    @JsonProperty("mdtrt_id")
    private String mdtrtId;

    /** 收费批次号 */
    @Schema(description = "收费批次号")
    @NotBlank(message = "收费批次号不能为空")
    @JsonProperty("chrg_bchno")
    private String chrgBchno;

    /** 个人账户使用标识 */
    @Schema(description = "个人账户使用标识")
    @NotBlank(message = "个人账户使用标识不能为空")
    @JsonProperty("acct_used_flag")
    private String acctUsedFlag;

    /** 险种类型 */
    @Schema(description = "险种类型")
    @JsonProperty("insutype")
    private String insuType;

    /** 扩展字段 */
    @Schema(description = "扩展字段")
    @JsonProperty("exp_content")
    private String expContent;

    /** 公立医院改革标志 */
    @Schema(description = "公立医院改革标志")
    @JsonProperty("pub_hosp_rfom_flag")
    private String pubHospRfomFlag;
    
}
