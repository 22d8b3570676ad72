/*
 * Interceptors run in registration order, so the token interceptor's preHandle runs before the
 * repeat-submit check. The same exclusions let / and /health through with no headers at all.
 */
package com.lorritia.chs.config;

import com.lorritia.chs.repeat.RepeatSubmitInterceptor;

import lombok.RequiredArgsConstructor;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * 注册拦截器：除 / 与 /health 外，所有请求先建立商户上下文，再做防重复提交校验
 */
@Configuration
@RequiredArgsConstructor
public class WebMvcConfig implements WebMvcConfigurer {

    private final TokenAuthInterceptor tokenAuthInterceptor;

    private final RepeatSubmitInterceptor repeatSubmitInterceptor;

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(tokenAuthInterceptor).addPathPatterns("/**").excludePathPatterns("/", "/health");
        // If the token interceptor throws or returns false, this preHandle never runs and no
        // submission is recorded.
        registry.addInterceptor(repeatSubmitInterceptor).addPathPatterns("/**").excludePathPatterns("/", "/health");
    }
}
