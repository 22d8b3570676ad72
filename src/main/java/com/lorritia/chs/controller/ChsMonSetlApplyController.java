/*
 * Exposes monthly settlement declaration operations under /monSetlApply: submitting a declaration,
 * cancelling it, and querying the approved result, labelled 2701_A, 2702_A and 2704_A. Each
 * handler passes its request body straight to the injected service and wraps the outcome with
 * Result.success.
 */
package com.lorritia.chs.controller;

import com.lorritia.chs.commons.Result;
import com.lorritia.chs.model.dto.ChsMonSetlApplyCancelDTO;
import com.lorritia.chs.model.dto.ChsMonSetlApplyDTO;
import com.lorritia.chs.model.dto.ChsMonSetlApplyQueryDTO;
import com.lorritia.chs.model.vo.ChsMonSetlApplyQueryVO;
import com.lorritia.chs.model.vo.ChsMonSetlApplyVO;
import com.lorritia.chs.repeat.RepeatSubmit;
import com.lorritia.chs.service.IChsMonSetlApplyService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.Operation;

import lombok.AllArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 月结申报 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/monSetlApply")
@Api(tags = "医保-月结申报业务")
@AllArgsConstructor
public class ChsMonSetlApplyController {

    private static final Logger log = LoggerFactory.getLogger(ChsMonSetlApplyController.class);

    /**
     * This is the only instance field, so the Lombok constructor receives just this service.
     */
    private final IChsMonSetlApplyService chsMonSetlApplyService;

    /**
     * ---2701_A------月结申报 - A报-
     */
    @RepeatSubmit
    @Operation(summary = "【2701_A】月结申报")
    @PostMapping("/medinsMonSetlAppy")
    public Result<ChsMonSetlApplyVO> do2701A(@RequestBody ChsMonSetlApplyDTO dto) throws Exception {
        // The declaration response from medinsMonSetlAppy is returned to the caller, unlike the
        // cancellation below.
        return Result.success(chsMonSetlApplyService.medinsMonSetlAppy(dto));
    }

    /**
     * ---2702_A------月结申报撤销-
     */
    @RepeatSubmit
    @Operation(summary = "【2702_A】月结申报撤销")
    @PostMapping("/medinsMonSetlAppyCancle")
    public Result<?> do2702A(@RequestBody ChsMonSetlApplyCancelDTO dto) throws Exception {
        // Cancellation returns nothing to the caller; success is produced only if the service call
        // completes without throwing.
        chsMonSetlApplyService.medinsMonSetlAppyCancle(dto);
        return Result.success();
    }

    /**
     * ---2704_A------月结核定结果查询--------------------------------------------------------------------------
     */
    @Operation(summary = "【2704_A】月结核定结果查询")
    @PostMapping("/queryMonSetlAppyInfo")
    public Result<ChsMonSetlApplyQueryVO> do2704A(@RequestBody ChsMonSetlApplyQueryDTO dto) throws Exception {
        // The result query is the only handler in this class without @RepeatSubmit, and its body
        // goes to the service with no validation annotation.
        return Result.success(chsMonSetlApplyService.queryMonSetlAppyInfo(dto));
    }
}
