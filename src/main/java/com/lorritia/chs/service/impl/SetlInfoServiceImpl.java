/*
 * Fetches settlement records from the business system in one JSON POST built from the given
 * setlIds and mdtrtIds, and maps the data array of the response to ChsSetlInfoVO objects. Unlike
 * the merchant lookups, nothing is cached, so every call goes to the remote service.
 */
package com.lorritia.chs.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.commons.Result;
import com.lorritia.chs.component.RequestContext;
import com.lorritia.chs.component.RestTemplateUtils;
import com.lorritia.chs.config.ChsProperties;
import com.lorritia.chs.constants.DefConstant;
import com.lorritia.chs.model.vo.ChsSetlInfoVO;
import com.lorritia.chs.service.ISetlInfoService;
import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/**
 * @description: 结算服务实现
 */
@Service
public class SetlInfoServiceImpl implements ISetlInfoService {

    private static final Logger log = LoggerFactory.getLogger(SetlInfoServiceImpl.class);

    @Resource
    private ChsProperties chsProperties;

    /**
     * Returns an empty list when the body is blank or the data part is empty; the two id lists are
     * sent as given.
     */
    @Override
    public List<ChsSetlInfoVO> queryBySetlIdAndMdtrtId(List<String> setlIds, List<String> mdtrtIds, HttpServletRequest request) {
        List<ChsSetlInfoVO> result = Lists.newArrayList();
        RestTemplate restTemplate = new RestTemplate();
        // The body becomes an object with two arrays, e.g. {"setlIds":["S1"],"mdtrtIds":["M1"]}.
        Map<String, List<String>> dataMap = new HashMap<>();
        dataMap.put("setlIds", setlIds);
        dataMap.put("mdtrtIds", mdtrtIds);
        Map<String, String> headerMap = new HashMap<>();
        headerMap.put(DefConstant.AUTHORIZATION, RequestContext.getToken());
        // Besides the token, the current merchant store id is sent as a header, so the remote side
        // receives the store along with the ids.
        headerMap.put(DefConstant.STORE_ID, RequestContext.getMerchantStoreId());
        String baseUrl = chsProperties.checkBusinessBaseUrl(request.getHeader(DefConstant.BASE_URL));
        String resultStr = RestTemplateUtils.postJson(restTemplate, baseUrl + "/chs/setlInfo/setlId", headerMap, JSON.toJSONString(dataMap));
        log.info("[业务系统] -- 结算信息查询结果：{}", resultStr);
        if (StringUtils.isNotBlank(resultStr)) {
            Result<?> res = JSONObject.parseObject(resultStr, Result.class);
            if (ObjectUtil.isNotEmpty(res) && ObjectUtil.isNotEmpty(res.getData())) {
                // The data must be a JSON array; each element is mapped to one ChsSetlInfoVO.
                result = JSONArray.parseArray(res.getData().toString(), ChsSetlInfoVO.class);
            }
        }
        return result;
    }
}
