package com.lorritia.chs.controller;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.commons.Result;
import com.lorritia.chs.model.dto.GetFixMedInsInfoDTO;
import com.lorritia.chs.model.vo.GetFixMedInsInfoVO;
import com.lorritia.chs.service.IChsFixMedInsService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.Operation;

import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 机构信息 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/fixMedIns")
@Api(tags={"医保-机构信息"})
@Slf4j
public class ChsFixMedInsController {

    private final IChsFixMedInsService chsFixMedInsService;

    public ChsFixMedInsController(IChsFixMedInsService chsFixMedInsService) {
        this.chsFixMedInsService = chsFixMedInsService;
    }

    /**
     * 【1201】获取医药机构信息
     *
     * @param dto
     * @return
     * @throws Exception
     */
    @Operation(summary = "获取医药机构信息")
    @PostMapping("/getFixMedIns")
    public Result<GetFixMedInsInfoVO> do1201(@RequestBody GetFixMedInsInfoDTO dto) throws Exception {
        // The body has no @Valid, so Spring checks no constraints on GetFixMedInsInfoDTO before it
        // is logged and handed to the service.
        log.info("获取医药机构信息,dto={}", JSONObject.toJSONString(dto));
        // Any exception from the service propagates uncaught, as the throws Exception clause
        // allows.
        GetFixMedInsInfoVO getFixMedInsInfoVO = chsFixMedInsService.getFixMedIns(dto);
        return Result.success(getFixMedInsInfoVO);
    }

}
