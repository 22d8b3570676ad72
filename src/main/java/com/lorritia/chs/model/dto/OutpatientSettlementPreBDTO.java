/*
 * Holds the input of an outpatient pre-settlement request: Jackson maps the snake_case JSON keys
 * onto camelCase fields through @JsonProperty on both fields and setters, and @Schema describes
 * each field for the API docs. Eight fields carry Bean Validation constraints: seven are @NotBlank
 * strings and the fee total is @NotNull, while settlement method, insurance type, extension
 * content and the reform flag are optional. The constraints only take effect when a validator runs
 * on the object; the setters store whatever they receive. equals, hashCode and toString all read
 * all twelve fields through the getters.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 门诊预结算输入信息模型
 */
@Schema(description = "门诊预结算输入信息")
public class OutpatientSettlementPreBDTO {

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
     * 医疗类别
     */
    @Schema(description = "医疗类别")
    @NotBlank(message = "医疗类别不能为空")
    @JsonProperty("med_type")
    private String medType;

    /**
     * 医疗费总额
     */
    @Schema(description = "医疗费总额")
    @NotNull(message = "医疗费总额不能为空")
    @JsonProperty("medfee_sumamt")
    private BigDecimal medfeeSumamt;

    /**
     * 结算方式
     */
    @Schema(description = "结算方式")
    @JsonProperty("psn_setlway")
    private String psnSetlway;

    /**
     * 就诊ID
     */
    @Schema(description = "就诊ID")
    @NotBlank(message = "就诊ID不能为空")
    @JsonProperty("mdtrt_id")
    private String mdtrtId;

    /**
     * 收费批次号
     */
    @Schema(description = "收费批次号")
    @NotBlank(message = "收费批次号不能为空")
    @JsonProperty("chrg_bchno")
    private String chrgBchno;

    /**
     * 个人账户使用标识
     */
    @Schema(description = "个人账户使用标识")
    @NotBlank(message = "个人账户使用标识不能为空")
    @JsonProperty("acct_used_flag")
    private String acctUsedFlag;

    /**
     * 险种类型
     */
    @Schema(description = "险种类型")
    @JsonProperty("insutype")
    private String insuType;

    /**
     * 扩展字段
     */
    @Schema(description = "扩展字段")
    @JsonProperty("exp_content")
    private String expContent;

    /**
     * 公立医院改革标志
     */
    @Schema(description = "公立医院改革标志")
    @JsonProperty("pub_hosp_rfom_flag")
    private String pubHospRfomFlag;

    /**
     * Getters return the stored value with no defaulting, so optional fields come back as null
     * when the JSON omitted them. Jackson links each getter to its annotated field by property
     * name, so serialized output uses the same snake_case key as input.
     */
    public String getPsnNo() {
        return psnNo;
    }

    public String getMdtrtCertType() {
        return mdtrtCertType;
    }

    public String getMdtrtCertNo() {
        return mdtrtCertNo;
    }

    public String getMedType() {
        return medType;
    }

    /**
     * BigDecimal keeps the scale it was parsed with, which matters for equals and hashCode below.
     */
    public BigDecimal getMedfeeSumamt() {
        return medfeeSumamt;
    }

    public String getPsnSetlway() {
        return psnSetlway;
    }

    public String getMdtrtId() {
        return mdtrtId;
    }

    public String getChrgBchno() {
        return chrgBchno;
    }

    public String getAcctUsedFlag() {
        return acctUsedFlag;
    }

    /**
     * The JSON key for this property is "insutype", with no underscore, unlike the other
     * multi-word keys.
     */
    public String getInsuType() {
        return insuType;
    }

    public String getExpContent() {
        return expContent;
    }

    public String getPubHospRfomFlag() {
        return pubHospRfomFlag;
    }

    /**
     * Setters repeat the field's JSON key so deserialization binds "psn_no" through this method.
     * No trimming or checking happens here; a blank string is stored and only rejected later if
     * validation is run.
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

    @JsonProperty("med_type")
    public void setMedType(String medType) {
        this.medType = medType;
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

    @JsonProperty("chrg_bchno")
    public void setChrgBchno(String chrgBchno) {
        this.chrgBchno = chrgBchno;
    }

    @JsonProperty("acct_used_flag")
    public void setAcctUsedFlag(String acctUsedFlag) {
        this.acctUsedFlag = acctUsedFlag;
    }

    @JsonProperty("insutype")
    public void setInsuType(String insuType) {
        this.insuType = insuType;
    }

    @JsonProperty("exp_content")
    public void setExpContent(String expContent) {
        this.expContent = expContent;
    }

    /**
     * Last of the twelve setters; each assigns its field directly, and the object stays mutable
     * after construction.
     */
    @JsonProperty("pub_hosp_rfom_flag")
    public void setPubHospRfomFlag(String pubHospRfomFlag) {
        this.pubHospRfomFlag = pubHospRfomFlag;
    }

