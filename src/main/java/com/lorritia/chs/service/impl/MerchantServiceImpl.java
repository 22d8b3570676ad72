/*
 * Resolves the merchant, merchant user and merchant store behind the current request, checking a
 * shared Caffeine cache first and otherwise fetching a detail record from the business system over
 * HTTP. Each lookup takes its id and token from RequestContext, and gets the business base URL by
 * passing a request header through ChsProperties.checkBusinessBaseUrl. A non-empty data part of
 * the response is cached before being mapped to the view object, so later calls for the same id
 * skip the remote call. A blank response or empty data is not cached, and the caller gets an empty
 * view object.
 */
package com.lorritia.chs.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.commons.Result;
import com.lorritia.chs.component.RequestContext;
import com.lorritia.chs.component.RestTemplateUtils;
import com.lorritia.chs.config.ChsProperties;
import com.lorritia.chs.constants.CacheConstant;
import com.lorritia.chs.constants.DefConstant;
import com.lorritia.chs.model.vo.MerchantStoreVO;
import com.lorritia.chs.model.vo.MerchantUserVO;
import com.lorritia.chs.model.vo.MerchantVO;
import com.lorritia.chs.service.IMerchantService;
import com.github.benmanes.caffeine.cache.Cache;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/**
 * @description: 商家服务实现
 */
@Service
public class MerchantServiceImpl implements IMerchantService {

    private static final Logger log = LoggerFactory.getLogger(MerchantServiceImpl.class);

    /**
     * Shared by all three lookups; each lookup builds its keys from its own CacheConstant prefix
     * plus an id.
     */
    @Resource
    private Cache<String, Object> caffeineCache;

    /**
     * Resolves the business system base URL from the value of the request's base-URL header.
     */
    @Resource
    private ChsProperties chsProperties;


    @Override
    public MerchantVO getMerchantInfoByLoginId(HttpServletRequest request) {
        // Starts empty, and stays empty if the cache misses and the remote call returns a blank
        // body or no data.
        MerchantVO result = new MerchantVO();
        // The key is the prefix plus the merchant id bound to the current request; a null id still
        // forms a key, ending in "null".
        Object merchantInfoObj = caffeineCache.getIfPresent(CacheConstant.MERCHANT_INFO_PREFIX+RequestContext.getMerchantId());
        log.info("[业务系统] -- 商家信息：{}", merchantInfoObj);
        if (ObjectUtil.isNotEmpty(merchantInfoObj)){
            assert merchantInfoObj != null;
            // The cached value is the response data stored below, so its toString() must yield
            // JSON for this parse to rebuild the view object.
            result = JSONObject.parseObject(merchantInfoObj.toString(), MerchantVO.class);
        }else {
            RestTemplate restTemplate = new RestTemplate();
            Map<String, String> paramMap = new HashMap<>();
            paramMap.put("id", RequestContext.getMerchantId());
            Map<String, String> headerMap = new HashMap<>();
            headerMap.put(DefConstant.AUTHORIZATION, RequestContext.getToken());
            String baseUrl = chsProperties.checkBusinessBaseUrl(request.getHeader(DefConstant.BASE_URL));
            // GET with the token as the Authorization header and the merchant id as the id
            // parameter.
            String resultStr = RestTemplateUtils.get(restTemplate, baseUrl + "/merchant/detail", headerMap, paramMap);
            log.info("[业务系统] -- 商家信息查询结果：{}", resultStr);
            if (StringUtils.isNotBlank(resultStr)) {
                // Parsed as the raw Result envelope; only its data part is read.
                Result<?> res = JSONObject.parseObject(resultStr, Result.class);
                if (ObjectUtil.isNotEmpty(res) && ObjectUtil.isNotEmpty(res.getData())) {
                    // Caching happens only for non-empty data, so an empty answer is fetched again
                    // on the next call rather than remembered.
                    caffeineCache.put(CacheConstant.MERCHANT_INFO_PREFIX + RequestContext.getMerchantId(), res.getData());
                    result = JSONObject.parseObject(res.getData().toString(), MerchantVO.class);
                }
            }
        }
        return result;
    }

