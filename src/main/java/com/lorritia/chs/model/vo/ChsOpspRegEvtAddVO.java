/*
 * Models a response whose only content is a nested result object holding one string,
 * trt_dcla_detl_sn, under the key result. Jackson builds the outer object through setResult and
 * the nested one through its own setter. The outer equals and hashCode delegate to the nested
 * class, so two responses are equal when both results are null or both hold the same string.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * @Description 人员慢特病备案输出信息
 */
@Schema(description = "人员慢特病备案输出信息")
public class ChsOpspRegEvtAddVO {

    /**
     * 人员慢特病备案
     */
    @Schema(description = "人员慢特病备案结果")
    @JsonProperty("result")
    private ChsAddEvtInfoResult result;

    @Schema(description = "人员慢特病备案信息")
    public static class ChsAddEvtInfoResult {

        /**
         * 待遇申报明细流水号
         */
        @Schema(description = "待遇申报明细流水号")
        private String trt_dcla_detl_sn;

        public String getTrt_dcla_detl_sn() {
            return trt_dcla_detl_sn;
        }

        public void setTrt_dcla_detl_sn(String trt_dcla_detl_sn) {
            this.trt_dcla_detl_sn = trt_dcla_detl_sn;
        }

        /**
         * Null-safe comparison of the single string. The canEqual call on the other object keeps
         * equality symmetric with any subclass that narrows canEqual.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof ChsAddEvtInfoResult)) return false;
            final ChsAddEvtInfoResult other = (ChsAddEvtInfoResult) o;
            if (!other.canEqual(this)) return false;
            final Object this$trt_dcla_detl_sn = this.getTrt_dcla_detl_sn();
            final Object other$trt_dcla_detl_sn = other.getTrt_dcla_detl_sn();
            if (this$trt_dcla_detl_sn == null ? other$trt_dcla_detl_sn != null : !this$trt_dcla_detl_sn.equals(other$trt_dcla_detl_sn))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof ChsAddEvtInfoResult;
        }

        /**
         * With a null value this returns 1*59+43 = 102.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $trt_dcla_detl_sn = this.getTrt_dcla_detl_sn();
            result = result * PRIME + ($trt_dcla_detl_sn == null ? 43 : $trt_dcla_detl_sn.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "ChsOpspRegEvtAddVO.ChsAddEvtInfoResult(trt_dcla_detl_sn=" + this.getTrt_dcla_detl_sn() + ")";
        }
    }

    public ChsAddEvtInfoResult getResult() {
        return result;
    }

    @JsonProperty("result")
    public void setResult(ChsAddEvtInfoResult result) {
        this.result = result;
    }

    /**
     * Delegates to the nested class's equals, so a change to that class's fields changes what
     * counts as an equal response.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChsOpspRegEvtAddVO)) return false;
        final ChsOpspRegEvtAddVO other = (ChsOpspRegEvtAddVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$result = this.getResult();
        final Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChsOpspRegEvtAddVO;
    }

    /**
     * Uses the nested object's hashCode. A result whose string is null gives an inner 102 and an
     * outer 1*59+102 = 161, while a null result gives 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        return result;
    }

    /**
     * Embeds the nested toString, giving for example
     * ChsOpspRegEvtAddVO(result=ChsOpspRegEvtAddVO.ChsAddEvtInfoResult(trt_dcla_detl_sn=null)).
     */
    @Override
    public String toString() {
        return "ChsOpspRegEvtAddVO(result=" + this.getResult() + ")";
    }
}
