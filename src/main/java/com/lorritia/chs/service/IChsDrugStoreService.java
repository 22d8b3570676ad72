package com.lorritia.chs.service;

import com.lorritia.chs.model.dto.DrugStoreSettleAccountsBDTO;
import com.lorritia.chs.model.dto.DrugStoreSettleAccountsDTO;
import com.lorritia.chs.model.dto.DrugStoreSettleAccountsPreBDTO;
import com.lorritia.chs.model.dto.DrugStoreSettleAccountsPreDTO;
import com.lorritia.chs.model.dto.DrugStoreSettleRevokeBDTO;
import com.lorritia.chs.model.dto.DrugStoreSettleRevokeDTO;
import com.lorritia.chs.model.vo.DrugStoreSettleAccountsBVO;
import com.lorritia.chs.model.vo.DrugStoreSettleAccountsPreBVO;
import com.lorritia.chs.model.vo.DrugStoreSettleAccountsPreVO;
import com.lorritia.chs.model.vo.DrugStoreSettleAccountsVO;
import com.lorritia.chs.model.vo.DrugStoreSettleRevokeBVO;
import com.lorritia.chs.model.vo.DrugStoreSettleRevokeVO;

/**
 * Description : 零售结算接口
 */
public interface IChsDrugStoreService {
    /**
     * Description: 门店中心-零售结算--预结算
     *
     * @param dto 业务接口入参
     * @return com.lorritia.chs.model.vo.DrugStoreSettleAccountsPreVO
     */
    DrugStoreSettleAccountsPreVO doSettleAccountsPre(DrugStoreSettleAccountsPreDTO dto) throws Exception;

    /**
     * Description: 门店中心-零售结算--结算
     * @param dto 业务接口入参
     * @return com.lorritia.chs.model.vo.DrugStoreSettleAccountsVO
     */
    DrugStoreSettleAccountsVO doSettleAccounts(DrugStoreSettleAccountsDTO dto) throws Exception;
    /**
     * Description: 门店中心-零售结算-结算撤销
     * @param dto 业务接口入参
     * @return com.lorritia.chs.model.vo.DrugStoreSettleRevokeVO
     */
    DrugStoreSettleRevokeVO doSettleRevoke(DrugStoreSettleRevokeDTO dto) throws Exception;

    /**
     * Description: 门店中心-零售结算--预结算-B接口
     * @param dto 业务接口入参
     * @return com.lorritia.chs.model.vo.DrugStoreSettleAccountsPreBVO
     */
    DrugStoreSettleAccountsPreBVO doSettleAccountsPreB(DrugStoreSettleAccountsPreBDTO dto) throws Exception;

    /**
     * Description: 门店中心-零售结算--结算-B接口
     * @param dto 业务接口入参
     * @return com.lorritia.chs.model.vo.DrugStoreSettleAccountsBVO
     */
    DrugStoreSettleAccountsBVO doSettleAccountsB(DrugStoreSettleAccountsBDTO dto) throws Exception;

    /**
     * Description: 门店中心-零售结算--结算撤销-B接口
     * @param dto 业务接口入参
     * @return com.lorritia.chs.model.vo.DrugStoreSettleRevokeBVO
     */
    DrugStoreSettleRevokeBVO doSettleRevokeB(DrugStoreSettleRevokeBDTO dto) throws Exception;
}
