/*
 * Wraps a person-lookup DTO under a "data" key and posts it through the shared ChsRemoteHttp
 * client as CHS_INF_1101. It then logs the raw reply string and parses it with fastjson2 into
 * GetChsPersonBaseInfoVO. A separate helper turns a non-empty object into a fastjson2 JSONObject
 * by round-tripping it through a Jackson JSON string.
 */
package com.lorritia.chs.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.enums.ChsInfNoEnum;
import com.lorritia.chs.exception.BusinessException;
import com.lorritia.chs.model.dto.GetPersonBaseInfoDTO;
import com.lorritia.chs.model.vo.GetChsPersonBaseInfoVO;
import com.lorritia.chs.remote.ChsRemoteHttp;
import com.lorritia.chs.service.IChsBaseInfoService;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ChsBaseInfoServiceImpl implements IChsBaseInfoService {

    private static final Logger log = LoggerFactory.getLogger(ChsBaseInfoServiceImpl.class);

    private final ChsRemoteHttp chsRemoteHttp;

    @Override
    public GetChsPersonBaseInfoVO getChsPersonBaseInfo(GetPersonBaseInfoDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        input.put("data", dto);
        String res = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_1101, input);
        log.info("获取人员基本信息,res={}", res);
        return JSON.parseObject(res, GetChsPersonBaseInfoVO.class);
    }

	/**
	 * json序列化
	 * @param obj 对象
	 * @return JSONObject
	 * @throws JsonProcessingException
	 */
	public JSONObject writeValueAsString(Object obj) throws JsonProcessingException {
		// Hutool's ObjectUtil.isEmpty rejects null and also empty strings, collections, maps and
		// arrays, so all of these raise BusinessException before any serialization starts.
		if(ObjectUtil.isEmpty(obj)){
			throw new BusinessException("入参为空，请检查参数");
		}
		ObjectMapper objectMapper = new ObjectMapper();
		// Registering every Jackson module found on the classpath lets the types those modules
		// support serialize through them rather than as plain beans. The resulting string is then
		// reparsed by fastjson2, so the caller gets a fastjson2 JSONObject.
		objectMapper.findAndRegisterModules();
		String str = objectMapper.writeValueAsString(obj);
		return JSONObject.parseObject(str);
	}

	public ChsBaseInfoServiceImpl(ChsRemoteHttp chsRemoteHttp) {
        this.chsRemoteHttp = chsRemoteHttp;
    }
}
