package com.lorritia.chs.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.component.MedicalInsuranceInfo;
import com.lorritia.chs.component.TokenAuthInfo;
import com.lorritia.chs.enums.ChsInfNoEnum;
import com.lorritia.chs.exception.BusinessException;
import com.lorritia.chs.model.dto.GetPsnPriorityInfoDTO;
import com.lorritia.chs.model.vo.GetPsnPriorityInfoVO;
import com.lorritia.chs.remote.ChsRemoteHttp;
import com.lorritia.chs.service.IChsPriorityInfoService;
import com.lorritia.chs.utils.CommonUtils;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@RequiredArgsConstructor
public class ChsPriorityInfoServiceImpl implements IChsPriorityInfoService {

    private final ChsRemoteHttp chsRemoteHttp;

    private final TokenAuthInfo tokenAuthInfo;

    @Override
    public GetPsnPriorityInfoVO getPsnPriorityInfo(GetPsnPriorityInfoDTO dto) throws Exception {
        MedicalInsuranceInfo insuranceInfo = tokenAuthInfo.getInsuranceInfo();
        // Stops with a BusinessException when no insurance info is available, because the request
        // needs the institution code taken from it.
        if (ObjectUtil.isEmpty(insuranceInfo)) {
            throw new BusinessException("当前商户医保信息不存在");
        }

        JSONObject input = new JSONObject();

        JSONObject json = CommonUtils.writeValueAsString(dto);
        json.put("fixmedins_code", insuranceInfo.getFixmedinsCode());

        input.put("data", json);
        String res = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2001, input);
        log.info("人员待遇享受检查,res=[{}]", res);
        return JSONObject.parseObject(res, GetPsnPriorityInfoVO.class);
    }

}
