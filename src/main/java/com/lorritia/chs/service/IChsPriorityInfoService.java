package com.lorritia.chs.service;

import com.lorritia.chs.model.dto.GetPsnPriorityInfoDTO;
import com.lorritia.chs.model.vo.GetPsnPriorityInfoVO;

/**
 * Description : 优待人员信息
 */
public interface IChsPriorityInfoService {
    /**
     * Description: 调用公共服务获取人员优待信息
     * @param dto 入参DTO
     * @return GetPsnPriorityInfoVO
     */
    GetPsnPriorityInfoVO getPsnPriorityInfo(GetPsnPriorityInfoDTO dto) throws Exception;
}
