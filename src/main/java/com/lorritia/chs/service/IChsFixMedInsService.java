package com.lorritia.chs.service;

import com.lorritia.chs.model.dto.GetFixMedInsInfoDTO;
import com.lorritia.chs.model.vo.GetFixMedInsInfoVO;

/**
 * Description : 定点机构信息接口
 */
public interface IChsFixMedInsService {
    /**
     * Description: 调用CHS获取定点机构信息
     * @param dto 入参
     * @return GetFixMedInsInfoVO
     */
    GetFixMedInsInfoVO getFixMedIns(GetFixMedInsInfoDTO dto) throws Exception;
}
