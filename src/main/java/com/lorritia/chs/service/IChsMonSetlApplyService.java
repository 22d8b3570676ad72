package com.lorritia.chs.service;

import com.lorritia.chs.model.dto.ChsMonSetlApplyCancelDTO;
import com.lorritia.chs.model.dto.ChsMonSetlApplyDTO;
import com.lorritia.chs.model.dto.ChsMonSetlApplyQueryDTO;
import com.lorritia.chs.model.vo.ChsMonSetlApplyQueryVO;
import com.lorritia.chs.model.vo.ChsMonSetlApplyVO;

/**
 * Monthly settlement application for a medical institution: apply, cancel and query.
 * medinsMonSetlAppyCancle returns nothing, so a thrown Exception is its only failure signal.
 */
public interface IChsMonSetlApplyService {

    /**
     * @param
     * @return
     * @throws Exception
     * @description 医药机构月度结算申请
     */
    ChsMonSetlApplyVO medinsMonSetlAppy(ChsMonSetlApplyDTO dto) throws Exception;

    /**
     * @param
     * @return
     * @throws Exception
     * @description 医药机构月度结算申请取消
     */
    void medinsMonSetlAppyCancle(ChsMonSetlApplyCancelDTO dto) throws Exception;

    /**
     * @param
     * @return
     * @throws Exception
     * @description 申请信息查询
     */
    ChsMonSetlApplyQueryVO queryMonSetlAppyInfo(ChsMonSetlApplyQueryDTO dto) throws Exception;

}
