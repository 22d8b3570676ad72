/*
 * Submits filing records to a remote service and withdraws them: hospital transfer, chronic or
 * special disease, and personal designated-point filings, as the class comment and log messages
 * name them. Each method wraps its DTO in a new JSONObject, posts it through ChsRemoteHttp under
 * its own interface number from CHS_INF_2501 to CHS_INF_2506, and logs the raw reply. The add
 * calls parse the reply with fastjson2 into a VO; the cancel calls return nothing and only log the
 * reply. Hospital transfer filing alone uses the "refmedin" key, and the other five requests use
 * "data".
 */
package com.lorritia.chs.service.impl;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.enums.ChsInfNoEnum;
import com.lorritia.chs.model.dto.ChsOpspRegEvtAddDTO;
import com.lorritia.chs.model.dto.ChsOpspRegEvtCancelDTO;
import com.lorritia.chs.model.dto.ChsPsnFixedRegEvtAddDTO;
import com.lorritia.chs.model.dto.ChsPsnFixedRegEvtCancelDTO;
import com.lorritia.chs.model.dto.HospitalTransferApplyCancelDTO;
import com.lorritia.chs.model.dto.HospitalTransferApplyDTO;
import com.lorritia.chs.model.vo.ChsOpspRegEvtAddVO;
import com.lorritia.chs.model.vo.ChsPsnFixedRegEvtAddVO;
import com.lorritia.chs.model.vo.HospitalTransferApplyVO;
import com.lorritia.chs.remote.ChsRemoteHttp;
import com.lorritia.chs.service.IChsFilingsService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 *	转院备案，人员定点和慢特病备案
 */
@Service
public class ChsFilingsServiceImpl implements IChsFilingsService {

    private static final Logger log = LoggerFactory.getLogger(ChsFilingsServiceImpl.class);

    private final ChsRemoteHttp chsRemoteHttp;

    @Override
    public HospitalTransferApplyVO hospitalTransferApply(HospitalTransferApplyDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        // The transfer filing puts the DTO under "refmedin" rather than "data". Changing the key
        // changes the request shape the remote side receives.
        input.put("refmedin", dto);
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2501, input);
        log.info("转院备案结果: [{}]", result);
        return JSONObject.parseObject(result, HospitalTransferApplyVO.class);
    }

    @Override
    public void hospitalTransferApplyCancel(HospitalTransferApplyCancelDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        input.put("data", dto);
        // The reply is logged but not parsed, so a failure reported in the body raises no
        // exception here. The same holds for the other two cancel methods.
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2502, input);
        log.info("转院备案撤销结果: [{}]", result);
    }

    @Override
    public ChsOpspRegEvtAddVO opspRegEvtAdd(ChsOpspRegEvtAddDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        input.put("data", dto);
        // The reply is mapped straight into the VO without any check of a result or status field,
        // so error content reaches the caller inside the returned object.
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2503, input);
        log.info("人员慢特病备案结果: [{}]", result);
        return JSONObject.parseObject(result, ChsOpspRegEvtAddVO.class);
    }

    @Override
    public void opspRegEvtCancel(ChsOpspRegEvtCancelDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        input.put("data", dto);
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2504, input);
        log.info("人员慢特病备案撤销结果: [{}]", result);
    }

    @Override
    public ChsPsnFixedRegEvtAddVO psnFixedRegEvtAdd(ChsPsnFixedRegEvtAddDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        input.put("data", dto);
        // Parsing relies on field names in the reply matching ChsPsnFixedRegEvtAddVO. fastjson2's
        // default parsing ignores reply fields that have no counterpart in the VO.
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2505, input);
        log.info("人员定点备案结果: [{}]", result);
        return JSONObject.parseObject(result, ChsPsnFixedRegEvtAddVO.class);
    }

    @Override
    public void psnFixedRegEvtCancel(ChsPsnFixedRegEvtCancelDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        input.put("data", dto);
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2506, input);
        log.info("人员定点备案撤销结果: [{}]", result);
    }

    public ChsFilingsServiceImpl(ChsRemoteHttp chsRemoteHttp) {
        this.chsRemoteHttp = chsRemoteHttp;
    }
}
