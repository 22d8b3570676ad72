/*
 * Carries the inputs of a settlement print request as plain strings. Jackson binds them to
 * snake_case JSON keys, and Swagger schema annotations describe them for OpenAPI. Values are only
 * stored and returned: no field is validated, trimmed or parsed, so begndate and enddate keep
 * whatever text the request held. equals, hashCode and toString all walk the same nine fields,
 * which keeps equal objects at equal hashes. A new field has to be added to all three to keep that
 * rule.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * 结算打印输入信息
 *
 */
@Schema(description = "结算打印输入信息")
public class ChsReportFormDTO {

    /**
     * mdtrt_cert_type	就诊凭证类型
     */
    @Schema(description = "就诊凭证类型")
    @JsonProperty(value = "mdtrt_cert_type")
    private String mdtrtCertType;

    /**
     * mdtrt_cert_no	就诊凭证编码
     */
    @Schema(description = "就诊凭证编码")
    @JsonProperty(value = "mdtrt_cert_no")
    private String mdtrtCertNo;

    /**
     * card_sn	卡识别码
     */
    @Schema(description = "卡识别码")
    @JsonProperty(value = "card_sn")
    private String cardSn;

    /**
     * psn_cert_type	人员证件类型
     */
    @Schema(description = "人员证件类型")
    @JsonProperty(value = "psn_cert_type")
    private String psnCertType;

    /**
     * certno	证件号码
     */
    @Schema(description = "证件号码")
    @JsonProperty(value = "certno")
    private String certno;

    /**
     * psn_name	人员姓名
     */
    @Schema(description = "人员姓名")
    @JsonProperty(value = "psn_name")
    private String psnName;

    /**
     * setl_id	结算ID
     */
    @Schema(description = "结算ID")
    @JsonProperty(value = "setl_id")
    private String setlId;

    /**
     * begndate	开始日期
     */
    @Schema(description = "开始日期")
    @JsonProperty(value = "begndate")
    private String begnDate;

    /**
     * enddate	结束日期
     */
    @Schema(description = "结束日期")
    @JsonProperty(value = "enddate")
    private String endDate;

    /**
     * The getters carry no JSON annotation. Jackson joins each one to its annotated field by the
     * shared property name, so serialized output uses the same snake_case keys that input does.
     */
    public String getMdtrtCertType() {
        return mdtrtCertType;
    }

    public String getMdtrtCertNo() {
        return mdtrtCertNo;
    }

    public String getCardSn() {
        return cardSn;
    }

    public String getPsnCertType() {
        return psnCertType;
    }

    public String getCertno() {
        return certno;
    }

    public String getPsnName() {
        return psnName;
    }

    public String getSetlId() {
        return setlId;
    }

