/*
 * Sends goods-sale, sale-return and sale-query requests to the remote insurance service, one
 * interface number per method. Each method builds a JSONObject body, stamps the operator name and
 * current time onto sale records (A, B, C), posts the body through ChsRemoteHttp and logs the raw
 * reply. All but A parse that reply with fastjson into a view object, and only the query reads
 * merchant insurance info from TokenAuthInfo.
 */
package com.lorritia.chs.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.component.MedicalInsuranceInfo;
import com.lorritia.chs.component.RequestContext;
import com.lorritia.chs.component.TokenAuthInfo;
import com.lorritia.chs.enums.ChsInfNoEnum;
import com.lorritia.chs.exception.BusinessException;
import com.lorritia.chs.model.dto.GoodsQueryProdSellDTO;
import com.lorritia.chs.model.dto.GoodsSellADTO;
import com.lorritia.chs.model.dto.GoodsSellBDTO;
import com.lorritia.chs.model.dto.GoodsSellCDTO;
import com.lorritia.chs.model.dto.GoodsSellReturnDTO;
import com.lorritia.chs.model.vo.GoodsQueryProdVO;
import com.lorritia.chs.model.vo.GoodsSellReturnVO;
import com.lorritia.chs.model.vo.GoodsSellVO;
import com.lorritia.chs.remote.ChsRemoteHttp;
import com.lorritia.chs.service.IChsGoodsService;

import java.util.Date;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 商品销售相关接口实现
 */
@Service
@RequiredArgsConstructor
@Slf4j
public class ChsGoodsServiceImpl implements IChsGoodsService {
    /**
     * Posts a JSON body under a given interface number and returns the reply as a raw string,
     * which each method logs and parses.
     */
    private final ChsRemoteHttp chsRemoteHttp;
    /**
     * Source of the merchant's insurance details; only the 3511 query uses it.
     */
    private final TokenAuthInfo tokenAuthInfo;

    @Override
    public void goodsSellA(GoodsSellADTO dto) throws Exception {
        // 入参
        JSONObject input = new JSONObject();
        // Each detail line gets the request's operator name and the current time before sending; a
        // null detail list would throw here.
        for (GoodsSellADTO.SelInfoDetail detail : dto.getSelInfoDetail()) {
            detail.setSelRetnOpterName(RequestContext.getOpterName());
            detail.setSelRetnTime(new Date());
        }
        // The list goes under the key selinfoDetail; A only logs the reply, so its caller sees no
        // result from its content.
        input.put("selinfoDetail", dto.getSelInfoDetail());
        // 请求
        String result = this.chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_3505A, input);
        // 结果
        log.info("商品销售A结果: [{}]", result);
    }

    @Override
    public GoodsSellVO goodsSellB(GoodsSellBDTO dto) throws Exception {
        // 入参
        JSONObject input = new JSONObject();
        // B carries a single sale record, stamped in place on the caller's DTO, yet sent under the
        // same selinfoDetail key.
        GoodsSellBDTO.SelInfo selInfo = dto.getSelinfo();
        selInfo.setSelRetnOpterName(RequestContext.getOpterName());
        selInfo.setSelRetnTime(new Date());
        input.put("selinfoDetail", dto.getSelinfo());
        // 请求
        String result = this.chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_3505B, input);
        // 结果
        log.info("商品销售B结果: [{}]", result);
        // The reply's result object maps onto GoodsSellVO.result, whose return and message strings
        // carry the outcome.
        return JSON.parseObject(result, GoodsSellVO.class);
    }

    @Override
    public GoodsSellVO goodsSellC(GoodsSellCDTO dto) throws Exception {
        // 入参
        JSONObject input = new JSONObject();
        for (GoodsSellCDTO.SelInfoDetail detail : dto.getSelInfoDetail()) {
            detail.setSelRetnOpterName(RequestContext.getOpterName());
            detail.setSelRetnTime(new Date());
        }
        input.put("selinfoDetail", dto.getSelInfoDetail());
        // 请求
        String result = this.chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_3505C, input);
        // 结果
        log.info("商品销售C结果: [{}]", result);
        return JSON.parseObject(result, GoodsSellVO.class);
    }

    @Override
    public GoodsSellReturnVO goodsSellReturnA(GoodsSellReturnDTO dto) throws Exception {
        // 入参
        JSONObject input = new JSONObject();
        // Return lines are sent as given, without the operator and time stamping the sale methods
        // apply.
        input.put("selinfoDetail", dto.getSelInfoDetail());
        // 请求
        String result = this.chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_3506A, input);
        // 结果
        log.info("上传商品销售退货信息结果: [{}]", result);
        return JSONObject.parseObject(result, GoodsSellReturnVO.class);
    }

    @Override
    public GoodsQueryProdVO queryMedinsProdSel(GoodsQueryProdSellDTO dto) throws Exception {
        // 核心信息
        MedicalInsuranceInfo insuranceInfo = this.tokenAuthInfo.getInsuranceInfo();
        // A null insurance record counts as empty, so the query stops before any remote call.
        if(ObjectUtil.isEmpty(insuranceInfo)){
            throw new BusinessException("当前商户医保信息不存在");
        }
        // 入参
        JSONObject input = new JSONObject();
        // The merchant code overwrites any caller-supplied value, so the query always carries the
        // current merchant's code.
        dto.setFixmedinsCode(insuranceInfo.getFixmedinsCode());
        input.put("data", dto);
        // 查询
        String res = this.chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_3511, input);
        // 结果
        log.info("定点医药机构商品销售信息查询,res={}", res);
        return JSON.parseObject(res, GoodsQueryProdVO.class);
    }
}
