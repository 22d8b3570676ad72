/*
 * Carries a pharmacy settlement request as JSON: one Druginfo header for the purchase, a list of
 * Drugdetail fee lines, and, under each line, DrugTracInfo trace-code entries. Jackson maps the
 * snake_case keys onto the camelCase fields, and Lombok's @Data supplies the accessors. Bean
 * Validation walks down the @Valid links, so all three levels are checked in a single pass.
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
 * 药店结算信息
 *
 */
@Schema(description = "药店结算信息")
@Data
public class DrugStoreSettleAccountsBDTO {

    @Schema(description = "购药信息")
    @JsonProperty("druginfo")
    @Valid
    private Druginfo druginfo;

    @Schema(description = "购药明细信息")
    @JsonProperty("drugdetail")
    @Valid
    private List<Drugdetail> drugdetail;


    /**
     * Holds the purchase-level data for one settlement.
     */
    @Data
    @Schema(description = "购药信息")
    public static class Druginfo {

        @Schema(description = "人员编号")
        @JsonProperty("psn_no")
        @NotBlank(message = "人员编号不能为空")
        private String psnNo;

        @Schema(description = "就诊凭证类型（01-电子凭证 02-身份证 03-社会保障卡）")
        @JsonProperty("mdtrt_cert_type")
        @NotBlank(message = "就诊凭证类型不能为空")
        private String mdtrtCertType;

        @Schema(description = "就诊凭证编号")
        @JsonProperty("mdtrt_cert_no")
        @NotBlank(message = "就诊凭证编号不能为空")
        private String mdtrtCertNo;

        /**
         * Parsed and written with the exact pattern shown, so a value without the seconds part, or
         * with a different separator, fails deserialization before validation runs.
         */
        @Schema(description = "开始时间")
        @JsonProperty("begntime")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        @NotNull(message = "开始时间不能为空")
        private Date begnTime;

        /**
         * BigDecimal keeps the amount exact; nothing here checks it against the sum of the detail
         * lines.
         */
        @Schema(description = "医疗费总额")
        @JsonProperty("medfee_sumamt")
        @NotNull(message = "医疗费总额不能为空")
        private BigDecimal medfeeSumamt;

        @Schema(description = "险种类型")
        @JsonProperty("insutype")
        @NotBlank(message = "险种类型不能为空")
        private String insuType;

        @Schema(description = "病种编码")
        @JsonProperty("dise_codg")
        private String diseCodg;

        @Schema(description = "病种名称")
        @JsonProperty("dise_name")
        private String diseName;

        @Schema(description = "个人账户使用标识")
        @JsonProperty("acct_used_flag")
        @NotBlank(message = "个人账户使用标识不能为空")
        private String acctUsedFlag;

        @Schema(description = "医疗类别")
        @JsonProperty("med_type")
        @NotBlank(message = "医疗类别不能为空")
        private String medType;

        @Schema(description = "扩展字段")
        @JsonProperty("exp_content")
        private String expContent;

        /**
         * Both counts are nullable Integers with no constraint, so omitting them is accepted.
         */
        @Schema(description = "本次结算应上传最小包装药品追溯码数量")
        @JsonProperty("minpacunt_drug_trac_cnt")
        private Integer minpacuntDrugTracCnt;

        @Schema(description = "本次结算应上传耗材追溯码数量")
        @JsonProperty("mcs_trac_cnt")
        private Integer mcsTracCnt;

    }


    /**
     * One fee line of the purchase, keyed by its serial number.
     */
    @Data
    @Schema(description = "购药明细信息")
    public static class Drugdetail {
        @Schema(description = "费用明细流水号")
        @JsonProperty("feedetl_sn")
        @NotBlank(message = "费用明细流水号不能为空")
        private String feedetlSn;

        @Schema(description = "处方号")
        @JsonProperty("rxno")
        private String rxno;

        @Schema(description = "外购处方标识")
        @JsonProperty("rx_circ_flag")
        @NotBlank(message = "外购处方标识不能为空")
        private String rxCircFlag;

        @Schema(description = "费用发生时间（yyyy-MM-dd HH:mm:ss）")
        @JsonProperty("fee_ocur_time")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private Date feeOcurTime = new Date();

        @Schema(description = "医疗目录编码")
        @JsonProperty("med_list_codg")
        @NotBlank(message = "医疗目录编码不能为空")
        private String medListCodg;

        @Schema(description = "医疗机构目录编码")
        @JsonProperty("medins_list_codg")
        @NotBlank(message = "医疗机构目录编码不能为空")
        private String medinsListCodg;

        @Schema(description = "医疗机构目录名称")
        @JsonProperty("medins_list_name")
        @NotBlank(message = "医疗机构目录编码不能为空")
        private String medinsListName;

        /**
         * The total, count and price are each required but checked independently: a count of 2
         * with a price of 3.50 and a total of 9.00 still validates.
         */
        @Schema(description = "明细项目费用总额")
        @JsonProperty("det_item_fee_sumamt")
        @NotNull(message = "明细项目费用总额不能为空")
        private BigDecimal detItemFeeSumamt;

        @Schema(description = "数量")
        @JsonProperty("cnt")
        @NotNull(message = "数量不能为空")
        private BigDecimal cnt;

        @Schema(description = "单价")
        @JsonProperty("pric")
        @NotNull(message = "单价不能为空")
        private BigDecimal pric;

        @Schema(description = "单次剂量描述")
        @JsonProperty("sin_dos_dscr")
        private String sinDosDscr;

        @Schema(description = "使用频次描述")
        @JsonProperty("used_frqu_dscr")
        private String usedFrquDscr;

        @Schema(description = "周期天数")
        @JsonProperty("prd_days")
        private BigDecimal prdDays;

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

        @Schema(description = "扩展字段")
        @JsonProperty("exp_content")
        private String expContent;

        @Schema(description = "追溯码节点信息")
        @JsonProperty("drug_trac_info")
        @Valid
        private List<DrugTracInfo> drugTracInfo;
    }

    /**
     * One drug trace-code record; its feedetlSn is a separate required string, and nothing in this
     * class ties it to the enclosing line's serial.
     */
    @Data
    @Schema(description = "追溯码节点信息")
    public static class DrugTracInfo {
        @Schema(description = "费用明细流水号")
        @JsonProperty("feedetl_sn")
        @NotBlank(message = "费用明细流水号不能为空")
        private String feedetlSn;

        @Schema(description = "药品追溯码")
        @JsonProperty("drug_trac_codg")
        @NotBlank(message = "药品追溯码不能为空")
        private String drugTracCodg;

        @Schema(description = "拆零标志（0-否 1-是）")
        @JsonProperty("trdn_flag")
        @NotBlank(message = "拆零标志不能为空")
        private String trdnFlag;

        @Schema(description = "最小计价单位类型")
        @JsonProperty("min_prcunt_type")
        @NotBlank(message = "最小计价单位类型不能为空")
        private String minPrcuntType;
    }
}
