/*
 * Holds the reply to a medical-insurance request: an Integer status code, the signature pair, the
 * reply message ID, receive and respond times, error and warning text, and the output payload kept
 * as a String. Its setters return void, unlike the request body's, so each field is set in its own
 * statement. Equality, hashing and toString cover all nine fields in declaration order.
 */
package com.lorritia.chs.remote.body;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Only the implicit no-argument constructor exists and nothing fills defaults, so any field that
 * is never set stays null.
 */
@ApiModel("医保请求返回")
public class ChsResponseBody {
    /**
     * Integer rather than int, so an absent code stays null instead of reading as 0. Unboxing it
     * while it is null throws NullPointerException, so check for null first or compare with
     * equals.
     */
    @ApiModelProperty("交易状态码")
    private Integer infcode;
    @ApiModelProperty("签名类型")
    private String signtype;
    @ApiModelProperty("数字签名信息")
    private String cainfo;

    /**
     * Stored independently of the request's msgid; no code here matches the two.
     */
    @ApiModelProperty("接收方报文ID")
    private String inf_refmsgid;

    /**
     * Times are kept as unparsed Strings, so a badly formatted value only fails where a caller
     * parses it.
     */
    @ApiModelProperty("接收报文时间")
    private String refmsg_time;
    @ApiModelProperty("响应报文时间")
    private String respond_time;
    /**
     * err_msg and warn_msg are separate fields, and nothing here derives either one from infcode.
     */
    @ApiModelProperty("错误信息")
    private String err_msg;
    @ApiModelProperty("提示信息")
    private String warn_msg;
    /**
     * 交易输出信息
     */
    @ApiModelProperty("交易返回信息")
    private String output;

    public Integer getInfcode() {
        return infcode;
    }

    public String getSigntype() {
        return signtype;
    }

    public String getCainfo() {
        return cainfo;
    }

    public String getInf_refmsgid() {
        return inf_refmsgid;
    }

    public String getRefmsg_time() {
        return refmsg_time;
    }

    public String getRespond_time() {
        return respond_time;
    }

    public String getErr_msg() {
        return err_msg;
    }

    public String getWarn_msg() {
        return warn_msg;
    }

    /**
     * Returns the stored String as is. Unlike the request's JSONObject input, any structure inside
     * it is left for the caller to parse.
     */
    public String getOutput() {
        return output;
    }

    /**
     * Setters store the value unchanged and return nothing, so they cannot be chained the way
     * ChsRequestBody's setters can.
     */
    public void setInfcode(final Integer infcode) {
        this.infcode = infcode;
    }

    public void setSigntype(final String signtype) {
        this.signtype = signtype;
    }

    public void setCainfo(final String cainfo) {
        this.cainfo = cainfo;
    }

    public void setInf_refmsgid(final String inf_refmsgid) {
        this.inf_refmsgid = inf_refmsgid;
    }

    public void setRefmsg_time(final String refmsg_time) {
        this.refmsg_time = refmsg_time;
    }

    public void setRespond_time(final String respond_time) {
        this.respond_time = respond_time;
    }

    public void setErr_msg(final String err_msg) {
        this.err_msg = err_msg;
    }

    public void setWarn_msg(final String warn_msg) {
        this.warn_msg = warn_msg;
    }

    public void setOutput(final String output) {
        this.output = output;
    }

