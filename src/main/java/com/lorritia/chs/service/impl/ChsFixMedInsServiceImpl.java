/*
 * Looks up institution details for the merchant behind the current token. It merges the caller's
 * query fields with the institution code, name and type held in the token's insurance info, wraps
 * them under "medinsinfo" and posts them as interface CHS_INF_1201. The raw response is logged and
 * then parsed straight into GetFixMedInsInfoVO.
 */
package com.lorritia.chs.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.component.MedicalInsuranceInfo;
import com.lorritia.chs.component.TokenAuthInfo;
import com.lorritia.chs.enums.ChsInfNoEnum;
import com.lorritia.chs.exception.BusinessException;
import com.lorritia.chs.model.dto.GetFixMedInsInfoDTO;
import com.lorritia.chs.model.vo.GetFixMedInsInfoVO;
import com.lorritia.chs.remote.ChsRemoteHttp;
import com.lorritia.chs.service.IChsFixMedInsService;
import com.lorritia.chs.utils.CommonUtils;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class ChsFixMedInsServiceImpl implements IChsFixMedInsService {

    private final ChsRemoteHttp chsRemoteHttp;

    private final TokenAuthInfo tokenAuthInfo;

    public ChsFixMedInsServiceImpl(ChsRemoteHttp chsRemoteHttp, TokenAuthInfo tokenAuthInfo) {
        this.chsRemoteHttp = chsRemoteHttp;
        this.tokenAuthInfo = tokenAuthInfo;
    }

    @Override
    public GetFixMedInsInfoVO getFixMedIns(GetFixMedInsInfoDTO dto) throws Exception {
        MedicalInsuranceInfo insuranceInfo = tokenAuthInfo.getInsuranceInfo();
        // Fails early with a business error ("current merchant's insurance info does not exist")
        // when the token carries no insurance info, because the three institution fields added
        // below come from it.
        if (ObjectUtil.isEmpty(insuranceInfo)) {
            throw new BusinessException("当前商户医保信息不存在");
        }

        JSONObject input = new JSONObject();
        JSONObject json = CommonUtils.writeValueAsString(dto);
        // A null or empty map from the DTO conversion also aborts with a retry message instead of
        // sending a request that holds only the institution fields.
        if (ObjectUtils.isEmpty(json)) {
            throw new BusinessException("医保接口调用失败，请重试");
        }
        // These puts replace any same-named keys the DTO produced, so the token's institution
        // values take precedence over the caller's.
        json.put("fixmedins_code", insuranceInfo.getFixmedinsCode());
        json.put("fixmedins_name", insuranceInfo.getFixmedinsName());
        json.put("fixmedins_type", insuranceInfo.getFixmedinsType());
        input.put("medinsinfo", json);
        String res = this.chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_1201, input);
        log.info("获取医药机构信息,res=[{}]", res);
        return JSONObject.parseObject(res, GetFixMedInsInfoVO.class);
    }
}
