/*
 * Sends each outpatient step to the remote service through the shared ChsRemoteHttp client. Every
 * method builds a fresh JSONObject request, posts it under one ChsInfNoEnum interface code and
 * logs the raw response string. It then either maps that string into a view object or returns
 * nothing. Most methods wrap the whole DTO under a single "data" key, while the visit-info and
 * fee-list uploads place chosen DTO parts under their own top-level keys. The B methods repeat the
 * pre-settlement, settlement and cancel calls with separate interface codes, and the class keeps
 * no state between calls.
 */
package com.lorritia.chs.service.impl;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.enums.ChsInfNoEnum;
import com.lorritia.chs.model.dto.OutpatientFeeListUpCancelDTO;
import com.lorritia.chs.model.dto.OutpatientFeeListUpDTO;
import com.lorritia.chs.model.dto.OutpatientMdtrtinfoUpDTO;
import com.lorritia.chs.model.dto.OutpatientRegistrationCancelDTO;
import com.lorritia.chs.model.dto.OutpatientRegistrationDTO;
import com.lorritia.chs.model.dto.OutpatientSettlementCancelDTO;
import com.lorritia.chs.model.dto.OutpatientSettlementPreBDTO;
import com.lorritia.chs.model.dto.OutpatientSettlementPreDTO;
import com.lorritia.chs.model.dto.OutpatientSettlementSaveBDTO;
import com.lorritia.chs.model.dto.OutpatientSettlementSaveDTO;
import com.lorritia.chs.model.vo.OutpatientFeeListUpVO;
import com.lorritia.chs.model.vo.OutpatientRegistrationVO;
import com.lorritia.chs.model.vo.OutpatientSettlementCancelVO;
import com.lorritia.chs.model.vo.OutpatientSettlementPreBVO;
import com.lorritia.chs.model.vo.OutpatientSettlementPreVO;
import com.lorritia.chs.model.vo.OutpatientSettlementSaveBVO;
import com.lorritia.chs.model.vo.OutpatientSettlementSaveVO;
import com.lorritia.chs.remote.ChsRemoteHttp;
import com.lorritia.chs.service.IChsOutpatientService;
import com.lorritia.chs.utils.CommonUtils;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@RequiredArgsConstructor
public class ChsOutpatientServiceImpl implements IChsOutpatientService {

    /**
     * Filled by the Lombok-generated constructor for this final field; it is the class's only
     * collaborator, and every method sends its request through its doPost.
     */
    private final ChsRemoteHttp chsRemoteHttp;

    @Override
    public OutpatientRegistrationVO doRegistration(OutpatientRegistrationDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        input.put("data", dto);
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2201, input);
        log.info("门诊挂号登记结果: [{}]", result);
        // The other parsing methods map the whole response body, but this one passes the key
        // "data" to CommonUtils.toOutPutByKey, so the registration result is read from under that
        // key.
        return CommonUtils.toOutPutByKey(result, "data", OutpatientRegistrationVO.class);
    }

    @Override
    public void doRegistrationCancel(OutpatientRegistrationCancelDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        input.put("data", dto);
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2202, input);
        // The response is only logged; nothing is parsed or returned, so the caller gets no result
        // object from a cancel.
        log.info("门诊挂号登记撤销结果: [{}]", result);
    }

    @Override
    public void doMdtrtInfoUp(OutpatientMdtrtinfoUpDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        // The DTO itself is not sent; its two parts go to separate top-level keys, mdtrtinfo and
        // diseinfo, instead of being nested under "data".
        input.put("mdtrtinfo", dto.getMdTrtInfo());
        input.put("diseinfo", dto.getDiseInfo());
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2203, input);
        log.info("门诊就诊信息上传结果: [{}]", result);
    }

    @Override
    public OutpatientFeeListUpVO doFeeListUp(OutpatientFeeListUpDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        // Only the fee detail part is sent, under feedetail, with no "data" wrapper.
        input.put("feedetail", dto.getFeeDetail());
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2204, input);
        log.info("门诊费用明细信息上传结果: [{}]", result);
        // The whole response string, not a sub-key, is mapped onto OutpatientFeeListUpVO.
        return JSONObject.parseObject(result, OutpatientFeeListUpVO.class);
    }

    @Override
    public void doFeeListUpCancel(OutpatientFeeListUpCancelDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        input.put("data", dto);
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2205, input);
        log.info("门诊费用明细信息撤销结果: [{}]", result);
    }

    @Override
    public OutpatientSettlementPreVO doPreSettlement(OutpatientSettlementPreDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        input.put("data", dto);
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2206, input);
        log.info("门诊预结算结果: [{}]", result);
        return JSONObject.parseObject(result, OutpatientSettlementPreVO.class);
    }

    @Override
    public OutpatientSettlementSaveVO doSaveSettlement(OutpatientSettlementSaveDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        input.put("data", dto);
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2207, input);
        log.info("门诊结算结果: [{}]", result);
        return JSONObject.parseObject(result, OutpatientSettlementSaveVO.class);
    }

    @Override
    public OutpatientSettlementCancelVO doCancelSettlement(OutpatientSettlementCancelDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        input.put("data", dto);
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2208, input);
        log.info("门诊结算撤销结果: [{}]", result);
        return JSONObject.parseObject(result, OutpatientSettlementCancelVO.class);
    }

    @Override
    public OutpatientSettlementPreBVO doPreSettlementB(OutpatientSettlementPreBDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        input.put("data", dto);
        // Same request shape as doPreSettlement, but posted under the separate CHS_INF_2206_B code
        // and mapped to the B view object.
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2206_B, input);
        log.info("门诊预结算B结果: [{}]", result);
        return JSONObject.parseObject(result, OutpatientSettlementPreBVO.class);
    }

    @Override
    public OutpatientSettlementSaveBVO doSaveSettlementB(OutpatientSettlementSaveBDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        input.put("data", dto);
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2207_B, input);
        log.info("门诊结算B结果: [{}]", result);
        return JSONObject.parseObject(result, OutpatientSettlementSaveBVO.class);
    }

    @Override
    public OutpatientSettlementCancelVO doCancelSettlementB(OutpatientSettlementCancelDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        input.put("data", dto);
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2208_B, input);
        log.info("门诊结算撤销B结果: [{}]", result);
        return JSONObject.parseObject(result, OutpatientSettlementCancelVO.class);
    }
}