    /**
     * Compares two instances field by field in declaration order and returns false at the first
     * mismatch. Identity short-circuits to true, and a non-instance or null argument gives false
     * through instanceof.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OutpatientSettlementPreBDTO)) return false;
        final OutpatientSettlementPreBDTO other = (OutpatientSettlementPreBDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$psnNo = this.getPsnNo();
        final Object other$psnNo = other.getPsnNo();
        // Null-safe comparison: two nulls count as equal, while null against a value is unequal.
        // The same pattern repeats for every field below.
        if (this$psnNo == null ? other$psnNo != null : !this$psnNo.equals(other$psnNo)) return false;
        final Object this$mdtrtCertType = this.getMdtrtCertType();
        final Object other$mdtrtCertType = other.getMdtrtCertType();
        if (this$mdtrtCertType == null ? other$mdtrtCertType != null : !this$mdtrtCertType.equals(other$mdtrtCertType))
            return false;
        final Object this$mdtrtCertNo = this.getMdtrtCertNo();
        final Object other$mdtrtCertNo = other.getMdtrtCertNo();
        if (this$mdtrtCertNo == null ? other$mdtrtCertNo != null : !this$mdtrtCertNo.equals(other$mdtrtCertNo))
            return false;
        final Object this$medType = this.getMedType();
        final Object other$medType = other.getMedType();
        if (this$medType == null ? other$medType != null : !this$medType.equals(other$medType)) return false;
        // BigDecimal.equals also compares scale, so totals of 100.0 and 100.00 make two requests
        // unequal even though they are numerically the same.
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
        final Object this$chrgBchno = this.getChrgBchno();
        final Object other$chrgBchno = other.getChrgBchno();
        if (this$chrgBchno == null ? other$chrgBchno != null : !this$chrgBchno.equals(other$chrgBchno)) return false;
        final Object this$acctUsedFlag = this.getAcctUsedFlag();
        final Object other$acctUsedFlag = other.getAcctUsedFlag();
        if (this$acctUsedFlag == null ? other$acctUsedFlag != null : !this$acctUsedFlag.equals(other$acctUsedFlag))
            return false;
        final Object this$insuType = this.getInsuType();
        final Object other$insuType = other.getInsuType();
        if (this$insuType == null ? other$insuType != null : !this$insuType.equals(other$insuType)) return false;
        final Object this$expContent = this.getExpContent();
        final Object other$expContent = other.getExpContent();
        if (this$expContent == null ? other$expContent != null : !this$expContent.equals(other$expContent))
            return false;
        final Object this$pubHospRfomFlag = this.getPubHospRfomFlag();
        final Object other$pubHospRfomFlag = other.getPubHospRfomFlag();
        if (this$pubHospRfomFlag == null ? other$pubHospRfomFlag != null : !this$pubHospRfomFlag.equals(other$pubHospRfomFlag))
            return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type, otherwise
     * equality with base instances becomes one-sided.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OutpatientSettlementPreBDTO;
    }

    /**
     * Folds every field that equals compares into one int, so equal objects always produce equal
     * hashes. Adding a field means updating equals, hashCode and toString together. Because the
     * setters change fields, the hash changes too, so an instance should not be mutated while it
     * is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. Int overflow wraps silently, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $psnNo = this.getPsnNo();
        // Worked start with psnNo and mdtrtCertType both null: 1*59+43 = 102, then 102*59+43 =
        // 6061. The result keeps growing and wrapping across the remaining ten fields.
        result = result * PRIME + ($psnNo == null ? 43 : $psnNo.hashCode());
        final Object $mdtrtCertType = this.getMdtrtCertType();
        result = result * PRIME + ($mdtrtCertType == null ? 43 : $mdtrtCertType.hashCode());
        final Object $mdtrtCertNo = this.getMdtrtCertNo();
        result = result * PRIME + ($mdtrtCertNo == null ? 43 : $mdtrtCertNo.hashCode());
        final Object $medType = this.getMedType();
        result = result * PRIME + ($medType == null ? 43 : $medType.hashCode());
        final Object $medfeeSumamt = this.getMedfeeSumamt();
        // The hash comes from BigDecimal.hashCode, which depends on scale as well as value,
        // matching the scale-sensitive equals above.
        result = result * PRIME + ($medfeeSumamt == null ? 43 : $medfeeSumamt.hashCode());
        final Object $psnSetlway = this.getPsnSetlway();
        result = result * PRIME + ($psnSetlway == null ? 43 : $psnSetlway.hashCode());
        final Object $mdtrtId = this.getMdtrtId();
        result = result * PRIME + ($mdtrtId == null ? 43 : $mdtrtId.hashCode());
        final Object $chrgBchno = this.getChrgBchno();
        result = result * PRIME + ($chrgBchno == null ? 43 : $chrgBchno.hashCode());
        final Object $acctUsedFlag = this.getAcctUsedFlag();
        result = result * PRIME + ($acctUsedFlag == null ? 43 : $acctUsedFlag.hashCode());
        final Object $insuType = this.getInsuType();
        result = result * PRIME + ($insuType == null ? 43 : $insuType.hashCode());
        final Object $expContent = this.getExpContent();
        result = result * PRIME + ($expContent == null ? 43 : $expContent.hashCode());
        final Object $pubHospRfomFlag = this.getPubHospRfomFlag();
        result = result * PRIME + ($pubHospRfomFlag == null ? 43 : $pubHospRfomFlag.hashCode());
        return result;
    }

    /**
     * Builds a one-line dump of every field in declaration order using the Java field names, not
     * the JSON keys.
     */
    @Override
    public String toString() {
        // Null fields print as the text "null" through string concatenation, and BigDecimal prints
        // through its own toString, so the scale shows, e.g. "medfeeSumamt=120.50".
        return "OutpatientSettlementPreBDTO(" + "psnNo=" + this.getPsnNo() + ", mdtrtCertType=" + this.getMdtrtCertType() + ", mdtrtCertNo=" + this.getMdtrtCertNo() + ", medType=" + this.getMedType() + ", medfeeSumamt=" + this.getMedfeeSumamt() + ", psnSetlway=" + this.getPsnSetlway() + ", mdtrtId=" + this.getMdtrtId() + ", chrgBchno=" + this.getChrgBchno() + ", acctUsedFlag=" + this.getAcctUsedFlag() + ", insuType=" + this.getInsuType() + ", expContent=" + this.getExpContent() + ", pubHospRfomFlag=" + this.getPubHospRfomFlag() + ")";
    }
}
