/*
 * Sends pre-event (3101) and in-process (3102) risk analysis requests. Both methods read the
 * merchant's insurance info and fail with BusinessException if it is absent, fill every encounter
 * with the merchant's institution details and current admission and discharge times, default blank
 * doctor codes and names to the request operator, then post the DTO under data and parse the reply
 * into ChsRiskConVO. They differ only in interface number and log text, so fill-in rules must
 * change in both.
 */
package com.lorritia.chs.service.impl;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.component.MedicalInsuranceInfo;
import com.lorritia.chs.component.RequestContext;
import com.lorritia.chs.component.TokenAuthInfo;
import com.lorritia.chs.enums.ChsInfNoEnum;
import com.lorritia.chs.exception.BusinessException;
import com.lorritia.chs.model.dto.ChsRiskConDTO;
import com.lorritia.chs.model.vo.ChsRiskConVO;
import com.lorritia.chs.remote.ChsRemoteHttp;
import com.lorritia.chs.service.IChsRiskConService;

import java.util.Date;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 风控相关请求实现
 */
@Service
@RequiredArgsConstructor
@Slf4j
public class ChsRiskConServiceImpl implements IChsRiskConService {
    /**
     * 远程请求组件
     */
    private final ChsRemoteHttp chsRemoteHttp;

    /**
     * 认证获取医保核心信息
     */
    private final TokenAuthInfo tokenAuthInfo;

    @Override
    public ChsRiskConVO beforeAnalyze(ChsRiskConDTO dto) throws Exception {
        // 核心信息
        MedicalInsuranceInfo insuranceInfo = this.tokenAuthInfo.getInsuranceInfo();
        // Checked before any DTO field is touched, so a missing merchant leaves the caller's DTO
        // unchanged.
        if(ObjectUtil.isEmpty(insuranceInfo)){
            throw new BusinessException("当前商户医保信息不存在");
        }
        // 必要信息填充
        for(ChsRiskConDTO.PatientDTO patientDto : dto.getPatientDtos()){
            // The loops mutate the caller's DTO in place; a null patient, encounter or order list
            // would throw a NullPointerException.
            for(ChsRiskConDTO.EncounterDTO encounterDto : patientDto.getEncounterDtos()){
                // 商户核心信息填充
                encounterDto.setMedinsId(insuranceInfo.getFixmedinsCode());
                // Institution id, name, area, type and level always come from the merchant record,
                // overwriting caller-supplied values.
                encounterDto.setMedinsName(insuranceInfo.getFixmedinsName());
                encounterDto.setMedinsAdmdvs(insuranceInfo.getMdtrtareaAdmvs());
                encounterDto.setMedinsType(insuranceInfo.getMedinsType());
                encounterDto.setMedinsLv(insuranceInfo.getMedicareSettlementLevel());
                // 入院及出院日期填充
                encounterDto.setAdmDate(DateUtil.formatDateTime(new Date()));
                // Both dates are set to now in hutool's yyyy-MM-dd HH:mm:ss format; the two
                // separate Date objects can differ by a second at a boundary.
                encounterDto.setDscgDate(DateUtil.formatDateTime(new Date()));
                // 人员信息为空就填写操作人员信息
                if(StringUtils.isBlank(encounterDto.getDrCodg())){
                    // Only a blank (null, empty or whitespace) code is replaced, so a
                    // caller-supplied doctor code survives.
                    encounterDto.setDrCodg(RequestContext.getOpterNo());
                }
                // 订单信息填充
                for (ChsRiskConDTO.OrderDTO orderDto : encounterDto.getOrderDtos()){
                    // 订单人员信息为空就填写操作人员信息
                    if(StringUtils.isBlank(orderDto.getDrordDrCodg())){
                        // Code and name are defaulted separately, so an order with a code but no
                        // name gets the operator name beside the caller's code.
                        orderDto.setDrordDrCodg(RequestContext.getOpterNo());
                    }
                    if(StringUtils.isBlank(orderDto.getDrordDrName())){
                        orderDto.setDrordDrName(RequestContext.getOpterName());
                    }
                }
            }
        }
        // 接口入参
        JSONObject input = new JSONObject();
        // The whole DTO, including the fields filled above, is sent under the data key.
        input.put("data", dto);
        // 接口请求
        String result = this.chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_3101, input);
        // 结果日志
        log.info("医保事前分析结果: [{}]", result);
        // 转换结果类
        return JSONObject.parseObject(result, ChsRiskConVO.class);
    }

    /**
     * Same fill-in steps as beforeAnalyze; only the interface number 3102 and the log label
     * differ.
     */
    @Override
    public ChsRiskConVO courseAnalyze(ChsRiskConDTO dto) throws Exception {
        // 核心信息
        MedicalInsuranceInfo insuranceInfo = this.tokenAuthInfo.getInsuranceInfo();
        if(ObjectUtil.isEmpty(insuranceInfo)){
            throw new BusinessException("当前商户医保信息不存在");
        }
        // 必要信息填充
        for(ChsRiskConDTO.PatientDTO patientDto : dto.getPatientDtos()){
            for(ChsRiskConDTO.EncounterDTO encounterDto : patientDto.getEncounterDtos()){
                // 商户核心信息填充
                encounterDto.setMedinsId(insuranceInfo.getFixmedinsCode());
                encounterDto.setMedinsName(insuranceInfo.getFixmedinsName());
                encounterDto.setMedinsAdmdvs(insuranceInfo.getMdtrtareaAdmvs());
                encounterDto.setMedinsType(insuranceInfo.getMedinsType());
                encounterDto.setMedinsLv(insuranceInfo.getMedicareSettlementLevel());
                // 入院及出院日期填充
                encounterDto.setAdmDate(DateUtil.formatDateTime(new Date()));
                // As in the pre-event call, admission and discharge are stamped with the current
                // time.
                encounterDto.setDscgDate(DateUtil.formatDateTime(new Date()));
                // 人员信息为空就填写操作人员信息
                if(StringUtils.isBlank(encounterDto.getDrCodg())){
                    encounterDto.setDrCodg(RequestContext.getOpterNo());
                }
                // 订单信息填充
                for (ChsRiskConDTO.OrderDTO orderDto : encounterDto.getOrderDtos()){
                    // 订单人员信息为空就填写操作人员信息
                    if(StringUtils.isBlank(orderDto.getDrordDrCodg())){
                        orderDto.setDrordDrCodg(RequestContext.getOpterNo());
                    }
                    if(StringUtils.isBlank(orderDto.getDrordDrName())){
                        orderDto.setDrordDrName(RequestContext.getOpterName());
                    }
                }
            }
        }
        // 接口入参
        JSONObject input = new JSONObject();
        // The request body uses the same data wrapper as beforeAnalyze, and the reply is parsed
        // into the same ChsRiskConVO.
        input.put("data", dto);
        // 接口请求
        String result = this.chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_3102, input);
        // 结果日志
        log.info("医保事中分析结果: [{}]", result);
        // 转换结果类
        return JSONObject.parseObject(result, ChsRiskConVO.class);
    }
}
