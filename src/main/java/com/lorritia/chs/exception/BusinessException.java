package com.lorritia.chs.exception;

import com.lorritia.chs.enums.ResultEnum;

import java.io.Serializable;

public class BusinessException extends RuntimeException implements Serializable {
    /**
     * 错误码
     */
    public Integer code;

    /**
     * 异常提示消息
     */
    public String msg;

    /**
     * 封装业务异常
     *
     * @param errorMsg 错误提示
     */
    public BusinessException(String errorMsg) {
        // Only msg holds the text; super gets no message here, so getMessage() returns null for
        // this exception.
        this.code = ResultEnum.ERROR.getCode();
        this.msg = errorMsg;
    }

    /**
     * 封装业务异常
     *
     * @param errorCode 错误码
     * @param errorMsg  错误提示
     */
    public BusinessException(Integer errorCode, String errorMsg) {
        this.code = errorCode;
        this.msg = errorMsg;
    }

    /**
     * 封装业务异常
     *
     * @param msg 错误提示
     * @param e   异常
     */
    public BusinessException(String msg, Throwable e) {
        super(msg, e);
        // The cause variant reports INTERNAL_SERVER_ERROR, not ERROR, and is the only one that
        // passes its message and cause to super.
        this.code = ResultEnum.INTERNAL_SERVER_ERROR.getCode();
        this.msg = msg;
    }

    /**
     * 封装业务异常
     *
     * @param e 异常
     */
    public BusinessException(Exception e) {
        // Only the localized message of e is kept, and e is not attached as the cause.
        this.code = ResultEnum.ERROR.getCode();
        this.msg = e.getLocalizedMessage();
    }
}
