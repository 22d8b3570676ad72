/*
 * Provides one shared Caffeine cache bean, keyed by string and holding any object, whose capacity,
 * size limit and lifetime all come from CacheConstant.
 */
package com.lorritia.chs.commons.cache;

import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.lorritia.chs.constants.CacheConstant;

import java.util.concurrent.TimeUnit;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class CacheConfig {
    @Bean
    public Cache<String, Object> caffeineCache() {
        return Caffeine.newBuilder()
                // 初始容量
                .initialCapacity(CacheConstant.CHS_CACHE_INITIAL_CAPACITY)
                // 最大缓存数量
                .maximumSize(CacheConstant.CHS_CACHE_MAX_SIZE)
                // 写入后23小时失效
                .expireAfterWrite(CacheConstant.CHS_SIGN_NO_EXPIRE, TimeUnit.SECONDS)
                .build();
    }
}
