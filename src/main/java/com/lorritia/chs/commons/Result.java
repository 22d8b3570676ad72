/*
 * Builds the uniform response body. success sets code 200, the fixed success message and the data.
 * error sets only the code and message, so data stays null. error(msg) takes its code from
 * ResultEnum.ERROR, which is 400.
 */
package com.lorritia.chs.commons;

import com.lorritia.chs.enums.ResultEnum;

import java.io.Serializable;

import lombok.Data;

/**
 * 统一返回结果
 */
@Data
public class Result<T> implements Serializable {

    /**
     * 成功状态码
     */
    public static final Integer SUCCESS_CODE = 200;

    private Integer code;

    private String msg;

    private T data;

    public static <T> Result<T> success() {
        // Delegates with null data, so the body carries only the code and message.
        return success(null);
    }

    public static <T> Result<T> success(T data) {
        Result<T> result = new Result<>();
        result.setCode(SUCCESS_CODE);
        result.setMsg("操作成功");
        result.setData(data);
        return result;
    }

    public static <T> Result<T> error(String msg) {
        return error(ResultEnum.ERROR.getCode(), msg);
    }

    public static <T> Result<T> error(Integer code, String msg) {
        Result<T> result = new Result<>();
        result.setCode(code);
        result.setMsg(msg);
        return result;
    }
}
