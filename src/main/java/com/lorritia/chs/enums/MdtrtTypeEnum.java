/*
 * Defines the two settlement kinds, each with an integer code and a display label.
 */
package com.lorritia.chs.enums;

public enum MdtrtTypeEnum {
    MEDICAL_INSURANCE_SETTLEMENT(1,"医保结算"),
    SELF_PAID_SETTLEMENT(2,"自费结算");

    private final Integer code;
    private final String value;

    /**
     * Scans values() in declaration order; an unknown or null code yields null, so callers must
     * check the result.
     */
    public static MdtrtTypeEnum getByCode(Integer code) {
        for (MdtrtTypeEnum value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    MdtrtTypeEnum(Integer code, String value){
        this.code = code;
        this.value = value;
    }
}
