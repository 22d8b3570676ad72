/*
 * Carries an outpatient fee-detail upload as JSON. The outer object holds one list under the key
 * "feedetail", and each FeeDetail element maps its Java fields to snake_case keys through
 * @JsonProperty. Jackson reads input through the annotated setters and writes output through the
 * getters, which reach their keys by sharing a property name with the annotated fields. The
 * FeeDetail setters return the same instance, so an entry can be built in one chained expression
 * before it goes into the list. No values are checked or derived here, and any key absent from the
 * input leaves its field null.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;

@Data
@Schema(description = "门诊费用明细信息上传")
public class OutpatientFeeListUpDTO {

    /**
     * The field and its setter both use this one constant, so the JSON key is set in one place and
     * the two annotations cannot name different keys.
     */
    public static final String FEE_DETAIL = "feedetail";
    /**
     * Null when the input has no "feedetail" key. An empty JSON array gives an empty list instead,
     * so callers must handle both cases.
     */
    @Schema(description="费用明细列表")
    @JsonProperty(FEE_DETAIL)
    private List<FeeDetail>  feeDetail;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object. It
     * has no annotation of its own and picks up the "feedetail" name from the field through the
     * shared property name.
     */
    public List<FeeDetail> getFeeDetail() {
        return feeDetail;
    }
    /**
     * Stores the given reference as is, including null.
     */
    @JsonProperty(FEE_DETAIL)
    public void setFeeDetail(List<FeeDetail> feeDetail) {
        this.feeDetail = feeDetail;
    }
    /**
     * Chain-style accessors make each setter return this. For example, new
     * FeeDetail().setRxno(a).setCnt(2) sets two fields on one object and yields that object. Each
     * setter also carries its field's key, so a wire name has to be changed on both the field and
     * the setter.
     */
    @Data
    @Schema(description = "费用明细")
    @Accessors(chain = true)
    public static class FeeDetail {


        /**
         * Every identifier and code below is a plain String, so its format and length are whatever
         * the producer or caller sends.
         */
        @Schema(description="费用明细流水号")
        @JsonProperty("feedetl_sn")
        private String feedetlSn;
        @Schema(description="就诊ID")
        @JsonProperty("mdtrt_id")
        private String mdtrtId;
        @Schema(description="人员编号")
        @JsonProperty("psn_no")
        private String psnNo;
        @Schema(description="收费批次号")
        @JsonProperty("chrg_bchno")
        private String chrgBchno;
        @Schema(description="病种编码")
        @JsonProperty("dise_codg")
        private String diseCodg;
        @Schema(description="处方号")
        @JsonProperty("rxno")
        private String rxno;
        /**
         * Flags are stored as Strings, not booleans, so whatever code value arrives is kept
         * without being interpreted.
         */
        @Schema(description="外购处方标志")
        @JsonProperty("rx_circ_flag")
        private String rxCircFlag;
        /**
         * Kept as text, not a date type, so the time format passes through unparsed in both
         * directions.
         */
        @Schema(description="费用发生时间")
        @JsonProperty("fee_ocur_time")
        private String feeOcurTime;
        @Schema(description="医疗目录编码")
        @JsonProperty("med_list_codg")
        private String medListCodg;
        @Schema(description="医药机构目录编码")
        @JsonProperty("medins_list_codg")
        private String medinsListCodg;
        /**
         * BigDecimal keeps amounts exact, with no binary rounding. Nothing here computes this
         * total from cnt and pric or checks it against them, so all three are set independently.
         */
        @Schema(description="明细项目费用总额")
        @JsonProperty("det_item_fee_sumamt")
        private BigDecimal detItemFeeSumamt;
        /**
         * A boxed Integer, so a missing count stays null instead of defaulting to 0. Code that
         * unboxes it must check for null first.
         */
        @Schema(description="数量")
        @JsonProperty("cnt")
        private Integer cnt;
        /**
         * A unit price held exactly as a BigDecimal, with the scale it was given.
         */
        @Schema(description="单价")
        @JsonProperty("pric")
        private BigDecimal pric;
        @Schema(description="单次剂量描述")
        @JsonProperty("sin_dos_dscr")
        private String sinDosDscr;
        /**
         * The Java name differs from the key. The wire name comes only from the annotation, so the
         * getter and setter must keep the same property name as this field or Jackson will treat
         * them as a separate property.
         */
        @Schema(description="使用频次描述")
        @JsonProperty("used_frqu_dscr")
        private String usedFrquDecr;
        /**
         * Held as a String even though it is a day count, so no numeric parsing or range check
         * takes place.
         */
        @Schema(description="周期天数")
        @JsonProperty("prd_days")
        private String prdDays;
        @Schema(description="用药途径描述")
        @JsonProperty("medc_way_dscr")
        private String medcWayDscr;
        @Schema(description="开单科室编")
        @JsonProperty("bilg_dept_codg")
        private String bilgDeptCodg;
        @Schema(description="开单科室名称")
        @JsonProperty("bilg_dept_name")
        private String bilgDeptName;
        @Schema(description="开单医生编码")
        @JsonProperty("bilg_dr_codg")
        private String bilgDrCodg;
        @Schema(description="开单医师姓名")
        @JsonProperty("bilg_dr_name")
        private String bilgDrName;
        /**
         * The Java property name differs from the JSON key written here. The field,
         * getBacordDeptCodg and setBacordDeptCodg are tied together only by that shared property
         * name.
         */
        @Schema(description="受单科室编")
        @JsonProperty("acord_dept_codg")
        private String bacordDeptCodg;
        @Schema(description="受单科室名称")
        @JsonProperty("acord_dept_name")
        private String acordDeptName;
        @Schema(description="受单医生编码")
        @JsonProperty("orders_dr_code")
        private String ordersDrCode;
        @Schema(description="受单医师姓名")
        @JsonProperty("orders_dr_name")
        private String ordersDrName;
        @Schema(description="医院审批标志")
        @JsonProperty("hosp_appr_flag")
        private String hospApprFlag;
        @Schema(description="中药使用方式")
        @JsonProperty("tcmdrug_used_way")
        private String tcmdrugUsedWay;
        @Schema(description="外检标志")
        @JsonProperty("etip_flag")
        private String etipFlag;
        @Schema(description="外检医院编码")
        @JsonProperty("etip_hosp_code")
        private String etipHospCode;
        @Schema(description="出院带药标志")
        @JsonProperty("dscg_tkdrug_flag")
        private String dscgTkdrugFlag;
        @Schema(description="生育费用标志")
        @JsonProperty("matn_fee_flag")
        private String matnFeeFlag;
        public String getFeedetlSn() {
            return feedetlSn;
        }

        public String getMdtrtId() {
            return mdtrtId;
        }

        public String getPsnNo() {
            return psnNo;
        }

        public String getChrgBchno() {
            return chrgBchno;
        }

        public String getDiseCodg() {
            return diseCodg;
        }

        public String getRxno() {
            return rxno;
        }

        public String getRxCircFlag() {
            return rxCircFlag;
        }

        public String getFeeOcurTime() {
            return feeOcurTime;
        }

        public String getMedListCodg() {
            return medListCodg;
        }

        public String getMedinsListCodg() {
            return medinsListCodg;
        }

        public BigDecimal getDetItemFeeSumamt() {
            return detItemFeeSumamt;
        }

        public Integer getCnt() {
            return cnt;
        }

        public BigDecimal getPric() {
            return pric;
        }

        public String getSinDosDscr() {
            return sinDosDscr;
        }

        /**
         * Its name matches the field, not the JSON key, and that match links it to
         * "used_frqu_dscr".
         */
        public String getUsedFrquDecr() {
            return usedFrquDecr;
        }

        public String getPrdDays() {
            return prdDays;
        }

        public String getMedcWayDscr() {
            return medcWayDscr;
        }

        public String getBilgDeptCodg() {
            return bilgDeptCodg;
        }

        public String getBilgDeptName() {
            return bilgDeptName;
        }

        public String getBilgDrCodg() {
            return bilgDrCodg;
        }

        public String getBilgDrName() {
            return bilgDrName;
        }

        /**
         * Its name matches the field, so it is linked to the "acord_dept_codg" key despite the
         * different spelling.
         */
        public String getBacordDeptCodg() {
            return bacordDeptCodg;
        }

        public String getAcordDeptName() {
            return acordDeptName;
        }

        public String getOrdersDrCode() {
            return ordersDrCode;
        }

        public String getOrdersDrName() {
            return ordersDrName;
        }

        public String getHospApprFlag() {
            return hospApprFlag;
        }

        public String getTcmdrugUsedWay() {
            return tcmdrugUsedWay;
        }

        public String getEtipFlag() {
            return etipFlag;
        }

        public String getEtipHospCode() {
            return etipHospCode;
        }

        public String getDscgTkdrugFlag() {
            return dscgTkdrugFlag;
        }

        public String getMatnFeeFlag() {
            return matnFeeFlag;
        }

        @JsonProperty("feedetl_sn")
        public FeeDetail setFeedetlSn(String feedetlSn) {
            this.feedetlSn = feedetlSn;
            return this;
        }
        @JsonProperty("mdtrt_id")
        public FeeDetail setMdtrtId(String mdtrtId) {
            this.mdtrtId = mdtrtId;
            return this;
        }
        @JsonProperty("psn_no")
        public FeeDetail setPsnNo(String psnNo) {
            this.psnNo = psnNo;
            return this;
        }
        @JsonProperty("chrg_bchno")
        public FeeDetail setChrgBchno(String chrgBchno) {
            this.chrgBchno = chrgBchno;
            return this;
        }
        @JsonProperty("dise_codg")
        public FeeDetail setDiseCodg(String diseCodg) {
            this.diseCodg = diseCodg;
            return this;
        }
        @JsonProperty("rxno")
        public FeeDetail setRxno(String rxno) {
            this.rxno = rxno;
            return this;
        }
        @JsonProperty("rx_circ_flag")
        public FeeDetail setRxCircFlag(String rxCircFlag) {
            this.rxCircFlag = rxCircFlag;
            return this;
        }
        @JsonProperty("fee_ocur_time")
        public FeeDetail setFeeOcurTime(String feeOcurTime) {
            this.feeOcurTime = feeOcurTime;
            return this;
        }
        @JsonProperty("med_list_codg")
        public FeeDetail setMedListCodg(String medListCodg) {
            this.medListCodg = medListCodg;
            return this;
        }
        @JsonProperty("medins_list_codg")
        public FeeDetail setMedinsListCodg(String medinsListCodg) {
            this.medinsListCodg = medinsListCodg;
            return this;
        }
        /**
         * Stores the reference unchanged: no scale adjustment, rounding or sign check is applied.
         */
        @JsonProperty("det_item_fee_sumamt")
        public FeeDetail setDetItemFeeSumamt(BigDecimal detItemFeeSumamt) {
            this.detItemFeeSumamt = detItemFeeSumamt;
            return this;
        }
        /**
         * Accepts null and negative values alike; nothing limits the range.
         */
        @JsonProperty("cnt")
        public FeeDetail setCnt(Integer cnt) {
            this.cnt = cnt;
            return this;
        }
        @JsonProperty("pric")
        public FeeDetail setPric(BigDecimal pric) {
            this.pric = pric;
            return this;
        }
        @JsonProperty("sin_dos_dscr")
        public FeeDetail setSinDosDscr(String sinDosDscr) {
            this.sinDosDscr = sinDosDscr;
            return this;
        }
        /**
         * The key here must stay equal to the field's "used_frqu_dscr". If the two differed, one
         * property would split into two JSON names.
         */
        @JsonProperty("used_frqu_dscr")
        public FeeDetail setUsedFrquDecr(String usedFrquDecr) {
            this.usedFrquDecr = usedFrquDecr;
            return this;
        }
        @JsonProperty("prd_days")
        public FeeDetail setPrdDays(String prdDays) {
            this.prdDays = prdDays;
            return this;
        }
        @JsonProperty("medc_way_dscr")
        public FeeDetail setMedcWayDscr(String medcWayDscr) {
            this.medcWayDscr = medcWayDscr;
            return this;
        }
        @JsonProperty("bilg_dept_codg")
        public FeeDetail setBilgDeptCodg(String bilgDeptCodg) {
            this.bilgDeptCodg = bilgDeptCodg;
            return this;
        }
        @JsonProperty("bilg_dept_name")
        public FeeDetail setBilgDeptName(String bilgDeptName) {
            this.bilgDeptName = bilgDeptName;
            return this;
        }
        @JsonProperty("bilg_dr_codg")
        public FeeDetail setBilgDrCodg(String bilgDrCodg) {
            this.bilgDrCodg = bilgDrCodg;
            return this;
        }
        @JsonProperty("bilg_dr_name")
        public FeeDetail setBilgDrName(String bilgDrName) {
            this.bilgDrName = bilgDrName;
            return this;
        }
        /**
         * Bound to "acord_dept_codg", the same key as the field, even though the method name reads
         * differently.
         */
        @JsonProperty("acord_dept_codg")
        public FeeDetail setBacordDeptCodg(String bacordDeptCodg) {
            this.bacordDeptCodg = bacordDeptCodg;
            return this;
        }
        @JsonProperty("acord_dept_name")
        public FeeDetail setAcordDeptName(String acordDeptName) {
            this.acordDeptName = acordDeptName;
            return this;
        }
        @JsonProperty("orders_dr_code")
        public FeeDetail setOrdersDrCode(String ordersDrCode) {
            this.ordersDrCode = ordersDrCode;
            return this;
        }
        @JsonProperty("orders_dr_name")
        public FeeDetail setOrdersDrName(String ordersDrName) {
            this.ordersDrName = ordersDrName;
            return this;
        }
        @JsonProperty("hosp_appr_flag")
        public FeeDetail setHospApprFlag(String hospApprFlag) {
            this.hospApprFlag = hospApprFlag;
            return this;
        }
        @JsonProperty("tcmdrug_used_way")
        public FeeDetail setTcmdrugUsedWay(String tcmdrugUsedWay) {
            this.tcmdrugUsedWay = tcmdrugUsedWay;
            return this;
        }
        @JsonProperty("etip_flag")
        public FeeDetail setEtipFlag(String etipFlag) {
            this.etipFlag = etipFlag;
            return this;
        }
        @JsonProperty("etip_hosp_code")
        public FeeDetail setEtipHospCode(String etipHospCode) {
            this.etipHospCode = etipHospCode;
            return this;
        }
        @JsonProperty("dscg_tkdrug_flag")
        public FeeDetail setDscgTkdrugFlag(String dscgTkdrugFlag) {
            this.dscgTkdrugFlag = dscgTkdrugFlag;
            return this;
        }
        /**
         * Last setter in the chain, and it likewise returns this so building an entry can
         * continue.
         */
        @JsonProperty("matn_fee_flag")
        public FeeDetail setMatnFeeFlag(String matnFeeFlag) {
            this.matnFeeFlag = matnFeeFlag;
            return this;
        }
    }

}
