/*
 * Exposes the pharmacy settlement transactions 2101 (pre-settlement), 2102 (settlement) and 2103
 * (settlement revocation) as POST endpoints under /drugStore, each in a plain form and a _B form.
 * All six handlers follow the same path: @Valid checks the body, the body is logged as JSON and
 * passed to one IChsDrugStoreService method, and the returned VO is wrapped by Result.success.
 * Every handler carries @RepeatSubmit. The controller neither records nor enforces any order among
 * the pre-settle, settle and revoke calls.
 */
package com.lorritia.chs.controller;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.commons.Result;
import com.lorritia.chs.model.dto.DrugStoreSettleAccountsBDTO;
import com.lorritia.chs.model.dto.DrugStoreSettleAccountsDTO;
import com.lorritia.chs.model.dto.DrugStoreSettleAccountsPreBDTO;
import com.lorritia.chs.model.dto.DrugStoreSettleAccountsPreDTO;
import com.lorritia.chs.model.dto.DrugStoreSettleRevokeBDTO;
import com.lorritia.chs.model.dto.DrugStoreSettleRevokeDTO;
import com.lorritia.chs.model.vo.DrugStoreSettleAccountsBVO;
import com.lorritia.chs.model.vo.DrugStoreSettleAccountsPreBVO;
import com.lorritia.chs.model.vo.DrugStoreSettleAccountsPreVO;
import com.lorritia.chs.model.vo.DrugStoreSettleAccountsVO;
import com.lorritia.chs.model.vo.DrugStoreSettleRevokeBVO;
import com.lorritia.chs.model.vo.DrugStoreSettleRevokeVO;
import com.lorritia.chs.repeat.RepeatSubmit;
import com.lorritia.chs.service.IChsDrugStoreService;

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
 * 药店结算 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/drugStore")
@Api(tags = {"医保-药店结算"})
@Slf4j
public class ChsDrugStoreController {

    // Final and set once by constructor injection; this is the only collaborator of every handler.
    private final IChsDrugStoreService chsDrugStoreService;

    public ChsDrugStoreController(IChsDrugStoreService chsDrugStoreService) {
        this.chsDrugStoreService = chsDrugStoreService;
    }

    /**
     * 【2101】药店预结算
     *
     * @param dto
     * @return
     * @throws Exception
     */
    @RepeatSubmit
    @Operation(summary = "【2101】药店预结算")
    @PostMapping("/settleAccountsPre")
    public Result<DrugStoreSettleAccountsPreVO> do2101(@Valid @RequestBody DrugStoreSettleAccountsPreDTO dto) throws Exception {
        // A body rejected by @Valid stops the request before this line, so nothing is logged and
        // the service is not called.
        log.info("药店预结算,dto={}", JSONObject.toJSONString(dto));
        // The service result passes through unchanged. Any exception it throws propagates out of
        // do2101, which is why the method declares throws Exception.
        DrugStoreSettleAccountsPreVO drugStoreSettleAccountsPreVO = chsDrugStoreService.doSettleAccountsPre(dto);
        return Result.success(drugStoreSettleAccountsPreVO);
    }

    /**
     * 【2102】药店结算
     *
     * @param dto
     * @return
     * @throws Exception
     */
    @RepeatSubmit
    @Operation(summary = "【2102】药店结算")
    @PostMapping("/settleAccounts")
    public Result<DrugStoreSettleAccountsVO> do2102(@Valid @RequestBody DrugStoreSettleAccountsDTO dto) throws Exception {
        // Same sequence as do2101, but the body is a DrugStoreSettleAccountsDTO and the service
        // entry point is doSettleAccounts.
        log.info("药店结算,dto={}", JSONObject.toJSONString(dto));
        DrugStoreSettleAccountsVO drugStoreSettleAccountsVO = chsDrugStoreService.doSettleAccounts(dto);
        return Result.success(drugStoreSettleAccountsVO);
    }

    /**
     * 【2103】药店结算撤销
     *
     * @param dto
     * @return
     * @throws Exception
     */
    @RepeatSubmit
    @Operation(summary = "【2103】药店结算撤销")
    @PostMapping("/settleRevoke")
    public Result<DrugStoreSettleRevokeVO> do2103(@Valid @RequestBody DrugStoreSettleRevokeDTO dto) throws Exception {
        // Same validate, log, delegate and wrap order as the other handlers, using
        // DrugStoreSettleRevokeDTO and doSettleRevoke.
        log.info("药店结算撤销,dto={}", JSONObject.toJSONString(dto));
        DrugStoreSettleRevokeVO drugStoreSettleRevokeVO = chsDrugStoreService.doSettleRevoke(dto);
        return Result.success(drugStoreSettleRevokeVO);
    }

    /**
     * 【2101_B】药店预结算
     *
     * @param dto
     * @return
     * @throws Exception
     */
    @RepeatSubmit
    @Operation(summary = "【2101_B】药店预结算")
    @PostMapping("/settleAccountsPreB")
    public Result<DrugStoreSettleAccountsPreBVO> do2101B(@Valid @RequestBody DrugStoreSettleAccountsPreBDTO dto) throws Exception {
        // The log label ends in B. In the log text, that is the only thing that separates these
        // entries from those written by do2101.
        log.info("药店预结算B,dto={}", JSONObject.toJSONString(dto));
        // The _B endpoints use B-specific DTO and VO types that are not interchangeable with the
        // plain ones.
        DrugStoreSettleAccountsPreBVO drugStoreSettleAccountsPreBVO = chsDrugStoreService.doSettleAccountsPreB(dto);
        // Wrapped the same way as the plain endpoint, so callers get the same Result envelope
        // around a different VO type.
        return Result.success(drugStoreSettleAccountsPreBVO);
    }

    /**
     * 【2102_B】药店结算
     *
     * @param dto
     * @return
     * @throws Exception
     */
    @RepeatSubmit
    @Operation(summary = "【2102_B】药店结算")
    @PostMapping("/settleAccountsB")
    public Result<DrugStoreSettleAccountsBVO> do2102B(@Valid @RequestBody DrugStoreSettleAccountsBDTO dto) throws Exception {
        // Mirrors do2102 with the B DTO and doSettleAccountsB.
        log.info("药店结算B,dto={}", JSONObject.toJSONString(dto));
        DrugStoreSettleAccountsBVO drugStoreSettleAccountsBVO = chsDrugStoreService.doSettleAccountsB(dto);
        return Result.success(drugStoreSettleAccountsBVO);
    }

    /**
     * 【2103_B】药店结算撤销
     *
     * @param dto
     * @return
     * @throws Exception
     */
    @RepeatSubmit
    @Operation(summary = "【2103_B】药店结算撤销")
    @PostMapping("/settleRevokeB")
    public Result<DrugStoreSettleRevokeBVO> do2103B(@Valid @RequestBody DrugStoreSettleRevokeBDTO dto) throws Exception {
        // Mirrors do2103 with the B DTO and doSettleRevokeB; like the other five handlers, it is
        // marked @RepeatSubmit.
        log.info("药店结算撤销B,dto={}", JSONObject.toJSONString(dto));
        DrugStoreSettleRevokeBVO drugStoreSettleRevokeBVO = chsDrugStoreService.doSettleRevokeB(dto);
        return Result.success(drugStoreSettleRevokeBVO);
    }
}
