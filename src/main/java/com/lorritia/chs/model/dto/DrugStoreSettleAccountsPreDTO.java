package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Class(类名): DrugStoreSettleAccountsPreDTO
 * @Description(描述): 药店预结算信息
 */
@Data
@Schema(description = "药店预结算信息")
public class DrugStoreSettleAccountsPreDTO {

    /**
     * 购药信息
     */
    @Schema(description = "购药信息")
    @JsonProperty("druginfo")
    @Valid
    private Druginfo druginfo;

    /**
     * 购药明细信息
     */
    @Schema(description = "购药明细信息")
    @JsonProperty("drugdetail")
    @Valid
    private List<Drugdetail> drugdetail;

    /**
     * @Class(类名): Druginfo
     * @Description(描述): 购药信息
     */
    @Data
    @Schema(description = "购药信息")
    public static class Druginfo {
        /**
         * 人员编号
         */
        @Schema(description = "人员编号")
        @NotBlank(message = "人员编号不能为空")
        @JsonProperty("psn_no")
        private String psnNo;

        /**
         * 就诊凭证类型
         */
        @Schema(description = "就诊凭证类型（01-电子凭证 02-身份证 03-社会保障卡）")
        @NotBlank(message = "就诊凭证类型不能为空")
        @JsonProperty("mdtrt_cert_type")
        private String mdtrtCertType;

        /**
         * 就诊凭证编号
         */
        @Schema(description = "就诊凭证编号")
        @NotBlank(message = "就诊凭证编号不能为空")
        @JsonProperty("mdtrt_cert_no")
        private String mdtrtCertNo;

        /**
         * 开始时间
         */
        @Schema(description = "开始时间")
        @NotNull(message = "开始时间不能为空")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        @JsonProperty("begntime")
        private Date begnTime;

        /**
         * 医疗费总额
         */
        @Schema(description = "医疗费总额")
        @NotNull(message = "医疗费总额不能为空")
        @JsonProperty("medfee_sumamt")
        private BigDecimal medfeeSumamt;

        /**
         * 险种类型
         */
        @Schema(description = "险种类型")
        @NotBlank(message = "险种类型不能为空")
        @JsonProperty("insutype")
        private String insuType;

        /**
         * 病种编码
         */
        @Schema(description = "病种编码")
        @JsonProperty("dise_codg")
        private String diseCodg;

        /**
         * 病种名称
         */
        @Schema(description = "病种名称")
        @JsonProperty("dise_name")
        private String diseName;

        /**
         * 个人账户使用标识
         */
        @Schema(description = "个人账户使用标识")
        @NotBlank(message = "个人账户使用标识不能为空")
        @JsonProperty("acct_used_flag")
        private String acctUsedFlag;

        /**
         * 医疗类别
         */
        @Schema(description = "医疗类别")
        @NotBlank(message = "医疗类别不能为空")
        @JsonProperty("med_type")
        private String medType;

        /**
         * 扩展字段
         */
        @Schema(description = "扩展字段")
        @JsonProperty("exp_content")
        private String expContent;
    }

    /**
     * @Class(类名): Drugdetail
     * @Description(描述): 购药明细信息
     */
    @Data
    @Schema(description = "购药明细信息")
    public static class Drugdetail {

        /**
         * 费用明细流水号
         */
        @Schema(description = "费用明细流水号")
        @NotBlank(message = "费用明细流水号不能为空")
        @JsonProperty("feedetl_sn")
        private String feedetlSn;

        /**
         * 处方号
         */
        @Schema(description = "处方号")
        @JsonProperty("rxno")
        private String rxno;

        /**
         * 外购处方标识
         */
        @Schema(description = "外购处方标识")
        @NotBlank(message = "外购处方标识不能为空")
        @JsonProperty("rx_circ_flag")
        private String rxCircFlag;

        /**
         * 费用发生时间
         */
        @Schema(description = "费用发生时间（yyyy-MM-dd HH:mm:ss）")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        @JsonProperty("fee_ocur_time")
        private Date feeOcurTime;

        /**
         * 医疗目录编码
         */
        @Schema(description = "医疗目录编码")
        @NotBlank(message = "医疗目录编码不能为空")
        @JsonProperty("med_list_codg")
        private String medListCodg;

        /**
         * 医疗机构目录编码
         */
        @Schema(description = "医疗机构目录编码")
        @NotBlank(message = "医疗机构目录编码不能为空")
        @JsonProperty("medins_list_codg")
        private String medinsListCodg;

        /**
         * 医疗机构目录名称
         */
        @Schema(description = "医疗机构目录名称")
        @NotBlank(message = "医疗机构目录名称不能为空")
        @JsonProperty("medins_list_name")
        private String medinsListName;

        /**
         * 明细项目费用总额
         */
        @Schema(description = "明细项目费用总额")
        @NotBlank(message = "明细项目费用总额不能为空")
        @JsonProperty("det_item_fee_sumamt")
        private String detItemFeeSumamt;

        /**
         * 数量
         */
        @Schema(description = "数量")
        @NotNull(message = "数量不能为空")
        @JsonProperty("cnt")
        private int cnt;

        /**
         * 单价
         */
        @Schema(description = "单价")
        @NotBlank(message = "单价不能为空")
        @JsonProperty("pric")
        private String pric;

        /**
         * 单次剂量描述
         */
        @Schema(description = "单次剂量描述")
        @JsonProperty("sin_dos_dscr")
        private String sinDosDscr;

        /**
         * 使用频次描述
         */
        @Schema(description = "使用频次描述")
        @JsonProperty("used_frqu_dscr")
        private String usedFrquDscr;

        /**
         * 周期天数
         */
        @Schema(description = "周期天数")
        @JsonProperty("prd_days")
        private String prdDays;

        /**
         * 用药途径描述
         */
        @Schema(description = "用药途径描述")
        @JsonProperty("medc_way_dscr")
        private String medcWayDscr;

        /**
         * 开单医生编码
         */
        @Schema(description = "开单医生编码")
        @JsonProperty("bilg_dr_codg")
        private String bilgDrCodg;

        /**
         * 开单医生姓名
         */
        @Schema(description = "开单医生姓名")
        @JsonProperty("bilg_dr_name")
        private String bilgDrName;

        /**
         * 中药使用方式
         */
        @Schema(description = "中药使用方式")
        @JsonProperty("tcmdrug_used_way")
        private String tcmdrugUsedWay;

        /**
         * 扩展字段
         */
        @Schema(description = "扩展字段")
        @JsonProperty("exp_content")
        private String expContent;
    }
}
