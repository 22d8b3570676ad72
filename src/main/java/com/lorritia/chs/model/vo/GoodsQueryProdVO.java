/*
 * Holds one record of forty-two text values that Jackson reads from and writes to JSON. The four
 * fields at the top are bound to fixed snake_case keys, and the rest follow the mapper's own
 * naming. No constructor is declared, so callers (or Jackson) start from the implicit no-argument
 * constructor and fill the object through setters, then read it back through getters. No setter
 * checks or converts its input, so null and any text are kept exactly as given. equals, hashCode
 * and toString each walk every field in declaration order through the getters, so two instances
 * are equal exactly when every pair of values is null on both sides or equal as strings.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * 销售查询功能，输出的信息体vo
 */
@Schema(description = "药品销售查询输出数据")
public class GoodsQueryProdVO {
    @Schema(description = "医疗目录编码")
    @JsonProperty("med_list_codg")
    private String medListCodg;
    @Schema(description = "商品销售流水号")
    @JsonProperty("medins_prod_sel_no")
    private String medinsProdSelNo;
    @Schema(description = "备注")
    @JsonProperty("memo")
    private String memo;
    @Schema(description = "有效期止")
    @JsonProperty("expy_end")
    private String expyEnd;

    private String pharCertType;

    private String bilgDrName;

    private String certno;

    private String crteOptinsNo;

    /**
     * This and the other time fields (optTime, updtTime, selRetnTime) are plain strings with no
     * format check. Comparing or sorting them as strings follows time order only if every value
     * uses the same fixed-width layout.
     */
    private String crteTime;

    private String crterId;

    private String crterName;

    private String elecSupnCodg;

    /**
     * Kept as text, so no parsing happens here and non-numeric input is accepted. To equals and
     * hashCode, "10.0" and "10.00" are different values, and any arithmetic must convert the
     * string first.
     */
    private String finlTrnsPric;

    private String fixmedinsCode;

    private String hiFeesetlType;

    private String listSpItemFlag;

    private String manuDate;

    private String manuLotnum;

    private String medinsListCodg;

    private String medinsListName;

    private String optTime;

    private String opterId;

    private String opterName;

    private String optinsNo;

    private String pharCertno;

    private String pharName;

    private String pharPracCertNo;

    private String poolareaNo;

    private String prscDrCertType;

    private String prscDrCertno;

    private String psnCertType;

    private String psnName;

    private String psnNo;

    private String rid;

    /**
     * Flag fields such as this one, trdnFlag, valiFlag and listSpItemFlag are free text. No
     * allowed set of values is enforced, so casing and spacing variants are stored and compared as
     * distinct.
     */
    private String rxFlag;

    /**
     * A count held as a string that nothing parses. Blank, negative or non-numeric text passes
     * through unchanged, and "1" and "01" are unequal.
     */
    private String selRetnCnt;

    private String selRetnOpterName;

    private String selRetnTime;

    private String setlId;

    private String trdnFlag;

    private String updtTime;

    private String valiFlag;

    /**
     * Getters are plain reads with no annotation. equals, hashCode and toString call these getters
     * rather than reading the fields directly. A subclass that overrides a getter therefore
     * changes what those three methods compare, hash and print.
     */
    public String getMedListCodg() {
        return medListCodg;
    }

    public String getMedinsProdSelNo() {
        return medinsProdSelNo;
    }

    public String getMemo() {
        return memo;
    }

    public String getExpyEnd() {
        return expyEnd;
    }

    public String getPharCertType() {
        return pharCertType;
    }

    public String getBilgDrName() {
        return bilgDrName;
    }

    public String getCertno() {
        return certno;
    }

    public String getCrteOptinsNo() {
        return crteOptinsNo;
    }

    public String getCrteTime() {
        return crteTime;
    }

    public String getCrterId() {
        return crterId;
    }

    public String getCrterName() {
        return crterName;
    }

