package com.lorritia.chs.service;

import com.lorritia.chs.model.dto.ChsReportFormDTO;

import javax.servlet.http.HttpServletResponse;

/**
 * Description : 导出报表接口
 */
public interface IChsReportFormService {

    /**
     * Description: 门诊
     */
    byte[] reportOutpatient(ChsReportFormDTO dto,HttpServletResponse response) throws Exception;

    /**
     * Description: 住院
     * @param
     * @return
     */
    byte[] reportHospital(ChsReportFormDTO dto,HttpServletResponse response) throws Exception;

    /**
     * Description: 药店
     * @param
     * @return
     */
    byte[] reportPharmacy(ChsReportFormDTO dto,HttpServletResponse response) throws Exception;
}
