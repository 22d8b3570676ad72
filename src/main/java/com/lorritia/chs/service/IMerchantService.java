package com.lorritia.chs.service;

import com.lorritia.chs.model.vo.MerchantStoreVO;
import com.lorritia.chs.model.vo.MerchantUserVO;
import com.lorritia.chs.model.vo.MerchantVO;

import javax.servlet.http.HttpServletRequest;

/**
 * Description : 获取商户、门店、商户用户接口信息
 */
public interface IMerchantService {
    /**
     * 根据loginId获取商户信息
     *
     * @param request
     * @return
     */
    MerchantVO getMerchantInfoByLoginId(HttpServletRequest request);

    /**
     * 根据loginId获取商户用户信息
     *
     * @param request
     * @return
     */
    MerchantUserVO getMerchantUserInfoByLoginId(HttpServletRequest request);

    /**
     * 根据loginId获取门店信息
     *
     * @param request
     * @return
     */
    MerchantStoreVO getMerchantStoreInfoByLoginId(HttpServletRequest request);
}
