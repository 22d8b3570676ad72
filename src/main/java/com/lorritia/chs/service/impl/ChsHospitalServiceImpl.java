/*
 * Maps each inpatient step onto one post to ChsRemoteHttp under its own ChsInfNoEnum code. The
 * steps are fee detail upload and cancellation, pre-settlement, settlement and its reversal,
 * admission with edit and cancellation, and discharge with its reversal. Every method builds a
 * fresh JSONObject and logs the raw response. It either puts the whole DTO under "data" or copies
 * selected DTO parts to their own top-level keys. Methods with a result type parse the response
 * into it, while the void ones only log it, so their callers see failure only through exceptions.
 * The class holds no state besides the injected client.
 */
package com.lorritia.chs.service.impl;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.enums.ChsInfNoEnum;
import com.lorritia.chs.model.dto.HospitalDischargeUndoDTO;
import com.lorritia.chs.model.dto.HospitalDischargerDTO;
import com.lorritia.chs.model.dto.HospitalFeeDtlUpCancelDTO;
import com.lorritia.chs.model.dto.HospitalFeeDtlUpDTO;
import com.lorritia.chs.model.dto.HospitalPreSettDTO;
import com.lorritia.chs.model.dto.HospitalRegisterCancelDTO;
import com.lorritia.chs.model.dto.HospitalRegisterDTO;
import com.lorritia.chs.model.dto.HospitalRegisterEditDTO;
import com.lorritia.chs.model.dto.HospitalSettCancelDTO;
import com.lorritia.chs.model.dto.HospitalSettDTO;
import com.lorritia.chs.model.vo.HospitalFeeDtlUpVO;
import com.lorritia.chs.model.vo.HospitalPreSettVO;
import com.lorritia.chs.model.vo.HospitalRegisterVO;
import com.lorritia.chs.model.vo.HospitalSettCancelVO;
import com.lorritia.chs.model.vo.HospitalSettVO;
import com.lorritia.chs.remote.ChsRemoteHttp;
import com.lorritia.chs.service.IChsHospitalService;
import com.lorritia.chs.utils.CommonUtils;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class ChsHospitalServiceImpl implements IChsHospitalService {

    private final ChsRemoteHttp chsRemoteHttp;

    public ChsHospitalServiceImpl(ChsRemoteHttp chsRemoteHttp) {
        this.chsRemoteHttp = chsRemoteHttp;
    }

    @Override
    public HospitalFeeDtlUpVO feeDtlUp(HospitalFeeDtlUpDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        // Only the feedetail value goes out, under its own key, rather than the whole DTO under
        // "data".
        input.put("feedetail", dto.getFeedetail());
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2301, input);
        log.info("住院费用明细上传结果: [{}]" , result);
        // Unlike the other parsers here, this one passes the key "data" to
        // CommonUtils.toOutPutByKey instead of mapping the whole response directly onto the VO.
        return CommonUtils.toOutPutByKey(result, "data", HospitalFeeDtlUpVO.class);
    }

    @Override
    public void feeDtlUpCancel(HospitalFeeDtlUpCancelDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        // The DTO object itself, not a converted JSONObject, is placed under "data"; the response
        // is logged and not returned.
        input.put("data", dto);
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2302, input);
        log.info("住院费用明细撤销结果: [{}]" , result);
    }

    @Override
    public HospitalPreSettVO preSett(HospitalPreSettDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        // Pre-settlement, settlement and settlement reversal share this shape: DTO under "data",
        // whole response parsed into the matching VO.
        input.put("data", dto);
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2303, input);
        log.info("住院预结算结果: [{}]" , result);
        return JSONObject.parseObject(result , HospitalPreSettVO.class);
    }

    @Override
    public HospitalSettVO sett(HospitalSettDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        input.put("data", dto);
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2304, input);
        log.info("住院结算结果: [{}]" , result);
        return JSONObject.parseObject(result , HospitalSettVO.class);
    }

    @Override
    public HospitalSettCancelVO settCl(HospitalSettCancelDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        input.put("data", dto);
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2305, input);
        log.info("住院结算撤销结果: [{}]" , result);
        return JSONObject.parseObject(result , HospitalSettCancelVO.class);
    }

    @Override
    public HospitalRegisterVO hospitalRegisterSave(HospitalRegisterDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        // Admission sends two top-level blocks, mdtrtinfo and diseinfo, taken straight from the
        // DTO's getters.
        input.put("mdtrtinfo", dto.getMdtrtinfo());
        input.put("diseinfo", dto.getDiseinfo());
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2401, input);
        log.info("入院办理结果: [{}]" , result);
        return JSONObject.parseObject(result , HospitalRegisterVO.class);
    }

    @Override
    public void dischargeProcess(HospitalDischargerDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        // Discharge pairs dscginfo with the same diseinfo key used at admission, and its result is
        // only logged.
        input.put("dscginfo", dto.getDscginfo());
        input.put("diseinfo", dto.getDiseinfo());
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2402, input);
        log.info("出院办理结果: [{}]" , result);
    }

    @Override
    public void hospitalRegisterEdit(HospitalRegisterEditDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        // Editing an admission sends adminfo in place of mdtrtinfo, alongside diseinfo.
        input.put("adminfo", dto.getAdminfo());
        input.put("diseinfo", dto.getDiseinfo());
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2403, input);
        log.info("出院办理结果: [{}]" , result);
    }

    @Override
    public void hospitalRegisterCancel(HospitalRegisterCancelDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        // Cancelling an admission and undoing a discharge both send the whole DTO under "data" and
        // only log the outcome.
        input.put("data", dto);
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2404, input);
        log.info("入院撤销结果: [{}]" , result);
    }

    @Override
    public void dischargeUndo(HospitalDischargeUndoDTO dto) throws Exception {
        JSONObject input = new JSONObject();
        input.put("data", dto);
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_2405, input);
        log.info("出院撤销结果: [{}]" , result);
    }

}
