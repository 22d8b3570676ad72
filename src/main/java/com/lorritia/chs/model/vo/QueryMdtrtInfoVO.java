/*
 * Holds the JSON reply of a visit-information query: an outer wrapper with one list, whose
 * elements are MdtrtInfo records of 62 fields each. Jackson fills both classes when it reads the
 * reply and writes them back out when it serializes. @JsonProperty maps each snake_case or
 * lower-case JSON key to a camelCase Java property. @JsonFormat fixes the text pattern and the
 * GMT+8 zone for the three Date fields. @Schema supplies descriptions for the generated API
 * document. Both classes define value-based equals, hashCode and toString over every field. No
 * method changes state except the setters, so nothing here has to be called in a set order.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Schema(description = "就诊信息查询")
public class QueryMdtrtInfoVO implements Serializable {

    // 就诊信息
    @Schema(description = "就诊信息")
    @JsonProperty("mdtrtinfo")
    private List<MdtrtInfo> mdtrtInfo;

    /**
     * Hands back the stored list reference itself, so a caller that adds or removes elements
     * changes this object's state and its hash. The result is null when the JSON had no
     * "mdtrtinfo" key or held null there, because no default list is ever assigned. Jackson links
     * this unannotated getter to the renamed field through the shared internal name mdtrtInfo, so
     * serialization also writes the key "mdtrtinfo".
     */
    public List<MdtrtInfo> getMdtrtInfo() {
        return mdtrtInfo;
    }

    /**
     * The setter repeats the field's JSON name, so reading and writing stay on one key. If the
     * name were changed here and not on the field, or the other way round, Jackson would see two
     * properties and would read one key while writing the other.
     */
    @JsonProperty("mdtrtinfo")
    public void setMdtrtInfo(List<MdtrtInfo> mdtrtInfo) {
        // Stores the argument as given with no null check and no copy. Passing null is allowed,
        // and equals, hashCode and toString all treat a null list as a normal value.
        this.mdtrtInfo = mdtrtInfo;
    }

    /**
     * Two wrappers are equal when their lists are equal under List.equals. That means the same
     * size, the same order, and elements that are pairwise equal under MdtrtInfo.equals, which
     * compares all 62 fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here and never reaches the
        // cast below.
        if (!(o instanceof QueryMdtrtInfoVO)) return false;
        final QueryMdtrtInfoVO other = (QueryMdtrtInfoVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type then makes both a.equals(b) and b.equals(a) false, which keeps
        // equals symmetric across the class hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$mdtrtInfo = this.getMdtrtInfo();
        final Object other$mdtrtInfo = other.getMdtrtInfo();
        // Null-safe comparison. Two null lists count as equal, and a null list never equals a
        // non-null one, even an empty one, so a wrapper holding null differs from one holding an
        // empty list.
        if (this$mdtrtInfo == null ? other$mdtrtInfo != null : !this$mdtrtInfo.equals(other$mdtrtInfo)) return false;
        return true;
    }

    /**
     * Protected so that subclasses can narrow it. This base version accepts any QueryMdtrtInfoVO,
     * including subclasses that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QueryMdtrtInfoVO;
    }

    /**
     * Kept consistent with equals: wrappers whose lists are equal get the same hash, because
     * List.hashCode is defined from the elements and their order.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $mdtrtInfo = this.getMdtrtInfo();
        // Worked numbers: a null list gives 1 * 59 + 43 = 102. An empty list has hash 1 under the
        // List contract, so it gives 1 * 59 + 1 = 60. A list the caller changes after the wrapper
        // was put into a HashSet or used as a HashMap key changes this value, and the entry can no
        // longer be found.
        result = result * PRIME + ($mdtrtInfo == null ? 43 : $mdtrtInfo.hashCode());
        return result;
    }

    /**
     * String concatenation calls the list's toString, and that calls MdtrtInfo.toString on each
     * element, so the output contains every field of every record. A null list prints as "null".
     */
    public String toString() {
        return "QueryMdtrtInfoVO(mdtrtInfo=" + this.getMdtrtInfo() + ")";
    }

    /**
     * One record of the query result, with 62 fields: 59 String fields and three Date fields
     * (begnTime, endTime, dieDate). It is a static nested class, so it keeps no reference to an
     * outer instance, and Jackson can build it on its own through the implicit no-argument
     * constructor. Every field starts as null and stays null when its key is missing from the
     * JSON. Codes, flags, counts and ages are all kept as raw text, so no numeric check or
     * conversion happens while reading.
     */
    @Schema(description = "结算信息")
    public static class MdtrtInfo implements Serializable {

        // 就诊ID
        @JsonProperty("mdtrt_id")
        @Schema(description = "就诊ID")
        private String mdtrtId;
        // 人员编号
        @JsonProperty("psn_no")
        @Schema(description = "人员编号")
        private String psnNo;
        // 人员证件类型
        @JsonProperty("psn_cert_type")
        @Schema(description = "人员证件类型")
        private String psnCertType;
        // 证件号码
        @JsonProperty("certno")
        @Schema(description = "证件号码")
        private String certNo;
        // 人员姓名
        @JsonProperty("psn_name")
        @Schema(description = "人员姓名")
        private String psnName;
        // 性别
        @JsonProperty("gend")
        @Schema(description = "性别")
        private String gend;
        // 民族
        @JsonProperty("naty")
        @Schema(description = "名族")
        private String naty;
        // 出生日期
        @JsonProperty("brdy")
        @Schema(description = "出生日期")
        private String brdy;
        // 年龄
        @JsonProperty("age")
        @Schema(description = "年龄")
        private String age;
        // 联系人姓名
        @JsonProperty("coner_name")
        @Schema(description = "联系人姓名")
        private String conerName;
        //联系人电话
        @JsonProperty("tel")
        @Schema(description = "联系人电话")
        private String tel;
        // 险种类型
        @JsonProperty("insutype")
        @Schema(description = "险种类型")
        private String insuType;
        // 人员类别
        @JsonProperty("psn_type")
        @Schema(description = "人员类别")
        private String psnType;
        // 医疗救助对象标志
        @JsonProperty("maf_psn_flag")
        @Schema(description = "医疗救助对象标志")
        private String mafPsnFlag;
        // 公务员标志
        @JsonProperty("cvlserv_flag")
        @Schema(description = "公务员标志")
        private String cvlservFlag;
        // 灵活就业标志
        @JsonProperty("flxempe_flag")
        @Schema(description = "灵活就业标志")
        private String flxempeFlag;
        // 新生儿标志
        @JsonProperty("nwb_flag")
        @Schema(description = "新生儿标志")
        private String nwbFlag;
        // 参保机构医保区划
        @JsonProperty("insu_optins")
        @Schema(description = "参保机构医保区划")
        private String insuOptins;
        // 单位名称
        @JsonProperty("emp_name")
        @Schema(description = "单位名称")
        private String empName;
        // 开始时间
        @JsonProperty("begntime")
        @Schema(description = "开始时间")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private Date begnTime;
        // 结束时间
        @JsonProperty("endtime")
        @Schema(description = "结束时间")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private Date endTime;
        // 就诊凭证类型
        @JsonProperty("mdtrt_cert_type")
        @Schema(description = "就诊凭证类型")
        private String mdtrtCertType;
        // 医疗类别
        @JsonProperty("med_type")
        @Schema(description = "医疗类别")
        private String medType;
        // 跨年度住院标志
        @JsonProperty("ars_year_ipt_flag")
        @Schema(description = "跨年度住院标志")
        private String arsYearIptFlag;
        // 先行支付标志
        @JsonProperty("pre_pay_flag")
        @Schema(description = "先行支付标志")
        private String prePayFlag;
        // 住院/门诊号
        @JsonProperty("ipt_otp_no")
        @Schema(description = "住院/门诊号")
        private String iptOtpNo;
        // 病历号
        @JsonProperty("medrcdno")
        @Schema(description = "病历号")
        private String medrcdNo;
        // 主治医生编码
        @JsonProperty("atddr_no")
        @Schema(description = "主治医生编码")
        private String atddrNo;
        // 主治医生名称
        @JsonProperty("chfpdr_name")
        @Schema(description = "主治医生名称")
        private String chfpdrName;
        // 入院科室编码
        @JsonProperty("adm_dept_codg")
        @Schema(description = "入院科室编码")
        private String admDeptCodg;
        // 入院科室名称
        @JsonProperty("adm_dept_name")
        @Schema(description = "入院科室名称")
        private String admDeptName;
        // 入院床位
        @JsonProperty("adm_bed")
        @Schema(description = "入院床位")
        private String admBed;
        // 住院主诊断
        @JsonProperty("dscg_maind")
        @Schema(description = "住院主诊断")
        private String dscgMaind;
        // 代码
        @JsonProperty("iag_code")
        @Schema(description = "代码")
        private String iagCode;
        // 住院主诊断名称
        @JsonProperty("dscg_maind_iag_name")
        @Schema(description = "住院主诊断名称")
        private String dscgMaindIagName;
        // 出院科室编码
        @JsonProperty("dscg_dept_codg")
        @Schema(description = "出院科室编码")
        private String dscgDeptCodg;
        // 出院科室名称
        @JsonProperty("dscg_dept_name")
        @Schema(description = "出院科室名称")
        private String dscgDeptName;
        // 出院床位
        @JsonProperty("dscg_bed")
        @Schema(description = "出院床位")
        private String dscgBed;
        // 离院方式
        @JsonProperty("dscg_way")
        @Schema(description = "离院方式")
        private String dscgWay;
        // 主要病情描述
        @JsonProperty("main_cond_dscr")
        @Schema(description = "主要病情描述")
        private String mainCondDscr;
        // 病种编码
        @JsonProperty("dise_codg")
        @Schema(description = "病种编码")
        private String diseCodg;
        // 病种名称
        @JsonProperty("dise_name")
        @Schema(description = "病种名称")
        private String diseName;
        // 手术操作代码
        @JsonProperty("oprn_oprt_code")
        @Schema(description = "手术操作代码")
        private String oprnOprtCode;
        // 手术操作名称
        @JsonProperty("oprn_oprt_name")
        @Schema(description = "手术操作名称")
        private String oprnOprtName;
        // 门诊诊断信息
        @JsonProperty("otp_diag_info")
        @Schema(description = "门诊诊断信息")
        private String otpDiagInfo;
        // 在院状态
        @JsonProperty("inhosp_stas")
        @Schema(description = "在院状态")
        private String inhospStas;
        // 死亡日期
        @JsonProperty("die_date")
        @Schema(description = "死亡日期")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private Date dieDate;
        // 住院天数
        @JsonProperty("ipt_days")
        @Schema(description = "住院天数")
        private String iptDays;
        // 计划生育服务证号
        @JsonProperty("fpsc_no")
        @Schema(description = "计划生育服务证号")
        private String fpscNo;
        // 生育类别
        @JsonProperty("matn_type")
        @Schema(description = "生育类别")
        private String matnType;
        // 计划生育手术类别
        @JsonProperty("birctrl_type")
        @Schema(description = "计划生育手术类别")
        private String birctrlType;
        // 晚育标志
        @JsonProperty("latechb_flag")
        @Schema(description = "晚育标志")
        private String latechbFlag;
        // 孕周数
        @JsonProperty("geso_val")
        @Schema(description = "孕周数")
        private String gesoVal;
        // 胎次
        @JsonProperty("fetts")
        @Schema(description = "胎次")
        private String fetts;
        // 胎儿数
        @JsonProperty("fetus_cnt")
        @Schema(description = "胎儿数")
        private String fetusCnt;
        // 早产标志
        @JsonProperty("pret_flag")
        @Schema(description = "早产标志")
        private String pretFlag;
        // 计划生育手术或生育日期
        @JsonProperty("birctrl_matn_time")
        @Schema(description = "计划生育手术或生育日期")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private String birctrlMatnTime;
        // 伴有并发症标志
        @JsonProperty("cop_flag")
        @Schema(description = "伴有并发症标志")
        private String copFlag;
        // 经办人ID
        @JsonProperty("opter_id")
        @Schema(description = "经办人ID")
        private String opterId;
        // 经办人姓名
        @JsonProperty("opter_name")
        @Schema(description = "经办人姓名")
        private String opterName;
        // 经办时间
        @JsonProperty("opter_time")
        @Schema(description = "经办时间")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private String opterTime;
        // 备注
        @JsonProperty("memo")
        @Schema(description = "备注")
        private String memo;

        /**
         * The getters that follow each return the stored field unchanged, with no defaulting,
         * trimming or conversion. equals, hashCode and toString all read fields through these
         * getters, not through the fields directly, so a subclass that overrides a getter also
         * changes what those three methods see.
         */
        public String getMdtrtId() {
            return this.mdtrtId;
        }

        public String getPsnNo() {
            return this.psnNo;
        }

        public String getPsnCertType() {
            return this.psnCertType;
        }

        public String getCertNo() {
            return this.certNo;
        }

        public String getPsnName() {
            return this.psnName;
        }

        public String getGend() {
            return this.gend;
        }

        public String getNaty() {
            return this.naty;
        }

        /**
         * The birth date comes back as the exact text received, because the field is a String
         * without a date format. Two records whose birth dates differ only in formatting count as
         * different in equals.
         */
        public String getBrdy() {
            return this.brdy;
        }

        /**
         * Age is stored as text, not as a number. Comparing or sorting it as a String puts "9"
         * after "10", so callers that need numeric order must parse it themselves and handle null
         * themselves.
         */
        public String getAge() {
            return this.age;
        }

        public String getConerName() {
            return this.conerName;
        }

        public String getTel() {
            return this.tel;
        }

        public String getInsuType() {
            return this.insuType;
        }

        public String getPsnType() {
            return this.psnType;
        }

        public String getMafPsnFlag() {
            return this.mafPsnFlag;
        }

        public String getCvlservFlag() {
            return this.cvlservFlag;
        }

        public String getFlxempeFlag() {
            return this.flxempeFlag;
        }

        public String getNwbFlag() {
            return this.nwbFlag;
        }

        public String getInsuOptins() {
            return this.insuOptins;
        }

        public String getEmpName() {
            return this.empName;
        }

        /**
         * Returns the stored Date object itself, not a copy. A caller that calls setTime on the
         * result changes this record, including its equals and hashCode. Jackson writes the value
         * back out in the pattern yyyy-MM-dd HH:mm:ss and zone GMT+8 declared on the field.
         */
        public Date getBegnTime() {
            return this.begnTime;
        }

        /**
         * Same handling as begnTime: the live Date instance is returned, and it is written out
         * with the field's second-level pattern in GMT+8. Nothing in this class checks that
         * endTime comes after begnTime.
         */
        public Date getEndTime() {
            return this.endTime;
        }

        public String getMdtrtCertType() {
            return this.mdtrtCertType;
        }

        public String getMedType() {
            return this.medType;
        }

        public String getArsYearIptFlag() {
            return this.arsYearIptFlag;
        }

        public String getPrePayFlag() {
            return this.prePayFlag;
        }

        public String getIptOtpNo() {
            return this.iptOtpNo;
        }

        public String getMedrcdNo() {
            return this.medrcdNo;
        }

        public String getAtddrNo() {
            return this.atddrNo;
        }

        public String getChfpdrName() {
            return this.chfpdrName;
        }

        public String getAdmDeptCodg() {
            return this.admDeptCodg;
        }

        public String getAdmDeptName() {
            return this.admDeptName;
        }

        public String getAdmBed() {
            return this.admBed;
        }

        public String getDscgMaind() {
            return this.dscgMaind;
        }

        public String getIagCode() {
            return this.iagCode;
        }

        public String getDscgMaindIagName() {
            return this.dscgMaindIagName;
        }

        public String getDscgDeptCodg() {
            return this.dscgDeptCodg;
        }

        public String getDscgDeptName() {
            return this.dscgDeptName;
        }

        public String getDscgBed() {
            return this.dscgBed;
        }

        public String getDscgWay() {
            return this.dscgWay;
        }

        public String getMainCondDscr() {
            return this.mainCondDscr;
        }

        public String getDiseCodg() {
            return this.diseCodg;
        }

        public String getDiseName() {
            return this.diseName;
        }

        public String getOprnOprtCode() {
            return this.oprnOprtCode;
        }

        public String getOprnOprtName() {
            return this.oprnOprtName;
        }

        public String getOtpDiagInfo() {
            return this.otpDiagInfo;
        }

        public String getInhospStas() {
            return this.inhospStas;
        }

        /**
         * Returns the stored Date instance. Its JSON pattern has no time part, so a value read
         * from JSON is midnight in GMT+8, which is 16:00 UTC on the previous calendar day. Written
         * out again, it shows the GMT+8 day it was read as.
         */
        public Date getDieDate() {
            return this.dieDate;
        }

        /**
         * The number of days is text, so any arithmetic on it needs Integer.parseInt or a similar
         * call, and that call fails on null or on non-digit text.
         */
        public String getIptDays() {
            return this.iptDays;
        }

        public String getFpscNo() {
            return this.fpscNo;
        }

        public String getMatnType() {
            return this.matnType;
        }

        public String getBirctrlType() {
            return this.birctrlType;
        }

        public String getLatechbFlag() {
            return this.latechbFlag;
        }

        public String getGesoVal() {
            return this.gesoVal;
        }

        public String getFetts() {
            return this.fetts;
        }

        public String getFetusCnt() {
            return this.fetusCnt;
        }

        public String getPretFlag() {
            return this.pretFlag;
        }

        /**
         * Although it names a point in time, this property is a String. Its value is compared,
         * hashed and printed exactly as received, character by character.
         */
        public String getBirctrlMatnTime() {
            return this.birctrlMatnTime;
        }

        public String getCopFlag() {
            return this.copFlag;
        }

        public String getOpterId() {
            return this.opterId;
        }

        public String getOpterName() {
            return this.opterName;
        }

        /**
         * Also a String rather than a Date, so equality on it is exact text equality and not
         * equality of instants.
         */
        public String getOpterTime() {
            return this.opterTime;
        }

        public String getMemo() {
            return this.memo;
        }

        @JsonProperty("mdtrt_id")
        public void setMdtrtId(final String mdtrtId) {
            this.mdtrtId = mdtrtId;
        }

        @JsonProperty("psn_no")
        public void setPsnNo(final String psnNo) {
            this.psnNo = psnNo;
        }

        @JsonProperty("psn_cert_type")
        public void setPsnCertType(final String psnCertType) {
            this.psnCertType = psnCertType;
        }

        @JsonProperty("certno")
        public void setCertNo(final String certNo) {
            this.certNo = certNo;
        }

        @JsonProperty("psn_name")
        public void setPsnName(final String psnName) {
            this.psnName = psnName;
        }

        @JsonProperty("gend")
        public void setGend(final String gend) {
            this.gend = gend;
        }

        @JsonProperty("naty")
        public void setNaty(final String naty) {
            this.naty = naty;
        }

        @JsonProperty("brdy")
        public void setBrdy(final String brdy) {
            this.brdy = brdy;
        }

        @JsonProperty("age")
        public void setAge(final String age) {
            this.age = age;
        }

        @JsonProperty("coner_name")
        public void setConerName(final String conerName) {
            this.conerName = conerName;
        }

        @JsonProperty("tel")
        public void setTel(final String tel) {
            this.tel = tel;
        }

        @JsonProperty("insutype")
        public void setInsuType(final String insuType) {
            this.insuType = insuType;
        }

        @JsonProperty("psn_type")
        public void setPsnType(final String psnType) {
            this.psnType = psnType;
        }

        @JsonProperty("maf_psn_flag")
        public void setMafPsnFlag(final String mafPsnFlag) {
            this.mafPsnFlag = mafPsnFlag;
        }

        @JsonProperty("cvlserv_flag")
        public void setCvlservFlag(final String cvlservFlag) {
            this.cvlservFlag = cvlservFlag;
        }

        @JsonProperty("flxempe_flag")
        public void setFlxempeFlag(final String flxempeFlag) {
            this.flxempeFlag = flxempeFlag;
        }

        @JsonProperty("nwb_flag")
        public void setNwbFlag(final String nwbFlag) {
            this.nwbFlag = nwbFlag;
        }

        @JsonProperty("insu_optins")
        public void setInsuOptins(final String insuOptins) {
            this.insuOptins = insuOptins;
        }

        @JsonProperty("emp_name")
        public void setEmpName(final String empName) {
            this.empName = empName;
        }

        /**
         * The format annotation here repeats the field's. Jackson parses text such as "… 08:00:00"
         * as 08:00 in GMT+8, which is 00:00 UTC. Text that does not match the pattern makes
         * deserialization fail for the whole reply, not just for this field.
         */
        @JsonProperty("begntime")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        public void setBegnTime(final Date begnTime) {
            // Keeps the caller's Date instance, so changing that instance later also changes this
            // record.
            this.begnTime = begnTime;
        }

        /**
         * Same rule as setBegnTime: text must match yyyy-MM-dd HH:mm:ss and is read in GMT+8,
         * whatever the JVM default zone is.
         */
        @JsonProperty("endtime")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        public void setEndTime(final Date endTime) {
            this.endTime = endTime;
        }

        @JsonProperty("mdtrt_cert_type")
        public void setMdtrtCertType(final String mdtrtCertType) {
            this.mdtrtCertType = mdtrtCertType;
        }

        @JsonProperty("med_type")
        public void setMedType(final String medType) {
            this.medType = medType;
        }

        @JsonProperty("ars_year_ipt_flag")
        public void setArsYearIptFlag(final String arsYearIptFlag) {
            this.arsYearIptFlag = arsYearIptFlag;
        }

        @JsonProperty("pre_pay_flag")
        public void setPrePayFlag(final String prePayFlag) {
            this.prePayFlag = prePayFlag;
        }

        @JsonProperty("ipt_otp_no")
        public void setIptOtpNo(final String iptOtpNo) {
            this.iptOtpNo = iptOtpNo;
        }

        @JsonProperty("medrcdno")
        public void setMedrcdNo(final String medrcdNo) {
            this.medrcdNo = medrcdNo;
        }

        @JsonProperty("atddr_no")
        public void setAtddrNo(final String atddrNo) {
            this.atddrNo = atddrNo;
        }

        @JsonProperty("chfpdr_name")
        public void setChfpdrName(final String chfpdrName) {
            this.chfpdrName = chfpdrName;
        }

        @JsonProperty("adm_dept_codg")
        public void setAdmDeptCodg(final String admDeptCodg) {
            this.admDeptCodg = admDeptCodg;
        }

        @JsonProperty("adm_dept_name")
        public void setAdmDeptName(final String admDeptName) {
            this.admDeptName = admDeptName;
        }

        @JsonProperty("adm_bed")
        public void setAdmBed(final String admBed) {
            this.admBed = admBed;
        }

        @JsonProperty("dscg_maind")
        public void setDscgMaind(final String dscgMaind) {
            this.dscgMaind = dscgMaind;
        }

        @JsonProperty("iag_code")
        public void setIagCode(final String iagCode) {
            this.iagCode = iagCode;
        }

        @JsonProperty("dscg_maind_iag_name")
        public void setDscgMaindIagName(final String dscgMaindIagName) {
            this.dscgMaindIagName = dscgMaindIagName;
        }

        @JsonProperty("dscg_dept_codg")
        public void setDscgDeptCodg(final String dscgDeptCodg) {
            this.dscgDeptCodg = dscgDeptCodg;
        }

        @JsonProperty("dscg_dept_name")
        public void setDscgDeptName(final String dscgDeptName) {
            this.dscgDeptName = dscgDeptName;
        }

        @JsonProperty("dscg_bed")
        public void setDscgBed(final String dscgBed) {
            this.dscgBed = dscgBed;
        }

        @JsonProperty("dscg_way")
        public void setDscgWay(final String dscgWay) {
            this.dscgWay = dscgWay;
        }

        @JsonProperty("main_cond_dscr")
        public void setMainCondDscr(final String mainCondDscr) {
            this.mainCondDscr = mainCondDscr;
        }

        @JsonProperty("dise_codg")
        public void setDiseCodg(final String diseCodg) {
            this.diseCodg = diseCodg;
        }

        @JsonProperty("dise_name")
        public void setDiseName(final String diseName) {
            this.diseName = diseName;
        }

        @JsonProperty("oprn_oprt_code")
        public void setOprnOprtCode(final String oprnOprtCode) {
            this.oprnOprtCode = oprnOprtCode;
        }

        @JsonProperty("oprn_oprt_name")
        public void setOprnOprtName(final String oprnOprtName) {
            this.oprnOprtName = oprnOprtName;
        }

        @JsonProperty("otp_diag_info")
        public void setOtpDiagInfo(final String otpDiagInfo) {
            this.otpDiagInfo = otpDiagInfo;
        }

        @JsonProperty("inhosp_stas")
        public void setInhospStas(final String inhospStas) {
            this.inhospStas = inhospStas;
        }

        /**
         * Accepts only the date part, yyyy-MM-dd, read in GMT+8. Text with a time part appended
         * does not match this pattern and is not accepted as given.
         */
        @JsonProperty("die_date")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        public void setDieDate(final Date dieDate) {
            this.dieDate = dieDate;
        }

        @JsonProperty("ipt_days")
        public void setIptDays(final String iptDays) {
            this.iptDays = iptDays;
        }

        @JsonProperty("fpsc_no")
        public void setFpscNo(final String fpscNo) {
            this.fpscNo = fpscNo;
        }

        @JsonProperty("matn_type")
        public void setMatnType(final String matnType) {
            this.matnType = matnType;
        }

        @JsonProperty("birctrl_type")
        public void setBirctrlType(final String birctrlType) {
            this.birctrlType = birctrlType;
        }

        @JsonProperty("latechb_flag")
        public void setLatechbFlag(final String latechbFlag) {
            this.latechbFlag = latechbFlag;
        }

        @JsonProperty("geso_val")
        public void setGesoVal(final String gesoVal) {
            this.gesoVal = gesoVal;
        }

        @JsonProperty("fetts")
        public void setFetts(final String fetts) {
            this.fetts = fetts;
        }

        @JsonProperty("fetus_cnt")
        public void setFetusCnt(final String fetusCnt) {
            this.fetusCnt = fetusCnt;
        }

        @JsonProperty("pret_flag")
        public void setPretFlag(final String pretFlag) {
            this.pretFlag = pretFlag;
        }

        @JsonProperty("birctrl_matn_time")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        public void setBirctrlMatnTime(final String birctrlMatnTime) {
            this.birctrlMatnTime = birctrlMatnTime;
        }

        @JsonProperty("cop_flag")
        public void setCopFlag(final String copFlag) {
            this.copFlag = copFlag;
        }

        @JsonProperty("opter_id")
        public void setOpterId(final String opterId) {
            this.opterId = opterId;
        }

        @JsonProperty("opter_name")
        public void setOpterName(final String opterName) {
            this.opterName = opterName;
        }

        @JsonProperty("opter_time")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        public void setOpterTime(final String opterTime) {
            this.opterTime = opterTime;
        }

        @JsonProperty("memo")
        public void setMemo(final String memo) {
            this.memo = memo;
        }

        /**
         * Field-by-field equality over all 62 properties. It returns false at the first field that
         * differs, so the cost depends on how early the two records differ. Records equal here
         * produce the same hashCode, because hashCode reads the same 62 getters.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            // instanceof rejects null and objects of other types before the cast, so equals never
            // throws for any argument.
            if (!(o instanceof MdtrtInfo)) return false;
            final MdtrtInfo other = (MdtrtInfo) o;
            // The same symmetric check as in the outer class. A subclass that narrows canEqual
            // cannot equal a plain MdtrtInfo in either direction.
            if (!other.canEqual(this)) return false;
            // Each step of the chain below follows one pattern: read both values through the
            // getters, treat two nulls as equal, and otherwise call equals on this side's value.
            // For example, if memo is null on one record and set on the other, the records differ,
            // even when all other fields match.
            final Object this$mdtrtId = this.getMdtrtId();
            final Object other$mdtrtId = other.getMdtrtId();
            // The record identifier gets no special weight. Two records with the same mdtrtId but
            // any other differing field are not equal.
            if (this$mdtrtId == null ? other$mdtrtId != null : !this$mdtrtId.equals(other$mdtrtId)) return false;
            final Object this$psnNo = this.getPsnNo();
            final Object other$psnNo = other.getPsnNo();
            if (this$psnNo == null ? other$psnNo != null : !this$psnNo.equals(other$psnNo)) return false;
            final Object this$psnCertType = this.getPsnCertType();
            final Object other$psnCertType = other.getPsnCertType();
            if (this$psnCertType == null ? other$psnCertType != null : !this$psnCertType.equals(other$psnCertType))
                return false;
            final Object this$certNo = this.getCertNo();
            final Object other$certNo = other.getCertNo();
            if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
            final Object this$psnName = this.getPsnName();
            final Object other$psnName = other.getPsnName();
            if (this$psnName == null ? other$psnName != null : !this$psnName.equals(other$psnName)) return false;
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
            final Object this$conerName = this.getConerName();
            final Object other$conerName = other.getConerName();
            if (this$conerName == null ? other$conerName != null : !this$conerName.equals(other$conerName))
                return false;
            final Object this$tel = this.getTel();
            final Object other$tel = other.getTel();
            if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) return false;
            final Object this$insuType = this.getInsuType();
            final Object other$insuType = other.getInsuType();
            if (this$insuType == null ? other$insuType != null : !this$insuType.equals(other$insuType)) return false;
            final Object this$psnType = this.getPsnType();
            final Object other$psnType = other.getPsnType();
            if (this$psnType == null ? other$psnType != null : !this$psnType.equals(other$psnType)) return false;
            final Object this$mafPsnFlag = this.getMafPsnFlag();
            final Object other$mafPsnFlag = other.getMafPsnFlag();
            if (this$mafPsnFlag == null ? other$mafPsnFlag != null : !this$mafPsnFlag.equals(other$mafPsnFlag))
                return false;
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
            // Date.equals compares the millisecond instant. A value parsed from JSON has zero
            // milliseconds because the pattern stops at seconds, so it does not equal a Date set
            // in code with a non-zero millisecond part in the same second.
            final Object this$begnTime = this.getBegnTime();
            final Object other$begnTime = other.getBegnTime();
            if (this$begnTime == null ? other$begnTime != null : !this$begnTime.equals(other$begnTime)) return false;
            final Object this$endTime = this.getEndTime();
            final Object other$endTime = other.getEndTime();
            // As with begnTime, two records that show the same second in JSON text compare equal
            // here only if both Date values have the same millisecond count.
            if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
            final Object this$mdtrtCertType = this.getMdtrtCertType();
            final Object other$mdtrtCertType = other.getMdtrtCertType();
            if (this$mdtrtCertType == null ? other$mdtrtCertType != null : !this$mdtrtCertType.equals(other$mdtrtCertType))
                return false;
            final Object this$medType = this.getMedType();
            final Object other$medType = other.getMedType();
            if (this$medType == null ? other$medType != null : !this$medType.equals(other$medType)) return false;
            final Object this$arsYearIptFlag = this.getArsYearIptFlag();
            final Object other$arsYearIptFlag = other.getArsYearIptFlag();
            if (this$arsYearIptFlag == null ? other$arsYearIptFlag != null : !this$arsYearIptFlag.equals(other$arsYearIptFlag))
                return false;
            final Object this$prePayFlag = this.getPrePayFlag();
            final Object other$prePayFlag = other.getPrePayFlag();
            if (this$prePayFlag == null ? other$prePayFlag != null : !this$prePayFlag.equals(other$prePayFlag))
                return false;
            final Object this$iptOtpNo = this.getIptOtpNo();
            final Object other$iptOtpNo = other.getIptOtpNo();
            if (this$iptOtpNo == null ? other$iptOtpNo != null : !this$iptOtpNo.equals(other$iptOtpNo)) return false;
            final Object this$medrcdNo = this.getMedrcdNo();
            final Object other$medrcdNo = other.getMedrcdNo();
            if (this$medrcdNo == null ? other$medrcdNo != null : !this$medrcdNo.equals(other$medrcdNo)) return false;
            final Object this$atddrNo = this.getAtddrNo();
            final Object other$atddrNo = other.getAtddrNo();
            if (this$atddrNo == null ? other$atddrNo != null : !this$atddrNo.equals(other$atddrNo)) return false;
            final Object this$chfpdrName = this.getChfpdrName();
            final Object other$chfpdrName = other.getChfpdrName();
            if (this$chfpdrName == null ? other$chfpdrName != null : !this$chfpdrName.equals(other$chfpdrName))
                return false;
            final Object this$admDeptCodg = this.getAdmDeptCodg();
            final Object other$admDeptCodg = other.getAdmDeptCodg();
            if (this$admDeptCodg == null ? other$admDeptCodg != null : !this$admDeptCodg.equals(other$admDeptCodg))
                return false;
            final Object this$admDeptName = this.getAdmDeptName();
            final Object other$admDeptName = other.getAdmDeptName();
            if (this$admDeptName == null ? other$admDeptName != null : !this$admDeptName.equals(other$admDeptName))
                return false;
            final Object this$admBed = this.getAdmBed();
            final Object other$admBed = other.getAdmBed();
            if (this$admBed == null ? other$admBed != null : !this$admBed.equals(other$admBed)) return false;
            final Object this$dscgMaind = this.getDscgMaind();
            final Object other$dscgMaind = other.getDscgMaind();
            if (this$dscgMaind == null ? other$dscgMaind != null : !this$dscgMaind.equals(other$dscgMaind))
                return false;
            final Object this$iagCode = this.getIagCode();
            final Object other$iagCode = other.getIagCode();
            if (this$iagCode == null ? other$iagCode != null : !this$iagCode.equals(other$iagCode)) return false;
            final Object this$dscgMaindIagName = this.getDscgMaindIagName();
            final Object other$dscgMaindIagName = other.getDscgMaindIagName();
            if (this$dscgMaindIagName == null ? other$dscgMaindIagName != null : !this$dscgMaindIagName.equals(other$dscgMaindIagName))
                return false;
            final Object this$dscgDeptCodg = this.getDscgDeptCodg();
            final Object other$dscgDeptCodg = other.getDscgDeptCodg();
            if (this$dscgDeptCodg == null ? other$dscgDeptCodg != null : !this$dscgDeptCodg.equals(other$dscgDeptCodg))
                return false;
            final Object this$dscgDeptName = this.getDscgDeptName();
            final Object other$dscgDeptName = other.getDscgDeptName();
            if (this$dscgDeptName == null ? other$dscgDeptName != null : !this$dscgDeptName.equals(other$dscgDeptName))
                return false;
            final Object this$dscgBed = this.getDscgBed();
            final Object other$dscgBed = other.getDscgBed();
            if (this$dscgBed == null ? other$dscgBed != null : !this$dscgBed.equals(other$dscgBed)) return false;
            final Object this$dscgWay = this.getDscgWay();
            final Object other$dscgWay = other.getDscgWay();
            if (this$dscgWay == null ? other$dscgWay != null : !this$dscgWay.equals(other$dscgWay)) return false;
            final Object this$mainCondDscr = this.getMainCondDscr();
            final Object other$mainCondDscr = other.getMainCondDscr();
            if (this$mainCondDscr == null ? other$mainCondDscr != null : !this$mainCondDscr.equals(other$mainCondDscr))
                return false;
            final Object this$diseCodg = this.getDiseCodg();
            final Object other$diseCodg = other.getDiseCodg();
            if (this$diseCodg == null ? other$diseCodg != null : !this$diseCodg.equals(other$diseCodg)) return false;
            final Object this$diseName = this.getDiseName();
            final Object other$diseName = other.getDiseName();
            if (this$diseName == null ? other$diseName != null : !this$diseName.equals(other$diseName)) return false;
            final Object this$oprnOprtCode = this.getOprnOprtCode();
            final Object other$oprnOprtCode = other.getOprnOprtCode();
            if (this$oprnOprtCode == null ? other$oprnOprtCode != null : !this$oprnOprtCode.equals(other$oprnOprtCode))
                return false;
            final Object this$oprnOprtName = this.getOprnOprtName();
            final Object other$oprnOprtName = other.getOprnOprtName();
            if (this$oprnOprtName == null ? other$oprnOprtName != null : !this$oprnOprtName.equals(other$oprnOprtName))
                return false;
            final Object this$otpDiagInfo = this.getOtpDiagInfo();
            final Object other$otpDiagInfo = other.getOtpDiagInfo();
            if (this$otpDiagInfo == null ? other$otpDiagInfo != null : !this$otpDiagInfo.equals(other$otpDiagInfo))
                return false;
            final Object this$inhospStas = this.getInhospStas();
            final Object other$inhospStas = other.getInhospStas();
            if (this$inhospStas == null ? other$inhospStas != null : !this$inhospStas.equals(other$inhospStas))
                return false;
            // Compared as an instant. A dieDate read as midnight GMT+8 equals a Date built in code
            // only when that Date is the exact same millisecond.
            final Object this$dieDate = this.getDieDate();
            final Object other$dieDate = other.getDieDate();
            if (this$dieDate == null ? other$dieDate != null : !this$dieDate.equals(other$dieDate)) return false;
            final Object this$iptDays = this.getIptDays();
            final Object other$iptDays = other.getIptDays();
            // A plain String comparison, so "3" and "03" count as different day counts.
            if (this$iptDays == null ? other$iptDays != null : !this$iptDays.equals(other$iptDays)) return false;
            final Object this$fpscNo = this.getFpscNo();
            final Object other$fpscNo = other.getFpscNo();
            if (this$fpscNo == null ? other$fpscNo != null : !this$fpscNo.equals(other$fpscNo)) return false;
            final Object this$matnType = this.getMatnType();
            final Object other$matnType = other.getMatnType();
            if (this$matnType == null ? other$matnType != null : !this$matnType.equals(other$matnType)) return false;
            final Object this$birctrlType = this.getBirctrlType();
            final Object other$birctrlType = other.getBirctrlType();
            if (this$birctrlType == null ? other$birctrlType != null : !this$birctrlType.equals(other$birctrlType))
                return false;
            final Object this$latechbFlag = this.getLatechbFlag();
            final Object other$latechbFlag = other.getLatechbFlag();
            if (this$latechbFlag == null ? other$latechbFlag != null : !this$latechbFlag.equals(other$latechbFlag))
                return false;
            final Object this$gesoVal = this.getGesoVal();
            final Object other$gesoVal = other.getGesoVal();
            if (this$gesoVal == null ? other$gesoVal != null : !this$gesoVal.equals(other$gesoVal)) return false;
            final Object this$fetts = this.getFetts();
            final Object other$fetts = other.getFetts();
            if (this$fetts == null ? other$fetts != null : !this$fetts.equals(other$fetts)) return false;
            final Object this$fetusCnt = this.getFetusCnt();
            final Object other$fetusCnt = other.getFetusCnt();
            if (this$fetusCnt == null ? other$fetusCnt != null : !this$fetusCnt.equals(other$fetusCnt)) return false;
            final Object this$pretFlag = this.getPretFlag();
            final Object other$pretFlag = other.getPretFlag();
            if (this$pretFlag == null ? other$pretFlag != null : !this$pretFlag.equals(other$pretFlag)) return false;
            // A plain String comparison, so the same moment written in two text layouts counts as
            // different.
            final Object this$birctrlMatnTime = this.getBirctrlMatnTime();
            final Object other$birctrlMatnTime = other.getBirctrlMatnTime();
            if (this$birctrlMatnTime == null ? other$birctrlMatnTime != null : !this$birctrlMatnTime.equals(other$birctrlMatnTime))
                return false;
            final Object this$copFlag = this.getCopFlag();
            final Object other$copFlag = other.getCopFlag();
            if (this$copFlag == null ? other$copFlag != null : !this$copFlag.equals(other$copFlag)) return false;
            final Object this$opterId = this.getOpterId();
            final Object other$opterId = other.getOpterId();
            if (this$opterId == null ? other$opterId != null : !this$opterId.equals(other$opterId)) return false;
            final Object this$opterName = this.getOpterName();
            final Object other$opterName = other.getOpterName();
            if (this$opterName == null ? other$opterName != null : !this$opterName.equals(other$opterName))
                return false;
            final Object this$opterTime = this.getOpterTime();
            final Object other$opterTime = other.getOpterTime();
            if (this$opterTime == null ? other$opterTime != null : !this$opterTime.equals(other$opterTime))
                return false;
            final Object this$memo = this.getMemo();
            final Object other$memo = other.getMemo();
            if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
            // Reached only when all 62 pairs matched.
            return true;
        }

        /**
         * The same contract as the outer canEqual: a subclass may override it to accept only its
         * own type, and equals checks it from the other side.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof MdtrtInfo;
        }

        /**
         * A polynomial hash over the same 62 getters equals uses, in a fixed order. Changing the
         * field order here changes every hash value but not which records are equal. Hash values
         * are therefore only valid within a run and should not be stored.
         */
        @Override
        public int hashCode() {
            // Multiplying by 59 before each new term makes the result depend on field order, so
            // swapping the values of two fields usually gives a different hash.
            final int PRIME = 59;
            // Starting at 1 rather than 0 means that, with a few fields set, a leading null field
            // still moves the result.
            int result = 1;
            final Object $mdtrtId = this.getMdtrtId();
            // A null field adds the constant 43 instead of a hash code, so null never causes an
            // exception here. With mdtrtId null, the running value becomes 1 * 59 + 43 = 102.
            result = result * PRIME + ($mdtrtId == null ? 43 : $mdtrtId.hashCode());
            final Object $psnNo = this.getPsnNo();
            // Continuing that example with psnNo also null gives 102 * 59 + 43 = 6061. The next
            // step with a null value gives 6061 * 59 + 43 = 357642. After a few more steps the int
            // overflows and wraps silently, which is expected and raises no error.
            result = result * PRIME + ($psnNo == null ? 43 : $psnNo.hashCode());
            final Object $psnCertType = this.getPsnCertType();
            result = result * PRIME + ($psnCertType == null ? 43 : $psnCertType.hashCode());
            final Object $certNo = this.getCertNo();
            result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
            final Object $psnName = this.getPsnName();
            result = result * PRIME + ($psnName == null ? 43 : $psnName.hashCode());
            final Object $gend = this.getGend();
            result = result * PRIME + ($gend == null ? 43 : $gend.hashCode());
            final Object $naty = this.getNaty();
            result = result * PRIME + ($naty == null ? 43 : $naty.hashCode());
            final Object $brdy = this.getBrdy();
            result = result * PRIME + ($brdy == null ? 43 : $brdy.hashCode());
            final Object $age = this.getAge();
            result = result * PRIME + ($age == null ? 43 : $age.hashCode());
            final Object $conerName = this.getConerName();
            result = result * PRIME + ($conerName == null ? 43 : $conerName.hashCode());
            final Object $tel = this.getTel();
            result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
            final Object $insuType = this.getInsuType();
            result = result * PRIME + ($insuType == null ? 43 : $insuType.hashCode());
            final Object $psnType = this.getPsnType();
            result = result * PRIME + ($psnType == null ? 43 : $psnType.hashCode());
            final Object $mafPsnFlag = this.getMafPsnFlag();
            result = result * PRIME + ($mafPsnFlag == null ? 43 : $mafPsnFlag.hashCode());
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
            final Object $begnTime = this.getBegnTime();
            // Date.hashCode is built from the millisecond value, so a Date changed in place
            // through the getter gives a different hash. A record kept in a hash-based collection
            // becomes unreachable after such a change.
            result = result * PRIME + ($begnTime == null ? 43 : $begnTime.hashCode());
            final Object $endTime = this.getEndTime();
            result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
            final Object $mdtrtCertType = this.getMdtrtCertType();
            result = result * PRIME + ($mdtrtCertType == null ? 43 : $mdtrtCertType.hashCode());
            final Object $medType = this.getMedType();
            result = result * PRIME + ($medType == null ? 43 : $medType.hashCode());
            final Object $arsYearIptFlag = this.getArsYearIptFlag();
            result = result * PRIME + ($arsYearIptFlag == null ? 43 : $arsYearIptFlag.hashCode());
            final Object $prePayFlag = this.getPrePayFlag();
            result = result * PRIME + ($prePayFlag == null ? 43 : $prePayFlag.hashCode());
            final Object $iptOtpNo = this.getIptOtpNo();
            result = result * PRIME + ($iptOtpNo == null ? 43 : $iptOtpNo.hashCode());
            final Object $medrcdNo = this.getMedrcdNo();
            result = result * PRIME + ($medrcdNo == null ? 43 : $medrcdNo.hashCode());
            final Object $atddrNo = this.getAtddrNo();
            result = result * PRIME + ($atddrNo == null ? 43 : $atddrNo.hashCode());
            final Object $chfpdrName = this.getChfpdrName();
            result = result * PRIME + ($chfpdrName == null ? 43 : $chfpdrName.hashCode());
            final Object $admDeptCodg = this.getAdmDeptCodg();
            result = result * PRIME + ($admDeptCodg == null ? 43 : $admDeptCodg.hashCode());
            final Object $admDeptName = this.getAdmDeptName();
            result = result * PRIME + ($admDeptName == null ? 43 : $admDeptName.hashCode());
            final Object $admBed = this.getAdmBed();
            result = result * PRIME + ($admBed == null ? 43 : $admBed.hashCode());
            final Object $dscgMaind = this.getDscgMaind();
            result = result * PRIME + ($dscgMaind == null ? 43 : $dscgMaind.hashCode());
            final Object $iagCode = this.getIagCode();
            result = result * PRIME + ($iagCode == null ? 43 : $iagCode.hashCode());
            final Object $dscgMaindIagName = this.getDscgMaindIagName();
            result = result * PRIME + ($dscgMaindIagName == null ? 43 : $dscgMaindIagName.hashCode());
            final Object $dscgDeptCodg = this.getDscgDeptCodg();
            result = result * PRIME + ($dscgDeptCodg == null ? 43 : $dscgDeptCodg.hashCode());
            final Object $dscgDeptName = this.getDscgDeptName();
            result = result * PRIME + ($dscgDeptName == null ? 43 : $dscgDeptName.hashCode());
            final Object $dscgBed = this.getDscgBed();
            result = result * PRIME + ($dscgBed == null ? 43 : $dscgBed.hashCode());
            final Object $dscgWay = this.getDscgWay();
            result = result * PRIME + ($dscgWay == null ? 43 : $dscgWay.hashCode());
            final Object $mainCondDscr = this.getMainCondDscr();
            result = result * PRIME + ($mainCondDscr == null ? 43 : $mainCondDscr.hashCode());
            final Object $diseCodg = this.getDiseCodg();
            result = result * PRIME + ($diseCodg == null ? 43 : $diseCodg.hashCode());
            final Object $diseName = this.getDiseName();
            result = result * PRIME + ($diseName == null ? 43 : $diseName.hashCode());
            final Object $oprnOprtCode = this.getOprnOprtCode();
            result = result * PRIME + ($oprnOprtCode == null ? 43 : $oprnOprtCode.hashCode());
            final Object $oprnOprtName = this.getOprnOprtName();
            result = result * PRIME + ($oprnOprtName == null ? 43 : $oprnOprtName.hashCode());
            final Object $otpDiagInfo = this.getOtpDiagInfo();
            result = result * PRIME + ($otpDiagInfo == null ? 43 : $otpDiagInfo.hashCode());
            final Object $inhospStas = this.getInhospStas();
            result = result * PRIME + ($inhospStas == null ? 43 : $inhospStas.hashCode());
            final Object $dieDate = this.getDieDate();
            // Same rule as the other Date fields: the hash follows the stored instant, not the
            // JSON text it came from.
            result = result * PRIME + ($dieDate == null ? 43 : $dieDate.hashCode());
            final Object $iptDays = this.getIptDays();
            result = result * PRIME + ($iptDays == null ? 43 : $iptDays.hashCode());
            final Object $fpscNo = this.getFpscNo();
            result = result * PRIME + ($fpscNo == null ? 43 : $fpscNo.hashCode());
            final Object $matnType = this.getMatnType();
            result = result * PRIME + ($matnType == null ? 43 : $matnType.hashCode());
            final Object $birctrlType = this.getBirctrlType();
            result = result * PRIME + ($birctrlType == null ? 43 : $birctrlType.hashCode());
            final Object $latechbFlag = this.getLatechbFlag();
            result = result * PRIME + ($latechbFlag == null ? 43 : $latechbFlag.hashCode());
            final Object $gesoVal = this.getGesoVal();
            result = result * PRIME + ($gesoVal == null ? 43 : $gesoVal.hashCode());
            final Object $fetts = this.getFetts();
            result = result * PRIME + ($fetts == null ? 43 : $fetts.hashCode());
            final Object $fetusCnt = this.getFetusCnt();
            result = result * PRIME + ($fetusCnt == null ? 43 : $fetusCnt.hashCode());
            final Object $pretFlag = this.getPretFlag();
            result = result * PRIME + ($pretFlag == null ? 43 : $pretFlag.hashCode());
            final Object $birctrlMatnTime = this.getBirctrlMatnTime();
            result = result * PRIME + ($birctrlMatnTime == null ? 43 : $birctrlMatnTime.hashCode());
            final Object $copFlag = this.getCopFlag();
            result = result * PRIME + ($copFlag == null ? 43 : $copFlag.hashCode());
            final Object $opterId = this.getOpterId();
            result = result * PRIME + ($opterId == null ? 43 : $opterId.hashCode());
            final Object $opterName = this.getOpterName();
            result = result * PRIME + ($opterName == null ? 43 : $opterName.hashCode());
            final Object $opterTime = this.getOpterTime();
            result = result * PRIME + ($opterTime == null ? 43 : $opterTime.hashCode());
            final Object $memo = this.getMemo();
            // memo is the last term, so a change only to memo moves the final result by the
            // difference of its hash codes, with no further multiplying.
            result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
            // Two different records can still share a hash. Hash-based collections then fall back
            // to equals, which settles them field by field.
            return result;
        }

        /**
         * Prints the simple nested name and all 62 fields in declaration order as name=value
         * pairs. Null fields print as the word null.
         */
        public String toString() {
            // The three Date fields print through Date.toString, which uses the JVM default time
            // zone and its own fixed layout, not the GMT+8 pattern used for JSON. The same instant
            // can therefore print differently here than in the serialized reply.
            return "QueryMdtrtInfoVO.MdtrtInfo(mdtrtId=" + this.getMdtrtId() + ", psnNo=" + this.getPsnNo() + ", psnCertType=" + this.getPsnCertType() + ", certNo=" + this.getCertNo() + ", psnName=" + this.getPsnName() + ", gend=" + this.getGend() + ", naty=" + this.getNaty() + ", brdy=" + this.getBrdy() + ", age=" + this.getAge() + ", conerName=" + this.getConerName() + ", tel=" + this.getTel() + ", insuType=" + this.getInsuType() + ", psnType=" + this.getPsnType() + ", mafPsnFlag=" + this.getMafPsnFlag() + ", cvlservFlag=" + this.getCvlservFlag() + ", flxempeFlag=" + this.getFlxempeFlag() + ", nwbFlag=" + this.getNwbFlag() + ", insuOptins=" + this.getInsuOptins() + ", empName=" + this.getEmpName() + ", begnTime=" + this.getBegnTime() + ", endTime=" + this.getEndTime() + ", mdtrtCertType=" + this.getMdtrtCertType() + ", medType=" + this.getMedType() + ", arsYearIptFlag=" + this.getArsYearIptFlag() + ", prePayFlag=" + this.getPrePayFlag() + ", iptOtpNo=" + this.getIptOtpNo() + ", medrcdNo=" + this.getMedrcdNo() + ", atddrNo=" + this.getAtddrNo() + ", chfpdrName=" + this.getChfpdrName() + ", admDeptCodg=" + this.getAdmDeptCodg() + ", admDeptName=" + this.getAdmDeptName() + ", admBed=" + this.getAdmBed() + ", dscgMaind=" + this.getDscgMaind() + ", iagCode=" + this.getIagCode() + ", dscgMaindIagName=" + this.getDscgMaindIagName() + ", dscgDeptCodg=" + this.getDscgDeptCodg() + ", dscgDeptName=" + this.getDscgDeptName() + ", dscgBed=" + this.getDscgBed() + ", dscgWay=" + this.getDscgWay() + ", mainCondDscr=" + this.getMainCondDscr() + ", diseCodg=" + this.getDiseCodg() + ", diseName=" + this.getDiseName() + ", oprnOprtCode=" + this.getOprnOprtCode() + ", oprnOprtName=" + this.getOprnOprtName() + ", otpDiagInfo=" + this.getOtpDiagInfo() + ", inhospStas=" + this.getInhospStas() + ", dieDate=" + this.getDieDate() + ", iptDays=" + this.getIptDays() + ", fpscNo=" + this.getFpscNo() + ", matnType=" + this.getMatnType() + ", birctrlType=" + this.getBirctrlType() + ", latechbFlag=" + this.getLatechbFlag() + ", gesoVal=" + this.getGesoVal() + ", fetts=" + this.getFetts() + ", fetusCnt=" + this.getFetusCnt() + ", pretFlag=" + this.getPretFlag() + ", birctrlMatnTime=" + this.getBirctrlMatnTime() + ", copFlag=" + this.getCopFlag() + ", opterId=" + this.getOpterId() + ", opterName=" + this.getOpterName() + ", opterTime=" + this.getOpterTime() + ", memo=" + this.getMemo() + ")";
        }


    }

}
