/*
 * Holds the envelope of an outgoing medical-insurance request: routing and region codes, device
 * and signature data, operator and institution details, a sign-in serial number, and the business
 * payload in input. Callers fill it through setters that each return this, so a whole request can
 * be built in one chained expression before it is sent on. The Swagger annotations only describe
 * fields for generated API documentation and change nothing at run time. Equality, hashing and
 * toString all cover the same eighteen fields in one fixed declaration order, so two bodies with
 * identical values compare equal and hash alike.
 */
package com.lorritia.chs.remote.body;

import com.alibaba.fastjson2.JSONObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Plain mutable bean with only the implicit no-argument constructor, so every field starts as null
 * until a setter fills it. No setter checks its argument, so null or empty values are stored
 * exactly as given and nothing here enforces that required fields are present.
 */
@ApiModel(value = "医保请求体")
public class ChsRequestBody {

    /**
     * 交易编码
     */
    private String infno;

    /**
     * No format is enforced on the message ID. equals and hashCode include it, so two requests
     * that match in every other field but carry different message IDs are not equal.
     */
    @ApiModelProperty("发送方报文ID")
    private String msgid;

    /**
     * Field names keep their snake_case spelling and the accessor names are built from them, so
     * renaming a field means renaming its getter and setter and every call site to match.
     */
    @ApiModelProperty("就医地医保区划")
    private String mdtrtarea_admvs;
    /**
     * Stored and compared independently of mdtrtarea_admvs; no code here copies, defaults or
     * checks one against the other.
     */
    @ApiModelProperty("参保地医保区划")
    private String insuplc_admdvs;
    /**
     * 接收交易系统编码
     */
    @ApiModelProperty("接收方系统代码")
    private String recer_sys_code;
    /**
     * 交易发起终端设备号
     */
    @ApiModelProperty("设备编号")
    private String dev_no;
    /**
     * 交易发起终端设备安全认证数据
     */
    @ApiModelProperty("设备安全信息")
    private String dev_safe_info;
    /**
     * signtype and cainfo are stored exactly as given. No signing or verification happens in this
     * class, and setting one leaves the other unchanged.
     */
    @ApiModelProperty("签名类型")
    private String signtype;
    /**
     * 电子签名参数
     */
    @ApiModelProperty("数字签名信息")
    private String cainfo;
    /**
     * 接口版本号
     */
    @ApiModelProperty("接口版本号")
    private String infver;
    /**
     * 经办人类别
     */
    @ApiModelProperty("经办人类别")
    private String opter_type;
    /**
     * 经办人
     */
    @ApiModelProperty("经办人")
    private String opter;
    /**
     * 经办人姓名
     */
    @ApiModelProperty("经办人姓名")
    private String opter_name;
    /**
     * 交易时间
     */
    @ApiModelProperty("交易时间")
    private String inf_time;
    /**
     * 定点医疗机构编号
     */
    @ApiModelProperty("定点医疗机构编号")
    private String fixmedins_code;
    /**
     * 定点医疗机构名称
     */
    @ApiModelProperty("定点医疗机构名称")
    private String fixmedins_name;
    /**
     * 签到流水号
     */
    @ApiModelProperty("签到流水号")
    private String sign_no;

    /**
     * 交易业务输入
     */
    @ApiModelProperty("交易输入")
    private JSONObject input;

    /**
     * Each getter returns the stored reference directly, with no copy and no default, so an unset
     * field reads as null.
     */
    public String getInfno() {
        return infno;
    }

    public String getMsgid() {
        return msgid;
    }

    public String getMdtrtarea_admvs() {
        return mdtrtarea_admvs;
    }

    public String getInsuplc_admdvs() {
        return insuplc_admdvs;
    }

    public String getRecer_sys_code() {
        return recer_sys_code;
    }

    public String getDev_no() {
        return dev_no;
    }

    public String getDev_safe_info() {
        return dev_safe_info;
    }

    public String getSigntype() {
        return signtype;
    }

    public String getCainfo() {
        return cainfo;
    }

    public String getInfver() {
        return infver;
    }

    public String getOpter_type() {
        return opter_type;
    }

    public String getOpter() {
        return opter;
    }

    public String getOpter_name() {
        return opter_name;
    }

    public String getInf_time() {
        return inf_time;
    }

