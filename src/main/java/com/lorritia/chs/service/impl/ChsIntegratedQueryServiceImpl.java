/*
 * Runs six queries against the remote interface, each in the same three steps. First it turns the
 * DTO into a JSONObject with CommonUtils.writeValueAsString, then it nests that under "data", and
 * finally it posts it with the method's ChsInfNoEnum code. Codes 5201 to 5204 serve the visit,
 * diagnosis, settlement and fee queries, and 5301 and 5302 serve the two person-level queries. For
 * five queries the logged raw response is parsed into a single VO, and for the fee detail query it
 * is parsed into a list. The class keeps no state besides the injected client.
 */
package com.lorritia.chs.service.impl;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.enums.ChsInfNoEnum;
import com.lorritia.chs.model.dto.QueryFeeListDTO;
import com.lorritia.chs.model.dto.QueryMdtrtInfoDTO;
import com.lorritia.chs.model.dto.QueryPsnFixMedInDTO;
import com.lorritia.chs.model.dto.QueryPsnOpspRegDTO;
import com.lorritia.chs.model.dto.QuerySetlDiseListDTO;
import com.lorritia.chs.model.dto.QuerySetlInfoDTO;
import com.lorritia.chs.model.vo.QueryFeeListVO;
import com.lorritia.chs.model.vo.QueryMdtrtInfoVO;
import com.lorritia.chs.model.vo.QueryPsnFixMedInVO;
import com.lorritia.chs.model.vo.QueryPsnOpspRegVO;
import com.lorritia.chs.model.vo.QuerySetlDiseListVO;
import com.lorritia.chs.model.vo.QuerySetlInfoVO;
import com.lorritia.chs.remote.ChsRemoteHttp;
import com.lorritia.chs.service.IChsIntegratedQueryService;
import com.lorritia.chs.utils.CommonUtils;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class ChsIntegratedQueryServiceImpl implements IChsIntegratedQueryService {

    private final ChsRemoteHttp chsRemoteHttp;

    public ChsIntegratedQueryServiceImpl(ChsRemoteHttp chsRemoteHttp) {
        this.chsRemoteHttp = chsRemoteHttp;
    }

    @Override
    public QueryMdtrtInfoVO queryMdtrtInfo(QueryMdtrtInfoDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        // The converted map goes under "data" as returned, without the emptiness check that
        // getFixMedIns applies before posting.
        JSONObject json = CommonUtils.writeValueAsString(dto);
        input.put("data", json);
        String res = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_5201, input);
        log.info("就诊信息查询接口,res[{}]" , res);
        return JSONObject.parseObject(res, QueryMdtrtInfoVO.class);
    }

    @Override
    public QuerySetlDiseListVO querySetlDiseList(QuerySetlDiseListDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        JSONObject json = CommonUtils.writeValueAsString(dto);
        input.put("data", json);
        String res = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_5202, input);
        log.info("诊断信息查询接口,res[{}]" , res);
        return JSONObject.parseObject(res, QuerySetlDiseListVO.class);
    }

    @Override
    public QueryPsnOpspRegVO queryPsnOpspReg(QueryPsnOpspRegDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        JSONObject json = CommonUtils.writeValueAsString(dto);
        input.put("data", json);
        // The two person-level queries use the 53xx codes, whereas the other four use 52xx.
        String res = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_5301, input);
        log.info("慢特病备案查询接口,res[{}]" , res);
        return JSONObject.parseObject(res, QueryPsnOpspRegVO.class);
    }

    @Override
    public QueryPsnFixMedInVO queryPsnFixMedIn(QueryPsnFixMedInDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        JSONObject json = CommonUtils.writeValueAsString(dto);
        input.put("data", json);
        String res = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_5302, input);
        log.info("人员定点信息查询接口,res[{}]" , res);
        return JSONObject.parseObject(res, QueryPsnFixMedInVO.class);
    }

    @Override
    public QuerySetlInfoVO querySetlInfo(QuerySetlInfoDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        JSONObject json = CommonUtils.writeValueAsString(dto);
        input.put("data", json);
        // Settlement info uses CHS_INF_5203 even though it is declared after the 53xx queries, so
        // method order here does not follow code order.
        String res = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_5203, input);
        log.info("结算信息查询接口,res[{}]" , res);
        return JSONObject.parseObject(res, QuerySetlInfoVO.class);
    }

    @Override
    public List<QueryFeeListVO> queryFeeList(QueryFeeListDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        JSONObject json = CommonUtils.writeValueAsString(dto);
        input.put("data", json);
        String res = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_5204, input);
        log.info("费用明细查询接口,res[{}]" , res);
        // The response is read as a JSON array: parseArray maps each element to a QueryFeeListVO,
        // whereas every other method maps a single object.
        return JSONArray.parseArray(res, QueryFeeListVO.class);
    }
}