    @Override
    public MerchantUserVO getMerchantUserInfoByLoginId(HttpServletRequest request) {
        MerchantUserVO result = new MerchantUserVO();
        // Same cache-first flow as the merchant lookup, keyed by the current user id under the
        // user prefix.
        Object merchantUserInfoObj = caffeineCache.getIfPresent(CacheConstant.MERCHANT_USER_INFO_PREFIX+RequestContext.getUserId());
        log.info("[业务系统] -- 商家用户信息：{}", merchantUserInfoObj);
        if (ObjectUtil.isNotEmpty(merchantUserInfoObj)){
            assert merchantUserInfoObj != null;
            result = JSONObject.parseObject(merchantUserInfoObj.toString(), MerchantUserVO.class);
        }else {
            RestTemplate restTemplate = new RestTemplate();
            Map<String, String> paramMap = new HashMap<>();
            paramMap.put("id", RequestContext.getUserId());
            Map<String, String> headerMap = new HashMap<>();
            headerMap.put(DefConstant.AUTHORIZATION, RequestContext.getToken());
            String baseUrl = chsProperties.checkBusinessBaseUrl(request.getHeader(DefConstant.BASE_URL));
            String resultStr = RestTemplateUtils.get(restTemplate, baseUrl + "/merchant/user/detail", headerMap, paramMap);
            log.info("[业务系统] -- 商家用户信息查询结果：{}", resultStr);
            if (StringUtils.isNotBlank(resultStr)) {
                Result<?> res = JSONObject.parseObject(resultStr, Result.class);
                if (ObjectUtil.isNotEmpty(res) && ObjectUtil.isNotEmpty(res.getData())) {
                    // Stored under the same key the lookup above reads, so the next call for this
                    // user is served from cache.
                    caffeineCache.put(CacheConstant.MERCHANT_USER_INFO_PREFIX + RequestContext.getUserId(), res.getData());
                    result = JSONObject.parseObject(res.getData().toString(), MerchantUserVO.class);
                }
            }
        }
        return result;
    }

    @Override
    public MerchantStoreVO getMerchantStoreInfoByLoginId(HttpServletRequest request) {
        MerchantStoreVO result = new MerchantStoreVO();
        // Keyed by the merchant store id, the same id the settlement query sends as its store
        // header.
        Object merchantStoreInfoObj = caffeineCache.getIfPresent(CacheConstant.MERCHANT_STORE_INFO_PREFIX+RequestContext.getMerchantStoreId());
        log.info("[业务系统] -- 商家门店信息：{}", merchantStoreInfoObj);
        if (ObjectUtil.isNotEmpty(merchantStoreInfoObj)){
            assert merchantStoreInfoObj != null;
            result = JSONObject.parseObject(merchantStoreInfoObj.toString(), MerchantStoreVO.class);
        }else {
            RestTemplate restTemplate = new RestTemplate();
            Map<String, String> paramMap = new HashMap<>();
            paramMap.put("id", RequestContext.getMerchantStoreId());
            Map<String, String> headerMap = new HashMap<>();
            headerMap.put(DefConstant.AUTHORIZATION, RequestContext.getToken());
            String baseUrl = chsProperties.checkBusinessBaseUrl(request.getHeader(DefConstant.BASE_URL));
            String resultStr = RestTemplateUtils.get(restTemplate, baseUrl + "/merchant/store/detail", headerMap, paramMap);
            log.info("[业务系统] -- 商家门店信息查询结果：{}", resultStr);
            if (StringUtils.isNotBlank(resultStr)) {
                Result<?> res = JSONObject.parseObject(resultStr, Result.class);
                if (ObjectUtil.isNotEmpty(res) && ObjectUtil.isNotEmpty(res.getData())) {
                    // Same key as the read above, under the store prefix.
                    caffeineCache.put(CacheConstant.MERCHANT_STORE_INFO_PREFIX + RequestContext.getMerchantStoreId(), res.getData());
                    result = JSONObject.parseObject(res.getData().toString(), MerchantStoreVO.class);
                }
            }
        }
        return result;
    }
}
