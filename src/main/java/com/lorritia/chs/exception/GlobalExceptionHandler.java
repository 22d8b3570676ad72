/*
 * Turns exceptions thrown out of controllers into Result bodies, so callers get an error payload
 * rather than a raw server failure. Spring picks the handler whose declared exception type is
 * closest to the thrown one, so the catch-all Exception handler runs only when no more specific
 * handler matches. Business errors keep their own code and message, framework input errors map to
 * fixed short messages, and unexpected errors become the internal-server-error code and message.
 */
package com.lorritia.chs.exception;

import com.lorritia.chs.commons.Result;
import com.lorritia.chs.enums.ResultEnum;
import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;

import io.undertow.server.handlers.form.MultiPartParserDefinition;

import java.io.Serializable;
import java.time.format.DateTimeParseException;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.validation.ObjectError;
import org.springframework.web.HttpRequestMethodNotSupportedException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.method.annotation.MethodArgumentTypeMismatchException;
import org.springframework.web.multipart.MultipartException;

@RestControllerAdvice
public class GlobalExceptionHandler implements Serializable {
    private static final Logger log = LoggerFactory.getLogger(GlobalExceptionHandler.class);

    /**
     * 业务异常: 自定义ErrorCode业务异常
     *
     * @param e 业务异常
     */
    @ExceptionHandler(value = BusinessException.class)
    public Result businessException(BusinessException e) {
        log.error(e.msg);
        // Passes the exception's own code through, so a BusinessException built from a message
        // alone carries the ERROR code, while one built with a cause carries
        // INTERNAL_SERVER_ERROR.
        return Result.error(e.code, e.msg);
    }

    /**
     * 拦截 @Valid 参数非法异常
     */
    @ExceptionHandler(MethodArgumentNotValidException.class)
    public Result methodArgumentNotValidExceptionHandler(MethodArgumentNotValidException e) {
        // Only the first validation error is reported, so a body with several invalid fields
        // yields just one message.
        ObjectError objectError = e.getBindingResult().getAllErrors().get(0);
        // The field name is read and discarded; requireNonNull throws NullPointerException when
        // the binding result holds no field error, for example when only a class-level constraint
        // failed.
        Objects.requireNonNull(e.getBindingResult().getFieldError()).getField();
        log.error(objectError.getDefaultMessage());
        return Result.error(objectError.getDefaultMessage());
    }

    /**
     * 参数类型错误等
     */
    @ExceptionHandler(HttpMessageNotReadableException.class)
    public Result httpMessageNotReadableException(HttpMessageNotReadableException e) {
        // The parser's detail is logged but hidden from the client behind a fixed message.
        log.error(e.getMessage());
        return Result.error("参数异常");
    }

    /**
     * 捕获框架请求异常信息
     */
    @ExceptionHandler(HttpRequestMethodNotSupportedException.class)
    public Result httpRequestMethodNotSupportedException(HttpRequestMethodNotSupportedException e) {
        log.error(e.getMessage());
        return Result.error("非法的请求");
    }

    @ExceptionHandler(MissingServletRequestParameterException.class)
    public Result missingServletRequestParameterException(MissingServletRequestParameterException e) {
        // Returns the same fixed message as an unreadable body, without logging.
        return Result.error("参数异常");
    }

    @ExceptionHandler(UnrecognizedPropertyException.class)
    public Result unrecognizedPropertyException(UnrecognizedPropertyException e) {
        log.error("【参数异常】");
        return Result.error("参数异常");
    }

    /**
     * 系统异常处理
     *
     * @param e 异常
     */
    @ExceptionHandler(Exception.class)
    public Result exceptionHandler(Exception e) {
        // Only this handler logs the full stack trace; the client gets the enum's fixed code and
        // message, never the exception text.
        log.error(e.getMessage(), e);
        return Result.error(ResultEnum.INTERNAL_SERVER_ERROR.getCode(), ResultEnum.INTERNAL_SERVER_ERROR.getMsg());
    }

    @ExceptionHandler(value = IllegalArgumentException.class)
    public Result illegalArgumentException(Exception e) {
        // Unlike the catch-all, the exception message goes back to the caller unchanged, so the
        // text given to IllegalArgumentException is what clients see.
        return Result.error(e.getMessage());
    }

    @ExceptionHandler(value = MethodArgumentTypeMismatchException.class)
    public Result methodArgumentTypeMismatchException(Exception e) {
        return Result.error("参数类型异常");
    }

    @ExceptionHandler(value = DateTimeParseException.class)
    public Result dateTimeParseException() {
        return Result.error("时间参数异常");
    }

    @ExceptionHandler(value = MultipartException.class)
    public Result<?> fileUploadExceptionHandler(MultipartException ex) {
        // getRootCause returns the innermost cause, or null when there is none; null fails the
        // instanceof check and falls to the generic upload message.
        Throwable throwable = ex.getRootCause();
        if (throwable instanceof MultiPartParserDefinition.FileTooLargeException) {
            log.error("上传文件过大", ex);
            return Result.error("上传文件过大");
        } else {
            log.error("上传文件异常", ex);
            return Result.error("上传文件异常");
        }
    }
}