    public String getFixmedins_code() {
        return fixmedins_code;
    }

    public String getFixmedins_name() {
        return fixmedins_name;
    }

    public String getSign_no() {
        return sign_no;
    }

    /**
     * Returns the live JSONObject, so keys added or removed through it change this body, its
     * equals result and its hashCode.
     */
    public JSONObject getInput() {
        return input;
    }

    /**
     * Each setter stores its argument unchanged and returns this, which is what allows chains such
     * as new ChsRequestBody().setInfno(a).setMsgid(b). A later call on the same field overwrites
     * the earlier value.
     */
    public ChsRequestBody setInfno(String infno) {
        this.infno = infno;
        return this;
    }

    public ChsRequestBody setMsgid(String msgid) {
        this.msgid = msgid;
        return this;
    }

    public ChsRequestBody setMdtrtarea_admvs(String mdtrtarea_admvs) {
        this.mdtrtarea_admvs = mdtrtarea_admvs;
        return this;
    }

    public ChsRequestBody setInsuplc_admdvs(String insuplc_admdvs) {
        this.insuplc_admdvs = insuplc_admdvs;
        return this;
    }

    public ChsRequestBody setRecer_sys_code(String recer_sys_code) {
        this.recer_sys_code = recer_sys_code;
        return this;
    }

    public ChsRequestBody setDev_no(String dev_no) {
        this.dev_no = dev_no;
        return this;
    }

    public ChsRequestBody setDev_safe_info(String dev_safe_info) {
        this.dev_safe_info = dev_safe_info;
        return this;
    }

    public ChsRequestBody setSigntype(String signtype) {
        this.signtype = signtype;
        return this;
    }

    public ChsRequestBody setCainfo(String cainfo) {
        this.cainfo = cainfo;
        return this;
    }

    public ChsRequestBody setInfver(String infver) {
        this.infver = infver;
        return this;
    }

    public ChsRequestBody setOpter_type(String opter_type) {
        this.opter_type = opter_type;
        return this;
    }

    public ChsRequestBody setOpter(String opter) {
        this.opter = opter;
        return this;
    }

    public ChsRequestBody setOpter_name(String opter_name) {
        this.opter_name = opter_name;
        return this;
    }

    public ChsRequestBody setInf_time(String inf_time) {
        this.inf_time = inf_time;
        return this;
    }

    public ChsRequestBody setFixmedins_code(String fixmedins_code) {
        this.fixmedins_code = fixmedins_code;
        return this;
    }

    public ChsRequestBody setFixmedins_name(String fixmedins_name) {
        this.fixmedins_name = fixmedins_name;
        return this;
    }

    public ChsRequestBody setSign_no(String sign_no) {
        this.sign_no = sign_no;
        return this;
    }

    /**
     * Keeps the caller's JSONObject itself rather than a copy, so caller and body share one object
     * from here on.
     */
    public ChsRequestBody setInput(JSONObject input) {
        this.input = input;
        return this;
    }