    /**
     * Follows the same order as the request body: identity, type, canEqual checked from the other
     * side, then each field compared null-safely in declaration order. infcode is compared with
     * Integer.equals, so 0 and null differ.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof ChsResponseBody)) return false;
        final ChsResponseBody other = (ChsResponseBody) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$infcode = this.getInfcode();
        final java.lang.Object other$infcode = other.getInfcode();
        if (this$infcode == null ? other$infcode != null : !this$infcode.equals(other$infcode)) return false;
        final java.lang.Object this$signtype = this.getSigntype();
        final java.lang.Object other$signtype = other.getSigntype();
        if (this$signtype == null ? other$signtype != null : !this$signtype.equals(other$signtype)) return false;
        final java.lang.Object this$cainfo = this.getCainfo();
        final java.lang.Object other$cainfo = other.getCainfo();
        if (this$cainfo == null ? other$cainfo != null : !this$cainfo.equals(other$cainfo)) return false;
        final java.lang.Object this$inf_refmsgid = this.getInf_refmsgid();
        final java.lang.Object other$inf_refmsgid = other.getInf_refmsgid();
        if (this$inf_refmsgid == null ? other$inf_refmsgid != null : !this$inf_refmsgid.equals(other$inf_refmsgid))
            return false;
        final java.lang.Object this$refmsg_time = this.getRefmsg_time();
        final java.lang.Object other$refmsg_time = other.getRefmsg_time();
        if (this$refmsg_time == null ? other$refmsg_time != null : !this$refmsg_time.equals(other$refmsg_time))
            return false;
        final java.lang.Object this$respond_time = this.getRespond_time();
        final java.lang.Object other$respond_time = other.getRespond_time();
        if (this$respond_time == null ? other$respond_time != null : !this$respond_time.equals(other$respond_time))
            return false;
        final java.lang.Object this$err_msg = this.getErr_msg();
        final java.lang.Object other$err_msg = other.getErr_msg();
        if (this$err_msg == null ? other$err_msg != null : !this$err_msg.equals(other$err_msg)) return false;
        final java.lang.Object this$warn_msg = this.getWarn_msg();
        final java.lang.Object other$warn_msg = other.getWarn_msg();
        if (this$warn_msg == null ? other$warn_msg != null : !this$warn_msg.equals(other$warn_msg)) return false;
        final java.lang.Object this$output = this.getOutput();
        final java.lang.Object other$output = other.getOutput();
        if (this$output == null ? other$output != null : !this$output.equals(other$output)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof ChsResponseBody;
    }

    /**
     * Folds each field in as result * 59 plus its hash, using 43 for null. Integer.hashCode of 0
     * is 0, so infcode 0 starts the value at 1 * 59 + 0 = 59, while a null infcode gives 1 * 59 +
     * 43 = 102.
     */
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $infcode = this.getInfcode();
        result = result * PRIME + ($infcode == null ? 43 : $infcode.hashCode());
        final java.lang.Object $signtype = this.getSigntype();
        result = result * PRIME + ($signtype == null ? 43 : $signtype.hashCode());
        final java.lang.Object $cainfo = this.getCainfo();
        result = result * PRIME + ($cainfo == null ? 43 : $cainfo.hashCode());
        final java.lang.Object $inf_refmsgid = this.getInf_refmsgid();
        result = result * PRIME + ($inf_refmsgid == null ? 43 : $inf_refmsgid.hashCode());
        final java.lang.Object $refmsg_time = this.getRefmsg_time();
        result = result * PRIME + ($refmsg_time == null ? 43 : $refmsg_time.hashCode());
        final java.lang.Object $respond_time = this.getRespond_time();
        result = result * PRIME + ($respond_time == null ? 43 : $respond_time.hashCode());
        final java.lang.Object $err_msg = this.getErr_msg();
        result = result * PRIME + ($err_msg == null ? 43 : $err_msg.hashCode());
        final java.lang.Object $warn_msg = this.getWarn_msg();
        result = result * PRIME + ($warn_msg == null ? 43 : $warn_msg.hashCode());
        final java.lang.Object $output = this.getOutput();
        result = result * PRIME + ($output == null ? 43 : $output.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Prints all nine fields in declaration order, with null shown as the word null and output
        // inserted as its raw String.
        return "ChsResponseBody(infcode=" + this.getInfcode() + ", signtype=" + this.getSigntype() + ", cainfo=" + this.getCainfo() + ", inf_refmsgid=" + this.getInf_refmsgid() + ", refmsg_time=" + this.getRefmsg_time() + ", respond_time=" + this.getRespond_time() + ", err_msg=" + this.getErr_msg() + ", warn_msg=" + this.getWarn_msg() + ", output=" + this.getOutput() + ")";
    }
}
