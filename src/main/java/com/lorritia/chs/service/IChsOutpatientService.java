package com.lorritia.chs.service;

import com.lorritia.chs.model.dto.OutpatientFeeListUpCancelDTO;
import com.lorritia.chs.model.dto.OutpatientFeeListUpDTO;
import com.lorritia.chs.model.dto.OutpatientMdtrtinfoUpDTO;
import com.lorritia.chs.model.dto.OutpatientRegistrationCancelDTO;
import com.lorritia.chs.model.dto.OutpatientRegistrationDTO;
import com.lorritia.chs.model.dto.OutpatientSettlementCancelDTO;
import com.lorritia.chs.model.dto.OutpatientSettlementPreBDTO;
import com.lorritia.chs.model.dto.OutpatientSettlementPreDTO;
import com.lorritia.chs.model.dto.OutpatientSettlementSaveBDTO;
import com.lorritia.chs.model.dto.OutpatientSettlementSaveDTO;
import com.lorritia.chs.model.vo.OutpatientFeeListUpVO;
import com.lorritia.chs.model.vo.OutpatientRegistrationVO;
import com.lorritia.chs.model.vo.OutpatientSettlementCancelVO;
import com.lorritia.chs.model.vo.OutpatientSettlementPreBVO;
import com.lorritia.chs.model.vo.OutpatientSettlementPreVO;
import com.lorritia.chs.model.vo.OutpatientSettlementSaveBVO;
import com.lorritia.chs.model.vo.OutpatientSettlementSaveVO;

/**
 * 门诊组接口
 */
public interface IChsOutpatientService {

    /**
     * @param
     * @return
     * @throws Exception
     * @description 门诊登记
     */
    OutpatientRegistrationVO doRegistration(OutpatientRegistrationDTO dto) throws Exception;

    /**
     * @param
     * @return
     * @throws Exception
     * @description 门诊登记取消
     */
    void doRegistrationCancel(OutpatientRegistrationCancelDTO dto) throws Exception;

    /**
     * @param
     * @return
     * @throws Exception
     * @description 就诊信息上传-修改就诊信息
     */
    void doMdtrtInfoUp(OutpatientMdtrtinfoUpDTO dto) throws Exception;

    /**
     * @param
     * @return
     * @throws Exception
     * @description 门诊费用信息上传-1
     */
    OutpatientFeeListUpVO doFeeListUp(OutpatientFeeListUpDTO dto) throws Exception;

    /**
     * @param
     * @return
     * @throws Exception
     * @description 门诊费用信息上传-1-撤销
     */
    void doFeeListUpCancel(OutpatientFeeListUpCancelDTO dto) throws Exception;

    /**
     * @param
     * @return
     * @throws Exception
     * @description 门诊预结算服务
     */
    OutpatientSettlementPreVO doPreSettlement(OutpatientSettlementPreDTO dto) throws Exception;

    /**
     * @param
     * @return
     * @throws Exception
     * @description 门诊结算服务
     */
    OutpatientSettlementSaveVO doSaveSettlement(OutpatientSettlementSaveDTO dto) throws Exception;

    /**
     * @param
     * @return
     * @throws Exception
     * @description 门诊结算取消服务
     */
    OutpatientSettlementCancelVO doCancelSettlement(OutpatientSettlementCancelDTO dto) throws Exception;

    /**
     * Description: 门诊预结算服务
     * @param dto
     * @return com.lorritia.chs.model.vo.OutpatientSettlementPreBVO
     */
    OutpatientSettlementPreBVO doPreSettlementB(OutpatientSettlementPreBDTO dto) throws Exception;

    /**
     * Description: 门诊结算服务
     * @param dto
     * @return com.lorritia.chs.model.vo.OutpatientSettlementSaveBVO
     */
    OutpatientSettlementSaveBVO doSaveSettlementB(OutpatientSettlementSaveBDTO dto)throws Exception;

    /**
     * Description: 门诊结算取消服务
     * @param dto
     * @return com.lorritia.chs.model.vo.OutpatientSettlementCancelVO
     */
    OutpatientSettlementCancelVO doCancelSettlementB(OutpatientSettlementCancelDTO dto)throws Exception;
}
