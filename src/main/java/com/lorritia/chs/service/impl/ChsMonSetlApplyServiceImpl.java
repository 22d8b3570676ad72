/*
 * Sends a monthly settlement declaration, its cancellation and the query for its approved result
 * to the remote interface. Each call puts the whole DTO under "data" and posts it with a
 * ChsInfNoEnum code ending in _A. Declaration and query responses are logged and parsed into their
 * VOs, while the cancellation response is only logged. The class holds no state besides the
 * injected client.
 */
package com.lorritia.chs.service.impl;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.enums.ChsInfNoEnum;
import com.lorritia.chs.model.dto.ChsMonSetlApplyCancelDTO;
import com.lorritia.chs.model.dto.ChsMonSetlApplyDTO;
import com.lorritia.chs.model.dto.ChsMonSetlApplyQueryDTO;
import com.lorritia.chs.model.vo.ChsMonSetlApplyQueryVO;
import com.lorritia.chs.model.vo.ChsMonSetlApplyVO;
import com.lorritia.chs.remote.ChsRemoteHttp;
import com.lorritia.chs.service.IChsMonSetlApplyService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class ChsMonSetlApplyServiceImpl implements IChsMonSetlApplyService {

    private final ChsRemoteHttp chsRemoteHttp;

    public ChsMonSetlApplyServiceImpl(ChsRemoteHttp chsRemoteHttp) {
        this.chsRemoteHttp = chsRemoteHttp;
    }

    @Override
    public ChsMonSetlApplyVO medinsMonSetlAppy(ChsMonSetlApplyDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        input.put("data", dto);
        // The DTO object itself is placed under "data", with no conversion or emptiness check
        // before posting.
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2701_A, input);
        log.info("医药机构月结申报结果: [{}]" , result);
        return JSONObject.parseObject(result , ChsMonSetlApplyVO.class);
    }

    @Override
    public void medinsMonSetlAppyCancle(ChsMonSetlApplyCancelDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        input.put("data", dto);
        // Any outcome carried in the cancellation response reaches only this log line, since
        // nothing is parsed or returned to the caller.
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2702_A, input);
        log.info("医药机构月结撤销结果: [{}]" , result);
    }

    @Override
    public ChsMonSetlApplyQueryVO queryMonSetlAppyInfo(ChsMonSetlApplyQueryDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        input.put("data", dto);
        // The approved-result query uses the same "data" wrapping as the declaration but posts
        // under its own code, CHS_INF_2704_A.
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2704_A, input);
        log.info("医药机构月结核定结果查询结果: [{}]" , result);
        return JSONObject.parseObject(result , ChsMonSetlApplyQueryVO.class);
    }
}
