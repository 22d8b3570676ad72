/*
 * Handles the 2601 reversal transaction at /reverse/revsMethod. The body is bean-validated, logged
 * as JSON and passed to the reverse service. An empty success Result follows when that call
 * returns without throwing.
 */
package com.lorritia.chs.controller;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.commons.Result;
import com.lorritia.chs.model.dto.ChsRevsMethodDTO;
import com.lorritia.chs.service.IChsReverseService;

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
 * @Description: 冲正交易
 */
@RestController
@RequestMapping("/reverse")
@RequiredArgsConstructor
@Api(tags = "医保-冲正交易")
public class ChsReverseController {

    private static final Logger log = LoggerFactory.getLogger(ChsReverseController.class);

    private final IChsReverseService chsReverseService;

    /**
     * 冲正交易
     * @param dto
     * @return
     * @throws Exception
     */
    @Operation(summary = "【2601】冲正交易")
    @PostMapping("/revsMethod")
    public Result<?> do2601(@RequestBody @Valid ChsRevsMethodDTO dto) throws Exception {
        log.info("冲正交易,dto={}", JSONObject.toJSONString(dto));
        // The service returns nothing to the caller, so the success Result signals only that no
        // exception escaped.
        chsReverseService.revsMethod(dto);
        return Result.success();
    }
}
