package com.lorritia.chs.service;

import com.lorritia.chs.model.dto.QueryFeeListDTO;
import com.lorritia.chs.model.dto.QueryMdtrtInfoDTO;
import com.lorritia.chs.model.dto.QueryPsnFixMedInDTO;
import com.lorritia.chs.model.dto.QueryPsnOpspRegDTO;
import com.lorritia.chs.model.dto.QuerySetlDiseListDTO;
import com.lorritia.chs.model.dto.QuerySetlInfoDTO;
import com.lorritia.chs.model.vo.QueryFeeListVO;
import com.lorritia.chs.model.vo.QueryMdtrtInfoVO;
import com.lorritia.chs.model.vo.QueryPsnFixMedInVO;
import com.lorritia.chs.model.vo.QueryPsnOpspRegVO;
import com.lorritia.chs.model.vo.QuerySetlDiseListVO;
import com.lorritia.chs.model.vo.QuerySetlInfoVO;

import java.util.List;

/**
 * Description : 综合查询信息接口
 */
public interface IChsIntegratedQueryService {

    /**
     * 获取就诊信息
     *
     * @return
     */
    QueryMdtrtInfoVO queryMdtrtInfo(QueryMdtrtInfoDTO dto) throws Exception;

    /**
     * 查询结算病种信息
     *
     * @param queryDTO
     * @return
     */
    QuerySetlDiseListVO querySetlDiseList(QuerySetlDiseListDTO queryDTO) throws Exception;

    /**
     * 获取结算信息
     *
     * @param queryDTO
     * @return
     */
    QuerySetlInfoVO querySetlInfo(QuerySetlInfoDTO queryDTO) throws Exception;

    /**
     * 查询费用明细
     *
     * @param queryDTO
     * @return
     */
    List<QueryFeeListVO> queryFeeList(QueryFeeListDTO queryDTO) throws Exception;

    /**
     * Description: CHS商户转入医院记录查询
     *
     * @param queryDTO
     * @return com.lorritia.chs.model.vo.QueryPsnOpspRegVO
     */
    QueryPsnOpspRegVO queryPsnOpspReg(QueryPsnOpspRegDTO queryDTO) throws Exception;

    /**
     * Description: 查询定点机构人员登记
     *
     * @param queryDTO
     * @return com.lorritia.chs.model.vo.QueryPsnFixMedInVO
     */
    QueryPsnFixMedInVO queryPsnFixMedIn(QueryPsnFixMedInDTO queryDTO)  throws Exception;
}