    public String getElecSupnCodg() {
        return elecSupnCodg;
    }

    public String getFinlTrnsPric() {
        return finlTrnsPric;
    }

    public String getFixmedinsCode() {
        return fixmedinsCode;
    }

    public String getHiFeesetlType() {
        return hiFeesetlType;
    }

    public String getListSpItemFlag() {
        return listSpItemFlag;
    }

    public String getManuDate() {
        return manuDate;
    }

    public String getManuLotnum() {
        return manuLotnum;
    }

    public String getMedinsListCodg() {
        return medinsListCodg;
    }

    public String getMedinsListName() {
        return medinsListName;
    }

    public String getOptTime() {
        return optTime;
    }

    public String getOpterId() {
        return opterId;
    }

    public String getOpterName() {
        return opterName;
    }

    public String getOptinsNo() {
        return optinsNo;
    }

    public String getPharCertno() {
        return pharCertno;
    }

    public String getPharName() {
        return pharName;
    }

    public String getPharPracCertNo() {
        return pharPracCertNo;
    }

    public String getPoolareaNo() {
        return poolareaNo;
    }

    public String getPrscDrCertType() {
        return prscDrCertType;
    }

    public String getPrscDrCertno() {
        return prscDrCertno;
    }

    public String getPsnCertType() {
        return psnCertType;
    }

    public String getPsnName() {
        return psnName;
    }

    public String getPsnNo() {
        return psnNo;
    }

    public String getRid() {
        return rid;
    }

    public String getRxFlag() {
        return rxFlag;
    }

    public String getSelRetnCnt() {
        return selRetnCnt;
    }

    public String getSelRetnOpterName() {
        return selRetnOpterName;
    }

    public String getSelRetnTime() {
        return selRetnTime;
    }

    public String getSetlId() {
        return setlId;
    }

    public String getTrdnFlag() {
        return trdnFlag;
    }

    public String getUpdtTime() {
        return updtTime;
    }

    public String getValiFlag() {
        return valiFlag;
    }

    /**
     * Deserialization of the med_list_codg key lands here. The annotation matches the field's
     * name, so the field and the setter describe one property with one JSON key rather than two.
     */
    @JsonProperty("med_list_codg")
    public void setMedListCodg(String medListCodg) {
        this.medListCodg = medListCodg;
    }

    @JsonProperty("medins_prod_sel_no")
    public void setMedinsProdSelNo(String medinsProdSelNo) {
        this.medinsProdSelNo = medinsProdSelNo;
    }

    @JsonProperty("memo")
    public void setMemo(String memo) {
        this.memo = memo;
    }

    @JsonProperty("expy_end")
    public void setExpyEnd(String expyEnd) {
        this.expyEnd = expyEnd;
    }

    /**
     * Plain setters from here on store null or any text without checks. Every field feeds
     * hashCode, so changing any value after the object is placed in a HashSet, or used as a
     * HashMap key, changes its hash and leaves the entry unreachable by lookup.
     */
    public void setPharCertType(String pharCertType) {
        this.pharCertType = pharCertType;
    }

    public void setBilgDrName(String bilgDrName) {
        this.bilgDrName = bilgDrName;
    }

    public void setCertno(String certno) {
        this.certno = certno;
    }

    public void setCrteOptinsNo(String crteOptinsNo) {
        this.crteOptinsNo = crteOptinsNo;
    }

    public void setCrteTime(String crteTime) {
        this.crteTime = crteTime;
    }

    public void setCrterId(String crterId) {
        this.crterId = crterId;
    }

    public void setCrterName(String crterName) {
        this.crterName = crterName;
    }

    public void setElecSupnCodg(String elecSupnCodg) {
        this.elecSupnCodg = elecSupnCodg;
    }

    public void setFinlTrnsPric(String finlTrnsPric) {
        this.finlTrnsPric = finlTrnsPric;
    }

