package com.lorritia.chs.service;

import com.lorritia.chs.model.dto.GetPersonBaseInfoDTO;
import com.lorritia.chs.model.vo.GetChsPersonBaseInfoVO;

/**
 * Description : 人员基本信息接口
 */
public interface IChsBaseInfoService {
    /**
     * Description: 调用公共服务获取人员基本信息
     * @param dto 业务接口入参
     * @return com.lorritia.chs.model.vo.GetChsPersonBaseInfoVO
     */
    GetChsPersonBaseInfoVO getChsPersonBaseInfo(GetPersonBaseInfoDTO dto)  throws Exception;
}