    /**
     * Checks identity first, then type, then asks other.canEqual(this), so a subclass that
     * overrides canEqual can refuse equality in both directions. After that each field is compared
     * in declaration order, with null matching only null, and the first mismatch returns false.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof ChsRequestBody)) return false;
        final ChsRequestBody other = (ChsRequestBody) o;
        // Calling canEqual on the other object, not on this one, keeps the result symmetric when
        // one side is a subclass.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$infno = this.getInfno();
        final java.lang.Object other$infno = other.getInfno();
        if (this$infno == null ? other$infno != null : !this$infno.equals(other$infno)) return false;
        final java.lang.Object this$msgid = this.getMsgid();
        final java.lang.Object other$msgid = other.getMsgid();
        if (this$msgid == null ? other$msgid != null : !this$msgid.equals(other$msgid)) return false;
        final java.lang.Object this$mdtrtarea_admvs = this.getMdtrtarea_admvs();
        final java.lang.Object other$mdtrtarea_admvs = other.getMdtrtarea_admvs();
        if (this$mdtrtarea_admvs == null ? other$mdtrtarea_admvs != null : !this$mdtrtarea_admvs.equals(other$mdtrtarea_admvs))
            return false;
        final java.lang.Object this$insuplc_admdvs = this.getInsuplc_admdvs();
        final java.lang.Object other$insuplc_admdvs = other.getInsuplc_admdvs();
        if (this$insuplc_admdvs == null ? other$insuplc_admdvs != null : !this$insuplc_admdvs.equals(other$insuplc_admdvs))
            return false;
        final java.lang.Object this$recer_sys_code = this.getRecer_sys_code();
        final java.lang.Object other$recer_sys_code = other.getRecer_sys_code();
        if (this$recer_sys_code == null ? other$recer_sys_code != null : !this$recer_sys_code.equals(other$recer_sys_code))
            return false;
        final java.lang.Object this$dev_no = this.getDev_no();
        final java.lang.Object other$dev_no = other.getDev_no();
        if (this$dev_no == null ? other$dev_no != null : !this$dev_no.equals(other$dev_no)) return false;
        final java.lang.Object this$dev_safe_info = this.getDev_safe_info();
        final java.lang.Object other$dev_safe_info = other.getDev_safe_info();
        if (this$dev_safe_info == null ? other$dev_safe_info != null : !this$dev_safe_info.equals(other$dev_safe_info))
            return false;
        final java.lang.Object this$signtype = this.getSigntype();
        final java.lang.Object other$signtype = other.getSigntype();
        if (this$signtype == null ? other$signtype != null : !this$signtype.equals(other$signtype)) return false;
        final java.lang.Object this$cainfo = this.getCainfo();
        final java.lang.Object other$cainfo = other.getCainfo();
        if (this$cainfo == null ? other$cainfo != null : !this$cainfo.equals(other$cainfo)) return false;
        final java.lang.Object this$infver = this.getInfver();
        final java.lang.Object other$infver = other.getInfver();
        if (this$infver == null ? other$infver != null : !this$infver.equals(other$infver)) return false;
        final java.lang.Object this$opter_type = this.getOpter_type();
        final java.lang.Object other$opter_type = other.getOpter_type();
        if (this$opter_type == null ? other$opter_type != null : !this$opter_type.equals(other$opter_type))
            return false;
        final java.lang.Object this$opter = this.getOpter();
        final java.lang.Object other$opter = other.getOpter();
        if (this$opter == null ? other$opter != null : !this$opter.equals(other$opter)) return false;
        final java.lang.Object this$opter_name = this.getOpter_name();
        final java.lang.Object other$opter_name = other.getOpter_name();
        if (this$opter_name == null ? other$opter_name != null : !this$opter_name.equals(other$opter_name))
            return false;
        final java.lang.Object this$inf_time = this.getInf_time();
        final java.lang.Object other$inf_time = other.getInf_time();
        if (this$inf_time == null ? other$inf_time != null : !this$inf_time.equals(other$inf_time)) return false;
        final java.lang.Object this$fixmedins_code = this.getFixmedins_code();
        final java.lang.Object other$fixmedins_code = other.getFixmedins_code();
        if (this$fixmedins_code == null ? other$fixmedins_code != null : !this$fixmedins_code.equals(other$fixmedins_code))
            return false;
        final java.lang.Object this$fixmedins_name = this.getFixmedins_name();
        final java.lang.Object other$fixmedins_name = other.getFixmedins_name();
        if (this$fixmedins_name == null ? other$fixmedins_name != null : !this$fixmedins_name.equals(other$fixmedins_name))
            return false;
        final java.lang.Object this$sign_no = this.getSign_no();
        final java.lang.Object other$sign_no = other.getSign_no();
        if (this$sign_no == null ? other$sign_no != null : !this$sign_no.equals(other$sign_no)) return false;
        // The payload is compared with JSONObject.equals rather than by reference, so it takes
        // part in equality by value like the String fields.
        final java.lang.Object this$input = this.getInput();
        final java.lang.Object other$input = other.getInput();
        if (this$input == null ? other$input != null : !this$input.equals(other$input)) return false;
        return true;
    }

    /**
     * Accepts any ChsRequestBody, including subclasses. A subclass that overrides this to require
     * its own type makes equals against a plain ChsRequestBody return false in both directions.
     */
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof ChsRequestBody;
    }

    /**
     * Uses exactly the fields equals uses, so equal bodies always get equal hashes. Because every
     * field, including the contents of input, feeds the hash, changing a body while it is a key in
     * a hash-based collection leaves it filed under its old hash.
     */
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $infno = this.getInfno();
        // Each field is folded in as result * PRIME + h, with 43 used when the field is null. The int
        // arithmetic wraps on overflow, and that is expected. With infno and msgid both null the
        // running value goes 1, 102, 6061.
        result = result * PRIME + ($infno == null ? 43 : $infno.hashCode());
        final java.lang.Object $msgid = this.getMsgid();
        result = result * PRIME + ($msgid == null ? 43 : $msgid.hashCode());
        final java.lang.Object $mdtrtarea_admvs = this.getMdtrtarea_admvs();
        result = result * PRIME + ($mdtrtarea_admvs == null ? 43 : $mdtrtarea_admvs.hashCode());
        final java.lang.Object $insuplc_admdvs = this.getInsuplc_admdvs();
        result = result * PRIME + ($insuplc_admdvs == null ? 43 : $insuplc_admdvs.hashCode());
        final java.lang.Object $recer_sys_code = this.getRecer_sys_code();
        result = result * PRIME + ($recer_sys_code == null ? 43 : $recer_sys_code.hashCode());
        final java.lang.Object $dev_no = this.getDev_no();
        result = result * PRIME + ($dev_no == null ? 43 : $dev_no.hashCode());
        final java.lang.Object $dev_safe_info = this.getDev_safe_info();
        result = result * PRIME + ($dev_safe_info == null ? 43 : $dev_safe_info.hashCode());
        final java.lang.Object $signtype = this.getSigntype();
        result = result * PRIME + ($signtype == null ? 43 : $signtype.hashCode());
        final java.lang.Object $cainfo = this.getCainfo();
        result = result * PRIME + ($cainfo == null ? 43 : $cainfo.hashCode());
        final java.lang.Object $infver = this.getInfver();
        result = result * PRIME + ($infver == null ? 43 : $infver.hashCode());
        final java.lang.Object $opter_type = this.getOpter_type();
        result = result * PRIME + ($opter_type == null ? 43 : $opter_type.hashCode());
        final java.lang.Object $opter = this.getOpter();
        result = result * PRIME + ($opter == null ? 43 : $opter.hashCode());
        final java.lang.Object $opter_name = this.getOpter_name();
        result = result * PRIME + ($opter_name == null ? 43 : $opter_name.hashCode());
        final java.lang.Object $inf_time = this.getInf_time();
        result = result * PRIME + ($inf_time == null ? 43 : $inf_time.hashCode());
        final java.lang.Object $fixmedins_code = this.getFixmedins_code();
        result = result * PRIME + ($fixmedins_code == null ? 43 : $fixmedins_code.hashCode());
        final java.lang.Object $fixmedins_name = this.getFixmedins_name();
        result = result * PRIME + ($fixmedins_name == null ? 43 : $fixmedins_name.hashCode());
        final java.lang.Object $sign_no = this.getSign_no();
        result = result * PRIME + ($sign_no == null ? 43 : $sign_no.hashCode());
        final java.lang.Object $input = this.getInput();
        // The input payload is folded in last, through JSONObject.hashCode, so its contents affect
        // the final value.
        result = result * PRIME + ($input == null ? 43 : $input.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Joins every field in declaration order, printing null as the word null; input is
        // rendered by JSONObject's own toString, and dev_safe_info and cainfo appear as stored.
        return "ChsRequestBody(infno=" + this.getInfno() + ", msgid=" + this.getMsgid() + ", mdtrtarea_admvs=" + this.getMdtrtarea_admvs() + ", insuplc_admdvs=" + this.getInsuplc_admdvs() + ", recer_sys_code=" + this.getRecer_sys_code() + ", dev_no=" + this.getDev_no() + ", dev_safe_info=" + this.getDev_safe_info() + ", signtype=" + this.getSigntype() + ", cainfo=" + this.getCainfo() + ", infver=" + this.getInfver() + ", opter_type=" + this.getOpter_type() + ", opter=" + this.getOpter() + ", opter_name=" + this.getOpter_name() + ", inf_time=" + this.getInf_time() + ", fixmedins_code=" + this.getFixmedins_code() + ", fixmedins_name=" + this.getFixmedins_name() + ", sign_no=" + this.getSign_no() + ", input=" + this.getInput() + ")";
    }
}
