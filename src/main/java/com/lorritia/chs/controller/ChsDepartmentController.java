/*
 * Maps four POST endpoints under /department that forward department queries, uploads, changes and
 * revocations to IChsDepartmentService. The query endpoint takes no body. Each of the other three
 * checks its DTO with @Valid, logs it as JSON, calls the matching service method and answers with
 * an empty Result.success(). Save and modify share DepartmentDTO, while revoke takes
 * DepartmentRevokeDTO.
 */
package com.lorritia.chs.controller;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.commons.Result;
import com.lorritia.chs.model.dto.DepartmentDTO;
import com.lorritia.chs.model.dto.DepartmentRevokeDTO;
import com.lorritia.chs.model.vo.DepartmentVO;
import com.lorritia.chs.service.IChsDepartmentService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.Operation;

import javax.validation.Valid;

import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 科室信息表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/department")
@Api(tags={"医保-科室管理"})
@Slf4j
public class ChsDepartmentController {

    // Assigned only in the constructor and never reassigned within this class.
    private IChsDepartmentService departmentService;

    public ChsDepartmentController(IChsDepartmentService departmentService) {

        this.departmentService=departmentService;
    }

    /**
     * 科室信息查询接口
     * @return
     * @throws Exception
     */
    @Operation(tags = "科室信息查询接口", description = "科室信息上传")
    @PostMapping("/queryFixmedinsDept")
    public Result<DepartmentVO> queryFixmedinsDept() throws Exception{
        // Takes no request body or parameters, and the service's DepartmentVO is returned
        // unchanged inside Result.success.
        return Result.success(departmentService.queryFixmedinsDept());
    }

    /**
     * 科室信息上传接口
     * @param dto
     * @return
     * @throws Exception
     */
    @Operation(tags = "科室信息上传接口",
            description = "科室信息上传")
    @PostMapping("/saveDepartmentInfo")
    public Result<?> saveDepartmentInfo(@RequestBody @Valid DepartmentDTO dto) throws Exception {
        log.info("获取人员基本信息,dto={}", JSONObject.toJSONString(dto));
        // Nothing the service returns is used here. Success is reported only if this call returns
        // normally, since no exception is caught in this controller.
        departmentService.saveDepartmentInfo(dto);
        return Result.success();
    }

    /**
     * 科室信息变更接口
     * @param dto
     * @return
     * @throws Exception
     */
    @Operation(tags = "科室信息变更接口",
            description = "科室信息变更")
    @PostMapping("/modifyDepartmentInfo")
    public Result<?> modifyDepartmentInfo(@RequestBody @Valid DepartmentDTO dto) throws Exception {
        log.info("科室信息变更,dto={}", JSONObject.toJSONString(dto));
        departmentService.modifyDepartmentInfo(dto);
        return Result.success();
    }

    /**
     * 科室信息撤销接口
     * @param dto
     * @return
     * @throws Exception
     */
    @Operation(tags = "科室信息撤销接口",
            description = "科室信息撤销")
    @PostMapping("/revokeDepartmentInfo")
    public Result<?> revokeDepartmentInfo(@RequestBody @Valid DepartmentRevokeDTO dto) throws Exception {
        log.info("科室信息撤销,dto={}", JSONObject.toJSONString(dto));
        // Revocation binds a separate DepartmentRevokeDTO rather than the DepartmentDTO used by
        // save and modify.
        departmentService.revokeDepartmentInfo(dto);
        return Result.success();
    }

}
