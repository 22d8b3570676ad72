/*
 * Exposes one POST endpoint, /baseInfo/personBaseInfo, that validates a person-lookup body, logs
 * it as JSON, hands it to IChsBaseInfoService and returns the service's result through
 * Result.success.
 */
package com.lorritia.chs.controller;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.commons.Result;
import com.lorritia.chs.model.dto.GetPersonBaseInfoDTO;
import com.lorritia.chs.model.vo.GetChsPersonBaseInfoVO;
import com.lorritia.chs.service.IChsBaseInfoService;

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
 * 人员基本信息 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/baseInfo")
@Api(tags={"医保-人员信息"})
@Slf4j
public class ChsBaseInfoController {

    // Set once by the constructor; the controller holds no other state, so concurrent requests
    // share only this service.
    private final IChsBaseInfoService chsBaseInfoService;

    public ChsBaseInfoController(IChsBaseInfoService chsBaseInfoService) {
        this.chsBaseInfoService = chsBaseInfoService;
    }

    /**
     * 获取人员基本信息
     * @param dto
     * @return
     * @throws Exception
     */
    @Operation(tags = "获取人员基本信息接口",
            description = "获取人员基本信息 （所有参数必传，类型为数值的参数，如果为空，必须传“0”，其他为空串（“”），TXT 文件中空值使用“null”。）")
    @PostMapping("/personBaseInfo")
    public Result<GetChsPersonBaseInfoVO> getChsPersonBaseInfo(@Valid @RequestBody GetPersonBaseInfoDTO dto) throws Exception {
        // Runs only after @Valid accepts the body, since a rejected body raises Spring's
        // validation exception first. The JSON string is built even when info logging is off,
        // because arguments are evaluated before the call.
        log.info("获取人员基本信息,dto={}", JSONObject.toJSONString(dto));
        GetChsPersonBaseInfoVO chsPersonBaseInfo = chsBaseInfoService.getChsPersonBaseInfo(dto);
        return Result.success(chsPersonBaseInfo);
    }
}
