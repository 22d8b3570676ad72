/*
 * Status codes with default messages. ERROR's 400 is the code Result.error(String) uses, and the
 * tests read 400 back for refused calls.
 */
package com.lorritia.chs.enums;

/**
 * 返回结果状态码
 */
public enum ResultEnum {

    ERROR(400, "操作失败"),

    ERROR_TOKEN(401, "token无效，请重新登录"),

    INTERNAL_SERVER_ERROR(500, "服务器内部错误");

    private final Integer code;
    private final String msg;

    ResultEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
