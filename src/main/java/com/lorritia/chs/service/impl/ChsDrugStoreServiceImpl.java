/*
 * Runs drug-store settlement calls in three steps, pre-settlement, settlement and revocation, each
 * in a plain and a "B" variant posted under its own interface number. Every method serializes its
 * DTO with CommonUtils.writeValueAsString, posts it through ChsRemoteHttp, logs the input and the
 * reply, and parses the reply with fastjson2 into the matching VO. The settle and pre-settle
 * methods send the serialized DTO itself as the request body. Both revocation methods nest it
 * under a "data" key. The class holds no state between calls and enforces no order among
 * pre-settlement, settlement and revocation; callers sequence them.
 */
package com.lorritia.chs.service.impl;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.enums.ChsInfNoEnum;
import com.lorritia.chs.model.dto.DrugStoreSettleAccountsBDTO;
import com.lorritia.chs.model.dto.DrugStoreSettleAccountsDTO;
import com.lorritia.chs.model.dto.DrugStoreSettleAccountsPreBDTO;
import com.lorritia.chs.model.dto.DrugStoreSettleAccountsPreDTO;
import com.lorritia.chs.model.dto.DrugStoreSettleRevokeBDTO;
import com.lorritia.chs.model.dto.DrugStoreSettleRevokeDTO;
import com.lorritia.chs.model.vo.DrugStoreSettleAccountsBVO;
import com.lorritia.chs.model.vo.DrugStoreSettleAccountsPreBVO;
import com.lorritia.chs.model.vo.DrugStoreSettleAccountsPreVO;
import com.lorritia.chs.model.vo.DrugStoreSettleAccountsVO;
import com.lorritia.chs.model.vo.DrugStoreSettleRevokeBVO;
import com.lorritia.chs.model.vo.DrugStoreSettleRevokeVO;
import com.lorritia.chs.remote.ChsRemoteHttp;
import com.lorritia.chs.service.IChsDrugStoreService;
import com.lorritia.chs.utils.CommonUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 药店结算
 */
@Service
public class ChsDrugStoreServiceImpl implements IChsDrugStoreService {

    private static final Logger log = LoggerFactory.getLogger(ChsDrugStoreServiceImpl.class);

    private final ChsRemoteHttp chsRemoteHttp;

    @Override
    public DrugStoreSettleAccountsPreVO doSettleAccountsPre(DrugStoreSettleAccountsPreDTO dto) throws Exception {
        // Pre-settlement sends the DTO's fields at the top level of the body with no wrapper key,
        // unlike the revocation methods below.
        JSONObject input = CommonUtils.writeValueAsString(dto);
		log.info("药店预结算,input=[{}]", input);
        String res = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2101, input);
        log.info("药店预结算,res=[{}]", res);
        return JSONObject.parseObject(res, DrugStoreSettleAccountsPreVO.class);
    }

    @Override
    public DrugStoreSettleAccountsVO doSettleAccounts(DrugStoreSettleAccountsDTO dto) throws Exception {
        // Settlement uses the same top-level body shape as pre-settlement; only the DTO and VO
        // types and CHS_INF_2102 differ.
        JSONObject input = CommonUtils.writeValueAsString(dto);
		log.info("药店结算,input=[{}]", input);
        String res = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2102, input);
        log.info("药店结算,res=[{}]", res);
        return JSONObject.parseObject(res, DrugStoreSettleAccountsVO.class);
    }

    @Override
    public DrugStoreSettleRevokeVO doSettleRevoke(DrugStoreSettleRevokeDTO dto) throws Exception {
        // Revocation builds an outer object and places the serialized DTO under "data". Switching
        // to the top-level form used by the settle methods would change the shape the remote
        // interface receives.
        JSONObject input = new JSONObject();
        JSONObject json = CommonUtils.writeValueAsString(dto);
        input.put("data", json);
		log.info("药店结算撤销,input=[{}]", input);
        String res = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2103, input);
        log.info("药店结算撤销,res=[{}]", res);
        return JSONObject.parseObject(res, DrugStoreSettleRevokeVO.class);
    }

    @Override
    public DrugStoreSettleAccountsPreBVO doSettleAccountsPreB(DrugStoreSettleAccountsPreBDTO dto) throws Exception {
        JSONObject input = CommonUtils.writeValueAsString(dto);
		log.info("药店预结算B,input=[{}]", input);
        // The B variant differs from doSettleAccountsPre only in its DTO and VO types and the
        // CHS_INF_2101_B number, so a change to the request shape has to be made in both.
        String res = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2101_B, input);
        log.info("药店预结算B,res=[{}]", res);
        return JSONObject.parseObject(res, DrugStoreSettleAccountsPreBVO.class);
    }

    @Override
    public DrugStoreSettleAccountsBVO doSettleAccountsB(DrugStoreSettleAccountsBDTO dto) throws Exception {
        JSONObject input = CommonUtils.writeValueAsString(dto);
		log.info("药店结算B,input=[{}]", input);
        String res = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2102_B, input);
        log.info("药店结算B,res=[{}]", res);
        return JSONObject.parseObject(res, DrugStoreSettleAccountsBVO.class);
    }

    @Override
    public DrugStoreSettleRevokeBVO doSettleRevokeB(DrugStoreSettleRevokeBDTO dto) throws Exception {
        // Uses the same "data" wrapping as doSettleRevoke, posted as CHS_INF_2103_B.
        JSONObject input = new JSONObject();
        JSONObject json = CommonUtils.writeValueAsString(dto);
        input.put("data", json);
		log.info("药店结算撤销B,input=[{}]", input);
        String res = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2103_B, input);
        log.info("药店结算撤销B,res=[{}]", res);
        return JSONObject.parseObject(res, DrugStoreSettleRevokeBVO.class);
    }

    public ChsDrugStoreServiceImpl(ChsRemoteHttp chsRemoteHttp) {
        this.chsRemoteHttp = chsRemoteHttp;
    }
}
