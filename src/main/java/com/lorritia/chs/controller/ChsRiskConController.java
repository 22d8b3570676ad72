/*
 * Maps POST /riskCon/beforeAnalyze and /riskCon/courseAnalyze to the matching IChsRiskConService
 * methods and returns each ChsRiskConVO inside Result.success. Neither handler logs or validates
 * its body.
 */
package com.lorritia.chs.controller;

import com.lorritia.chs.commons.Result;
import com.lorritia.chs.model.dto.ChsRiskConDTO;
import com.lorritia.chs.model.vo.ChsRiskConVO;
import com.lorritia.chs.service.IChsRiskConService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.Operation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/riskCon")
@Api(tags = "医保-事前/事中分析")
public class ChsRiskConController {
    private static final Logger log = LoggerFactory.getLogger(ChsRiskConController.class);
    private final IChsRiskConService chsRiskConService;

    /**
     * The handler names follow the 3101 and 3102 codes in the summaries, while the paths follow
     * the service method names.
     */
    @Operation(summary = "【3101】明细审核事前分析")
    @PostMapping("/beforeAnalyze")
    public Result<ChsRiskConVO> do3101(@RequestBody ChsRiskConDTO dto) throws Exception {
        return Result.success(chsRiskConService.beforeAnalyze(dto));
    }
    @Operation(summary = "【3102】明细审核事中分析")
    @PostMapping("/courseAnalyze")
    public Result<ChsRiskConVO> do3102(@RequestBody ChsRiskConDTO dto) throws Exception {
        return Result.success(chsRiskConService.courseAnalyze(dto));
    }

    /**
     * This is the only constructor, so Spring supplies the service here, and the final field is
     * assigned exactly once.
     */
    public ChsRiskConController(IChsRiskConService chsRiskConService) {
        this.chsRiskConService = chsRiskConService;
    }
}
