/*
 * Wraps the one identifier carried in a response under the JSON key clr_appy_evt_id. Equality,
 * hashing and the text form depend on that value alone.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * @Description 月结申报响应信息
 */
@Schema(description = "月结申报响应信息")
public class ChsMonSetlApplyVO {

    /**
     * 机构清算申请事件ID
     */
    @Schema(description = "机构清算申请事件ID")
    @JsonProperty("clr_appy_evt_id")
    private String clrApplyEvtId;

    public String getClrApplyEvtId() {
        return clrApplyEvtId;
    }

    /**
     * The JSON key is spelled clr_appy_evt_id while the Java name reads clrApplyEvtId. The
     * annotation, not the name, sets the key, so renaming the field keeps the mapping.
     */
    @JsonProperty("clr_appy_evt_id")
    public void setClrApplyEvtId(String clrApplyEvtId) {
        this.clrApplyEvtId = clrApplyEvtId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChsMonSetlApplyVO)) return false;
        final ChsMonSetlApplyVO other = (ChsMonSetlApplyVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$clrApplyEvtId = this.getClrApplyEvtId();
        final Object other$clrApplyEvtId = other.getClrApplyEvtId();
        if (this$clrApplyEvtId == null ? other$clrApplyEvtId != null : !this$clrApplyEvtId.equals(other$clrApplyEvtId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChsMonSetlApplyVO;
    }

    /**
     * With a null id this returns 1*59+43 = 102; otherwise it returns 59 plus the string's hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $clrApplyEvtId = this.getClrApplyEvtId();
        result = result * PRIME + ($clrApplyEvtId == null ? 43 : $clrApplyEvtId.hashCode());
        return result;
    }

    public String toString() {
        return "ChsMonSetlApplyVO(clrApplyEvtId=" + this.getClrApplyEvtId() + ")";
    }
}