    public String getBegnDate() {
        return begnDate;
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Each setter repeats its field's JSON name so that deserialization writes that key through
     * the setter. A key missing from the request leaves the field at its default null, and an
     * explicit JSON null also stores null.
     */
    @JsonProperty(value = "mdtrt_cert_type")
    public void setMdtrtCertType(String mdtrtCertType) {
        this.mdtrtCertType = mdtrtCertType;
    }

    @JsonProperty(value = "mdtrt_cert_no")
    public void setMdtrtCertNo(String mdtrtCertNo) {
        this.mdtrtCertNo = mdtrtCertNo;
    }

    @JsonProperty(value = "card_sn")
    public void setCardSn(String cardSn) {
        this.cardSn = cardSn;
    }

    @JsonProperty(value = "psn_cert_type")
    public void setPsnCertType(String psnCertType) {
        this.psnCertType = psnCertType;
    }

    @JsonProperty(value = "certno")
    public void setCertno(String certno) {
        this.certno = certno;
    }

    @JsonProperty(value = "psn_name")
    public void setPsnName(String psnName) {
        this.psnName = psnName;
    }

    @JsonProperty(value = "setl_id")
    public void setSetlId(String setlId) {
        this.setlId = setlId;
    }

    /**
     * Both dates stay as text, and no order between them is checked here, so a start later than
     * the end is stored as given.
     */
    @JsonProperty(value = "begndate")
    public void setBegnDate(String begnDate) {
        this.begnDate = begnDate;
    }

    @JsonProperty(value = "enddate")
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance returns true before any field is read.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false rather than throwing.
        if (!(o instanceof ChsReportFormDTO)) return false;
        final ChsReportFormDTO other = (ChsReportFormDTO) o;
        // The other object's canEqual is asked, not this one's. A subclass that overrides canEqual
        // to accept only its own type therefore makes the comparison fail in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$mdtrtCertType = this.getMdtrtCertType();
        final Object other$mdtrtCertType = other.getMdtrtCertType();
        // Each field is compared null-safely: two nulls count as equal, and a null against a value
        // is unequal. Otherwise String.equals decides, which is case-sensitive and does not trim.
        // The first mismatch returns false and later fields are not read.
        if (this$mdtrtCertType == null ? other$mdtrtCertType != null : !this$mdtrtCertType.equals(other$mdtrtCertType))
            return false;
        final Object this$mdtrtCertNo = this.getMdtrtCertNo();
        final Object other$mdtrtCertNo = other.getMdtrtCertNo();
        if (this$mdtrtCertNo == null ? other$mdtrtCertNo != null : !this$mdtrtCertNo.equals(other$mdtrtCertNo))
            return false;
        final Object this$cardSn = this.getCardSn();
        final Object other$cardSn = other.getCardSn();
        if (this$cardSn == null ? other$cardSn != null : !this$cardSn.equals(other$cardSn)) return false;
        final Object this$psnCertType = this.getPsnCertType();
        final Object other$psnCertType = other.getPsnCertType();
        if (this$psnCertType == null ? other$psnCertType != null : !this$psnCertType.equals(other$psnCertType))
            return false;
        final Object this$certno = this.getCertno();
        final Object other$certno = other.getCertno();
        if (this$certno == null ? other$certno != null : !this$certno.equals(other$certno)) return false;
        final Object this$psnName = this.getPsnName();
        final Object other$psnName = other.getPsnName();
        if (this$psnName == null ? other$psnName != null : !this$psnName.equals(other$psnName)) return false;
        final Object this$setlId = this.getSetlId();
        final Object other$setlId = other.getSetlId();
        if (this$setlId == null ? other$setlId != null : !this$setlId.equals(other$setlId)) return false;
        final Object this$begnDate = this.getBegnDate();
        final Object other$begnDate = other.getBegnDate();
        if (this$begnDate == null ? other$begnDate != null : !this$begnDate.equals(other$begnDate)) return false;
        final Object this$endDate = this.getEndDate();
        final Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate)) return false;
        // Reached only when all nine fields matched.
        return true;
    }

    /**
     * Protected so a subclass can narrow it; as written it accepts any ChsReportFormDTO, including
     * subclasses that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChsReportFormDTO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = result * 59 + h, where a null field
        // adds 43 instead of a hash. int overflow wraps silently, which does no harm because only
        // equal inputs giving equal hashes matters. Example with the first two fields null: 1,
        // then 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $mdtrtCertType = this.getMdtrtCertType();
        result = result * PRIME + ($mdtrtCertType == null ? 43 : $mdtrtCertType.hashCode());
        final Object $mdtrtCertNo = this.getMdtrtCertNo();
        result = result * PRIME + ($mdtrtCertNo == null ? 43 : $mdtrtCertNo.hashCode());
        final Object $cardSn = this.getCardSn();
        result = result * PRIME + ($cardSn == null ? 43 : $cardSn.hashCode());
        final Object $psnCertType = this.getPsnCertType();
        result = result * PRIME + ($psnCertType == null ? 43 : $psnCertType.hashCode());
        final Object $certno = this.getCertno();
        result = result * PRIME + ($certno == null ? 43 : $certno.hashCode());
        final Object $psnName = this.getPsnName();
        result = result * PRIME + ($psnName == null ? 43 : $psnName.hashCode());
        final Object $setlId = this.getSetlId();
        result = result * PRIME + ($setlId == null ? 43 : $setlId.hashCode());
        final Object $begnDate = this.getBegnDate();
        result = result * PRIME + ($begnDate == null ? 43 : $begnDate.hashCode());
        final Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, with null fields shown as the text null.
        // Values such as certno and psnName appear exactly as stored.
        return "ChsReportFormDTO(mdtrtCertType=" + this.getMdtrtCertType() + ", mdtrtCertNo=" + this.getMdtrtCertNo() + ", cardSn=" + this.getCardSn() + ", psnCertType=" + this.getPsnCertType() + ", certno=" + this.getCertno() + ", psnName=" + this.getPsnName() + ", setlId=" + this.getSetlId() + ", begnDate=" + this.getBegnDate() + ", endDate=" + this.getEndDate() + ")";
    }
}
