/*
 * Holds the reply of a settlement query, by its schema text, as a Jackson-bound value object: one
 * SetlInfo record plus a list of SetlDetail rows. Each field carries its snake_case JSON key in
 * @JsonProperty. Jackson builds an instance through the implicit no-argument constructor and then
 * calls the annotated setters, while the plain getters share each field's property name, so
 * writing the object back out reuses the same keys. Equality, hashing and toString at the outer
 * level hand off to the nested classes and to List, so two results match only when the record and
 * every row match, in order. Nothing here validates, copies or defaults a value.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Schema(description ="结算信息查询")
public class QuerySetlInfoVO implements Serializable {
    /**
     * Single nested record, and the only place the SetlInfo values live. It stays null when the
     * payload has no setlinfo key or carries an explicit null there. The equals, hashCode and
     * toString below each handle that null case explicitly, and toString prints it as the word
     * null.
     */
    @Schema(description = "结算信息")
    @JsonProperty("setlinfo")
    private SetlInfo setlinfo;

    /**
     * Holds whatever List implementation Jackson or a caller supplies, with no default empty list,
     * so callers must check for null before iterating. Order and duplicates matter for equality,
     * because List.equals compares element by element in sequence. Java serialization of this
     * object also serializes this list instance, so it succeeds only when the list's runtime class
     * is itself serializable.
     */
    @Schema(description = "结算基金分项信息")
    @JsonProperty("setldetail")
    private List<SetlDetail> setldetail;

    /**
     * Declared static so Jackson can create it without an enclosing QuerySetlInfoVO instance,
     * which a non-static inner class would require. Most values are Strings, including codes,
     * flags, birth date and age, so no parsing, trimming or range check happens on the way in.
     * Money-like values are BigDecimal, and three moments are java.util.Date.
     */
    @Schema(description ="结算信息")
    public static class SetlInfo implements Serializable {
        /**
         * 结算ID
         */
        @Schema(description ="结算ID")
        @JsonProperty("setl_id")
        private String setlId;
        /**
         * 就诊ID
         */
        @Schema(description ="就诊ID")
        @JsonProperty("mdtrt_id")
        private String mdtrtId;
        /**
         * 人员编号
         */
        @Schema(description ="人员编号")
        @JsonProperty("psn_no")
        private String psnNo;
        /**
         * 人员姓名
         */
        @Schema(description ="人员姓名")
        @JsonProperty("psn_name")
        private String psnName;
        /**
         * 人员证件类型
         */
        @Schema(description ="人员证件类型")
        @JsonProperty("psn_cert_type")
        private String psnCertType;
        /**
         * 证件号码
         */
        @Schema(description ="证件号码")
        @JsonProperty("certno")
        private String certNo;
        /**
         * 性别
         */
        @Schema(description ="性别")
        @JsonProperty("gend")
        private String gend;
        /**
         * 民族
         */
        @Schema(description ="名族")
        @JsonProperty("naty")
        private String naty;
        /**
         * 出生日期。
         */
        @Schema(description ="出生日期")
        @JsonProperty("brdy")
        private String brdy;
        /**
         * 年龄
         */
        @Schema(description ="年龄")
        @JsonProperty("age")
        private String age;

        /**
         * 险种类型
         */
        @Schema(description ="险种类型")
        @JsonProperty("insutype")
        private String insuType;
        /**
         * 人员类别
         */
        @Schema(description ="人员类别")
        @JsonProperty("psn_type")
        private String psnType;
        /**
         * 公务员标志
         */
        @Schema(description ="公务员标志")
        @JsonProperty("cvlserv_flag")
        private String cvlservFlag;
        /**
         * 灵活就业标志
         */
        @Schema(description ="灵活就业标志")
        @JsonProperty("flxempe_flag")
        private String flxempeFlag;
        /**
         * 新生儿标志
         */
        @Schema(description ="新生儿标志")
        @JsonProperty("nwb_flag")
        private String nwbFlag;
        /**
         * 参保机构医保区划
         */
        @Schema(description ="参保机构医保区划")
        @JsonProperty("insu_optins")
        private String insuOptins;
        /**
         * 单位名称
         */
        @Schema(description ="单位名称")
        @JsonProperty("emp_name")
        private String empName;
        /**
         * 支付地点类别
         */
        @Schema(description ="支付地点类别")
        @JsonProperty("pay_loc")
        private String payLoc;

        @Schema(description ="定点医药机构编号")
        @JsonProperty("fixmedins_code")
        private String fixmedinsCode;

        /**
         * Free text compared with String.equals in equals below, so two records that differ only
         * in letter case or in surrounding spaces in this value count as unequal.
         */
        @Schema(description ="定点医药机构名称")
        @JsonProperty("fixmedins_name")
        private String fixmedinsName;

        /**
         * Stored as text, so any numeric use needs the caller to parse it first. Compared as
         * strings, "10" sorts before "2", and a blank string is kept as is rather than turned into
         * null.
         */
        @Schema(description ="医药等级")
        @JsonProperty("hosp_lv")
        private String hospLv;

        @Schema(description ="定点归属机构")
        @JsonProperty("fixmedins_poolarea")
        private String fixmedinsPoolarea;

        @Schema(description ="开始日期")
        @JsonProperty("begndate")
        private Date begndate;

        /**
         * Independent of begndate: nothing here checks that this date falls on or after the start
         * date, and either one may be null while the other is set.
         */
        @Schema(description ="结束日期")
        @JsonProperty("enddate")
        private Date enddate;

        /**
         * Date.equals and Date.hashCode both use the millisecond instant. Two setl_time values
         * that print alike to the second but differ in milliseconds therefore make the enclosing
         * records unequal.
         */
        @Schema(description ="结算时间")
        @JsonProperty("setl_time")
        private Date setlTime;

        /**
         * This and the following code-like values are plain Strings with no enumeration behind
         * them. Any token the payload sends, even one unknown elsewhere in the program, is stored
         * here without complaint.
         */
        @Schema(description ="就诊凭证类型")
        @JsonProperty("mdtrt_cert_type")
        private String mdtrtCertType;

        @Schema(description ="医疗类别")
        @JsonProperty("med_type")
        private String medType;

        @Schema(description ="清算类别")
        @JsonProperty("clr_type")
        private String clrType;

        @Schema(description ="清算方式")
        @JsonProperty("clr_way")
        private String clrWay;

        @Schema(description ="清算经办机构")
        @JsonProperty("clr_optins")
        private String clrOptins;

        /**
         * Jackson builds this BigDecimal from the JSON number text and keeps its scale. For
         * example, 120.5 is stored with scale 1 and 120.50 with scale 2, a difference that matters
         * to equals and hashCode below.
         */
        @Schema(description ="医疗费总额")
        @JsonProperty("medfee_sumamt")
        private BigDecimal medfeeSumAmt;

        /**
         * Each amount is an independent nullable field. This class checks no sum or sign relation
         * between any of them. A missing amount reaches callers as null, not zero, so any
         * arithmetic on it must check for null first.
         */
        @Schema(description ="全自费金额")
        @JsonProperty("fulamt_ownpay_amt")
        private BigDecimal fulamtOwnpayAmt;

        @Schema(description ="超限价自费费用")
        @JsonProperty("overlmt_selfpay")
        private BigDecimal overlmtSelfPay;

        @Schema(description ="先行自付金额")
        @JsonProperty("preselfpay_amt")
        private BigDecimal preselfpayAmt;

        @Schema(description ="符合政策范围金额")
        @JsonProperty("inscp_scp_amt")
        private BigDecimal inscpScpAmt;

        @Schema(description ="实际支付起付线")
        @JsonProperty("act_pay_dedc")
        private BigDecimal actPayDedc;

        @Schema(description ="基本医疗保险统筹基金支出")
        @JsonProperty("hifp_pay")
        private BigDecimal hifpPay;

        /**
         * Held as a bare BigDecimal like the money fields around it. No range such as 0 to 1 is
         * enforced, and whatever scale and magnitude the payload carries is kept unchanged.
         */
        @Schema(description ="基本医疗保险统筹基金支付比例")
        @JsonProperty("pool_prop_selfpay")
        private BigDecimal poolPropSelfPay;

        @Schema(description ="公务员医疗补助资金支出")
        @JsonProperty("cvlserv_pay")
        private BigDecimal cvlservPay;

        @Schema(description ="企业补充医疗保险基金支出")
        @JsonProperty("hifes_pay")
        private BigDecimal hifesPay;

        @Schema(description ="居民大病保险资金支出")
        @JsonProperty("hifmi_pay")
        private BigDecimal hifmiPay;

        @Schema(description ="职工大额医疗费用补助基金支出")
        @JsonProperty("hifob_pay")
        private BigDecimal hifobPay;

        @Schema(description ="医疗救助基金支出")
        @JsonProperty("maf_pay")
        private BigDecimal mafPay;

        @Schema(description ="其他支出")
        @JsonProperty("oth_pay")
        private BigDecimal othPay;

        /**
         * Taken as given from the payload, not computed from the individual fund amounts above. If
         * a caller changes one of those amounts through its setter, this total is not updated.
         */
        @Schema(description ="基金支付总额")
        @JsonProperty("fund_pay_sumamt")
        private BigDecimal fundPaySumAmt;

        @Schema(description ="个人负担总金额")
        @JsonProperty("psn_part_amt")
        private BigDecimal psnPartAmt;

        @Schema(description ="个人账户支出")
        @JsonProperty("acct_pay")
        private BigDecimal acctPay;

        @Schema(description ="个人现金支出")
        @JsonProperty("psn_cash_pay")
        private BigDecimal psnCashPay;

        /**
         * May be negative, zero or null. BigDecimal imposes no sign rule and nothing in this class
         * adds one.
         */
        @Schema(description ="余额")
        @JsonProperty("balc")
        private BigDecimal balc;

        @Schema(description ="个人账户共济支付金额")
        @JsonProperty("acct_mulaid_pay")
        private BigDecimal acctMulaidPay;

        /**
         * A second identifier beside setl_id, also a plain string. Equality compares both, so two
         * records with the same setl_id but different values here are unequal.
         */
        @Schema(description ="医药机构结算ID")
        @JsonProperty("medins_setl_id")
        private String medinsSetlId;

        /**
         * Kept as a String rather than a boolean, so the payload's own token is preserved. The
         * same holds for the other flag fields above. Tests on them must compare strings, and null
         * has to be treated as its own case.
         */
        @Schema(description ="退费结算标志")
        @JsonProperty("refd_setl_flag")
        private String refdSetlFlag;

        /**
         * A String, not a number, so "2024" and " 2024" are different values here. No numeric
         * range is checked.
         */
        @Schema(description ="年度")
        @JsonProperty("year")
        private String year;

        @Schema(description ="病种编码")
        @JsonProperty("dise_codg")
        private String diseCodg;

        @Schema(description ="病种名称")
        @JsonProperty("dise_name")
        private String diseName;

        /**
         * Plain text with no format check; it takes part in equals, hashCode and toString like
         * every other field.
         */
        @Schema(description ="发票号")
        @JsonProperty("invono")
        private String invono;

        @Schema(description ="经办人ID")
        @JsonProperty("opter_id")
        private String opterId;

        @Schema(description ="经办人姓名")
        @JsonProperty("opter_name")
        private String opterName;

        @Schema(description ="经办时间")
        @JsonProperty("opter_time")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private String opterTime;

        /**
         * Held as plain text; no structure inside it is parsed or checked here.
         */
        @Schema(description ="扩展字段")
        @JsonProperty("exp_content")
        private String expContent;

        /**
         * Getters return the stored references directly, with no copy and no default, so a null
         * field reads as null. Jackson ties each getter to its field through the shared property
         * name, which is how writing the object reuses the field's snake_case key.
         */
        public String getSetlId() {
            return setlId;
        }

        public String getMdtrtId() {
            return mdtrtId;
        }

        public String getPsnNo() {
            return psnNo;
        }

        public String getPsnName() {
            return psnName;
        }

        public String getPsnCertType() {
            return psnCertType;
        }

        public String getCertNo() {
            return certNo;
        }

        public String getGend() {
            return gend;
        }

        public String getNaty() {
            return naty;
        }

        public String getBrdy() {
            return brdy;
        }

        public String getAge() {
            return age;
        }

        public String getInsuType() {
            return insuType;
        }

        public String getPsnType() {
            return psnType;
        }

        public String getCvlservFlag() {
            return cvlservFlag;
        }

        public String getFlxempeFlag() {
            return flxempeFlag;
        }

        public String getNwbFlag() {
            return nwbFlag;
        }

        public String getInsuOptins() {
            return insuOptins;
        }

        public String getEmpName() {
            return empName;
        }

        public String getPayLoc() {
            return payLoc;
        }

        public String getFixmedinsCode() {
            return fixmedinsCode;
        }

        public String getFixmedinsName() {
            return fixmedinsName;
        }

        public String getHospLv() {
            return hospLv;
        }

        public String getFixmedinsPoolarea() {
            return fixmedinsPoolarea;
        }

        /**
         * Returns the live Date object, not a copy. A caller that calls setTime on it changes this
         * record, including its hashCode while it may be sitting in a hash-based collection.
         */
        public Date getBegndate() {
            return begndate;
        }

        public Date getEnddate() {
            return enddate;
        }

        public Date getSetlTime() {
            return setlTime;
        }

        public String getMdtrtCertType() {
            return mdtrtCertType;
        }

        public String getMedType() {
            return medType;
        }

        public String getClrType() {
            return clrType;
        }

        public String getClrWay() {
            return clrWay;
        }

        public String getClrOptins() {
            return clrOptins;
        }

        /**
         * BigDecimal is immutable, so handing out this reference cannot alter the record; only the
         * matching setter replaces the value.
         */
        public BigDecimal getMedfeeSumAmt() {
            return medfeeSumAmt;
        }

        public BigDecimal getFulamtOwnpayAmt() {
            return fulamtOwnpayAmt;
        }

        public BigDecimal getOverlmtSelfPay() {
            return overlmtSelfPay;
        }

        public BigDecimal getPreselfpayAmt() {
            return preselfpayAmt;
        }

        public BigDecimal getInscpScpAmt() {
            return inscpScpAmt;
        }

        public BigDecimal getActPayDedc() {
            return actPayDedc;
        }

        public BigDecimal getHifpPay() {
            return hifpPay;
        }

        public BigDecimal getPoolPropSelfPay() {
            return poolPropSelfPay;
        }

        public BigDecimal getCvlservPay() {
            return cvlservPay;
        }

        public BigDecimal getHifesPay() {
            return hifesPay;
        }

        public BigDecimal getHifmiPay() {
            return hifmiPay;
        }

        public BigDecimal getHifobPay() {
            return hifobPay;
        }

        public BigDecimal getMafPay() {
            return mafPay;
        }

        public BigDecimal getOthPay() {
            return othPay;
        }

        public BigDecimal getFundPaySumAmt() {
            return fundPaySumAmt;
        }

        public BigDecimal getPsnPartAmt() {
            return psnPartAmt;
        }

        public BigDecimal getAcctPay() {
            return acctPay;
        }

        public BigDecimal getPsnCashPay() {
            return psnCashPay;
        }

        public BigDecimal getBalc() {
            return balc;
        }

        public BigDecimal getAcctMulaidPay() {
            return acctMulaidPay;
        }

        public String getMedinsSetlId() {
            return medinsSetlId;
        }

        public String getRefdSetlFlag() {
            return refdSetlFlag;
        }

        public String getYear() {
            return year;
        }

        public String getDiseCodg() {
            return diseCodg;
        }

        public String getDiseName() {
            return diseName;
        }

        public String getInvono() {
            return invono;
        }

        public String getOpterId() {
            return opterId;
        }

        public String getOpterName() {
            return opterName;
        }

        /**
         * Returns the text exactly as Jackson or a caller stored it, with no parsing against the
         * pattern declared on the field.
         */
        public String getOpterTime() {
            return opterTime;
        }

        public String getExpContent() {
            return expContent;
        }

        @JsonProperty("setl_id")
        public void setSetlId(String setlId) {
            this.setlId = setlId;
        }

        @JsonProperty("mdtrt_id")
        public void setMdtrtId(String mdtrtId) {
            this.mdtrtId = mdtrtId;
        }

        @JsonProperty("psn_no")
        public void setPsnNo(String psnNo) {
            this.psnNo = psnNo;
        }

        @JsonProperty("psn_name")
        public void setPsnName(String psnName) {
            this.psnName = psnName;
        }

        @JsonProperty("psn_cert_type")
        public void setPsnCertType(String psnCertType) {
            this.psnCertType = psnCertType;
        }

        @JsonProperty("certno")
        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        @JsonProperty("gend")
        public void setGend(String gend) {
            this.gend = gend;
        }

        @JsonProperty("naty")
        public void setNaty(String naty) {
            this.naty = naty;
        }

        @JsonProperty("brdy")
        public void setBrdy(String brdy) {
            this.brdy = brdy;
        }

        @JsonProperty("age")
        public void setAge(String age) {
            this.age = age;
        }

        @JsonProperty("insutype")
        public void setInsuType(String insuType) {
            this.insuType = insuType;
        }

        @JsonProperty("psn_type")
        public void setPsnType(String psnType) {
            this.psnType = psnType;
        }

        @JsonProperty("cvlserv_flag")
        public void setCvlservFlag(String cvlservFlag) {
            this.cvlservFlag = cvlservFlag;
        }

        @JsonProperty("flxempe_flag")
        public void setFlxempeFlag(String flxempeFlag) {
            this.flxempeFlag = flxempeFlag;
        }

        @JsonProperty("nwb_flag")
        public void setNwbFlag(String nwbFlag) {
            this.nwbFlag = nwbFlag;
        }

        @JsonProperty("insu_optins")
        public void setInsuOptins(String insuOptins) {
            this.insuOptins = insuOptins;
        }

        @JsonProperty("emp_name")
        public void setEmpName(String empName) {
            this.empName = empName;
        }

        @JsonProperty("pay_loc")
        public void setPayLoc(String payLoc) {
            this.payLoc = payLoc;
        }

        @JsonProperty("fixmedins_code")
        public void setFixmedinsCode(String fixmedinsCode) {
            this.fixmedinsCode = fixmedinsCode;
        }

        @JsonProperty("fixmedins_name")
        public void setFixmedinsName(String fixmedinsName) {
            this.fixmedinsName = fixmedinsName;
        }

        @JsonProperty("hosp_lv")
        public void setHospLv(String hospLv) {
            this.hospLv = hospLv;
        }

        @JsonProperty("fixmedins_poolarea")
        public void setFixmedinsPoolarea(String fixmedinsPoolarea) {
            this.fixmedinsPoolarea = fixmedinsPoolarea;
        }

        /**
         * Stores the caller's Date reference itself. If the caller mutates that Date later, the
         * change shows up in this record.
         */
        @JsonProperty("begndate")
        public void setBegndate(Date begndate) {
            this.begndate = begndate;
        }

        @JsonProperty("enddate")
        public void setEnddate(Date enddate) {
            this.enddate = enddate;
        }

        @JsonProperty("setl_time")
        public void setSetlTime(Date setlTime) {
            this.setlTime = setlTime;
        }

        @JsonProperty("mdtrt_cert_type")
        public void setMdtrtCertType(String mdtrtCertType) {
            this.mdtrtCertType = mdtrtCertType;
        }

        @JsonProperty("med_type")
        public void setMedType(String medType) {
            this.medType = medType;
        }

        @JsonProperty("clr_type")
        public void setClrType(String clrType) {
            this.clrType = clrType;
        }

        @JsonProperty("clr_way")
        public void setClrWay(String clrWay) {
            this.clrWay = clrWay;
        }

        @JsonProperty("clr_optins")
        public void setClrOptins(String clrOptins) {
            this.clrOptins = clrOptins;
        }

        @JsonProperty("medfee_sumamt")
        public void setMedfeeSumAmt(BigDecimal medfeeSumAmt) {
            this.medfeeSumAmt = medfeeSumAmt;
        }

        @JsonProperty("fulamt_ownpay_amt")
        public void setFulamtOwnpayAmt(BigDecimal fulamtOwnpayAmt) {
            this.fulamtOwnpayAmt = fulamtOwnpayAmt;
        }

        @JsonProperty("overlmt_selfpay")
        public void setOverlmtSelfPay(BigDecimal overlmtSelfPay) {
            this.overlmtSelfPay = overlmtSelfPay;
        }

        @JsonProperty("preselfpay_amt")
        public void setPreselfpayAmt(BigDecimal preselfpayAmt) {
            this.preselfpayAmt = preselfpayAmt;
        }

        @JsonProperty("inscp_scp_amt")
        public void setInscpScpAmt(BigDecimal inscpScpAmt) {
            this.inscpScpAmt = inscpScpAmt;
        }

        @JsonProperty("act_pay_dedc")
        public void setActPayDedc(BigDecimal actPayDedc) {
            this.actPayDedc = actPayDedc;
        }

        @JsonProperty("hifp_pay")
        public void setHifpPay(BigDecimal hifpPay) {
            this.hifpPay = hifpPay;
        }

        @JsonProperty("pool_prop_selfpay")
        public void setPoolPropSelfPay(BigDecimal poolPropSelfPay) {
            this.poolPropSelfPay = poolPropSelfPay;
        }

        @JsonProperty("cvlserv_pay")
        public void setCvlservPay(BigDecimal cvlservPay) {
            this.cvlservPay = cvlservPay;
        }

        @JsonProperty("hifes_pay")
        public void setHifesPay(BigDecimal hifesPay) {
            this.hifesPay = hifesPay;
        }

        @JsonProperty("hifmi_pay")
        public void setHifmiPay(BigDecimal hifmiPay) {
            this.hifmiPay = hifmiPay;
        }

        @JsonProperty("hifob_pay")
        public void setHifobPay(BigDecimal hifobPay) {
            this.hifobPay = hifobPay;
        }

        @JsonProperty("maf_pay")
        public void setMafPay(BigDecimal mafPay) {
            this.mafPay = mafPay;
        }

        @JsonProperty("oth_pay")
        public void setOthPay(BigDecimal othPay) {
            this.othPay = othPay;
        }

        @JsonProperty("fund_pay_sumamt")
        public void setFundPaySumAmt(BigDecimal fundPaySumAmt) {
            this.fundPaySumAmt = fundPaySumAmt;
        }

        @JsonProperty("psn_part_amt")
        public void setPsnPartAmt(BigDecimal psnPartAmt) {
            this.psnPartAmt = psnPartAmt;
        }

        @JsonProperty("acct_pay")
        public void setAcctPay(BigDecimal acctPay) {
            this.acctPay = acctPay;
        }

        @JsonProperty("psn_cash_pay")
        public void setPsnCashPay(BigDecimal psnCashPay) {
            this.psnCashPay = psnCashPay;
        }

        @JsonProperty("balc")
        public void setBalc(BigDecimal balc) {
            this.balc = balc;
        }

        @JsonProperty("acct_mulaid_pay")
        public void setAcctMulaidPay(BigDecimal acctMulaidPay) {
            this.acctMulaidPay = acctMulaidPay;
        }

        @JsonProperty("medins_setl_id")
        public void setMedinsSetlId(String medinsSetlId) {
            this.medinsSetlId = medinsSetlId;
        }

        @JsonProperty("refd_setl_flag")
        public void setRefdSetlFlag(String refdSetlFlag) {
            this.refdSetlFlag = refdSetlFlag;
        }

        @JsonProperty("year")
        public void setYear(String year) {
            this.year = year;
        }

        @JsonProperty("dise_codg")
        public void setDiseCodg(String diseCodg) {
            this.diseCodg = diseCodg;
        }

        @JsonProperty("dise_name")
        public void setDiseName(String diseName) {
            this.diseName = diseName;
        }

        @JsonProperty("invono")
        public void setInvono(String invono) {
            this.invono = invono;
        }

        @JsonProperty("opter_id")
        public void setOpterId(String opterId) {
            this.opterId = opterId;
        }

        @JsonProperty("opter_name")
        public void setOpterName(String opterName) {
            this.opterName = opterName;
        }

        /**
         * Same key and format annotation as on the field, so reading and writing use one
         * consistent property. The argument is still stored verbatim as text.
         */
        @JsonProperty("opter_time")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        public void setOpterTime(String opterTime) {
            this.opterTime = opterTime;
        }

        @JsonProperty("exp_content")
        public void setExpContent(String expContent) {
            this.expContent = expContent;
        }

        /**
         * Field-by-field value equality covering every field, read through the getters in
         * declaration order. A subclass that overrides a getter therefore changes what gets
         * compared.
         */
        @Override
        public boolean equals(Object o) {
            // Identity short-cut: it makes equals reflexive without walking all the fields.
            if (o == this) return true;
            // instanceof is false for null, so equals(null) returns false here instead of
            // throwing.
            if (!(o instanceof SetlInfo)) return false;
            final SetlInfo other = (SetlInfo) o;
            // canEqual is asked of the other object, not this one. A subclass that overrides
            // canEqual to accept only its own type will reject a plain SetlInfo, so a.equals(b)
            // and b.equals(a) give the same answer across the hierarchy.
            if (!other.canEqual(this)) return false;
            // Every pair below follows one pattern: both null counts as equal, exactly one null
            // returns false, and otherwise the value's own equals decides. The first mismatch
            // returns at once, so later fields are never read.
            final Object this$setlId = this.getSetlId();
            final Object other$setlId = other.getSetlId();
            if (this$setlId == null ? other$setlId != null : !this$setlId.equals(other$setlId)) return false;
            final Object this$mdtrtId = this.getMdtrtId();
            final Object other$mdtrtId = other.getMdtrtId();
            if (this$mdtrtId == null ? other$mdtrtId != null : !this$mdtrtId.equals(other$mdtrtId)) return false;
            final Object this$psnNo = this.getPsnNo();
            final Object other$psnNo = other.getPsnNo();
            if (this$psnNo == null ? other$psnNo != null : !this$psnNo.equals(other$psnNo)) return false;
            final Object this$psnName = this.getPsnName();
            final Object other$psnName = other.getPsnName();
            if (this$psnName == null ? other$psnName != null : !this$psnName.equals(other$psnName)) return false;
            final Object this$psnCertType = this.getPsnCertType();
            final Object other$psnCertType = other.getPsnCertType();
            if (this$psnCertType == null ? other$psnCertType != null : !this$psnCertType.equals(other$psnCertType))
                return false;
            final Object this$certNo = this.getCertNo();
            final Object other$certNo = other.getCertNo();
            if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
            final Object this$gend = this.getGend();
            final Object other$gend = other.getGend();
            if (this$gend == null ? other$gend != null : !this$gend.equals(other$gend)) return false;
            final Object this$naty = this.getNaty();
            final Object other$naty = other.getNaty();
            if (this$naty == null ? other$naty != null : !this$naty.equals(other$naty)) return false;
            final Object this$brdy = this.getBrdy();
            final Object other$brdy = other.getBrdy();
            if (this$brdy == null ? other$brdy != null : !this$brdy.equals(other$brdy)) return false;
            final Object this$age = this.getAge();
            final Object other$age = other.getAge();
            if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
            final Object this$insuType = this.getInsuType();
            final Object other$insuType = other.getInsuType();
            if (this$insuType == null ? other$insuType != null : !this$insuType.equals(other$insuType)) return false;
            final Object this$psnType = this.getPsnType();
            final Object other$psnType = other.getPsnType();
            if (this$psnType == null ? other$psnType != null : !this$psnType.equals(other$psnType)) return false;
            final Object this$cvlservFlag = this.getCvlservFlag();
            final Object other$cvlservFlag = other.getCvlservFlag();
            if (this$cvlservFlag == null ? other$cvlservFlag != null : !this$cvlservFlag.equals(other$cvlservFlag))
                return false;
            final Object this$flxempeFlag = this.getFlxempeFlag();
            final Object other$flxempeFlag = other.getFlxempeFlag();
            if (this$flxempeFlag == null ? other$flxempeFlag != null : !this$flxempeFlag.equals(other$flxempeFlag))
                return false;
            final Object this$nwbFlag = this.getNwbFlag();
            final Object other$nwbFlag = other.getNwbFlag();
            if (this$nwbFlag == null ? other$nwbFlag != null : !this$nwbFlag.equals(other$nwbFlag)) return false;
            final Object this$insuOptins = this.getInsuOptins();
            final Object other$insuOptins = other.getInsuOptins();
            if (this$insuOptins == null ? other$insuOptins != null : !this$insuOptins.equals(other$insuOptins))
                return false;
            final Object this$empName = this.getEmpName();
            final Object other$empName = other.getEmpName();
            if (this$empName == null ? other$empName != null : !this$empName.equals(other$empName)) return false;
            final Object this$payLoc = this.getPayLoc();
            final Object other$payLoc = other.getPayLoc();
            if (this$payLoc == null ? other$payLoc != null : !this$payLoc.equals(other$payLoc)) return false;
            final Object this$fixmedinsCode = this.getFixmedinsCode();
            final Object other$fixmedinsCode = other.getFixmedinsCode();
            if (this$fixmedinsCode == null ? other$fixmedinsCode != null : !this$fixmedinsCode.equals(other$fixmedinsCode))
                return false;
            final Object this$fixmedinsName = this.getFixmedinsName();
            final Object other$fixmedinsName = other.getFixmedinsName();
            if (this$fixmedinsName == null ? other$fixmedinsName != null : !this$fixmedinsName.equals(other$fixmedinsName))
                return false;
            final Object this$hospLv = this.getHospLv();
            final Object other$hospLv = other.getHospLv();
            if (this$hospLv == null ? other$hospLv != null : !this$hospLv.equals(other$hospLv)) return false;
            final Object this$fixmedinsPoolarea = this.getFixmedinsPoolarea();
            final Object other$fixmedinsPoolarea = other.getFixmedinsPoolarea();
            if (this$fixmedinsPoolarea == null ? other$fixmedinsPoolarea != null : !this$fixmedinsPoolarea.equals(other$fixmedinsPoolarea))
                return false;
            // Date.equals compares millisecond instants, so time-zone differences in how a date
            // was written in the payload do not matter once the values are parsed to the same
            // instant.
            final Object this$begndate = this.getBegndate();
            final Object other$begndate = other.getBegndate();
            if (this$begndate == null ? other$begndate != null : !this$begndate.equals(other$begndate)) return false;
            final Object this$enddate = this.getEnddate();
            final Object other$enddate = other.getEnddate();
            if (this$enddate == null ? other$enddate != null : !this$enddate.equals(other$enddate)) return false;
            final Object this$setlTime = this.getSetlTime();
            final Object other$setlTime = other.getSetlTime();
            if (this$setlTime == null ? other$setlTime != null : !this$setlTime.equals(other$setlTime)) return false;
            final Object this$mdtrtCertType = this.getMdtrtCertType();
            final Object other$mdtrtCertType = other.getMdtrtCertType();
            if (this$mdtrtCertType == null ? other$mdtrtCertType != null : !this$mdtrtCertType.equals(other$mdtrtCertType))
                return false;
            final Object this$medType = this.getMedType();
            final Object other$medType = other.getMedType();
            if (this$medType == null ? other$medType != null : !this$medType.equals(other$medType)) return false;
            final Object this$clrType = this.getClrType();
            final Object other$clrType = other.getClrType();
            if (this$clrType == null ? other$clrType != null : !this$clrType.equals(other$clrType)) return false;
            final Object this$clrWay = this.getClrWay();
            final Object other$clrWay = other.getClrWay();
            if (this$clrWay == null ? other$clrWay != null : !this$clrWay.equals(other$clrWay)) return false;
            final Object this$clrOptins = this.getClrOptins();
            final Object other$clrOptins = other.getClrOptins();
            if (this$clrOptins == null ? other$clrOptins != null : !this$clrOptins.equals(other$clrOptins))
                return false;
            // BigDecimal.equals compares scale as well as value, even though compareTo would
            // return 0 for the pair. An amount of 100.0 on one side and 100.00 on the other makes
            // the records unequal. The same applies to every amount compared below, and hashCode
            // uses the same rule, so the two methods stay consistent.
            final Object this$medfeeSumAmt = this.getMedfeeSumAmt();
            final Object other$medfeeSumAmt = other.getMedfeeSumAmt();
            if (this$medfeeSumAmt == null ? other$medfeeSumAmt != null : !this$medfeeSumAmt.equals(other$medfeeSumAmt))
                return false;
            final Object this$fulamtOwnpayAmt = this.getFulamtOwnpayAmt();
            final Object other$fulamtOwnpayAmt = other.getFulamtOwnpayAmt();
            if (this$fulamtOwnpayAmt == null ? other$fulamtOwnpayAmt != null : !this$fulamtOwnpayAmt.equals(other$fulamtOwnpayAmt))
                return false;
            final Object this$overlmtSelfPay = this.getOverlmtSelfPay();
            final Object other$overlmtSelfPay = other.getOverlmtSelfPay();
            if (this$overlmtSelfPay == null ? other$overlmtSelfPay != null : !this$overlmtSelfPay.equals(other$overlmtSelfPay))
                return false;
            final Object this$preselfpayAmt = this.getPreselfpayAmt();
            final Object other$preselfpayAmt = other.getPreselfpayAmt();
            if (this$preselfpayAmt == null ? other$preselfpayAmt != null : !this$preselfpayAmt.equals(other$preselfpayAmt))
                return false;
            final Object this$inscpScpAmt = this.getInscpScpAmt();
            final Object other$inscpScpAmt = other.getInscpScpAmt();
            if (this$inscpScpAmt == null ? other$inscpScpAmt != null : !this$inscpScpAmt.equals(other$inscpScpAmt))
                return false;
            final Object this$actPayDedc = this.getActPayDedc();
            final Object other$actPayDedc = other.getActPayDedc();
            if (this$actPayDedc == null ? other$actPayDedc != null : !this$actPayDedc.equals(other$actPayDedc))
                return false;
            final Object this$hifpPay = this.getHifpPay();
            final Object other$hifpPay = other.getHifpPay();
            if (this$hifpPay == null ? other$hifpPay != null : !this$hifpPay.equals(other$hifpPay)) return false;
            final Object this$poolPropSelfPay = this.getPoolPropSelfPay();
            final Object other$poolPropSelfPay = other.getPoolPropSelfPay();
            if (this$poolPropSelfPay == null ? other$poolPropSelfPay != null : !this$poolPropSelfPay.equals(other$poolPropSelfPay))
                return false;
            final Object this$cvlservPay = this.getCvlservPay();
            final Object other$cvlservPay = other.getCvlservPay();
            if (this$cvlservPay == null ? other$cvlservPay != null : !this$cvlservPay.equals(other$cvlservPay))
                return false;
            final Object this$hifesPay = this.getHifesPay();
            final Object other$hifesPay = other.getHifesPay();
            if (this$hifesPay == null ? other$hifesPay != null : !this$hifesPay.equals(other$hifesPay)) return false;
            final Object this$hifmiPay = this.getHifmiPay();
            final Object other$hifmiPay = other.getHifmiPay();
            if (this$hifmiPay == null ? other$hifmiPay != null : !this$hifmiPay.equals(other$hifmiPay)) return false;
            final Object this$hifobPay = this.getHifobPay();
            final Object other$hifobPay = other.getHifobPay();
            if (this$hifobPay == null ? other$hifobPay != null : !this$hifobPay.equals(other$hifobPay)) return false;
            final Object this$mafPay = this.getMafPay();
            final Object other$mafPay = other.getMafPay();
            if (this$mafPay == null ? other$mafPay != null : !this$mafPay.equals(other$mafPay)) return false;
            final Object this$othPay = this.getOthPay();
            final Object other$othPay = other.getOthPay();
            if (this$othPay == null ? other$othPay != null : !this$othPay.equals(other$othPay)) return false;
            final Object this$fundPaySumAmt = this.getFundPaySumAmt();
            final Object other$fundPaySumAmt = other.getFundPaySumAmt();
            if (this$fundPaySumAmt == null ? other$fundPaySumAmt != null : !this$fundPaySumAmt.equals(other$fundPaySumAmt))
                return false;
            final Object this$psnPartAmt = this.getPsnPartAmt();
            final Object other$psnPartAmt = other.getPsnPartAmt();
            if (this$psnPartAmt == null ? other$psnPartAmt != null : !this$psnPartAmt.equals(other$psnPartAmt))
                return false;
            final Object this$acctPay = this.getAcctPay();
            final Object other$acctPay = other.getAcctPay();
            if (this$acctPay == null ? other$acctPay != null : !this$acctPay.equals(other$acctPay)) return false;
            final Object this$psnCashPay = this.getPsnCashPay();
            final Object other$psnCashPay = other.getPsnCashPay();
            if (this$psnCashPay == null ? other$psnCashPay != null : !this$psnCashPay.equals(other$psnCashPay))
                return false;
            final Object this$balc = this.getBalc();
            final Object other$balc = other.getBalc();
            if (this$balc == null ? other$balc != null : !this$balc.equals(other$balc)) return false;
            final Object this$acctMulaidPay = this.getAcctMulaidPay();
            final Object other$acctMulaidPay = other.getAcctMulaidPay();
            if (this$acctMulaidPay == null ? other$acctMulaidPay != null : !this$acctMulaidPay.equals(other$acctMulaidPay))
                return false;
            final Object this$medinsSetlId = this.getMedinsSetlId();
            final Object other$medinsSetlId = other.getMedinsSetlId();
            if (this$medinsSetlId == null ? other$medinsSetlId != null : !this$medinsSetlId.equals(other$medinsSetlId))
                return false;
            final Object this$refdSetlFlag = this.getRefdSetlFlag();
            final Object other$refdSetlFlag = other.getRefdSetlFlag();
            if (this$refdSetlFlag == null ? other$refdSetlFlag != null : !this$refdSetlFlag.equals(other$refdSetlFlag))
                return false;
            final Object this$year = this.getYear();
            final Object other$year = other.getYear();
            if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
            final Object this$diseCodg = this.getDiseCodg();
            final Object other$diseCodg = other.getDiseCodg();
            if (this$diseCodg == null ? other$diseCodg != null : !this$diseCodg.equals(other$diseCodg)) return false;
            final Object this$diseName = this.getDiseName();
            final Object other$diseName = other.getDiseName();
            if (this$diseName == null ? other$diseName != null : !this$diseName.equals(other$diseName)) return false;
            final Object this$invono = this.getInvono();
            final Object other$invono = other.getInvono();
            if (this$invono == null ? other$invono != null : !this$invono.equals(other$invono)) return false;
            final Object this$opterId = this.getOpterId();
            final Object other$opterId = other.getOpterId();
            if (this$opterId == null ? other$opterId != null : !this$opterId.equals(other$opterId)) return false;
            final Object this$opterName = this.getOpterName();
            final Object other$opterName = other.getOpterName();
            if (this$opterName == null ? other$opterName != null : !this$opterName.equals(other$opterName))
                return false;
            // Compared as text: the same moment written in two different layouts, or with
            // different spacing, makes the records unequal.
            final Object this$opterTime = this.getOpterTime();
            final Object other$opterTime = other.getOpterTime();
            if (this$opterTime == null ? other$opterTime != null : !this$opterTime.equals(other$opterTime))
                return false;
            final Object this$expContent = this.getExpContent();
            final Object other$expContent = other.getExpContent();
            if (this$expContent == null ? other$expContent != null : !this$expContent.equals(other$expContent))
                return false;
            // Reaching this point means every compared field matched. Any field added to the class
            // has to be added to equals, hashCode and toString together, or equal objects could
            // hash differently.
            return true;
        }

        /**
         * Protected hook used by the symmetric check in equals. A subclass that adds fields should
         * override both canEqual and equals; otherwise comparing a base instance with a subclass
         * instance would ignore the extra fields on one side.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof SetlInfo;
        }

        /**
         * Folds the fields in the same order as equals: start at 1, then for each field multiply
         * by 59 and add its hash, or 43 when it is null. The arithmetic is int and wraps silently
         * on overflow. Every field that equals compares is hashed here, so records that are equal
         * always get the same hash.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $setlId = this.getSetlId();
            // Worked start: a null setl_id gives 1*59+43 = 102, and a null mdtrt_id next gives
            // 102*59+43 = 6061. Because each step multiplies the running value by 59, swapping two
            // field values usually changes the result.
            result = result * PRIME + ($setlId == null ? 43 : $setlId.hashCode());
            final Object $mdtrtId = this.getMdtrtId();
            result = result * PRIME + ($mdtrtId == null ? 43 : $mdtrtId.hashCode());
            final Object $psnNo = this.getPsnNo();
            result = result * PRIME + ($psnNo == null ? 43 : $psnNo.hashCode());
            final Object $psnName = this.getPsnName();
            result = result * PRIME + ($psnName == null ? 43 : $psnName.hashCode());
            final Object $psnCertType = this.getPsnCertType();
            result = result * PRIME + ($psnCertType == null ? 43 : $psnCertType.hashCode());
            final Object $certNo = this.getCertNo();
            result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
            final Object $gend = this.getGend();
            result = result * PRIME + ($gend == null ? 43 : $gend.hashCode());
            final Object $naty = this.getNaty();
            result = result * PRIME + ($naty == null ? 43 : $naty.hashCode());
            final Object $brdy = this.getBrdy();
            result = result * PRIME + ($brdy == null ? 43 : $brdy.hashCode());
            final Object $age = this.getAge();
            result = result * PRIME + ($age == null ? 43 : $age.hashCode());
            final Object $insuType = this.getInsuType();
            result = result * PRIME + ($insuType == null ? 43 : $insuType.hashCode());
            final Object $psnType = this.getPsnType();
            result = result * PRIME + ($psnType == null ? 43 : $psnType.hashCode());
            final Object $cvlservFlag = this.getCvlservFlag();
            result = result * PRIME + ($cvlservFlag == null ? 43 : $cvlservFlag.hashCode());
            final Object $flxempeFlag = this.getFlxempeFlag();
            result = result * PRIME + ($flxempeFlag == null ? 43 : $flxempeFlag.hashCode());
            final Object $nwbFlag = this.getNwbFlag();
            result = result * PRIME + ($nwbFlag == null ? 43 : $nwbFlag.hashCode());
            final Object $insuOptins = this.getInsuOptins();
            result = result * PRIME + ($insuOptins == null ? 43 : $insuOptins.hashCode());
            final Object $empName = this.getEmpName();
            result = result * PRIME + ($empName == null ? 43 : $empName.hashCode());
            final Object $payLoc = this.getPayLoc();
            result = result * PRIME + ($payLoc == null ? 43 : $payLoc.hashCode());
            final Object $fixmedinsCode = this.getFixmedinsCode();
            result = result * PRIME + ($fixmedinsCode == null ? 43 : $fixmedinsCode.hashCode());
            final Object $fixmedinsName = this.getFixmedinsName();
            result = result * PRIME + ($fixmedinsName == null ? 43 : $fixmedinsName.hashCode());
            final Object $hospLv = this.getHospLv();
            result = result * PRIME + ($hospLv == null ? 43 : $hospLv.hashCode());
            final Object $fixmedinsPoolarea = this.getFixmedinsPoolarea();
            result = result * PRIME + ($fixmedinsPoolarea == null ? 43 : $fixmedinsPoolarea.hashCode());
            final Object $begndate = this.getBegndate();
            result = result * PRIME + ($begndate == null ? 43 : $begndate.hashCode());
            final Object $enddate = this.getEnddate();
            result = result * PRIME + ($enddate == null ? 43 : $enddate.hashCode());
            final Object $setlTime = this.getSetlTime();
            result = result * PRIME + ($setlTime == null ? 43 : $setlTime.hashCode());
            final Object $mdtrtCertType = this.getMdtrtCertType();
            result = result * PRIME + ($mdtrtCertType == null ? 43 : $mdtrtCertType.hashCode());
            final Object $medType = this.getMedType();
            result = result * PRIME + ($medType == null ? 43 : $medType.hashCode());
            final Object $clrType = this.getClrType();
            result = result * PRIME + ($clrType == null ? 43 : $clrType.hashCode());
            final Object $clrWay = this.getClrWay();
            result = result * PRIME + ($clrWay == null ? 43 : $clrWay.hashCode());
            final Object $clrOptins = this.getClrOptins();
            result = result * PRIME + ($clrOptins == null ? 43 : $clrOptins.hashCode());
            // BigDecimal.hashCode includes the scale, so 100.0 and 100.00 hash differently, in
            // line with equals above.
            final Object $medfeeSumAmt = this.getMedfeeSumAmt();
            result = result * PRIME + ($medfeeSumAmt == null ? 43 : $medfeeSumAmt.hashCode());
            final Object $fulamtOwnpayAmt = this.getFulamtOwnpayAmt();
            result = result * PRIME + ($fulamtOwnpayAmt == null ? 43 : $fulamtOwnpayAmt.hashCode());
            final Object $overlmtSelfPay = this.getOverlmtSelfPay();
            result = result * PRIME + ($overlmtSelfPay == null ? 43 : $overlmtSelfPay.hashCode());
            final Object $preselfpayAmt = this.getPreselfpayAmt();
            result = result * PRIME + ($preselfpayAmt == null ? 43 : $preselfpayAmt.hashCode());
            final Object $inscpScpAmt = this.getInscpScpAmt();
            result = result * PRIME + ($inscpScpAmt == null ? 43 : $inscpScpAmt.hashCode());
            final Object $actPayDedc = this.getActPayDedc();
            result = result * PRIME + ($actPayDedc == null ? 43 : $actPayDedc.hashCode());
            final Object $hifpPay = this.getHifpPay();
            result = result * PRIME + ($hifpPay == null ? 43 : $hifpPay.hashCode());
            final Object $poolPropSelfPay = this.getPoolPropSelfPay();
            result = result * PRIME + ($poolPropSelfPay == null ? 43 : $poolPropSelfPay.hashCode());
            final Object $cvlservPay = this.getCvlservPay();
            result = result * PRIME + ($cvlservPay == null ? 43 : $cvlservPay.hashCode());
            final Object $hifesPay = this.getHifesPay();
            result = result * PRIME + ($hifesPay == null ? 43 : $hifesPay.hashCode());
            final Object $hifmiPay = this.getHifmiPay();
            result = result * PRIME + ($hifmiPay == null ? 43 : $hifmiPay.hashCode());
            final Object $hifobPay = this.getHifobPay();
            result = result * PRIME + ($hifobPay == null ? 43 : $hifobPay.hashCode());
            final Object $mafPay = this.getMafPay();
            result = result * PRIME + ($mafPay == null ? 43 : $mafPay.hashCode());
            final Object $othPay = this.getOthPay();
            result = result * PRIME + ($othPay == null ? 43 : $othPay.hashCode());
            final Object $fundPaySumAmt = this.getFundPaySumAmt();
            result = result * PRIME + ($fundPaySumAmt == null ? 43 : $fundPaySumAmt.hashCode());
            final Object $psnPartAmt = this.getPsnPartAmt();
            result = result * PRIME + ($psnPartAmt == null ? 43 : $psnPartAmt.hashCode());
            final Object $acctPay = this.getAcctPay();
            result = result * PRIME + ($acctPay == null ? 43 : $acctPay.hashCode());
            final Object $psnCashPay = this.getPsnCashPay();
            result = result * PRIME + ($psnCashPay == null ? 43 : $psnCashPay.hashCode());
            final Object $balc = this.getBalc();
            result = result * PRIME + ($balc == null ? 43 : $balc.hashCode());
            final Object $acctMulaidPay = this.getAcctMulaidPay();
            result = result * PRIME + ($acctMulaidPay == null ? 43 : $acctMulaidPay.hashCode());
            final Object $medinsSetlId = this.getMedinsSetlId();
            result = result * PRIME + ($medinsSetlId == null ? 43 : $medinsSetlId.hashCode());
            final Object $refdSetlFlag = this.getRefdSetlFlag();
            result = result * PRIME + ($refdSetlFlag == null ? 43 : $refdSetlFlag.hashCode());
            final Object $year = this.getYear();
            result = result * PRIME + ($year == null ? 43 : $year.hashCode());
            final Object $diseCodg = this.getDiseCodg();
            result = result * PRIME + ($diseCodg == null ? 43 : $diseCodg.hashCode());
            final Object $diseName = this.getDiseName();
            result = result * PRIME + ($diseName == null ? 43 : $diseName.hashCode());
            final Object $invono = this.getInvono();
            result = result * PRIME + ($invono == null ? 43 : $invono.hashCode());
            final Object $opterId = this.getOpterId();
            result = result * PRIME + ($opterId == null ? 43 : $opterId.hashCode());
            final Object $opterName = this.getOpterName();
            result = result * PRIME + ($opterName == null ? 43 : $opterName.hashCode());
            final Object $opterTime = this.getOpterTime();
            result = result * PRIME + ($opterTime == null ? 43 : $opterTime.hashCode());
            final Object $expContent = this.getExpContent();
            result = result * PRIME + ($expContent == null ? 43 : $expContent.hashCode());
            return result;
        }

        /**
         * Concatenates every field in declaration order. Null fields appear as the text null,
         * Dates use Date.toString in the JVM's default time zone, and BigDecimal uses its own
         * toString, which can print exponent form; for example, new BigDecimal("1E+3") prints as
         * 1E+3.
         */
        public String toString() {
            return "QuerySetlInfoVO.SetlInfo(setlId=" + this.getSetlId() + ", mdtrtId=" + this.getMdtrtId() + ", psnNo=" + this.getPsnNo() + ", psnName=" + this.getPsnName() + ", psnCertType=" + this.getPsnCertType() + ", certNo=" + this.getCertNo() + ", gend=" + this.getGend() + ", naty=" + this.getNaty() + ", brdy=" + this.getBrdy() + ", age=" + this.getAge() + ", insuType=" + this.getInsuType() + ", psnType=" + this.getPsnType() + ", cvlservFlag=" + this.getCvlservFlag() + ", flxempeFlag=" + this.getFlxempeFlag() + ", nwbFlag=" + this.getNwbFlag() + ", insuOptins=" + this.getInsuOptins() + ", empName=" + this.getEmpName() + ", payLoc=" + this.getPayLoc() + ", fixmedinsCode=" + this.getFixmedinsCode() + ", fixmedinsName=" + this.getFixmedinsName() + ", hospLv=" + this.getHospLv() + ", fixmedinsPoolarea=" + this.getFixmedinsPoolarea() + ", begndate=" + this.getBegndate() + ", enddate=" + this.getEnddate() + ", setlTime=" + this.getSetlTime() + ", mdtrtCertType=" + this.getMdtrtCertType() + ", medType=" + this.getMedType() + ", clrType=" + this.getClrType() + ", clrWay=" + this.getClrWay() + ", clrOptins=" + this.getClrOptins() + ", medfeeSumAmt=" + this.getMedfeeSumAmt() + ", fulamtOwnpayAmt=" + this.getFulamtOwnpayAmt() + ", overlmtSelfPay=" + this.getOverlmtSelfPay() + ", preselfpayAmt=" + this.getPreselfpayAmt() + ", inscpScpAmt=" + this.getInscpScpAmt() + ", actPayDedc=" + this.getActPayDedc() + ", hifpPay=" + this.getHifpPay() + ", poolPropSelfPay=" + this.getPoolPropSelfPay() + ", cvlservPay=" + this.getCvlservPay() + ", hifesPay=" + this.getHifesPay() + ", hifmiPay=" + this.getHifmiPay() + ", hifobPay=" + this.getHifobPay() + ", mafPay=" + this.getMafPay() + ", othPay=" + this.getOthPay() + ", fundPaySumAmt=" + this.getFundPaySumAmt() + ", psnPartAmt=" + this.getPsnPartAmt() + ", acctPay=" + this.getAcctPay() + ", psnCashPay=" + this.getPsnCashPay() + ", balc=" + this.getBalc() + ", acctMulaidPay=" + this.getAcctMulaidPay() + ", medinsSetlId=" + this.getMedinsSetlId() + ", refdSetlFlag=" + this.getRefdSetlFlag() + ", year=" + this.getYear() + ", diseCodg=" + this.getDiseCodg() + ", diseName=" + this.getDiseName() + ", invono=" + this.getInvono() + ", opterId=" + this.getOpterId() + ", opterName=" + this.getOpterName() + ", opterTime=" + this.getOpterTime() + ", expContent=" + this.getExpContent() + ")";
        }
    }

    /**
     * One object per element of the setldetail array; it is static for the same reason as
     * SetlInfo. Its inscp_scp_amt key also appears in SetlInfo, but the two are separate fields in
     * separate classes, and no code here relates them.
     */
    @Schema(description ="结算分项信息")
    public static class SetlDetail implements Serializable {
        /**
         * Kept as a String. Finding a row by this value means scanning the list, because nothing
         * here indexes or removes duplicate rows by type.
         */
        @Schema(description ="基金支付类型")
        @JsonProperty("fund_pay_type")
        private String fundPayType;

        @Schema(description ="基金支付类型名称")
        @JsonProperty("fund_pay_type_name")
        private String fundPayTypeName;

        @Schema(description ="符合政策范围金额")
        @JsonProperty("inscp_scp_amt")
        private BigDecimal inscpScpAmt;

        /**
         * Independent nullable amount. Nothing here compares it with fund_payamt, so a row may
         * carry any pair of values, or nulls.
         */
        @Schema(description ="本次可支付限额金额")
        @JsonProperty("crt_payb_lmt_amt")
        private BigDecimal crtPaybLmtAmt;

        /**
         * Stored with the scale of the JSON number text, which affects equality: 50.0 and 50.00
         * make two rows unequal.
         */
        @Schema(description ="基金支付金额")
        @JsonProperty("fund_payamt")
        private BigDecimal fundPayAmt;

        /**
         * Plain text with no parsing; whatever the payload puts under setl_proc_info is kept
         * verbatim.
         */
        @Schema(description ="结算过程信息")
        @JsonProperty("setl_proc_info")
        private String setlProcInfo;

        /**
         * Returns the stored reference as is; null when the payload omitted the key.
         */
        public String getFundPayType() {
            return fundPayType;
        }

        public String getFundPayTypeName() {
            return fundPayTypeName;
        }

        public BigDecimal getInscpScpAmt() {
            return inscpScpAmt;
        }

        public BigDecimal getCrtPaybLmtAmt() {
            return crtPaybLmtAmt;
        }

        public BigDecimal getFundPayAmt() {
            return fundPayAmt;
        }

        public String getSetlProcInfo() {
            return setlProcInfo;
        }

        /**
         * Assigns without checks; Jackson calls this when it reads fund_pay_type, which is the
         * same key as the field's annotation.
         */
        @JsonProperty("fund_pay_type")
        public void setFundPayType(String fundPayType) {
            this.fundPayType = fundPayType;
        }

        @JsonProperty("fund_pay_type_name")
        public void setFundPayTypeName(String fundPayTypeName) {
            this.fundPayTypeName = fundPayTypeName;
        }

        @JsonProperty("inscp_scp_amt")
        public void setInscpScpAmt(BigDecimal inscpScpAmt) {
            this.inscpScpAmt = inscpScpAmt;
        }

        @JsonProperty("crt_payb_lmt_amt")
        public void setCrtPaybLmtAmt(BigDecimal crtPaybLmtAmt) {
            this.crtPaybLmtAmt = crtPaybLmtAmt;
        }

        @JsonProperty("fund_payamt")
        public void setFundPayAmt(BigDecimal fundPayAmt) {
            this.fundPayAmt = fundPayAmt;
        }

        @JsonProperty("setl_proc_info")
        public void setSetlProcInfo(String setlProcInfo) {
            this.setlProcInfo = setlProcInfo;
        }

        /**
         * Compares all six fields with the same null-aware pattern and early return used by
         * SetlInfo.equals. BigDecimal scale counts, so rows that differ only in the written
         * precision of an amount are unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof SetlDetail)) return false;
            final SetlDetail other = (SetlDetail) o;
            // Asks the other object, so a subclass that narrows canEqual keeps equality symmetric
            // with a plain SetlDetail.
            if (!other.canEqual(this)) return false;
            final Object this$fundPayType = this.getFundPayType();
            final Object other$fundPayType = other.getFundPayType();
            if (this$fundPayType == null ? other$fundPayType != null : !this$fundPayType.equals(other$fundPayType))
                return false;
            final Object this$fundPayTypeName = this.getFundPayTypeName();
            final Object other$fundPayTypeName = other.getFundPayTypeName();
            if (this$fundPayTypeName == null ? other$fundPayTypeName != null : !this$fundPayTypeName.equals(other$fundPayTypeName))
                return false;
            final Object this$inscpScpAmt = this.getInscpScpAmt();
            final Object other$inscpScpAmt = other.getInscpScpAmt();
            if (this$inscpScpAmt == null ? other$inscpScpAmt != null : !this$inscpScpAmt.equals(other$inscpScpAmt))
                return false;
            final Object this$crtPaybLmtAmt = this.getCrtPaybLmtAmt();
            final Object other$crtPaybLmtAmt = other.getCrtPaybLmtAmt();
            if (this$crtPaybLmtAmt == null ? other$crtPaybLmtAmt != null : !this$crtPaybLmtAmt.equals(other$crtPaybLmtAmt))
                return false;
            final Object this$fundPayAmt = this.getFundPayAmt();
            final Object other$fundPayAmt = other.getFundPayAmt();
            if (this$fundPayAmt == null ? other$fundPayAmt != null : !this$fundPayAmt.equals(other$fundPayAmt))
                return false;
            final Object this$setlProcInfo = this.getSetlProcInfo();
            final Object other$setlProcInfo = other.getSetlProcInfo();
            if (this$setlProcInfo == null ? other$setlProcInfo != null : !this$setlProcInfo.equals(other$setlProcInfo))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof SetlDetail;
        }

        /**
         * Same 59-multiplier, 43-for-null scheme as SetlInfo. A row with all six fields null runs
         * 102, 6061, 357642, 21100921, 1244954382, and the last step overflows int and wraps to
         * 437864549.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $fundPayType = this.getFundPayType();
            result = result * PRIME + ($fundPayType == null ? 43 : $fundPayType.hashCode());
            final Object $fundPayTypeName = this.getFundPayTypeName();
            result = result * PRIME + ($fundPayTypeName == null ? 43 : $fundPayTypeName.hashCode());
            final Object $inscpScpAmt = this.getInscpScpAmt();
            result = result * PRIME + ($inscpScpAmt == null ? 43 : $inscpScpAmt.hashCode());
            final Object $crtPaybLmtAmt = this.getCrtPaybLmtAmt();
            result = result * PRIME + ($crtPaybLmtAmt == null ? 43 : $crtPaybLmtAmt.hashCode());
            final Object $fundPayAmt = this.getFundPayAmt();
            result = result * PRIME + ($fundPayAmt == null ? 43 : $fundPayAmt.hashCode());
            final Object $setlProcInfo = this.getSetlProcInfo();
            result = result * PRIME + ($setlProcInfo == null ? 43 : $setlProcInfo.hashCode());
            return result;
        }

        /**
         * Prints all six fields in declaration order, with null fields shown as null. The outer
         * toString embeds this output once per element of the list.
         */
        public String toString() {
            return "QuerySetlInfoVO.SetlDetail(fundPayType=" + this.getFundPayType() + ", fundPayTypeName=" + this.getFundPayTypeName() + ", inscpScpAmt=" + this.getInscpScpAmt() + ", crtPaybLmtAmt=" + this.getCrtPaybLmtAmt() + ", fundPayAmt=" + this.getFundPayAmt() + ", setlProcInfo=" + this.getSetlProcInfo() + ")";
        }
    }

    /**
     * Returns the live nested object. Changes made through its setters alter this result's equals
     * and hashCode too.
     */
    public SetlInfo getSetlinfo() {
        return setlinfo;
    }

    /**
     * Returns the same list instance that is stored, not a copy. Adding, removing or reordering
     * rows through it changes this object directly.
     */
    public List<SetlDetail> getSetldetail() {
        return setldetail;
    }

    /**
     * Stores the reference as passed. A null argument is accepted and makes later equality treat
     * the record as absent.
     */
    @JsonProperty("setlinfo")
    public void setSetlinfo(SetlInfo setlinfo) {
        this.setlinfo = setlinfo;
    }

    /**
     * Keeps the caller's list itself, so the caller and this object share it afterwards. Passing
     * null and passing an empty list are different states for equals and hashCode.
     */
    @JsonProperty("setldetail")
    public void setSetldetail(List<SetlDetail> setldetail) {
        this.setldetail = setldetail;
    }

    /**
     * Delegates to SetlInfo.equals and List.equals. Lists match only when they have the same size
     * and pairwise-equal elements in order, so [a, b] and [b, a] are unequal, and so are a null
     * list and an empty one.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QuerySetlInfoVO)) return false;
        final QuerySetlInfoVO other = (QuerySetlInfoVO) o;
        // Same symmetric canEqual check as in the nested classes, which protects against a
        // subclass that narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$setlinfo = this.getSetlinfo();
        final Object other$setlinfo = other.getSetlinfo();
        if (this$setlinfo == null ? other$setlinfo != null : !this$setlinfo.equals(other$setlinfo)) return false;
        // List.equals calls SetlDetail.equals on each pair of elements, so the BigDecimal scale
        // rule reaches down into every row.
        final Object this$setldetail = this.getSetldetail();
        final Object other$setldetail = other.getSetldetail();
        if (this$setldetail == null ? other$setldetail != null : !this$setldetail.equals(other$setldetail))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QuerySetlInfoVO;
    }

    /**
     * Combines the nested hashes with the same 59-and-43 scheme. With both parts null the result
     * is 1*59+43 = 102, then 102*59+43 = 6061. With a null record and an empty list it is 102*59+1
     * = 6019, because an empty List hashes to 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $setlinfo = this.getSetlinfo();
        result = result * PRIME + ($setlinfo == null ? 43 : $setlinfo.hashCode());
        final Object $setldetail = this.getSetldetail();
        result = result * PRIME + ($setldetail == null ? 43 : $setldetail.hashCode());
        return result;
    }

    /**
     * Nests SetlInfo.toString and the list's own toString, which for the usual list classes prints
     * the elements in square brackets separated by commas; null parts print as null.
     */
    public String toString() {
        return "QuerySetlInfoVO(setlinfo=" + this.getSetlinfo() + ", setldetail=" + this.getSetldetail() + ")";
    }
}
