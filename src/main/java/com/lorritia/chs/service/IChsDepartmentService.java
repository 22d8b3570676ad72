package com.lorritia.chs.service;

import com.lorritia.chs.model.dto.DepartmentDTO;
import com.lorritia.chs.model.dto.DepartmentRevokeDTO;
import com.lorritia.chs.model.vo.DepartmentVO;

/**
 * 科室信息，销售类接口
 */
public interface IChsDepartmentService {

    /**
     * 科室信息新增
     *
     * @param departmentDTO
     */
    void saveDepartmentInfo(DepartmentDTO departmentDTO) throws Exception;

    /**
     * 科室信息变更
     *
     * @param departmentDTO
     */
    void modifyDepartmentInfo(DepartmentDTO departmentDTO) throws Exception;

    /**
     * 科室注销
     *
     * @param departmentRevokeDTO
     */
    void revokeDepartmentInfo(DepartmentRevokeDTO departmentRevokeDTO) throws Exception;


    /**
     * Description: chs商户科室信息查询
     * @return com.lorritia.chs.model.vo.DepartmentVO
     */
    DepartmentVO queryFixmedinsDept() throws Exception;
}
