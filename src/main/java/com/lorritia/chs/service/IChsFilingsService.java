package com.lorritia.chs.service;

import com.lorritia.chs.model.dto.ChsOpspRegEvtAddDTO;
import com.lorritia.chs.model.dto.ChsOpspRegEvtCancelDTO;
import com.lorritia.chs.model.dto.ChsPsnFixedRegEvtAddDTO;
import com.lorritia.chs.model.dto.ChsPsnFixedRegEvtCancelDTO;
import com.lorritia.chs.model.dto.HospitalTransferApplyCancelDTO;
import com.lorritia.chs.model.dto.HospitalTransferApplyDTO;
import com.lorritia.chs.model.vo.ChsOpspRegEvtAddVO;
import com.lorritia.chs.model.vo.ChsPsnFixedRegEvtAddVO;
import com.lorritia.chs.model.vo.HospitalTransferApplyVO;

/**
 * Description : 备案接口
 */
public interface IChsFilingsService {

    /**
     * Description: 转入备案
     * @param dto 业务接口入参
     * @return com.lorritia.chs.model.vo.HospitalTransferApplyVO
     */
    HospitalTransferApplyVO hospitalTransferApply(HospitalTransferApplyDTO dto) throws Exception;

    /**
     * Description: 转入备案撤销
     * @param dto 业务接口入参
     * @return void
     */
    void hospitalTransferApplyCancel(HospitalTransferApplyCancelDTO dto) throws Exception;

    /**
     * Description: 转往信息登记
     * @param dto 业务接口入参
     * @return com.lorritia.chs.model.vo.ChsOpspRegEvtAddVO
     */
    ChsOpspRegEvtAddVO opspRegEvtAdd(ChsOpspRegEvtAddDTO dto)  throws Exception;

    /**
     * Description: 转往信息撤销
     * @param dto 业务接口入参
     * @return void
     */
    void opspRegEvtCancel(ChsOpspRegEvtCancelDTO dto) throws Exception;

    /**
     * Description: 定点机构人员登记
     * @param dto 业务接口入参
     * @return com.lorritia.chs.model.vo.ChsPsnFixedRegEvtAddVO
     */
    ChsPsnFixedRegEvtAddVO psnFixedRegEvtAdd(ChsPsnFixedRegEvtAddDTO dto) throws Exception;

    /**
     * Description: 定点机构人员取消登记
     * @param dto 业务接口入参
     * @return void
     */
    void psnFixedRegEvtCancel(ChsPsnFixedRegEvtCancelDTO dto) throws Exception;
}
