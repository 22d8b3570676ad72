/*
 * Holds the JSON body for medical-insurance pre-event or in-event warning feedback: one feedback
 * type plus a list of entries, each naming a violation result, the chosen handling and its reason.
 * Jackson fills it through the annotated setters, so incoming keys must use the snake_case names.
 * Equality and hashing compare every field by value, and the list comparison relies on WarnDTO's
 * own equals.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

/**
 * 医保事前/事中反馈入参
 */
@Schema(description = "医保事前/事中反馈入参")
public class ChsRiskConWarnDTO {

    /**
     * Kept as a raw string, and nothing here checks it is "1" or "2", so any value or null is
     * accepted.
     */
    @Schema(description = "反馈类型 1-事前 2-事中")
    @JsonProperty("warn_type")
    private String warnType;

    /**
     * Stays null when the key is absent from the JSON, so callers must check before iterating.
     */
    @Schema(description = "处理数据集合")
    @JsonProperty("warns")
    private List<WarnDTO> warns;


    public String getWarnType() {
        return warnType;
    }

    public List<WarnDTO> getWarns() {
        return warns;
    }

    @JsonProperty("warn_type")
    public void setWarnType(String warnType) {
        this.warnType = warnType;
    }

    @JsonProperty("warns")
    public void setWarns(List<WarnDTO> warns) {
        this.warns = warns;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof ChsRiskConWarnDTO)) return false;
        final ChsRiskConWarnDTO other = (ChsRiskConWarnDTO) o;
        // The reverse canEqual check keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$warnType = this.getWarnType();
        final java.lang.Object other$warnType = other.getWarnType();
        // Null-safe comparison: two null values count as equal, while null against a non-null
        // value does not.
        if (this$warnType == null ? other$warnType != null : !this$warnType.equals(other$warnType)) return false;
        final java.lang.Object this$warns = this.getWarns();
        final java.lang.Object other$warns = other.getWarns();
        // List.equals compares element by element in order, so the same entries in a different
        // order are unequal.
        if (this$warns == null ? other$warns != null : !this$warns.equals(other$warns)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof ChsRiskConWarnDTO;
    }

    @java.lang.Override
    public int hashCode() {
        // A null field adds 43. With both fields null, the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $warnType = this.getWarnType();
        result = result * PRIME + ($warnType == null ? 43 : $warnType.hashCode());
        final java.lang.Object $warns = this.getWarns();
        result = result * PRIME + ($warns == null ? 43 : $warns.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // The list prints through its own toString, which shows each entry in WarnDTO's format.
        return "ChsRiskConWarnDTO(warnType=" + this.getWarnType() + ", warns=" + this.getWarns() + ")";
    }


    /**
     * One feedback entry, bound by the same setter-annotation pattern as the outer class.
     */
    @Schema(description = "反馈信息")
    public static class WarnDTO {

        /**
         * Identifies which warning result this feedback answers.
         */
        @Schema(description = "违规标识")
        @JsonProperty("warn_rslt_id")
        private String warnRsltId;


        /**
         * Stored as a string with no check that it is "1" or "2".
         */
        @Schema(description = "处理方式 1.继续执行医嘱 2.返回修改医嘱")
        @JsonProperty("dspo_way")
        private String dspoWay;

        @Schema(description = "处理原因")
        @JsonProperty("dspo_way_rea")
        private String dspoWayRea;


        public String getWarnRsltId() {
            return warnRsltId;
        }

        public String getDspoWay() {
            return dspoWay;
        }

        public String getDspoWayRea() {
            return dspoWayRea;
        }

        @JsonProperty("warn_rslt_id")
        public void setWarnRsltId(String warnRsltId) {
            this.warnRsltId = warnRsltId;
        }

        @JsonProperty("dspo_way")
        public void setDspoWay(String dspoWay) {
            this.dspoWay = dspoWay;
        }

        @JsonProperty("dspo_way_rea")
        public void setDspoWayRea(String dspoWayRea) {
            this.dspoWayRea = dspoWayRea;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object o) {
            if (o == this) return true;
            if (!(o instanceof WarnDTO)) return false;
            final WarnDTO other = (WarnDTO) o;
            // Same symmetric canEqual guard as the outer class.
            if (!other.canEqual((java.lang.Object) this)) return false;
            final java.lang.Object this$warnRsltId = this.getWarnRsltId();
            final java.lang.Object other$warnRsltId = other.getWarnRsltId();
            // Each of the three fields is compared null-safely, and the first mismatch returns
            // false.
            if (this$warnRsltId == null ? other$warnRsltId != null : !this$warnRsltId.equals(other$warnRsltId))
                return false;
            final java.lang.Object this$dspoWay = this.getDspoWay();
            final java.lang.Object other$dspoWay = other.getDspoWay();
            if (this$dspoWay == null ? other$dspoWay != null : !this$dspoWay.equals(other$dspoWay)) return false;
            final java.lang.Object this$dspoWayRea = this.getDspoWayRea();
            final java.lang.Object other$dspoWayRea = other.getDspoWayRea();
            if (this$dspoWayRea == null ? other$dspoWayRea != null : !this$dspoWayRea.equals(other$dspoWayRea))
                return false;
            return true;
        }

        protected boolean canEqual(final java.lang.Object other) {
            return other instanceof WarnDTO;
        }

        @java.lang.Override
        public int hashCode() {
            // With all three fields null, the result is ((1*59+43)*59+43)*59+43 = 357642.
            final int PRIME = 59;
            int result = 1;
            final java.lang.Object $warnRsltId = this.getWarnRsltId();
            result = result * PRIME + ($warnRsltId == null ? 43 : $warnRsltId.hashCode());
            final java.lang.Object $dspoWay = this.getDspoWay();
            result = result * PRIME + ($dspoWay == null ? 43 : $dspoWay.hashCode());
            final java.lang.Object $dspoWayRea = this.getDspoWayRea();
            result = result * PRIME + ($dspoWayRea == null ? 43 : $dspoWayRea.hashCode());
            return result;
        }

        @java.lang.Override
        public java.lang.String toString() {
            // The prefix names the enclosing class, so nested entries can be told apart inside the
            // outer toString.
            return "ChsRiskConWarnDTO.WarnDTO(warnRsltId=" + this.getWarnRsltId() + ", dspoWay=" + this.getDspoWay() + ", dspoWayRea=" + this.getDspoWayRea() + ")";
        }
    }
}
