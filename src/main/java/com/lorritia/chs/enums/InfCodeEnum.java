/*
 * Maps integer status codes for interface results to labelled constants, and looks a status number
 * back up to its constant.
 */
package com.lorritia.chs.enums;

public enum InfCodeEnum {

    SUCCESS(0,"成功"),

    FAIL(-1,"失败"),

    NO_LOGIN(-9,"未登录");;

    private final Integer status;
    private final String value;

    /**
     * Returns null when nothing matches; a null status also gives null, because equals on a stored
     * Integer is false for null.
     */
    public static InfCodeEnum getByStatus(Integer status) {
        for (InfCodeEnum value : values()) {
            if (value.getStatus().equals(status)) {
                return value;
            }
        }
        return null;
    }

    InfCodeEnum(Integer status,String value){
        this.status = status;
        this.value = value;
    }

    public Integer getStatus() {
        return status;
    }

    public String getValue() {
        return value;
    }
}
