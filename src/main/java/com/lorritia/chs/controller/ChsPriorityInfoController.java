/*
 * Serves the 2001 benefit-eligibility check. The validated request body is logged as JSON, passed
 * to the injected priority-info service, and the service's VO is returned in a success Result.
 */
package com.lorritia.chs.controller;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.commons.Result;
import com.lorritia.chs.model.dto.GetPsnPriorityInfoDTO;
import com.lorritia.chs.model.vo.GetPsnPriorityInfoVO;
import com.lorritia.chs.service.IChsPriorityInfoService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.Operation;

import javax.validation.Valid;

import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 医保-待遇业务
 */
@RestController
@RequestMapping("/priorityInfo")
@RequiredArgsConstructor
@Api(tags = "医保-待遇检查")
public class ChsPriorityInfoController {

    private static final Logger log = LoggerFactory.getLogger(ChsPriorityInfoController.class);

    private final IChsPriorityInfoService chsPriorityInfoService;

    /**
     * 人员待遇享受检查
     *
     * @param dto
     * @return
     * @throws Exception
     */
    @Operation(summary = "【2001】人员待遇享受检查")
    @PostMapping("/getPsnPriorityInfo")
    public Result<GetPsnPriorityInfoVO> do2001(@RequestBody @Valid GetPsnPriorityInfoDTO dto) throws Exception {
        // Because of @Valid, Spring rejects a DTO that fails its constraints before this line
        // runs. Only validated input reaches this point, and the whole DTO is serialized with
        // fastjson2 into the log.
        log.info("人员待遇享受检查,dto={}", JSONObject.toJSONString(dto));
        GetPsnPriorityInfoVO getPsnPriorityInfoVO = chsPriorityInfoService.getPsnPriorityInfo(dto);
        return Result.success(getPsnPriorityInfoVO);
    }

}
