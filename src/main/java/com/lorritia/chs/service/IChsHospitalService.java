package com.lorritia.chs.service;

import com.lorritia.chs.model.dto.HospitalDischargeUndoDTO;
import com.lorritia.chs.model.dto.HospitalDischargerDTO;
import com.lorritia.chs.model.dto.HospitalFeeDtlUpCancelDTO;
import com.lorritia.chs.model.dto.HospitalFeeDtlUpDTO;
import com.lorritia.chs.model.dto.HospitalPreSettDTO;
import com.lorritia.chs.model.dto.HospitalRegisterCancelDTO;
import com.lorritia.chs.model.dto.HospitalRegisterDTO;
import com.lorritia.chs.model.dto.HospitalRegisterEditDTO;
import com.lorritia.chs.model.dto.HospitalSettCancelDTO;
import com.lorritia.chs.model.dto.HospitalSettDTO;
import com.lorritia.chs.model.vo.HospitalFeeDtlUpVO;
import com.lorritia.chs.model.vo.HospitalPreSettVO;
import com.lorritia.chs.model.vo.HospitalRegisterVO;
import com.lorritia.chs.model.vo.HospitalSettCancelVO;
import com.lorritia.chs.model.vo.HospitalSettVO;

/**
 * Inpatient operations, each taking a single DTO. Most actions have a matching reversal: feeDtlUp
 * and feeDtlUpCancel, sett and settCl, hospitalRegisterSave and hospitalRegisterCancel,
 * dischargeProcess and dischargeUndo. The void methods (the cancels, hospitalRegisterEdit and
 * dischargeProcess) return nothing, so a thrown Exception is their only failure signal. Callers
 * must treat a normal return as success.
 */
public interface IChsHospitalService {
    /**
     * @param
     * @return
     * @throws Exception
     * @description 费用明细上传
     */
    HospitalFeeDtlUpVO feeDtlUp(HospitalFeeDtlUpDTO dto) throws Exception;

    /**
     * @param
     * @return
     * @throws Exception
     * @description 费用明细取消
     */
    void feeDtlUpCancel(HospitalFeeDtlUpCancelDTO dto) throws Exception;

    /**
     * @param
     * @return
     * @throws Exception
     * @description 预结算
     */
    HospitalPreSettVO preSett(HospitalPreSettDTO dto) throws Exception;

    /**
     * @param
     * @return
     * @throws Exception
     * @description 结算
     */
    HospitalSettVO sett(HospitalSettDTO dto) throws Exception;

    /**
     * @param
     * @return
     * @throws Exception
     * @description 结算取消 撤销结算
     */
    HospitalSettCancelVO settCl(HospitalSettCancelDTO dto) throws Exception;

    /**
     * @param
     * @return
     * @throws Exception
     * @description 保存登记信息
     */
    HospitalRegisterVO hospitalRegisterSave(HospitalRegisterDTO dto) throws Exception;

    /**
     * @param
     * @return
     * @throws Exception
     * @description 出院
     */
    void dischargeProcess(HospitalDischargerDTO dto) throws Exception;

    /**
     * @param
     * @return
     * @throws Exception
     * @description 登记信息修改
     */
    void hospitalRegisterEdit(HospitalRegisterEditDTO dto) throws Exception;

    /**
     * @param
     * @return
     * @throws Exception
     * @description 登记撤销
     */
    void hospitalRegisterCancel(HospitalRegisterCancelDTO dto) throws Exception;

    /**
     * @param
     * @return
     * @throws Exception
     * @description 出院撤销
     */
    void dischargeUndo(HospitalDischargeUndoDTO dto) throws Exception;
}
