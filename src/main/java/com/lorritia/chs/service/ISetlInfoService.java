package com.lorritia.chs.service;

import com.lorritia.chs.model.vo.ChsSetlInfoVO;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * CHS 结算明细接口
 */
public interface ISetlInfoService {
    /**
     * CHS结算明细查询
     *
     * @param setlIds 结算 ids
     * @param mdtrtIds 就诊 ids
     * @param request
     */
    List<ChsSetlInfoVO> queryBySetlIdAndMdtrtId(List<String> setlIds, List<String> mdtrtIds, HttpServletRequest request);
}
