package com.lorritia.chs.service;

import com.lorritia.chs.model.bo.ChsSignOutBO;

/**
 * 签退接口
 */
public interface IChsSignService {
    /**
     * @param
     * @return
     * @throws Exception
     * @description 签退
     */
    void signOut(ChsSignOutBO.Input input) throws Exception;
}
