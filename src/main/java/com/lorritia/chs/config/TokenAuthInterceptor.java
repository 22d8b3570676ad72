/*
 * Authenticates each incoming request before its handler runs and fills request context from
 * headers and merchant lookups. preHandle lets OPTIONS through and rejects a request with no
 * Authorization header. It then records the user id and token in RequestContext, loads the
 * merchant user and, when a store id header is present, the store. It copies their fields into
 * RequestContext, the injected TokenAuthInfo and a new MedicalInsuranceInfo. afterCompletion
 * clears RequestContext once the request is done.
 */
package com.lorritia.chs.config;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson2.JSON;
import com.lorritia.chs.component.MedicalInsuranceInfo;
import com.lorritia.chs.component.RequestContext;
import com.lorritia.chs.component.TokenAuthInfo;
import com.lorritia.chs.constants.DefConstant;
import com.lorritia.chs.enums.ResultEnum;
import com.lorritia.chs.exception.BusinessException;
import com.lorritia.chs.model.vo.MerchantStoreVO;
import com.lorritia.chs.model.vo.MerchantUserVO;
import com.lorritia.chs.service.IMerchantService;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.AsyncHandlerInterceptor;

@Component
@RequiredArgsConstructor
public class TokenAuthInterceptor implements AsyncHandlerInterceptor {

    private static final Logger log = LoggerFactory.getLogger(TokenAuthInterceptor.class);
    /**
     * Receives the user, store and insurance data resolved for the request; this class only writes
     * to it.
     */
    final TokenAuthInfo tokenAuthInfo;
    final IMerchantService merchantService;

    /**
     * Every path that does not throw returns true, so requests are refused only through
     * BusinessException.
     */
    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        // 跨域OPTIONS请求直接放行
        if (DefConstant.OPTIONS_METHOD.equals(request.getMethod())) {
            // A CORS preflight gets status 200 and skips all token checks and lookups.
            response.setStatus(200);
            return true;
        }
        // A null or empty header throws with the ERROR_TOKEN code and message.
        if (StrUtil.isEmpty(request.getHeader(DefConstant.AUTHORIZATION))) {
            throw new BusinessException(ResultEnum.ERROR_TOKEN.getCode(), ResultEnum.ERROR_TOKEN.getMsg());
        }
        String authorization = request.getHeader(DefConstant.AUTHORIZATION);
        authorization.substring(DefConstant.TOKEN_PREFIX.length() + 1);

        // The user id header is stored as is and may be null.
        String loginId = request.getHeader(DefConstant.USER_ID);
        RequestContext.setUserId(loginId);
        // The stored token is the whole header value, prefix included.
        RequestContext.setToken(authorization);

        // A fresh instance is built per request and is not the Spring bean.
        MedicalInsuranceInfo insuranceInfo = new MedicalInsuranceInfo();
        // The lookup must return an object, because its id is read directly; user fields are
        // copied only when that id is non-empty.
        MerchantUserVO merchantUser = merchantService.getMerchantUserInfoByLoginId(request);
        if (ObjectUtil.isNotEmpty(merchantUser.getId())){
            tokenAuthInfo.setUserId(merchantUser.getId());
            tokenAuthInfo.setMerchantId(merchantUser.getMerchantId());
            // toString needs a non-null merchant id whenever the user id is present.
            RequestContext.setMerchantId(merchantUser.getMerchantId().toString());
            RequestContext.setUserName(merchantUser.getUserName());
            RequestContext.setOpterNo(merchantUser.getHisCode());
            RequestContext.setOpterName(merchantUser.getUserName());
            RequestContext.setCertificateNumber(merchantUser.getCertificateNumber());
            insuranceInfo.setOpterName(merchantUser.getUserName());
            insuranceInfo.setOpterNo(merchantUser.getHisCode());
        }
        // A non-blank merchant store id header overrides the store id header: store "12" and
        // merchant store "34" give "34".
        String currentStoreId = request.getHeader(DefConstant.STORE_ID);
        String merchantStoreId = request.getHeader(DefConstant.MERCHANT_STORE_ID);
        if (StringUtils.isNotBlank(merchantStoreId)){
            currentStoreId = merchantStoreId;
        }
        // Without either header there is no store lookup, and the institution fields stay null.
        if (StrUtil.isNotBlank(currentStoreId)){
            RequestContext.setMerchantStoreId(currentStoreId);
            MerchantStoreVO merchantStore = merchantService.getMerchantStoreInfoByLoginId(request);
            if (ObjectUtil.isNotEmpty(merchantStore.getId())){
                log.info("[业务系统] -- 机构信息查询结果：{}", JSON.toJSONString(merchantStore));

                tokenAuthInfo.setMerchantStoreId(merchantStore.getId());
                tokenAuthInfo.setMerchantStoreName(merchantStore.getOrganizationName());
                // Concatenating with "" gives the string form, so a null type becomes "null".
                insuranceInfo.setFixmedinsType(merchantStore.getMedicalType() + "");
                insuranceInfo.setFixmedinsCode(merchantStore.getMechanismNumber());
                insuranceInfo.setFixmedinsName(merchantStore.getMedicalName());
                // Falls back to the mechanism name when the medical name is blank.
                if (StringUtils.isBlank(insuranceInfo.getFixmedinsName())){
                    insuranceInfo.setFixmedinsName(merchantStore.getMechanismName());
                }
                insuranceInfo.setMdtrtareaAdmvs(merchantStore.getRegionalNumber());
                insuranceInfo.setMedicareSettlementLevel(merchantStore.getMedical());
                insuranceInfo.setMedicareInterfaceUrl(merchantStore.getMedicalIp());
                insuranceInfo.setLocalClearingAuthorityCode(merchantStore.getLocalClearingHouseCode());
                insuranceInfo.setInstitutionalIntroduction(merchantStore.getInstitutionalIntroduction());
                insuranceInfo.setMedinsType(merchantStore.getMedinsType());
            }
        }

        // A request parameter takes precedence over the header of the same name, and a blank value
        // from both leaves the field unset.
        String insuplcAdmdvs = request.getParameter(DefConstant.INSUPLC_ADMDVS);
        if (StringUtils.isBlank(insuplcAdmdvs)) {
            insuplcAdmdvs = request.getHeader(DefConstant.INSUPLC_ADMDVS);
        }
        if (StringUtils.isNotBlank(insuplcAdmdvs)) {
            insuranceInfo.setInsuplcAdmdvs(insuplcAdmdvs);
        }
        // Attached even when both lookups found nothing, so the fields may be null.
        tokenAuthInfo.setInsuranceInfo(insuranceInfo);
        return true;
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception ex) {
        // Spring calls this after the handler finishes, even when it threw, but only for requests
        // whose preHandle returned true.
        RequestContext.remove();
    }
}
