/*
 * Exposes the 9002 sign-out at /signOut. The class has no class-level path, so the endpoint sits
 * at the root.
 */
package com.lorritia.chs.controller;

import com.lorritia.chs.commons.Result;
import com.lorritia.chs.model.bo.ChsSignOutBO;
import com.lorritia.chs.service.IChsSignService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.Operation;

import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 医保签到签退
 */
@RestController
@RequiredArgsConstructor
@Api(tags = "医保-医保系统签到")
public class ChsSignController {

    private static final Logger log = LoggerFactory.getLogger(ChsSignController.class);

    private final IChsSignService chsSignService;

    /**
     * 依据医药机构签退
     * @param input
     * @return
     * @throws Exception
     */
    @Operation(summary = "【9002】医保系统签退")
    @PostMapping("/signOut")
    public Result<?> do9002(@RequestBody ChsSignOutBO.Input input) throws Exception {
        // The body binds directly to the nested type ChsSignOutBO.Input rather than to a DTO.
        // Success is returned only if signOut completes without throwing.
        chsSignService.signOut(input);
        return Result.success();
    }

}