    public void setFixmedinsCode(String fixmedinsCode) {
        this.fixmedinsCode = fixmedinsCode;
    }

    public void setHiFeesetlType(String hiFeesetlType) {
        this.hiFeesetlType = hiFeesetlType;
    }

    public void setListSpItemFlag(String listSpItemFlag) {
        this.listSpItemFlag = listSpItemFlag;
    }

    public void setManuDate(String manuDate) {
        this.manuDate = manuDate;
    }

    public void setManuLotnum(String manuLotnum) {
        this.manuLotnum = manuLotnum;
    }

    public void setMedinsListCodg(String medinsListCodg) {
        this.medinsListCodg = medinsListCodg;
    }

    public void setMedinsListName(String medinsListName) {
        this.medinsListName = medinsListName;
    }

    public void setOptTime(String optTime) {
        this.optTime = optTime;
    }

    public void setOpterId(String opterId) {
        this.opterId = opterId;
    }

    public void setOpterName(String opterName) {
        this.opterName = opterName;
    }

    public void setOptinsNo(String optinsNo) {
        this.optinsNo = optinsNo;
    }

    public void setPharCertno(String pharCertno) {
        this.pharCertno = pharCertno;
    }

    public void setPharName(String pharName) {
        this.pharName = pharName;
    }

    public void setPharPracCertNo(String pharPracCertNo) {
        this.pharPracCertNo = pharPracCertNo;
    }

    public void setPoolareaNo(String poolareaNo) {
        this.poolareaNo = poolareaNo;
    }

    public void setPrscDrCertType(String prscDrCertType) {
        this.prscDrCertType = prscDrCertType;
    }

    public void setPrscDrCertno(String prscDrCertno) {
        this.prscDrCertno = prscDrCertno;
    }

    public void setPsnCertType(String psnCertType) {
        this.psnCertType = psnCertType;
    }

    public void setPsnName(String psnName) {
        this.psnName = psnName;
    }

