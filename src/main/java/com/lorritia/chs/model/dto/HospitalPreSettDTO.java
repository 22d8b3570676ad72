/*
 * Holds fifteen properties of a request body. Each is bound from a JSON key through annotations on
 * both the field and the setter. Six of them carry Bean Validation constraints, which only take
 * effect when a validator is run over the object. The setters accept any value, null included. The
 * equals, hashCode and toString methods cover every field in declaration order, so two instances
 * are equal only when all fifteen values match, with null matching null.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Schema(description = "住院预结算输入信息")
public class HospitalPreSettDTO {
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

    @Schema(description = "医疗费总额")
    @NotNull(message = "医疗费总额不能为空")
    @JsonProperty("medfee_sumamt")
    private BigDecimal medfeeSumamt;


    /**
     * This field has no constraint, so it stays null when psn_setlway is absent from the JSON. The
     * same holds for every field from insutype through dscgTime.
     */
    @Schema(description = "结算方式")
    @JsonProperty("psn_setlway")
    private String psnSetlway;

    @Schema(description = "就诊ID")
    @NotBlank(message = "就诊ID不能为空")
    @JsonProperty("mdtrt_id")
    private String mdtrtId;

    @Schema(description = "个人账户使用标识")
    @NotBlank(message = "个人账户使用标识不能为空")
    @JsonProperty("acct_used_flag")
    private String acctUsedFlag;

    /**
     * The JSON key insutype differs from the Java name insuType only in letter case. Renaming the
     * key here or on the setter changes what a client must send.
     */
    @Schema(description = "险种类型")
    @JsonProperty("insutype")
    private String insuType;

    @Schema(description = "发票号")
    @JsonProperty("invono")
    private String invono;

    @Schema(description = "中途结算标志")
    @JsonProperty("mid_setl_flag")
    private String midSetlFlag;

    /**
     * This amount is held as a String while the other amounts are BigDecimal. As a result, equals
     * compares it as text, so "10" and "10.00" are unequal, and no numeric check is applied.
     */
    @Schema(description = "全自费金额")
    @JsonProperty("fulamt_ownpay_amt")
    private String fulamtOwnpayAmt;

    /**
     * BigDecimal.equals and hashCode take scale into account. For example, 5.0 is (unscaled 50,
     * scale 1) and 5.00 is (500, 2), so the two are unequal and hash to 1551 versus 15502. This
     * makes two DTOs with the same sum differ. The same applies to medfeeSumamt, preselfpayAmt and
     * inscpScpAmt.
     */
    @Schema(description = "定价上限金额")
    @JsonProperty("overlmt_amt")
    private BigDecimal overlmtAmt;

    @Schema(description = "定价上限金额")
    @JsonProperty("preselfpay_amt")
    private BigDecimal preselfpayAmt;

    @Schema(description = "定价上限金额")
    @JsonProperty("inscp_scp_amt")
    private BigDecimal inscpScpAmt;

    /**
     * Unlike the other keys, this one is camelCase, so the JSON must carry dscgTime literally. The
     * value is kept as unparsed text, and nothing here checks its format.
     */
    @Schema(description = "出院时间")
    @JsonProperty("dscgTime")
    private String dscgTime;

    public String getPsnNo() {
        return psnNo;
    }

    public String getMdtrtCertType() {
        return mdtrtCertType;
    }

    public String getMdtrtCertNo() {
        return mdtrtCertNo;
    }

    public BigDecimal getMedfeeSumamt() {
        return medfeeSumamt;
    }

    public String getPsnSetlway() {
        return psnSetlway;
    }

    public String getMdtrtId() {
        return mdtrtId;
    }

    public String getAcctUsedFlag() {
        return acctUsedFlag;
    }

    public String getInsuType() {
        return insuType;
    }

    public String getInvono() {
        return invono;
    }

    public String getMidSetlFlag() {
        return midSetlFlag;
    }

    public String getFulamtOwnpayAmt() {
        return fulamtOwnpayAmt;
    }

    public BigDecimal getOverlmtAmt() {
        return overlmtAmt;
    }

    public BigDecimal getPreselfpayAmt() {
        return preselfpayAmt;
    }

    public BigDecimal getInscpScpAmt() {
        return inscpScpAmt;
    }

    public String getDscgTime() {
        return dscgTime;
    }

    /**
     * Each setter repeats its field's key, so deserialization binds every JSON key through the
     * setter under the same name the getter is serialized with.
     */
    @JsonProperty("psn_no")
    public void setPsnNo(String psnNo) {
        this.psnNo = psnNo;
    }

    @JsonProperty("mdtrt_cert_type")
    public void setMdtrtCertType(String mdtrtCertType) {
        this.mdtrtCertType = mdtrtCertType;
    }

    @JsonProperty("mdtrt_cert_no")
    public void setMdtrtCertNo(String mdtrtCertNo) {
        this.mdtrtCertNo = mdtrtCertNo;
    }

    @JsonProperty("medfee_sumamt")
    public void setMedfeeSumamt(BigDecimal medfeeSumamt) {
        this.medfeeSumamt = medfeeSumamt;
    }

    @JsonProperty("psn_setlway")
    public void setPsnSetlway(String psnSetlway) {
        this.psnSetlway = psnSetlway;
    }

    @JsonProperty("mdtrt_id")
    public void setMdtrtId(String mdtrtId) {
        this.mdtrtId = mdtrtId;
    }

    @JsonProperty("acct_used_flag")
    public void setAcctUsedFlag(String acctUsedFlag) {
        this.acctUsedFlag = acctUsedFlag;
    }

    @JsonProperty("insutype")
    public void setInsuType(String insuType) {
        this.insuType = insuType;
    }

    @JsonProperty("invono")
    public void setInvono(String invono) {
        this.invono = invono;
    }

    @JsonProperty("mid_setl_flag")
    public void setMidSetlFlag(String midSetlFlag) {
        this.midSetlFlag = midSetlFlag;
    }

    @JsonProperty("fulamt_ownpay_amt")
    public void setFulamtOwnpayAmt(String fulamtOwnpayAmt) {
        this.fulamtOwnpayAmt = fulamtOwnpayAmt;
    }

    @JsonProperty("overlmt_amt")
    public void setOverlmtAmt(BigDecimal overlmtAmt) {
        this.overlmtAmt = overlmtAmt;
    }

    @JsonProperty("preselfpay_amt")
    public void setPreselfpayAmt(BigDecimal preselfpayAmt) {
        this.preselfpayAmt = preselfpayAmt;
    }

    @JsonProperty("inscp_scp_amt")
    public void setInscpScpAmt(BigDecimal inscpScpAmt) {
        this.inscpScpAmt = inscpScpAmt;
    }

    @JsonProperty("dscgTime")
    public void setDscgTime(String dscgTime) {
        this.dscgTime = dscgTime;
    }

    /**
     * The fields are checked one by one in declaration order with a null-aware comparison, and the
     * method stops at the first mismatch. BigDecimal fields compare with scale included, and
     * fulamtOwnpayAmt compares as text.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HospitalPreSettDTO)) return false;
        final HospitalPreSettDTO other = (HospitalPreSettDTO) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual to accept
        // only its own type reject a base instance. This keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$psnNo = this.getPsnNo();
        final Object other$psnNo = other.getPsnNo();
        if (this$psnNo == null ? other$psnNo != null : !this$psnNo.equals(other$psnNo)) return false;
        final Object this$mdtrtCertType = this.getMdtrtCertType();
        final Object other$mdtrtCertType = other.getMdtrtCertType();
        if (this$mdtrtCertType == null ? other$mdtrtCertType != null : !this$mdtrtCertType.equals(other$mdtrtCertType))
            return false;
        final Object this$mdtrtCertNo = this.getMdtrtCertNo();
        final Object other$mdtrtCertNo = other.getMdtrtCertNo();
        if (this$mdtrtCertNo == null ? other$mdtrtCertNo != null : !this$mdtrtCertNo.equals(other$mdtrtCertNo))
            return false;
        final Object this$medfeeSumamt = this.getMedfeeSumamt();
        final Object other$medfeeSumamt = other.getMedfeeSumamt();
        if (this$medfeeSumamt == null ? other$medfeeSumamt != null : !this$medfeeSumamt.equals(other$medfeeSumamt))
            return false;
        final Object this$psnSetlway = this.getPsnSetlway();
        final Object other$psnSetlway = other.getPsnSetlway();
        if (this$psnSetlway == null ? other$psnSetlway != null : !this$psnSetlway.equals(other$psnSetlway))
            return false;
        final Object this$mdtrtId = this.getMdtrtId();
        final Object other$mdtrtId = other.getMdtrtId();
        if (this$mdtrtId == null ? other$mdtrtId != null : !this$mdtrtId.equals(other$mdtrtId)) return false;
        final Object this$acctUsedFlag = this.getAcctUsedFlag();
        final Object other$acctUsedFlag = other.getAcctUsedFlag();
        if (this$acctUsedFlag == null ? other$acctUsedFlag != null : !this$acctUsedFlag.equals(other$acctUsedFlag))
            return false;
        final Object this$insuType = this.getInsuType();
        final Object other$insuType = other.getInsuType();
        if (this$insuType == null ? other$insuType != null : !this$insuType.equals(other$insuType)) return false;
        final Object this$invono = this.getInvono();
        final Object other$invono = other.getInvono();
        if (this$invono == null ? other$invono != null : !this$invono.equals(other$invono)) return false;
        final Object this$midSetlFlag = this.getMidSetlFlag();
        final Object other$midSetlFlag = other.getMidSetlFlag();
        if (this$midSetlFlag == null ? other$midSetlFlag != null : !this$midSetlFlag.equals(other$midSetlFlag))
            return false;
        final Object this$fulamtOwnpayAmt = this.getFulamtOwnpayAmt();
        final Object other$fulamtOwnpayAmt = other.getFulamtOwnpayAmt();
        if (this$fulamtOwnpayAmt == null ? other$fulamtOwnpayAmt != null : !this$fulamtOwnpayAmt.equals(other$fulamtOwnpayAmt))
            return false;
        final Object this$overlmtAmt = this.getOverlmtAmt();
        final Object other$overlmtAmt = other.getOverlmtAmt();
        if (this$overlmtAmt == null ? other$overlmtAmt != null : !this$overlmtAmt.equals(other$overlmtAmt))
            return false;
        final Object this$preselfpayAmt = this.getPreselfpayAmt();
        final Object other$preselfpayAmt = other.getPreselfpayAmt();
        if (this$preselfpayAmt == null ? other$preselfpayAmt != null : !this$preselfpayAmt.equals(other$preselfpayAmt))
            return false;
        final Object this$inscpScpAmt = this.getInscpScpAmt();
        final Object other$inscpScpAmt = other.getInscpScpAmt();
        if (this$inscpScpAmt == null ? other$inscpScpAmt != null : !this$inscpScpAmt.equals(other$inscpScpAmt))
            return false;
        final Object this$dscgTime = this.getDscgTime();
        final Object other$dscgTime = other.getDscgTime();
        if (this$dscgTime == null ? other$dscgTime != null : !this$dscgTime.equals(other$dscgTime)) return false;
        return true;
    }

    /**
     * This hook is used only by equals. Overriding it in a subclass that adds fields stops base
     * instances from matching that subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HospitalPreSettDTO;
    }

    /**
     * The hash folds all fifteen fields in the same order that equals compares them, so equal
     * objects give equal hashes. The int arithmetic wraps silently on overflow, and the result can
     * be negative.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $psnNo = this.getPsnNo();
        // A null field contributes 43. With psnNo and mdtrtCertType both null, the result is
        // (1*59+43)*59+43 = 6061 after two fields. Each later field multiplies the running value
        // by 59 again, so field order changes the result.
        result = result * PRIME + ($psnNo == null ? 43 : $psnNo.hashCode());
        final Object $mdtrtCertType = this.getMdtrtCertType();
        result = result * PRIME + ($mdtrtCertType == null ? 43 : $mdtrtCertType.hashCode());
        final Object $mdtrtCertNo = this.getMdtrtCertNo();
        result = result * PRIME + ($mdtrtCertNo == null ? 43 : $mdtrtCertNo.hashCode());
        final Object $medfeeSumamt = this.getMedfeeSumamt();
        // BigDecimal.hashCode depends on scale. A total of 1.0 and one of 1.00 therefore usually
        // produce different hashes, in line with equals treating them as unequal.
        result = result * PRIME + ($medfeeSumamt == null ? 43 : $medfeeSumamt.hashCode());
        final Object $psnSetlway = this.getPsnSetlway();
        result = result * PRIME + ($psnSetlway == null ? 43 : $psnSetlway.hashCode());
        final Object $mdtrtId = this.getMdtrtId();
        result = result * PRIME + ($mdtrtId == null ? 43 : $mdtrtId.hashCode());
        final Object $acctUsedFlag = this.getAcctUsedFlag();
        result = result * PRIME + ($acctUsedFlag == null ? 43 : $acctUsedFlag.hashCode());
        final Object $insuType = this.getInsuType();
        result = result * PRIME + ($insuType == null ? 43 : $insuType.hashCode());
        final Object $invono = this.getInvono();
        result = result * PRIME + ($invono == null ? 43 : $invono.hashCode());
        final Object $midSetlFlag = this.getMidSetlFlag();
        result = result * PRIME + ($midSetlFlag == null ? 43 : $midSetlFlag.hashCode());
        final Object $fulamtOwnpayAmt = this.getFulamtOwnpayAmt();
        result = result * PRIME + ($fulamtOwnpayAmt == null ? 43 : $fulamtOwnpayAmt.hashCode());
        final Object $overlmtAmt = this.getOverlmtAmt();
        result = result * PRIME + ($overlmtAmt == null ? 43 : $overlmtAmt.hashCode());
        final Object $preselfpayAmt = this.getPreselfpayAmt();
        result = result * PRIME + ($preselfpayAmt == null ? 43 : $preselfpayAmt.hashCode());
        final Object $inscpScpAmt = this.getInscpScpAmt();
        result = result * PRIME + ($inscpScpAmt == null ? 43 : $inscpScpAmt.hashCode());
        final Object $dscgTime = this.getDscgTime();
        result = result * PRIME + ($dscgTime == null ? 43 : $dscgTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, psnNo and mdtrtCertNo included. Nulls appear as null, and
        // BigDecimals use their own toString, which can produce exponent form such as 1E+3 for a
        // negative scale.
        return "HospitalPreSettDTO(psnNo=" + this.getPsnNo() +
            ", mdtrtCertType=" + this.getMdtrtCertType() +
            ", mdtrtCertNo=" + this.getMdtrtCertNo() +
            ", medfeeSumamt=" + this.getMedfeeSumamt() +
            ", psnSetlway=" + this.getPsnSetlway() +
            ", mdtrtId=" + this.getMdtrtId() +
            ", acctUsedFlag=" + this.getAcctUsedFlag() +
            ", insuType=" + this.getInsuType() +
            ", invono=" + this.getInvono() +
            ", midSetlFlag=" + this.getMidSetlFlag() +
            ", fulamtOwnpayAmt=" + this.getFulamtOwnpayAmt() +
            ", overlmtAmt=" + this.getOverlmtAmt() +
            ", preselfpayAmt=" + this.getPreselfpayAmt() +
            ", inscpScpAmt=" + this.getInscpScpAmt() +
            ", dscgTime=" + this.getDscgTime() + ")";
    }
}
