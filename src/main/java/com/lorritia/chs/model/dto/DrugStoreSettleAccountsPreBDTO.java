/*
 * Holds the body of a drug-store pre-settlement request as one purchase header plus a list of
 * purchased items. Jackson binds the snake_case JSON keys to the camelCase fields through the
 * JsonProperty names. Bean Validation starts at the outer object, and the Valid markers carry the
 * checks down into the header and into each item. Lombok's Data generates the getters, setters,
 * equals, hashCode and toString for all three classes.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 药店预结算信息
 */
@Data
@Schema(description = "药店预结算信息")
public class DrugStoreSettleAccountsPreBDTO {
    /**
     * Valid only walks into the header when it is present; with no NotNull here, a missing
     * druginfo object is not rejected by validation.
     */
    @Schema(description = "购药信息")
    @JsonProperty("druginfo")
    @Valid
    private Druginfo druginfo;
    /**
     * Each list element is validated on its own, so one bad item fails the whole request; a null
     * or empty list passes.
     */
    @Schema(description = "购药明细信息")
    @JsonProperty("drugdetail")
    @Valid
    private List<Drugdetail> drugdetail;

    /**
     * Static nested class, so Jackson can build it without an outer instance.
     */
    @Data
    @Schema(description = "购药信息")
    public static class Druginfo {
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

        /**
         * Text must match the pattern exactly, for example "2024-01-31 08:30:00"; with no zone
         * given, Jackson reads it in the mapper's default time zone.
         */
        @Schema(description = "开始时间")
        @NotNull(message = "开始时间不能为空")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        @JsonProperty("begntime")
        private Date begnTime;

        /**
         * BigDecimal keeps the total as an exact decimal, so "12.30" stays 12.30 with no binary
         * rounding.
         */
        @Schema(description = "医疗费总额")
        @NotNull(message = "医疗费总额不能为空")
        @JsonProperty("medfee_sumamt")
        private BigDecimal medfeeSumamt;

        @Schema(description = "险种类型")
        @NotBlank(message = "险种类型不能为空")
        @JsonProperty("insutype")
        private String insuType;

        /**
         * No constraint, so the disease code and name may be omitted or null.
         */
        @Schema(description = "病种编码")
        @JsonProperty("dise_codg")
        private String diseCodg;


        @Schema(description = "病种名称")
        @JsonProperty("dise_name")
        private String diseName;


        @Schema(description = "个人账户使用标识")
        @NotBlank(message = "个人账户使用标识不能为空")
        @JsonProperty("acct_used_flag")
        private String acctUsedFlag;

        @Schema(description = "医疗类别")
        @NotBlank(message = "医疗类别不能为空")
        @JsonProperty("med_type")
        private String medType;


        @Schema(description = "扩展字段")
        @JsonProperty("exp_content")
        private String expContent;

    }

    @Data
    @Schema(description = "购药明细信息")
    public static class Drugdetail {
        @Schema(description = "费用明细流水号")
        @NotBlank(message = "费用明细流水号不能为空")
        @JsonProperty("feedetl_sn")
        private String feedetlSn;

        @Schema(description = "处方号")
        @JsonProperty("rxno")
        private String rxno;

        @Schema(description = "外购处方标识")
        @NotBlank(message = "外购处方标识不能为空")
        @JsonProperty("rx_circ_flag")
        private String rxCircFlag;

        @Schema(description = "费用发生时间（yyyy-MM-dd HH:mm:ss）")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        @JsonProperty("fee_ocur_time")
        private Date feeOcurTime;

        @Schema(description = "医疗目录编码")
        @NotBlank(message = "医疗目录编码不能为空")
        @JsonProperty("med_list_codg")
        private String medListCodg;

        @Schema(description = "医疗机构目录编码")
        @NotBlank(message = "医疗机构目录编码不能为空")
        @JsonProperty("medins_list_codg")
        private String medinsListCodg;

        @Schema(description = "医疗机构目录名称")
        @NotBlank(message = "医疗机构目录名称不能为空")
        @JsonProperty("medins_list_name")
        private String medinsListName;

        /**
         * Kept as text, so NotBlank checks only presence; a non-numeric value such as "abc" still
         * passes.
         */
        @Schema(description = "明细项目费用总额")
        @NotBlank(message = "明细项目费用总额不能为空")
        @JsonProperty("det_item_fee_sumamt")
        private String detItemFeeSumamt;

        /**
         * A primitive int can never be null, so NotNull never fails here and an absent cnt reads
         * as 0.
         */
        @Schema(description = "数量")
        @NotNull(message = "数量不能为空")
        @JsonProperty("cnt")
        private int cnt;

        /**
         * Like the item total, the price is a string with no numeric format check.
         */
        @Schema(description = "单价")
        @NotBlank(message = "单价不能为空")
        @JsonProperty("pric")
        private String pric;

        @Schema(description = "单次剂量描述")
        @JsonProperty("sin_dos_dscr")
        private String sinDosDscr;


        @Schema(description = "使用频次描述")
        @JsonProperty("used_frqu_dscr")
        private String usedFrquDscr;

        /**
         * Cycle days are a string, so they are not range-checked.
         */
        @Schema(description = "周期天数")
        @JsonProperty("prd_days")
        private String prdDays;

        @Schema(description = "用药途径描述")
        @JsonProperty("medc_way_dscr")
        private String medcWayDscr;

        @Schema(description = "开单医生编码")
        @JsonProperty("bilg_dr_codg")
        private String bilgDrCodg;

        @Schema(description = "开单医生姓名")
        @JsonProperty("bilg_dr_name")
        private String bilgDrName;


        @Schema(description = "中药使用方式")
        @JsonProperty("tcmdrug_used_way")
        private String tcmdrugUsedWay;


        /**
         * Free-text extension content with no length or format limits.
         */
        @Schema(description = "扩展字段")
        @JsonProperty("exp_content")
        private String expContent;

    }
}