    public void setPsnNo(String psnNo) {
        this.psnNo = psnNo;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public void setRxFlag(String rxFlag) {
        this.rxFlag = rxFlag;
    }

    public void setSelRetnCnt(String selRetnCnt) {
        this.selRetnCnt = selRetnCnt;
    }

    public void setSelRetnOpterName(String selRetnOpterName) {
        this.selRetnOpterName = selRetnOpterName;
    }

    public void setSelRetnTime(String selRetnTime) {
        this.selRetnTime = selRetnTime;
    }

    public void setSetlId(String setlId) {
        this.setlId = setlId;
    }

    public void setTrdnFlag(String trdnFlag) {
        this.trdnFlag = trdnFlag;
    }

    public void setUpdtTime(String updtTime) {
        this.updtTime = updtTime;
    }

    public void setValiFlag(String valiFlag) {
        this.valiFlag = valiFlag;
    }

    /**
     * Returns true only when every field matches, checking them in declaration order and stopping
     * at the first mismatch. All values are strings, so matching is exact String.equals: it is
     * case- and whitespace-sensitive, and "A" and "A " differ.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: equal without reading any field, which also makes x.equals(x) true
        // however many fields are null.
        if(o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        // Any object that is not this type or a subclass is rejected here as well.
        if(!(o instanceof GoodsQueryProdVO)) return false;
        GoodsQueryProdVO other = (GoodsQueryProdVO) o;
        // The other object, not this one, is asked whether it accepts this. If the other is a
        // subclass whose canEqual only accepts its own type, the result is false whichever side
        // equals is called on, which keeps the relation symmetric.
        if(!other.canEqual(this)) return false;
        // Each pair is compared null-safely. Two nulls match, a null against a value fails, and
        // otherwise String.equals decides. The same three-way test repeats for every following
        // field.
        Object this$medListCodg = getMedListCodg();
        Object other$medListCodg = other.getMedListCodg();
        if(this$medListCodg == null ? other$medListCodg != null : !this$medListCodg.equals(other$medListCodg))
            return false;
        Object this$medinsProdSelNo = getMedinsProdSelNo();
        Object other$medinsProdSelNo = other.getMedinsProdSelNo();
        if(this$medinsProdSelNo == null ? other$medinsProdSelNo != null
            : !this$medinsProdSelNo.equals(other$medinsProdSelNo)) return false;
        Object this$memo = getMemo();
        Object other$memo = other.getMemo();
        if(this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        Object this$expyEnd = getExpyEnd();
        Object other$expyEnd = other.getExpyEnd();
        if(this$expyEnd == null ? other$expyEnd != null : !this$expyEnd.equals(other$expyEnd))
            return false;
        Object this$pharCertType = getPharCertType();
        Object other$pharCertType = other.getPharCertType();
        if(this$pharCertType == null ? other$pharCertType != null
            : !this$pharCertType.equals(other$pharCertType)) return false;
        Object this$bilgDrName = getBilgDrName();
        Object other$bilgDrName = other.getBilgDrName();
        if(this$bilgDrName == null ? other$bilgDrName != null : !this$bilgDrName.equals(other$bilgDrName))
            return false;
        Object this$certno = getCertno();
        Object other$certno = other.getCertno();
        if(this$certno == null ? other$certno != null : !this$certno.equals(other$certno)) return false;
        Object this$crteOptinsNo = getCrteOptinsNo();
        Object other$crteOptinsNo = other.getCrteOptinsNo();
        if(this$crteOptinsNo == null ? other$crteOptinsNo != null
            : !this$crteOptinsNo.equals(other$crteOptinsNo)) return false;
        Object this$crteTime = getCrteTime();
        Object other$crteTime = other.getCrteTime();
        if(this$crteTime == null ? other$crteTime != null : !this$crteTime.equals(other$crteTime))
            return false;
        Object this$crterId = getCrterId();
        Object other$crterId = other.getCrterId();
        if(this$crterId == null ? other$crterId != null : !this$crterId.equals(other$crterId))
            return false;
        Object this$crterName = getCrterName();
        Object other$crterName = other.getCrterName();
        if(this$crterName == null ? other$crterName != null : !this$crterName.equals(other$crterName))
            return false;
        Object this$elecSupnCodg = getElecSupnCodg();
        Object other$elecSupnCodg = other.getElecSupnCodg();
        if(this$elecSupnCodg == null ? other$elecSupnCodg != null
            : !this$elecSupnCodg.equals(other$elecSupnCodg)) return false;
        Object this$finlTrnsPric = getFinlTrnsPric();
        Object other$finlTrnsPric = other.getFinlTrnsPric();
        if(this$finlTrnsPric == null ? other$finlTrnsPric != null
            : !this$finlTrnsPric.equals(other$finlTrnsPric)) return false;
        Object this$fixmedinsCode = getFixmedinsCode();
        Object other$fixmedinsCode = other.getFixmedinsCode();
        if(this$fixmedinsCode == null ? other$fixmedinsCode != null
            : !this$fixmedinsCode.equals(other$fixmedinsCode)) return false;
        Object this$hiFeesetlType = getHiFeesetlType();
        Object other$hiFeesetlType = other.getHiFeesetlType();
        if(this$hiFeesetlType == null ? other$hiFeesetlType != null
            : !this$hiFeesetlType.equals(other$hiFeesetlType)) return false;
        Object this$listSpItemFlag = getListSpItemFlag();
        Object other$listSpItemFlag = other.getListSpItemFlag();
        if(this$listSpItemFlag == null ? other$listSpItemFlag != null
            : !this$listSpItemFlag.equals(other$listSpItemFlag)) return false;
        Object this$manuDate = getManuDate();
        Object other$manuDate = other.getManuDate();
        if(this$manuDate == null ? other$manuDate != null : !this$manuDate.equals(other$manuDate))
            return false;
        Object this$manuLotnum = getManuLotnum();
        Object other$manuLotnum = other.getManuLotnum();
        if(this$manuLotnum == null ? other$manuLotnum != null
            : !this$manuLotnum.equals(other$manuLotnum)) return false;
        Object this$medinsListCodg = getMedinsListCodg();
        Object other$medinsListCodg = other.getMedinsListCodg();
        if(this$medinsListCodg == null ? other$medinsListCodg != null
            : !this$medinsListCodg.equals(other$medinsListCodg)) return false;
        Object this$medinsListName = getMedinsListName();
        Object other$medinsListName = other.getMedinsListName();
        if(this$medinsListName == null ? other$medinsListName != null
            : !this$medinsListName.equals(other$medinsListName)) return false;
        Object this$optTime = getOptTime();
        Object other$optTime = other.getOptTime();
        if(this$optTime == null ? other$optTime != null : !this$optTime.equals(other$optTime))
            return false;
        Object this$opterId = getOpterId();
        Object other$opterId = other.getOpterId();
        if(this$opterId == null ? other$opterId != null : !this$opterId.equals(other$opterId))
            return false;
        Object this$opterName = getOpterName();
        Object other$opterName = other.getOpterName();
        if(this$opterName == null ? other$opterName != null : !this$opterName.equals(other$opterName))
            return false;
        Object this$optinsNo = getOptinsNo();
        Object other$optinsNo = other.getOptinsNo();
        if(this$optinsNo == null ? other$optinsNo != null : !this$optinsNo.equals(other$optinsNo))
            return false;
        Object this$pharCertno = getPharCertno();
        Object other$pharCertno = other.getPharCertno();
        if(this$pharCertno == null ? other$pharCertno != null
            : !this$pharCertno.equals(other$pharCertno)) return false;
        Object this$pharName = getPharName();
        Object other$pharName = other.getPharName();
        if(this$pharName == null ? other$pharName != null : !this$pharName.equals(other$pharName))
            return false;
        Object this$pharPracCertNo = getPharPracCertNo();
        Object other$pharPracCertNo = other.getPharPracCertNo();
        if(this$pharPracCertNo == null ? other$pharPracCertNo != null
            : !this$pharPracCertNo.equals(other$pharPracCertNo)) return false;
        Object this$poolareaNo = getPoolareaNo();
        Object other$poolareaNo = other.getPoolareaNo();
        if(this$poolareaNo == null ? other$poolareaNo != null
            : !this$poolareaNo.equals(other$poolareaNo)) return false;
        Object this$prscDrCertType = getPrscDrCertType();
        Object other$prscDrCertType = other.getPrscDrCertType();
        if(this$prscDrCertType == null ? other$prscDrCertType != null
            : !this$prscDrCertType.equals(other$prscDrCertType)) return false;
        Object this$prscDrCertno = getPrscDrCertno();
        Object other$prscDrCertno = other.getPrscDrCertno();
        if(this$prscDrCertno == null ? other$prscDrCertno != null
            : !this$prscDrCertno.equals(other$prscDrCertno)) return false;
        Object this$psnCertType = getPsnCertType();
        Object other$psnCertType = other.getPsnCertType();
        if(this$psnCertType == null ? other$psnCertType != null
            : !this$psnCertType.equals(other$psnCertType)) return false;
        Object this$psnName = getPsnName();
        Object other$psnName = other.getPsnName();
        if(this$psnName == null ? other$psnName != null : !this$psnName.equals(other$psnName))
            return false;
        Object this$psnNo = getPsnNo();
        Object other$psnNo = other.getPsnNo();
        if(this$psnNo == null ? other$psnNo != null : !this$psnNo.equals(other$psnNo)) return false;
        Object this$rid = getRid();
        Object other$rid = other.getRid();
        if(this$rid == null ? other$rid != null : !this$rid.equals(other$rid)) return false;
        Object this$rxFlag = getRxFlag();
        Object other$rxFlag = other.getRxFlag();
        if(this$rxFlag == null ? other$rxFlag != null : !this$rxFlag.equals(other$rxFlag))
            return false;
        Object this$selRetnCnt = getSelRetnCnt();
        Object other$selRetnCnt = other.getSelRetnCnt();
        if(this$selRetnCnt == null ? other$selRetnCnt != null
            : !this$selRetnCnt.equals(other$selRetnCnt)) return false;
        Object this$selRetnOpterName = getSelRetnOpterName();
        Object other$selRetnOpterName = other.getSelRetnOpterName();
        if(this$selRetnOpterName == null ? other$selRetnOpterName != null
            : !this$selRetnOpterName.equals(other$selRetnOpterName)) return false;
        Object this$selRetnTime = getSelRetnTime();
        Object other$selRetnTime = other.getSelRetnTime();
        if(this$selRetnTime == null ? other$selRetnTime != null
            : !this$selRetnTime.equals(other$selRetnTime)) return false;
        Object this$setlId = getSetlId();
        Object other$setlId = other.getSetlId();
        if(this$setlId == null ? other$setlId != null : !this$setlId.equals(other$setlId))
            return false;
        Object this$trdnFlag = getTrdnFlag();
        Object other$trdnFlag = other.getTrdnFlag();
        if(this$trdnFlag == null ? other$trdnFlag != null : !this$trdnFlag.equals(other$trdnFlag))
            return false;
        Object this$updtTime = getUpdtTime();
        Object other$updtTime = other.getUpdtTime();
        if(this$updtTime == null ? other$updtTime != null : !this$updtTime.equals(other$updtTime))
            return false;
        Object this$valiFlag = getValiFlag();
        Object other$valiFlag = other.getValiFlag();
        if(this$valiFlag == null ? other$valiFlag != null : !this$valiFlag.equals(other$valiFlag))
            return false;
        // Reached only after all forty-two pairs matched.
        return true;
    }

    /**
     * Part of the symmetry check in equals. A subclass that adds its own compared state should
     * override both this method and equals, so that a plain instance and the subclass never report
     * each other equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GoodsQueryProdVO;
    }

    /**
     * Uses the same fields, in the same order, as equals, so two equal objects always yield the
     * same hash. A field added to one method must be added to the other to keep that rule.
     */
    @Override
    public int hashCode() {
        // The result starts at 1, and each field then multiplies the running value by 59 and adds
        // its own hash, with 43 standing in for null. With every field null, the first step gives
        // 1*59+43=102 and the second gives 102*59+43=6061. The value soon exceeds int range and
        // wraps around silently, which the hashCode contract allows.
        final int PRIME = 59;
        int result = 1;
        Object $medListCodg = getMedListCodg();
        // The order of these steps matters. Swapping the values of two fields generally gives a
        // different hash even though the same strings are present.
        result = result * PRIME + ($medListCodg == null ? 43 : $medListCodg.hashCode());
        Object $medinsProdSelNo = getMedinsProdSelNo();
        result = result * PRIME + ($medinsProdSelNo == null ? 43 : $medinsProdSelNo.hashCode());
        Object $memo = getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        Object $expyEnd = getExpyEnd();
        result = result * PRIME + ($expyEnd == null ? 43 : $expyEnd.hashCode());
        Object $pharCertType = getPharCertType();
        result = result * PRIME + ($pharCertType == null ? 43 : $pharCertType.hashCode());
        Object $bilgDrName = getBilgDrName();
        result = result * PRIME + ($bilgDrName == null ? 43 : $bilgDrName.hashCode());
        Object $certno = getCertno();
        result = result * PRIME + ($certno == null ? 43 : $certno.hashCode());
        Object $crteOptinsNo = getCrteOptinsNo();
        result = result * PRIME + ($crteOptinsNo == null ? 43 : $crteOptinsNo.hashCode());
        Object $crteTime = getCrteTime();
        result = result * PRIME + ($crteTime == null ? 43 : $crteTime.hashCode());
        Object $crterId = getCrterId();
        result = result * PRIME + ($crterId == null ? 43 : $crterId.hashCode());
        Object $crterName = getCrterName();
        result = result * PRIME + ($crterName == null ? 43 : $crterName.hashCode());
        Object $elecSupnCodg = getElecSupnCodg();
        result = result * PRIME + ($elecSupnCodg == null ? 43 : $elecSupnCodg.hashCode());
        Object $finlTrnsPric = getFinlTrnsPric();
        result = result * PRIME + ($finlTrnsPric == null ? 43 : $finlTrnsPric.hashCode());
        Object $fixmedinsCode = getFixmedinsCode();
        result = result * PRIME + ($fixmedinsCode == null ? 43 : $fixmedinsCode.hashCode());
        Object $hiFeesetlType = getHiFeesetlType();
        result = result * PRIME + ($hiFeesetlType == null ? 43 : $hiFeesetlType.hashCode());
        Object $listSpItemFlag = getListSpItemFlag();
        result = result * PRIME + ($listSpItemFlag == null ? 43 : $listSpItemFlag.hashCode());
        Object $manuDate = getManuDate();
        result = result * PRIME + ($manuDate == null ? 43 : $manuDate.hashCode());
        Object $manuLotnum = getManuLotnum();
        result = result * PRIME + ($manuLotnum == null ? 43 : $manuLotnum.hashCode());
        Object $medinsListCodg = getMedinsListCodg();
        result = result * PRIME + ($medinsListCodg == null ? 43 : $medinsListCodg.hashCode());
        Object $medinsListName = getMedinsListName();
        result = result * PRIME + ($medinsListName == null ? 43 : $medinsListName.hashCode());
        Object $optTime = getOptTime();
        result = result * PRIME + ($optTime == null ? 43 : $optTime.hashCode());
        Object $opterId = getOpterId();
        result = result * PRIME + ($opterId == null ? 43 : $opterId.hashCode());
        Object $opterName = getOpterName();
        result = result * PRIME + ($opterName == null ? 43 : $opterName.hashCode());
        Object $optinsNo = getOptinsNo();
        result = result * PRIME + ($optinsNo == null ? 43 : $optinsNo.hashCode());
        Object $pharCertno = getPharCertno();
        result = result * PRIME + ($pharCertno == null ? 43 : $pharCertno.hashCode());
        Object $pharName = getPharName();
        result = result * PRIME + ($pharName == null ? 43 : $pharName.hashCode());
        Object $pharPracCertNo = getPharPracCertNo();
        result = result * PRIME + ($pharPracCertNo == null ? 43 : $pharPracCertNo.hashCode());
        Object $poolareaNo = getPoolareaNo();
        result = result * PRIME + ($poolareaNo == null ? 43 : $poolareaNo.hashCode());
        Object $prscDrCertType = getPrscDrCertType();
        result = result * PRIME + ($prscDrCertType == null ? 43 : $prscDrCertType.hashCode());
        Object $prscDrCertno = getPrscDrCertno();
        result = result * PRIME + ($prscDrCertno == null ? 43 : $prscDrCertno.hashCode());
        Object $psnCertType = getPsnCertType();
        result = result * PRIME + ($psnCertType == null ? 43 : $psnCertType.hashCode());
        Object $psnName = getPsnName();
        result = result * PRIME + ($psnName == null ? 43 : $psnName.hashCode());
        Object $psnNo = getPsnNo();
        result = result * PRIME + ($psnNo == null ? 43 : $psnNo.hashCode());
        Object $rid = getRid();
        result = result * PRIME + ($rid == null ? 43 : $rid.hashCode());
        Object $rxFlag = getRxFlag();
        result = result * PRIME + ($rxFlag == null ? 43 : $rxFlag.hashCode());
        Object $selRetnCnt = getSelRetnCnt();
        result = result * PRIME + ($selRetnCnt == null ? 43 : $selRetnCnt.hashCode());
        Object $selRetnOpterName = getSelRetnOpterName();
        result = result * PRIME + ($selRetnOpterName == null ? 43 : $selRetnOpterName.hashCode());
        Object $selRetnTime = getSelRetnTime();
        result = result * PRIME + ($selRetnTime == null ? 43 : $selRetnTime.hashCode());
        Object $setlId = getSetlId();
        result = result * PRIME + ($setlId == null ? 43 : $setlId.hashCode());
        Object $trdnFlag = getTrdnFlag();
        result = result * PRIME + ($trdnFlag == null ? 43 : $trdnFlag.hashCode());
        Object $updtTime = getUpdtTime();
        result = result * PRIME + ($updtTime == null ? 43 : $updtTime.hashCode());
        Object $valiFlag = getValiFlag();
        result = result * PRIME + ($valiFlag == null ? 43 : $valiFlag.hashCode());
        // Depends on nothing but the current field values. The hash is recomputed on every call
        // and is not cached, so it follows any setter call made since the last call.
        return result;
    }

    /**
     * Produces GoodsQueryProdVO(medListCodg=..., memo=..., ...) listing every field by its Java
     * name, not its JSON key. String concatenation turns null into the text null, so a null field
     * and the string "null" print the same.
     */
    @Override
    public String toString() {
        // Every value is printed in full, including psnName, psnNo, certno and the other
        // certificate numbers. Any log line built from this string records them as well.
        return "GoodsQueryProdVO(medListCodg=" + getMedListCodg() + ", medinsProdSelNo="
            + getMedinsProdSelNo() + ", memo=" + getMemo() + ", expyEnd=" + getExpyEnd()
            + ", pharCertType=" + getPharCertType() + ", bilgDrName=" + getBilgDrName()
            + ", certno=" + getCertno() + ", crteOptinsNo=" + getCrteOptinsNo() + ", crteTime="
            + getCrteTime() + ", crterId=" + getCrterId() + ", crterName=" + getCrterName()
            + ", elecSupnCodg=" + getElecSupnCodg() + ", finlTrnsPric=" + getFinlTrnsPric()
            + ", fixmedinsCode=" + getFixmedinsCode() + ", hiFeesetlType=" + getHiFeesetlType()
            + ", listSpItemFlag=" + getListSpItemFlag() + ", manuDate=" + getManuDate()
            + ", manuLotnum=" + getManuLotnum() + ", medinsListCodg=" + getMedinsListCodg()
            + ", medinsListName=" + getMedinsListName() + ", optTime=" + getOptTime()
            + ", opterId=" + getOpterId() + ", opterName=" + getOpterName() + ", optinsNo="
            + getOptinsNo() + ", pharCertno=" + getPharCertno() + ", pharName=" + getPharName()
            + ", pharPracCertNo=" + getPharPracCertNo() + ", poolareaNo=" + getPoolareaNo()
            + ", prscDrCertType=" + getPrscDrCertType() + ", prscDrCertno=" + getPrscDrCertno()
            + ", psnCertType=" + getPsnCertType() + ", psnName=" + getPsnName() + ", psnNo="
            + getPsnNo() + ", rid=" + getRid() + ", rxFlag=" + getRxFlag() + ", selRetnCnt="
            + getSelRetnCnt() + ", selRetnOpterName=" + getSelRetnOpterName() + ", selRetnTime="
            + getSelRetnTime() + ", setlId=" + getSetlId() + ", trdnFlag=" + getTrdnFlag()
            + ", updtTime=" + getUpdtTime() + ", valiFlag=" + getValiFlag() + ")";
    }
}
