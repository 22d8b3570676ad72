/*
 * Runs two reconciliation queries against the remote service, one at total level and one at detail
 * level. Each wraps the DTO unchanged under "data", posts it with its own interface code and logs
 * the raw reply. It then maps the full response body to the matching view object.
 */
package com.lorritia.chs.service.impl;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.enums.ChsInfNoEnum;
import com.lorritia.chs.model.dto.ChsSettlementDetailDTO;
import com.lorritia.chs.model.dto.ChsSettlementTotalDTO;
import com.lorritia.chs.model.vo.ChsSettlementDetailVO;
import com.lorritia.chs.model.vo.ChsSettlementTotalVO;
import com.lorritia.chs.remote.ChsRemoteHttp;
import com.lorritia.chs.service.IChsSettlementService;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@RequiredArgsConstructor
public class ChsSettlementServiceImpl implements IChsSettlementService {

    private final ChsRemoteHttp chsRemoteHttp;

    @Override
    public ChsSettlementTotalVO stmtTotal(ChsSettlementTotalDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        input.put("data", dto);
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_3201, input);
        log.info("医药机构费用结算对总账结果: [{}]", result);
        return JSONObject.parseObject(result, ChsSettlementTotalVO.class);
    }

    @Override
    public ChsSettlementDetailVO stmtDetail(ChsSettlementDetailDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        input.put("data", dto);
        // Same flow as stmtTotal, with the code CHS_INF_3202 and ChsSettlementDetailVO as the
        // target type.
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_3202, input);
        log.info("医药机构费用结算对明细帐: [{}]", result);
        return JSONObject.parseObject(result, ChsSettlementDetailVO.class);
    }

}
