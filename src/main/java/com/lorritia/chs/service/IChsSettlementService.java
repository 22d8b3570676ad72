package com.lorritia.chs.service;

import com.lorritia.chs.model.dto.ChsSettlementDetailDTO;
import com.lorritia.chs.model.dto.ChsSettlementTotalDTO;
import com.lorritia.chs.model.vo.ChsSettlementDetailVO;
import com.lorritia.chs.model.vo.ChsSettlementTotalVO;

/**
 * 结算查询接口
 */
public interface IChsSettlementService {

    /**
     * @param
     * @return
     * @throws Exception
     * @description 对账总信息查询
     */
    ChsSettlementTotalVO stmtTotal(ChsSettlementTotalDTO dto) throws Exception;

    /**
     * @param
     * @return
     * @throws Exception
     * @description 细账查询
     */
    ChsSettlementDetailVO stmtDetail(ChsSettlementDetailDTO dto) throws Exception;
}
