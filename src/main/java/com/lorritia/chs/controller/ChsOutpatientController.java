/*
 * Exposes the outpatient insurance transactions as POST endpoints under /outpatient. Each endpoint
 * takes a JSON request body, hands it straight to the injected outpatient service, and wraps the
 * service's return value (or nothing) in Result.success. The numbered summaries run from 2201 to
 * 2208: registration, registration cancel, visit-info upload, fee-detail upload, fee-detail
 * cancel, pre-settlement, settlement and settlement cancel. The last three also have a _B variant.
 * The controller keeps no state, so any order between these calls, such as registering before
 * settling, is left to the service and the caller. Exceptions from the service propagate out of
 * every handler unchanged.
 */
package com.lorritia.chs.controller;

import com.lorritia.chs.commons.Result;
import com.lorritia.chs.model.dto.OutpatientFeeListUpCancelDTO;
import com.lorritia.chs.model.dto.OutpatientFeeListUpDTO;
import com.lorritia.chs.model.dto.OutpatientMdtrtinfoUpDTO;
import com.lorritia.chs.model.dto.OutpatientRegistrationCancelDTO;
import com.lorritia.chs.model.dto.OutpatientRegistrationDTO;
import com.lorritia.chs.model.dto.OutpatientSettlementCancelDTO;
import com.lorritia.chs.model.dto.OutpatientSettlementPreBDTO;
import com.lorritia.chs.model.dto.OutpatientSettlementPreDTO;
import com.lorritia.chs.model.dto.OutpatientSettlementSaveBDTO;
import com.lorritia.chs.model.dto.OutpatientSettlementSaveDTO;
import com.lorritia.chs.model.vo.OutpatientRegistrationVO;
import com.lorritia.chs.model.vo.OutpatientSettlementCancelVO;
import com.lorritia.chs.model.vo.OutpatientSettlementPreBVO;
import com.lorritia.chs.model.vo.OutpatientSettlementPreVO;
import com.lorritia.chs.model.vo.OutpatientSettlementSaveBVO;
import com.lorritia.chs.model.vo.OutpatientSettlementSaveVO;
import com.lorritia.chs.repeat.RepeatSubmit;
import com.lorritia.chs.service.IChsOutpatientService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.Operation;

import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 门诊业务管理
 */
@RestController
@RequestMapping("/outpatient")
@RequiredArgsConstructor
@Api(tags = "医保-门诊结算")
public class ChsOutpatientController {

    private static final Logger log = LoggerFactory.getLogger(ChsOutpatientController.class);

    /**
     * Injected through the Lombok constructor for final fields. Every endpoint delegates to it and
     * adds no logic of its own.
     */
    private final IChsOutpatientService outpatientService;

    /**
     * 2201 门诊挂号
     *
     * @return
     */
    @RepeatSubmit
    @Operation(summary = "【2201】门诊挂号")
    @PostMapping("/registration")
    public Result<OutpatientRegistrationVO> do2201(@RequestBody OutpatientRegistrationDTO dto) throws Exception {
        // The VO from the service goes back inside Result.success. None of these bodies carry
        // @Valid, so Spring runs no bean validation before the service sees the DTO.
        return Result.success(outpatientService.doRegistration(dto));
    }

    /**
     * 2202 门诊挂号撤销
     *
     * @return
     */
    @RepeatSubmit
    @Operation(summary = "【2202】门诊挂号撤销")
    @PostMapping("/registrationCancel")
    public Result<?> do2202(@RequestBody OutpatientRegistrationCancelDTO dto) throws Exception {
        // Registration cancel yields no data, so the call is made for its effect only. The empty
        // success Result is reached only when the call returns without throwing.
        outpatientService.doRegistrationCancel(dto);
        return Result.success();
    }

    /**
     * 2203 门诊就诊信息上传
     *
     * @param dto
     * @return
     * @throws Exception
     */
    @RepeatSubmit
    @Operation(summary = "【2203】门诊就诊信息上传")
    @PostMapping("/mdtrtInfoUp")
    public Result<?> do2203(@RequestBody OutpatientMdtrtinfoUpDTO dto) throws Exception {
        // The visit-info upload has no payload to return. A service exception skips the success
        // line and leaves the response to Spring's exception handling.
        outpatientService.doMdtrtInfoUp(dto);
        return Result.success();
    }

