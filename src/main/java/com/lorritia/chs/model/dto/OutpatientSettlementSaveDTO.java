/*
 * Carries an outpatient settlement request: Jackson binds the snake_case JSON keys to the
 * camelCase fields through @JsonProperty, Lombok @Data generates the accessors, equals, hashCode
 * and toString, and the Bean Validation constraints mark which inputs must be present. The Swagger
 * schema annotations only document the fields for API specs and do not affect binding or
 * validation.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 门诊结算保存请求 DTO
 */
@Data
@Schema(description = "门诊结算输入信息")
public class OutpatientSettlementSaveDTO {

    @Schema(description = "人员编号")
    @NotBlank(message = "人员编号不能为空")
    @JsonProperty("psn_no")
    private String psnNo;

    @Schema(description = "就诊凭证类型（01-电子凭证 02-身份证 03-社会保障卡）")
    @NotBlank(message = "就诊凭证类型不能为空")
    @JsonProperty("mdtrt_cert_type")
    private String mdtrtCertType;

    @Schema(description = "就诊凭证编号")
    @NotBlank(message = "就诊凭证编号不能为空")
    @JsonProperty("mdtrt_cert_no")
    private String mdtrtCertNo;

    @Schema(description = "医疗类别")
    @NotBlank(message = "医疗类别不能为空")
    @JsonProperty("med_type")
    private String medType;

    @Schema(description = "医疗费总额")
    @NotNull(message = "医疗费总额不能为空")
    @JsonProperty("medfee_sumamt")
    private BigDecimal medfeeSumamt;

    @Schema(description = "结算方式")
    @JsonProperty("psn_setlway")
    private String psnSetlway;

    @Schema(description = "就诊ID")
    @NotBlank(message = "就诊ID不能为空")
    @JsonProperty("mdtrt_id")
    private String mdtrtId;

    @Schema(description = "收费批次号")
    @NotBlank(message = "收费批次号不能为空")
    @JsonProperty("chrg_bchno")
    private String chrgBchno;

    /**
     * The JSON key is insutype, all lowercase with no underscore, unlike the camel case of the
     * field name.
     */
    @Schema(description = "险种类型")
    @NotBlank(message = "险种类型不能为空")
    @JsonProperty("insutype")
    private String insuType;

    @Schema(description = "个人账户使用标识")
    @NotBlank(message = "个人账户使用标识不能为空")
    @JsonProperty("acct_used_flag")
    private String acctUsedFlag;

    @Schema(description = "发票号")
    @JsonProperty("invono")
    private String invono;

    @Schema(description = "全自费金额")
    @JsonProperty("fulamt_ownpay_amt")
    private BigDecimal fulamtOwnpayAmt;

    @Schema(description = "超限价金额")
    @JsonProperty("overlmt_selfpay")
    private BigDecimal overlmtSelfpay;

    @Schema(description = "先行自付金额")
    @JsonProperty("preselfpay_amt")
    private BigDecimal preselfpayAmt;

    @Schema(description = "符合政策范围金额")
    @JsonProperty("inscp_scp_amt")
    private String inscpScpAmt;

    /**
     * No length or format constraint is declared, so any string or null is accepted.
     */
    @Schema(description = "扩展字段")
    @JsonProperty("exp_content")
    private String expContent;

    @Schema(description = "公立医院改革标志")
    @JsonProperty("pub_hosp_rfom_flag")
    private String pubHospRfomFlag;

    @Schema(description = "本次结算应上传最小包装药品追溯码数量")
    @JsonProperty("minpacunt_drug_trac_cnt")
    private BigDecimal minpacuntDrugTracCnt;

    @Schema(description = "本次结算应上传耗材追溯码数量")
    @JsonProperty("mcs_trac_cnt")
    private BigDecimal mcsTracCnt;
}
