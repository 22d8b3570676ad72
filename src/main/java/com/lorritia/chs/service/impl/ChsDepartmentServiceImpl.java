/*
 * Sends department records to a remote interface to create, change or revoke them, and queries the
 * department list, each through ChsRemoteHttp.doPost with its own interface number. Create and
 * change first read the current merchant's insurance info from TokenAuthInfo and fail with
 * BusinessException when it is empty. Both then overwrite the DTO's pool area number with that
 * info's area code and wrap the DTO under "deptinfo". Revocation wraps its DTO under "data"
 * without this lookup. The query posts an empty JSON object and parses the reply into
 * DepartmentVO.
 */
package com.lorritia.chs.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.component.MedicalInsuranceInfo;
import com.lorritia.chs.component.TokenAuthInfo;
import com.lorritia.chs.enums.ChsInfNoEnum;
import com.lorritia.chs.exception.BusinessException;
import com.lorritia.chs.model.dto.DepartmentDTO;
import com.lorritia.chs.model.dto.DepartmentRevokeDTO;
import com.lorritia.chs.model.vo.DepartmentVO;
import com.lorritia.chs.remote.ChsRemoteHttp;
import com.lorritia.chs.service.IChsDepartmentService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ChsDepartmentServiceImpl implements IChsDepartmentService {

    private static final Logger log = LoggerFactory.getLogger(ChsDepartmentServiceImpl.class);

    private final ChsRemoteHttp chsRemoteHttp;

    private final TokenAuthInfo tokenAuthInfo;

    @Override
    public void saveDepartmentInfo(DepartmentDTO dto) throws Exception {
        // 获取商户授权信息
        MedicalInsuranceInfo insuranceInfo = tokenAuthInfo.getInsuranceInfo();
        if(ObjectUtil.isEmpty(insuranceInfo)){
            throw new BusinessException("当前商户医保信息不存在");
        }
        // The caller's DTO is changed in place: any poolareaNo it carried is replaced, so the area
        // sent comes from the authorized merchant and not from the request.
        dto.setPoolareaNo(insuranceInfo.getMdtrtareaAdmvs());
        JSONObject input = new JSONObject();
        input.put("deptinfo", dto);
        log.info("科室信息上传,input=[{}]", input);
        // The reply is only logged and nothing in it is inspected, so this method returns normally
        // whatever the body says unless doPost itself throws.
        String res = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_3401, input);
        log.info("科室信息上传,res={}", res);
    }

    @Override
    public void modifyDepartmentInfo(DepartmentDTO dto) throws Exception {
        // 获取商户授权信息
        MedicalInsuranceInfo insuranceInfo = tokenAuthInfo.getInsuranceInfo();
        if(ObjectUtil.isEmpty(insuranceInfo)){
            throw new BusinessException("当前商户医保信息不存在");
        }
        // Same in-place overwrite as saveDepartmentInfo. Keeping the two methods in step matters
        // because they differ only in interface number and log text.
        dto.setPoolareaNo(insuranceInfo.getMdtrtareaAdmvs());
        JSONObject input = new JSONObject();
        input.put("deptinfo", dto);
        log.info("科室信息变更,input=[{}]", input);
        String res = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_3402, input);
        log.info("科室信息变更,res={}", res);
    }

    @Override
    public void revokeDepartmentInfo(DepartmentRevokeDTO dto) throws Exception {
        // Revocation skips the merchant lookup and uses the "data" key instead of "deptinfo", so
        // its DTO is sent exactly as the caller built it.
        JSONObject input = new JSONObject();
        input.put("data", dto);
        log.info("科室信息撤销,input=[{}]", input);
        String res = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_3403, input);
        log.info("科室信息撤销,res={}", res);
    }

    @Override
    public DepartmentVO queryFixmedinsDept() throws Exception {
        // The query takes no caller parameters, so an empty JSONObject is posted as the request
        // body.
        String res = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_5101, new JSONObject());
        log.info("科室信息查询,res={}", res);
        return JSONObject.parseObject(res, DepartmentVO.class);
    }

    public ChsDepartmentServiceImpl(ChsRemoteHttp chsRemoteHttp, TokenAuthInfo tokenAuthInfo) {
        this.chsRemoteHttp = chsRemoteHttp;
        this.tokenAuthInfo = tokenAuthInfo;
    }
}
