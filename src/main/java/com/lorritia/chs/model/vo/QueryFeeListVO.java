/*
 * Holds one fee-detail row of a query result, with every field bound to a snake_case JSON key so
 * the object can be read from or written as that JSON and described in the OpenAPI schema. Lombok
 * generates the accessors and the equals, hashCode and toString methods, so the class has no logic
 * of its own. Amounts and quantities use BigDecimal, codes and flags stay as strings, and only the
 * fee time is parsed into a Date.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@Schema(description = "费用明细查询")
public class QueryFeeListVO implements Serializable {

    /**
     * Identifiers are kept as strings, so leading zeros or non-numeric characters in the keys pass
     * through unchanged.
     */
    @Schema(description = "结算ID")
    @JsonProperty(value = "setl_id")
    private String setlId;

    @Schema(description = "就诊ID")
    @JsonProperty(value = "mdtrt_id")
    private String mdtrtId;

    @Schema(description = "费用明细流水号")
    @JsonProperty(value = "feedetl_sn")
    private String feedetlSn;

    @Schema(description = "处方/医嘱号")
    @JsonProperty(value = "rx_drord_no")
    private String rxDrordNo;

    @Schema(description = "医疗类别")
    @JsonProperty(value = "med_type")
    private String medType;

    /**
     * Both reading and writing use this exact pattern, so text in another layout, such as one with
     * a T separator or milliseconds, fails to deserialize. No time zone is set here, so conversion
     * uses the zone configured on the Jackson mapper.
     */
    @Schema(description = "费用发生时间（yyyy-MM-dd HH:mm:ss）")
    @JsonProperty(value = "fee_ocur_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date feeOcurTime;

    /**
     * Quantity and price are BigDecimal so decimal values such as 0.1 survive a JSON round trip
     * exactly, with no binary floating-point rounding.
     */
    @Schema(description = "数量")
    @JsonProperty(value = "cnt")
    private BigDecimal cnt;

    @Schema(description = "单价")
    @JsonProperty(value = "pric")
    private BigDecimal pric;

    @Schema(description = "单次剂量描述")
    @JsonProperty(value = "sin_dos_dscr")
    private String sinDosDscr;

    @Schema(description = "使用频次描述")
    @JsonProperty(value = "used_frqu_dscr")
    private String usedFrquDscr;

    /**
     * Kept as text rather than a number, so nothing is parsed and any value the JSON carries is
     * stored as given.
     */
    @Schema(description = "周期天数")
    @JsonProperty(value = "prd_days")
    private String prdDays;

    @Schema(description = "用药途径描述")
    @JsonProperty(value = "medc_way_dscr")
    private String medcWayDscr;

    /**
     * Nothing here computes this total from quantity and price or checks it against them, so it
     * holds whatever the source sends.
     */
    @Schema(description = "明细项目费用总额")
    @JsonProperty(value = "det_item_fee_sumamt")
    private BigDecimal detItemFeeSumamt;

    /**
     * The Java field name and the JSON key differ, so the wire name depends only on this
     * annotation; renaming the field changes the accessor names but not the JSON.
     */
    @Schema(description = "定价上限金额")
    @JsonProperty(value = "pric_uplmt_amt")
    private BigDecimal pricPplmtAmt;

    @Schema(description = "定价上限金额")
    @JsonProperty(value = "selfpay_prop")
    private BigDecimal selfpayProp;

    @Schema(description = "定价上限金额")
    @JsonProperty(value = "fulamt_ownpay_amt")
    private BigDecimal fulamtOwnpayAmt;

    @Schema(description = "定价上限金额")
    @JsonProperty(value = "overlmt_amt")
    private BigDecimal overlmtAmt;

    @Schema(description = "定价上限金额")
    @JsonProperty(value = "preselfpay_amt")
    private BigDecimal preselfpayAmt;

    @Schema(description = "定价上限金额")
    @JsonProperty(value = "inscp_scp_amt")
    private BigDecimal inscpScpAmt;

    @Schema(description = "收费项目等级")
    @JsonProperty(value = "chrgitm_lv")
    private String chrgitmLv;

    @Schema(description = "医保目录编码")
    @JsonProperty(value = "hilist_code")
    private String hilistCode;

    @Schema(description = "医保目录名称")
    @JsonProperty(value = "hilist_name")
    private String hilistName;

    @Schema(description = "目录类别")
    @JsonProperty(value = "list_type")
    private String listType;

    @Schema(description = "医疗目录编码")
    @JsonProperty(value = "med_list_codg")
    private String medListCodg;

    @Schema(description = "医疗目录编码")
    @JsonProperty(value = "medins_list_codg")
    private String medinsListCodg;

    @Schema(description = "医药机构目录名称")
    @JsonProperty(value = "medins_list_name")
    private String medinsListName;

    @Schema(description = "医疗收费项目类别")
    @JsonProperty(value = "med_chrgitm_type")
    private String medChrgitmType;

    @Schema(description = "商品名")
    @JsonProperty(value = "prodname")
    private String prodName;

    @Schema(description = "规格")
    @JsonProperty(value = "spec")
    private String spec;

    @Schema(description = "剂型名称")
    @JsonProperty(value = "dosform_name")
    private String dosformName;

    @Schema(description = "开单科室编")
    @JsonProperty(value = "bilg_dept_codg")
    private String bilgDeptCodg;

    @Schema(description = "开单科室名称")
    @JsonProperty(value = "bilg_dept_name")
    private String bilgDeptName;

    @Schema(description = "开单医生编码")
    @JsonProperty(value = "bilg_dr_codg")
    private String bilgDrCodg;

    @Schema(description = "开单医师姓名")
    @JsonProperty(value = "bilg_dr_name")
    private String bilgDrName;

    /**
     * As with the price cap field, the JSON key comes from the annotation, not from the field
     * name.
     */
    @Schema(description = "受单科室编")
    @JsonProperty(value = "acord_dept_codg")
    private String bacordDeptCodg;

    @Schema(description = "受单科室名称")
    @JsonProperty(value = "acord_dept_name")
    private String acordDeptName;
    @Schema(description = "受单医生编码")
    @JsonProperty(value = "orders_dr_code")
    private String ordersDrCode;
    @Schema(description = "受单医师姓名")
    @JsonProperty(value = "orders_dr_name")
    private String ordersDrName;

    /**
     * Flags are plain strings, so the source's code values pass through with no validation and no
     * mapping to booleans.
     */
    @Schema(description = "限制使用标志")
    @JsonProperty(value = "lmt_used_flag")
    private String lmtUsedFlag;

    @Schema(description = "医院制剂标志")
    @JsonProperty(value = "hosp_prep_flag")
    private String hospPrepFlag;

    @Schema(description = "医院审批标志")
    @JsonProperty(value = "hosp_appr_flag")
    private String hospApprFlag;

    @Schema(description = "中药使用方式")
    @JsonProperty(value = "tcmdrug_used_way")
    private String tcmdrugUsedWay;

    @Schema(description = "生产地类别")
    @JsonProperty(value = "prodplac_type")
    private String prodplacType;

    @Schema(description = "基本药物标志")
    @JsonProperty(value = "bas_medn_flag")
    private String basMednFlag;

    @Schema(description = "医保谈判药品标志")
    @JsonProperty(value = "hi_nego_drug_flag")
    private String hiNegoDrugFlag;

    @Schema(description = "儿童用药标志")
    @JsonProperty(value = "chld_medc_flag")
    private String chldMedcFlag;

    @Schema(description = "外检标志")
    @JsonProperty(value = "etip_flag")
    private String etipFlag;

    @Schema(description = "外检医院编码")
    @JsonProperty(value = "etip_hosp_code")
    private String etipHospCode;

    @Schema(description = "出院带药标志")
    @JsonProperty(value = "dscg_tkdrug_flag")
    private String dscgTkdrugFlag;

    @Schema(description = "目录特项标志")
    @JsonProperty(value = "list_sp_item_flag")
    private String listSpItemFlag;

    @Schema(description = "生育费用标志")
    @JsonProperty(value = "matn_fee_flag")
    private String matnFeeFlag;

    @Schema(description = "直报标志")
    @JsonProperty(value = "drt_reim_flag")
    private String drtReimFlag;

    @Schema(description = "备注")
    @JsonProperty(value = "memo")
    private String memo;

    @Schema(description = "经办人ID")
    @JsonProperty(value = "opter_id")
    private String opterId;

    @Schema(description = "经办人姓名")
    @JsonProperty(value = "opter_name")
    private String opterName;

    /**
     * Held as a string, so the text is kept as received rather than converted to a Date the way
     * the fee time is.
     */
    @Schema(description = "经办时间")
    @JsonProperty(value = "opter_time")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String opterTime;
}
