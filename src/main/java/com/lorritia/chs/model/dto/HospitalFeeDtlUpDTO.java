/*
 * Defines the JSON payload for uploading a list of fee detail records. The outer class holds one
 * list stored under the key "feedetail", and each element is a FeeDetailInfo whose 29 fields are
 * bound to fixed snake_case JSON keys. Jackson reads those keys through the annotated fields and
 * setters and writes them back under the same names; the Swagger @Schema annotations only describe
 * the model for generated API docs. The nested class has chained setters that return the same
 * instance, so a caller can build one record in a single expression before adding it to the list.
 * Both classes compare, hash and print by value across every field, and treat null as an ordinary
 * value.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.List;

@Schema(description = "住院费用明细信息上传")
public class HospitalFeeDtlUpDTO {
    /**
     * The field annotation and the setter annotation both use this constant, so they bind the same
     * key. Changing it renames the JSON key for both reading and writing, and a payload that still
     * uses the old key would no longer bind to this list.
     */
    public static final String FEE_DETAIL = "feedetail";

    /**
     * Holds the caller's list as given, with no copy, so later changes to that list show through
     * the getter. A payload without the key leaves it null rather than empty.
     */
    @Schema(description = "住院费用明细-feedetail")
    @JsonProperty(value = FEE_DETAIL)
    private List<FeeDetailInfo> feedetail;

    /**
     * Returns the stored reference itself, which may be null, so callers that iterate it must
     * check for null first.
     */
    public List<FeeDetailInfo> getFeedetail() {
        return feedetail;
    }

    /**
     * Repeats the key so the setter is bound explicitly. Unlike the nested setters this one
     * returns void, so it cannot be chained.
     */
    @JsonProperty(value = FEE_DETAIL)
    public void setFeedetail(List<FeeDetailInfo> feedetail) {
        this.feedetail = feedetail;
    }

    /**
     * Two holders are equal when both lists are null or the lists are equal by List.equals. That
     * check compares elements pairwise in order, so the same records in a different order make the
     * holders unequal.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check short-circuits self-comparison before any walk over the list.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof HospitalFeeDtlUpDTO)) return false;
        final HospitalFeeDtlUpDTO other = (HospitalFeeDtlUpDTO) o;
        // Asking the other side whether it accepts this object keeps equals symmetric if a
        // subclass overrides canEqual to admit only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$feedetail = this.getFeedetail();
        final Object other$feedetail = other.getFeedetail();
        // Null-safe comparison: null equals only null, and otherwise the list's own equals
        // decides, which calls FeeDetailInfo.equals on each pair of elements.
        if (this$feedetail == null ? other$feedetail != null : !this$feedetail.equals(other$feedetail)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type, so that a base
     * instance and a subclass instance never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof HospitalFeeDtlUpDTO;
    }

    /**
     * Uses the same single field as equals, so equal holders always hash alike. With a null list
     * the result is 1 * 59 + 43 = 102, and with an empty list List.hashCode is 1, giving 1 * 59 +
     * 1 = 60.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $feedetail = this.getFeedetail();
        // A null list adds the fixed amount 43; a non-null list adds the combined hash of every
        // element, so changing any record changes this value too.
        result = result * PRIME + ($feedetail == null ? 43 : $feedetail.hashCode());
        return result;
    }

    /**
     * The list prints through its own toString, which calls FeeDetailInfo.toString on each
     * element, so the output grows with every record and every field in it. A null list prints as
     * "null".
     */
    @Override
    public java.lang.String toString() {
        return "HospitalFeeDtlUpDTO(feedetail=" + this.getFeedetail() + ")";
    }

    @Schema(description = "住院费用明细-feedetail")
    public static class FeeDetailInfo {
        /**
         * Like every String field here, this one has no format or length check and is stored
         * exactly as received.
         */
        @Schema(description = "费用明细流水号")
        @JsonProperty(value = "feedetl_sn")
        private String feedetlSn;

        /**
         * This field and feedetlSn are independent strings, and nothing in the class links one
         * record to another by this value.
         */
        @Schema(description = "原费用流水号")
        @JsonProperty(value = "init_feedetl_sn")
        private String initFeedetlSn;

        @Schema(description = "就诊ID")
        @JsonProperty(value = "mdtrt_id")
        private String mdtrtId;

        @Schema(description = "医嘱号")
        @JsonProperty(value = "drord_no")
        private String drordNo;

        @Schema(description = "人员编号")
        @JsonProperty(value = "psn_no")
        private String psnNo;

        @Schema(description = "医疗类别")
        @JsonProperty(value = "med_type")
        private String medType;

        @Schema(description = "收费批次号")
        @JsonProperty(value = "chrg_bchno")
        private String chrgBchno;

        @Schema(description = "病种编码")
        @JsonProperty(value = "dise_codg")
        private String diseCodg;

        /**
         * Held as a String rather than a date type, so any text is accepted here and this class
         * does no parsing or time-zone handling.
         */
        @Schema(description = "费用发生时间")
        @JsonProperty(value = "fee_ocur_time")
        private String feeOcurTime;

        @Schema(description = "医疗目录编码")
        @JsonProperty(value = "med_list_codg")
        private String medListCodg;

        @Schema(description = "医药机构目录编码")
        @JsonProperty(value = "medins_list_codg")
        private String medinsListCodg;

        /**
         * BigDecimal keeps the exact decimal digits of the JSON number. The class never derives
         * this amount from cnt and pric and never checks it against them.
         */
        @Schema(description = "明细项目费用总额")
        @JsonProperty(value = "det_item_fee_sumamt")
        private BigDecimal detItemFeeSumamt;

        /**
         * Integer rather than int, so a missing key gives null instead of 0. No sign or range
         * check is made.
         */
        @Schema(description = "数量")
        @JsonProperty(value = "cnt")
        private Integer cnt;

        /**
         * Stored with whatever scale the JSON carried, and that matters for equals:
         * BigDecimal.equals treats 2.5 and 2.50 as different.
         */
        @Schema(description = "单价")
        @JsonProperty(value = "pric")
        private BigDecimal pric;

        @Schema(description = "开单科室编码")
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

        @Schema(description = "受单科室编码")
        @JsonProperty(value = "acord_dept_codg")
        private String acordDeptCodg;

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
         * This flag field, like the others below, is a free-form String, and this class enforces
         * no allowed values.
         */
        @Schema(description = "医院审批标志")
        @JsonProperty(value = "hosp_appr_flag")
        private String hospApprFlag;

        @Schema(description = "中药使用方式")
        @JsonProperty(value = "tcmdrug_used_way")
        private String tcmdrugUsedWay;

        @Schema(description = "外检标志")
        @JsonProperty(value = "etip_flag")
        private String etipFlag;

        @Schema(description = "外检医院编码")
        @JsonProperty(value = "etip_hosp_code")
        private String etipHospCode;

        @Schema(description = "出院带药标志")
        @JsonProperty(value = "dscg_tkdrug_flag")
        private String dscgTkdrugFlag;

        @Schema(description = "生育费用标志")
        @JsonProperty(value = "matn_fee_flag")
        private String matnFeeFlag;

        @Schema(description = "备注")
        @JsonProperty(value = "memo")
        private String memo;

        public String getFeedetlSn() {
            return this.feedetlSn;
        }

        public String getInitFeedetlSn() {
            return this.initFeedetlSn;
        }

        public String getMdtrtId() {
            return this.mdtrtId;
        }

        public String getDrordNo() {
            return this.drordNo;
        }

        public String getPsnNo() {
            return this.psnNo;
        }

        public String getMedType() {
            return this.medType;
        }

        public String getChrgBchno() {
            return this.chrgBchno;
        }

        public String getDiseCodg() {
            return this.diseCodg;
        }

        public String getFeeOcurTime() {
            return this.feeOcurTime;
        }

        public String getMedListCodg() {
            return this.medListCodg;
        }

        public String getMedinsListCodg() {
            return this.medinsListCodg;
        }

        public BigDecimal getDetItemFeeSumamt() {
            return this.detItemFeeSumamt;
        }

        public Integer getCnt() {
            return this.cnt;
        }

        public BigDecimal getPric() {
            return this.pric;
        }

        public String getBilgDeptCodg() {
            return this.bilgDeptCodg;
        }

        public String getBilgDeptName() {
            return this.bilgDeptName;
        }

        public String getBilgDrCodg() {
            return this.bilgDrCodg;
        }

        public String getBilgDrName() {
            return this.bilgDrName;
        }

        public String getAcordDeptCodg() {
            return this.acordDeptCodg;
        }

        public String getAcordDeptName() {
            return this.acordDeptName;
        }

        public String getOrdersDrCode() {
            return this.ordersDrCode;
        }

        public String getOrdersDrName() {
            return this.ordersDrName;
        }

        public String getHospApprFlag() {
            return this.hospApprFlag;
        }

        public String getTcmdrugUsedWay() {
            return this.tcmdrugUsedWay;
        }

        public String getEtipFlag() {
            return this.etipFlag;
        }

        public String getEtipHospCode() {
            return this.etipHospCode;
        }

        public String getDscgTkdrugFlag() {
            return this.dscgTkdrugFlag;
        }

        public String getMatnFeeFlag() {
            return this.matnFeeFlag;
        }

        public String getMemo() {
            return this.memo;
        }

        @JsonProperty(value = "feedetl_sn")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setFeedetlSn(String feedetlSn) {
            this.feedetlSn = feedetlSn;
            return this;
        }

        @JsonProperty(value = "init_feedetl_sn")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setInitFeedetlSn(String initFeedetlSn) {
            this.initFeedetlSn = initFeedetlSn;
            return this;
        }

        @JsonProperty(value = "mdtrt_id")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setMdtrtId(String mdtrtId) {
            this.mdtrtId = mdtrtId;
            return this;
        }

        @JsonProperty(value = "drord_no")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setDrordNo(String drordNo) {
            this.drordNo = drordNo;
            return this;
        }

        @JsonProperty(value = "psn_no")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setPsnNo(String psnNo) {
            this.psnNo = psnNo;
            return this;
        }

        @JsonProperty(value = "med_type")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setMedType(String medType) {
            this.medType = medType;
            return this;
        }

        @JsonProperty(value = "chrg_bchno")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setChrgBchno(String chrgBchno) {
            this.chrgBchno = chrgBchno;
            return this;
        }

        @JsonProperty(value = "dise_codg")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setDiseCodg(String diseCodg) {
            this.diseCodg = diseCodg;
            return this;
        }

        @JsonProperty(value = "fee_ocur_time")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setFeeOcurTime(String feeOcurTime) {
            this.feeOcurTime = feeOcurTime;
            return this;
        }

        @JsonProperty(value = "med_list_codg")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setMedListCodg(String medListCodg) {
            this.medListCodg = medListCodg;
            return this;
        }

        @JsonProperty(value = "medins_list_codg")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setMedinsListCodg(String medinsListCodg) {
            this.medinsListCodg = medinsListCodg;
            return this;
        }

        /**
         * The reference is stored as given. BigDecimal is immutable, so sharing it with the caller
         * cannot change this record later.
         */
        @JsonProperty(value = "det_item_fee_sumamt")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setDetItemFeeSumamt(BigDecimal detItemFeeSumamt) {
            this.detItemFeeSumamt = detItemFeeSumamt;
            return this;
        }

        /**
         * Accepts null, zero and negative counts alike, with no validation.
         */
        @JsonProperty(value = "cnt")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setCnt(Integer cnt) {
            this.cnt = cnt;
            return this;
        }

        /**
         * A price whose scale differs from another record's makes the two records unequal in
         * equals, even when the amounts match numerically.
         */
        @JsonProperty(value = "pric")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setPric(BigDecimal pric) {
            this.pric = pric;
            return this;
        }

        @JsonProperty(value = "bilg_dept_codg")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setBilgDeptCodg(String bilgDeptCodg) {
            this.bilgDeptCodg = bilgDeptCodg;
            return this;
        }

        @JsonProperty(value = "bilg_dept_name")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setBilgDeptName(String bilgDeptName) {
            this.bilgDeptName = bilgDeptName;
            return this;
        }

        @JsonProperty(value = "bilg_dr_codg")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setBilgDrCodg(String bilgDrCodg) {
            this.bilgDrCodg = bilgDrCodg;
            return this;
        }

        @JsonProperty(value = "bilg_dr_name")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setBilgDrName(String bilgDrName) {
            this.bilgDrName = bilgDrName;
            return this;
        }

        @JsonProperty(value = "acord_dept_codg")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setAcordDeptCodg(String acordDeptCodg) {
            this.acordDeptCodg = acordDeptCodg;
            return this;
        }

        @JsonProperty(value = "acord_dept_name")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setAcordDeptName(String acordDeptName) {
            this.acordDeptName = acordDeptName;
            return this;
        }

        @JsonProperty(value = "orders_dr_code")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setOrdersDrCode(String ordersDrCode) {
            this.ordersDrCode = ordersDrCode;
            return this;
        }

        @JsonProperty(value = "orders_dr_name")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setOrdersDrName(String ordersDrName) {
            this.ordersDrName = ordersDrName;
            return this;
        }

        @JsonProperty(value = "hosp_appr_flag")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setHospApprFlag(String hospApprFlag) {
            this.hospApprFlag = hospApprFlag;
            return this;
        }

        @JsonProperty(value = "tcmdrug_used_way")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setTcmdrugUsedWay(String tcmdrugUsedWay) {
            this.tcmdrugUsedWay = tcmdrugUsedWay;
            return this;
        }

        @JsonProperty(value = "etip_flag")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setEtipFlag(String etipFlag) {
            this.etipFlag = etipFlag;
            return this;
        }

        @JsonProperty(value = "etip_hosp_code")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setEtipHospCode(String etipHospCode) {
            this.etipHospCode = etipHospCode;
            return this;
        }

        @JsonProperty(value = "dscg_tkdrug_flag")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setDscgTkdrugFlag(String dscgTkdrugFlag) {
            this.dscgTkdrugFlag = dscgTkdrugFlag;
            return this;
        }

        @JsonProperty(value = "matn_fee_flag")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setMatnFeeFlag(String matnFeeFlag) {
            this.matnFeeFlag = matnFeeFlag;
            return this;
        }

        /**
         * Last of the chained setters. Like the others, it overwrites any earlier value without
         * merging.
         */
        @JsonProperty(value = "memo")
        public HospitalFeeDtlUpDTO.FeeDetailInfo setMemo(String memo) {
            this.memo = memo;
            return this;
        }

        /**
         * Compares all 29 fields by value and returns false at the first mismatch. The check order
         * only affects how soon an unequal pair is rejected, not the result.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof FeeDetailInfo)) return false;
            final FeeDetailInfo other = (FeeDetailInfo) o;
            // Same canEqual handshake as the outer class, keeping equality symmetric for
            // subclasses.
            if (!other.canEqual(this)) return false;
            // cnt is compared first even though it is declared later. Integer.equals compares
            // values, so two separately parsed counts of 2 are equal.
            final Object this$cnt = this.getCnt();
            final Object other$cnt = other.getCnt();
            if (this$cnt == null ? other$cnt != null : !this$cnt.equals(other$cnt)) return false;
            final Object this$feedetlSn = this.getFeedetlSn();
            final Object other$feedetlSn = other.getFeedetlSn();
            if (this$feedetlSn == null ? other$feedetlSn != null : !this$feedetlSn.equals(other$feedetlSn))
                return false;
            final Object this$initFeedetlSn = this.getInitFeedetlSn();
            final Object other$initFeedetlSn = other.getInitFeedetlSn();
            if (this$initFeedetlSn == null ? other$initFeedetlSn != null : !this$initFeedetlSn.equals(other$initFeedetlSn))
                return false;
            final Object this$mdtrtId = this.getMdtrtId();
            final Object other$mdtrtId = other.getMdtrtId();
            if (this$mdtrtId == null ? other$mdtrtId != null : !this$mdtrtId.equals(other$mdtrtId)) return false;
            final Object this$drordNo = this.getDrordNo();
            final Object other$drordNo = other.getDrordNo();
            if (this$drordNo == null ? other$drordNo != null : !this$drordNo.equals(other$drordNo)) return false;
            final Object this$psnNo = this.getPsnNo();
            final Object other$psnNo = other.getPsnNo();
            if (this$psnNo == null ? other$psnNo != null : !this$psnNo.equals(other$psnNo)) return false;
            final Object this$medType = this.getMedType();
            final Object other$medType = other.getMedType();
            if (this$medType == null ? other$medType != null : !this$medType.equals(other$medType)) return false;
            final Object this$chrgBchno = this.getChrgBchno();
            final Object other$chrgBchno = other.getChrgBchno();
            if (this$chrgBchno == null ? other$chrgBchno != null : !this$chrgBchno.equals(other$chrgBchno))
                return false;
            final Object this$diseCodg = this.getDiseCodg();
            final Object other$diseCodg = other.getDiseCodg();
            if (this$diseCodg == null ? other$diseCodg != null : !this$diseCodg.equals(other$diseCodg)) return false;
            final Object this$feeOcurTime = this.getFeeOcurTime();
            final Object other$feeOcurTime = other.getFeeOcurTime();
            if (this$feeOcurTime == null ? other$feeOcurTime != null : !this$feeOcurTime.equals(other$feeOcurTime))
                return false;
            final Object this$medListCodg = this.getMedListCodg();
            final Object other$medListCodg = other.getMedListCodg();
            if (this$medListCodg == null ? other$medListCodg != null : !this$medListCodg.equals(other$medListCodg))
                return false;
            final Object this$medinsListCodg = this.getMedinsListCodg();
            final Object other$medinsListCodg = other.getMedinsListCodg();
            if (this$medinsListCodg == null ? other$medinsListCodg != null : !this$medinsListCodg.equals(other$medinsListCodg))
                return false;
            final Object this$detItemFeeSumamt = this.getDetItemFeeSumamt();
            final Object other$detItemFeeSumamt = other.getDetItemFeeSumamt();
            // BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal here, and the
            // outer list equality inherits this. A caller that wants numeric comparison has to use
            // compareTo instead.
            if (this$detItemFeeSumamt == null ? other$detItemFeeSumamt != null : !this$detItemFeeSumamt.equals(other$detItemFeeSumamt))
                return false;
            final Object this$pric = this.getPric();
            final Object other$pric = other.getPric();
            if (this$pric == null ? other$pric != null : !this$pric.equals(other$pric)) return false;
            final Object this$bilgDeptCodg = this.getBilgDeptCodg();
            final Object other$bilgDeptCodg = other.getBilgDeptCodg();
            if (this$bilgDeptCodg == null ? other$bilgDeptCodg != null : !this$bilgDeptCodg.equals(other$bilgDeptCodg))
                return false;
            final Object this$bilgDeptName = this.getBilgDeptName();
            final Object other$bilgDeptName = other.getBilgDeptName();
            if (this$bilgDeptName == null ? other$bilgDeptName != null : !this$bilgDeptName.equals(other$bilgDeptName))
                return false;
            final Object this$bilgDrCodg = this.getBilgDrCodg();
            final Object other$bilgDrCodg = other.getBilgDrCodg();
            if (this$bilgDrCodg == null ? other$bilgDrCodg != null : !this$bilgDrCodg.equals(other$bilgDrCodg))
                return false;
            final Object this$bilgDrName = this.getBilgDrName();
            final Object other$bilgDrName = other.getBilgDrName();
            if (this$bilgDrName == null ? other$bilgDrName != null : !this$bilgDrName.equals(other$bilgDrName))
                return false;
            final Object this$acordDeptCodg = this.getAcordDeptCodg();
            final Object other$acordDeptCodg = other.getAcordDeptCodg();
            if (this$acordDeptCodg == null ? other$acordDeptCodg != null : !this$acordDeptCodg.equals(other$acordDeptCodg))
                return false;
            final Object this$acordDeptName = this.getAcordDeptName();
            final Object other$acordDeptName = other.getAcordDeptName();
            if (this$acordDeptName == null ? other$acordDeptName != null : !this$acordDeptName.equals(other$acordDeptName))
                return false;
            final Object this$ordersDrCode = this.getOrdersDrCode();
            final Object other$ordersDrCode = other.getOrdersDrCode();
            if (this$ordersDrCode == null ? other$ordersDrCode != null : !this$ordersDrCode.equals(other$ordersDrCode))
                return false;
            final Object this$ordersDrName = this.getOrdersDrName();
            final Object other$ordersDrName = other.getOrdersDrName();
            if (this$ordersDrName == null ? other$ordersDrName != null : !this$ordersDrName.equals(other$ordersDrName))
                return false;
            final Object this$hospApprFlag = this.getHospApprFlag();
            final Object other$hospApprFlag = other.getHospApprFlag();
            if (this$hospApprFlag == null ? other$hospApprFlag != null : !this$hospApprFlag.equals(other$hospApprFlag))
                return false;
            final Object this$tcmdrugUsedWay = this.getTcmdrugUsedWay();
            final Object other$tcmdrugUsedWay = other.getTcmdrugUsedWay();
            if (this$tcmdrugUsedWay == null ? other$tcmdrugUsedWay != null : !this$tcmdrugUsedWay.equals(other$tcmdrugUsedWay))
                return false;
            final Object this$etipFlag = this.getEtipFlag();
            final Object other$etipFlag = other.getEtipFlag();
            if (this$etipFlag == null ? other$etipFlag != null : !this$etipFlag.equals(other$etipFlag)) return false;
            final Object this$etipHospCode = this.getEtipHospCode();
            final Object other$etipHospCode = other.getEtipHospCode();
            if (this$etipHospCode == null ? other$etipHospCode != null : !this$etipHospCode.equals(other$etipHospCode))
                return false;
            final Object this$dscgTkdrugFlag = this.getDscgTkdrugFlag();
            final Object other$dscgTkdrugFlag = other.getDscgTkdrugFlag();
            if (this$dscgTkdrugFlag == null ? other$dscgTkdrugFlag != null : !this$dscgTkdrugFlag.equals(other$dscgTkdrugFlag))
                return false;
            final Object this$matnFeeFlag = this.getMatnFeeFlag();
            final Object other$matnFeeFlag = other.getMatnFeeFlag();
            if (this$matnFeeFlag == null ? other$matnFeeFlag != null : !this$matnFeeFlag.equals(other$matnFeeFlag))
                return false;
            final Object this$memo = this.getMemo();
            final Object other$memo = other.getMemo();
            // Reaching this line means every pair matched, including pairs where both sides were
            // null.
            if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
            return true;
        }

        /**
         * Overriding this in a subclass narrows equality the same way as the outer class's
         * canEqual.
         */
        protected boolean canEqual(Object other) {
            return other instanceof FeeDetailInfo;
        }

        /**
         * Combines the same 29 fields as equals, in the same order, so equal records always hash
         * alike. BigDecimal.hashCode also depends on scale, so 10.0 and 10.00 hash differently,
         * which matches equals.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $cnt = this.getCnt();
            // Each step multiplies the running total by 59 and adds the field's hash, or 43 for
            // null. With cnt and feedetlSn both null, the first two steps give 1 * 59 + 43 = 102
            // and 102 * 59 + 43 = 6061. Int overflow in later steps wraps silently, which is
            // permitted for hash codes.
            result = result * PRIME + ($cnt == null ? 43 : $cnt.hashCode());
            final Object $feedetlSn = this.getFeedetlSn();
            result = result * PRIME + ($feedetlSn == null ? 43 : $feedetlSn.hashCode());
            final Object $initFeedetlSn = this.getInitFeedetlSn();
            result = result * PRIME + ($initFeedetlSn == null ? 43 : $initFeedetlSn.hashCode());
            final Object $mdtrtId = this.getMdtrtId();
            result = result * PRIME + ($mdtrtId == null ? 43 : $mdtrtId.hashCode());
            final Object $drordNo = this.getDrordNo();
            result = result * PRIME + ($drordNo == null ? 43 : $drordNo.hashCode());
            final Object $psnNo = this.getPsnNo();
            result = result * PRIME + ($psnNo == null ? 43 : $psnNo.hashCode());
            final Object $medType = this.getMedType();
            result = result * PRIME + ($medType == null ? 43 : $medType.hashCode());
            final Object $chrgBchno = this.getChrgBchno();
            result = result * PRIME + ($chrgBchno == null ? 43 : $chrgBchno.hashCode());
            final Object $diseCodg = this.getDiseCodg();
            result = result * PRIME + ($diseCodg == null ? 43 : $diseCodg.hashCode());
            final Object $feeOcurTime = this.getFeeOcurTime();
            result = result * PRIME + ($feeOcurTime == null ? 43 : $feeOcurTime.hashCode());
            final Object $medListCodg = this.getMedListCodg();
            result = result * PRIME + ($medListCodg == null ? 43 : $medListCodg.hashCode());
            final Object $medinsListCodg = this.getMedinsListCodg();
            result = result * PRIME + ($medinsListCodg == null ? 43 : $medinsListCodg.hashCode());
            final Object $detItemFeeSumamt = this.getDetItemFeeSumamt();
            result = result * PRIME + ($detItemFeeSumamt == null ? 43 : $detItemFeeSumamt.hashCode());
            final Object $pric = this.getPric();
            result = result * PRIME + ($pric == null ? 43 : $pric.hashCode());
            final Object $bilgDeptCodg = this.getBilgDeptCodg();
            result = result * PRIME + ($bilgDeptCodg == null ? 43 : $bilgDeptCodg.hashCode());
            final Object $bilgDeptName = this.getBilgDeptName();
            result = result * PRIME + ($bilgDeptName == null ? 43 : $bilgDeptName.hashCode());
            final Object $bilgDrCodg = this.getBilgDrCodg();
            result = result * PRIME + ($bilgDrCodg == null ? 43 : $bilgDrCodg.hashCode());
            final Object $bilgDrName = this.getBilgDrName();
            result = result * PRIME + ($bilgDrName == null ? 43 : $bilgDrName.hashCode());
            final Object $acordDeptCodg = this.getAcordDeptCodg();
            result = result * PRIME + ($acordDeptCodg == null ? 43 : $acordDeptCodg.hashCode());
            final Object $acordDeptName = this.getAcordDeptName();
            result = result * PRIME + ($acordDeptName == null ? 43 : $acordDeptName.hashCode());
            final Object $ordersDrCode = this.getOrdersDrCode();
            result = result * PRIME + ($ordersDrCode == null ? 43 : $ordersDrCode.hashCode());
            final Object $ordersDrName = this.getOrdersDrName();
            result = result * PRIME + ($ordersDrName == null ? 43 : $ordersDrName.hashCode());
            final Object $hospApprFlag = this.getHospApprFlag();
            result = result * PRIME + ($hospApprFlag == null ? 43 : $hospApprFlag.hashCode());
            final Object $tcmdrugUsedWay = this.getTcmdrugUsedWay();
            result = result * PRIME + ($tcmdrugUsedWay == null ? 43 : $tcmdrugUsedWay.hashCode());
            final Object $etipFlag = this.getEtipFlag();
            result = result * PRIME + ($etipFlag == null ? 43 : $etipFlag.hashCode());
            final Object $etipHospCode = this.getEtipHospCode();
            result = result * PRIME + ($etipHospCode == null ? 43 : $etipHospCode.hashCode());
            final Object $dscgTkdrugFlag = this.getDscgTkdrugFlag();
            result = result * PRIME + ($dscgTkdrugFlag == null ? 43 : $dscgTkdrugFlag.hashCode());
            final Object $matnFeeFlag = this.getMatnFeeFlag();
            result = result * PRIME + ($matnFeeFlag == null ? 43 : $matnFeeFlag.hashCode());
            final Object $memo = this.getMemo();
            // The record is mutable and the hash reads the current values. Changing a field after
            // the record has been put in a HashSet, or used as a HashMap key, therefore makes it
            // unreachable there.
            result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
            return result;
        }

        @Override
        public java.lang.String toString() {
            // Lists all 29 fields in declaration order, which differs from the order used by
            // equals and hashCode. Null values print as "null", and BigDecimal values print
            // through BigDecimal.toString, which can use exponent notation for some scales.
            return "HospitalFeeDtlUpDTO.FeeDetailInfo(feedetlSn=" + this.getFeedetlSn() + ", initFeedetlSn=" + this.getInitFeedetlSn() + ", mdtrtId=" + this.getMdtrtId() + ", drordNo=" + this.getDrordNo() + ", psnNo=" + this.getPsnNo() + ", medType=" + this.getMedType() + ", chrgBchno=" + this.getChrgBchno() + ", diseCodg=" + this.getDiseCodg() + ", feeOcurTime=" + this.getFeeOcurTime() + ", medListCodg=" + this.getMedListCodg() + ", medinsListCodg=" + this.getMedinsListCodg() + ", detItemFeeSumamt=" + this.getDetItemFeeSumamt() + ", cnt=" + this.getCnt() + ", pric=" + this.getPric() + ", bilgDeptCodg=" + this.getBilgDeptCodg() + ", bilgDeptName=" + this.getBilgDeptName() + ", bilgDrCodg=" + this.getBilgDrCodg() + ", bilgDrName=" + this.getBilgDrName() + ", acordDeptCodg=" + this.getAcordDeptCodg() + ", acordDeptName=" + this.getAcordDeptName() + ", ordersDrCode=" + this.getOrdersDrCode() + ", ordersDrName=" + this.getOrdersDrName() + ", hospApprFlag=" + this.getHospApprFlag() + ", tcmdrugUsedWay=" + this.getTcmdrugUsedWay() + ", etipFlag=" + this.getEtipFlag() + ", etipHospCode=" + this.getEtipHospCode() + ", dscgTkdrugFlag=" + this.getDscgTkdrugFlag() + ", matnFeeFlag=" + this.getMatnFeeFlag() + ", memo=" + this.getMemo() + ")";
        }
    }
}