    /**
     * 2204 门诊费用明细信息上传
     *
     * @param dto
     * @return
     * @throws Exception
     */
    @RepeatSubmit
    @Operation(summary = "【2204】门诊费用明细信息上传")
    @PostMapping("/feeListUp")
    public Result<?> do2204(@RequestBody OutpatientFeeListUpDTO dto) throws Exception {
        // Unlike the visit-info upload and the fee-list cancel, this returns the service result.
        // The Result<?> declaration lets whatever type the service gives pass through.
        return Result.success(outpatientService.doFeeListUp(dto));
    }

    /**
     * 2205 门诊费用明细信息撤销
     *
     * @param dto
     * @return
     * @throws Exception
     */
    @RepeatSubmit
    @Operation(summary = "【2205】门诊费用明细信息撤销")
    @PostMapping("/feeListUpCancel")
    public Result<?> do2205(@RequestBody OutpatientFeeListUpCancelDTO dto) throws Exception {
        outpatientService.doFeeListUpCancel(dto);
        return Result.success();
    }

    /**
     * 2206 门诊预结算
     *
     * @param dto
     * @return
     * @throws Exception
     */
    @RepeatSubmit
    @Operation(summary = "【2206】门诊预结算")
    @PostMapping("/preSettlement")
    public Result<OutpatientSettlementPreVO> do2206(@RequestBody OutpatientSettlementPreDTO dto) throws Exception {
        // Pre-settlement and settlement each return their own VO type, so changing one response
        // shape does not touch the other.
        return Result.success(outpatientService.doPreSettlement(dto));
    }

    /**
     * 2207 门诊结算
     *
     * @param dto
     * @return
     * @throws Exception
     */
    @RepeatSubmit
    @Operation(summary = "【2207】门诊结算")
    @PostMapping("/saveSettlement")
    public Result<OutpatientSettlementSaveVO> do2207(@RequestBody OutpatientSettlementSaveDTO dto) throws Exception {
        return Result.success(outpatientService.doSaveSettlement(dto));
    }

    /**
     * 2208 门诊结算撤销
     *
     * @param dto
     * @return
     * @throws Exception
     */
    @RepeatSubmit
    @Operation(summary = "【2208】门诊结算撤销")
    @PostMapping("/cancelSettlement")
    public Result<OutpatientSettlementCancelVO> do2208(@RequestBody OutpatientSettlementCancelDTO dto) throws Exception {
        // The cancel VO is held in a local only so it can be wrapped. The B cancel reuses the same
        // DTO and VO types.
        OutpatientSettlementCancelVO outpatientSettlementCancelVO = outpatientService.doCancelSettlement(dto);
        return Result.success(outpatientSettlementCancelVO);
    }

    /**
     * 2206_B 门诊预结算
     *
     * @param dto
     * @return
     * @throws Exception
     */
    @RepeatSubmit
    @Operation(summary = "【2206_B】门诊预结算")
    @PostMapping("/preSettlementB")
    public Result<OutpatientSettlementPreBVO> do2206B(@RequestBody OutpatientSettlementPreBDTO dto) throws Exception {
        // The B pre-settlement has its own DTO and VO pair and its own service method, separate
        // from 2206.
        return Result.success(outpatientService.doPreSettlementB(dto));
    }

    /**
     * 2207_B 门诊结算
     *
     * @param dto
     * @return
     * @throws Exception
     */
    @RepeatSubmit
    @Operation(summary = "【2207_B】门诊结算")
    @PostMapping("/saveSettlementB")
    public Result<OutpatientSettlementSaveBVO> do2207B(@RequestBody OutpatientSettlementSaveBDTO dto) throws Exception {
        // The B settlement likewise has its own DTO, VO and service method, so it never goes
        // through doSaveSettlement.
        return Result.success(outpatientService.doSaveSettlementB(dto));
    }


    /**
     * 2208_B 门诊结算撤销
     *
     * @param dto
     * @return
     * @throws Exception
     */
    @RepeatSubmit
    @Operation(summary = "【2208_B】门诊结算撤销")
    @PostMapping("/cancelSettlementB")
    public Result<OutpatientSettlementCancelVO> do2208B(@RequestBody OutpatientSettlementCancelDTO dto) throws Exception {
        // Shares the 2208 request and response types but routes to doCancelSettlementB, so the two
        // cancel paths differ only in the service method called.
        OutpatientSettlementCancelVO outpatientSettlementCancelVO = outpatientService.doCancelSettlementB(dto);
        return Result.success(outpatientSettlementCancelVO);
    }
}
