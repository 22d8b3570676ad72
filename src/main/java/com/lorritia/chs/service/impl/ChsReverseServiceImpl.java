/*
 * Posts a reversal request to the CHS_INF_2601 interface and logs the reply; the request is the
 * ChsRevsMethodDTO, serialised and wrapped under "data".
 */
package com.lorritia.chs.service.impl;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.enums.ChsInfNoEnum;
import com.lorritia.chs.model.dto.ChsRevsMethodDTO;
import com.lorritia.chs.remote.ChsRemoteHttp;
import com.lorritia.chs.service.IChsReverseService;
import com.lorritia.chs.utils.CommonUtils;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@RequiredArgsConstructor
public class ChsReverseServiceImpl implements IChsReverseService {

    private final ChsRemoteHttp chsRemoteHttp;

    @Override
    public void revsMethod(ChsRevsMethodDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        JSONObject json = CommonUtils.writeValueAsString(dto);
        input.put("data", json);
        String res = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2601, input);
        // The response is only logged, not parsed or returned, so callers see no outcome except an
        // exception thrown during the call.
        log.info("冲正交易,res=[{}]", res);
    }

}
