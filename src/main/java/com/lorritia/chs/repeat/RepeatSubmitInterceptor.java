/*
 * Refuses a second call to a @RepeatSubmit handler while a Caffeine entry is still live for the
 * same Authorization header and request URI. Calls to handlers without the annotation, and to
 * handlers that are not methods, always pass.
 */
package com.lorritia.chs.repeat;

import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.lorritia.chs.constants.DefConstant;
import com.lorritia.chs.exception.BusinessException;

import java.util.concurrent.TimeUnit;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Component;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;

/**
 * 防重复提交：同一Authorization在间隔内再次请求同一个 @RepeatSubmit 接口时拒绝
 */
@Component
public class RepeatSubmitInterceptor implements HandlerInterceptor {

    /**
     * 两次提交的最小间隔（秒）
     */
    public static final int INTERVAL_SECONDS = 3;

    /**
     * Expiry counts from the first write, and putIfAbsent never rewrites a live entry, so refused
     * retries do not extend the window. A call accepted at 0 s means a retry at 2 s is refused and
     * one after 3 s is accepted again.
     */
    private final Cache<String, Boolean> submits = Caffeine.newBuilder()
            .expireAfterWrite(INTERVAL_SECONDS, TimeUnit.SECONDS)
            .build();

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        if (handler instanceof HandlerMethod && ((HandlerMethod) handler).hasMethodAnnotation(RepeatSubmit.class)) {
            // getRequestURI leaves out the query string, and a missing header is concatenated as
            // the text null.
            String key = request.getHeader(DefConstant.AUTHORIZATION) + "::" + request.getRequestURI();
            // putIfAbsent on the map view is atomic, so of two identical calls at the same moment
            // only one gets null back and proceeds.
            if (submits.asMap().putIfAbsent(key, Boolean.TRUE) != null) {
                throw new BusinessException("请勿重复提交，请" + INTERVAL_SECONDS + "秒后再试");
            }
        }
        return true;
    }
}
