package com.lorritia.chs.service;

import com.lorritia.chs.model.dto.ChsRiskConDTO;
import com.lorritia.chs.model.vo.ChsRiskConVO;

/**
 * 风控相关请求
 */
public interface IChsRiskConService {

    /**
     * 风控医保事前请求
     */
    ChsRiskConVO beforeAnalyze(ChsRiskConDTO dto) throws Exception;

    /**
     * 风控医保事中请求
     */
    ChsRiskConVO courseAnalyze(ChsRiskConDTO dto) throws Exception;
}
