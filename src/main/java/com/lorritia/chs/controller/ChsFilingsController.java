/*
 * Exposes six filing transactions under /hospital: hospital transfer filing (2501A) and its cancel
 * (2502), chronic or special disease filing (2503) and its cancel (2504), and designated-point
 * filing (2505) and its cancel (2506). Each handler passes its body straight to one
 * IChsFilingsService method. Add endpoints return the service's VO inside Result.success, while
 * cancel endpoints ignore any return value and answer with an empty Result.success().
 */
package com.lorritia.chs.controller;

import com.lorritia.chs.commons.Result;
import com.lorritia.chs.model.dto.ChsOpspRegEvtAddDTO;
import com.lorritia.chs.model.dto.ChsOpspRegEvtCancelDTO;
import com.lorritia.chs.model.dto.ChsPsnFixedRegEvtAddDTO;
import com.lorritia.chs.model.dto.ChsPsnFixedRegEvtCancelDTO;
import com.lorritia.chs.model.dto.HospitalTransferApplyCancelDTO;
import com.lorritia.chs.model.dto.HospitalTransferApplyDTO;
import com.lorritia.chs.model.vo.ChsOpspRegEvtAddVO;
import com.lorritia.chs.model.vo.ChsPsnFixedRegEvtAddVO;
import com.lorritia.chs.model.vo.HospitalTransferApplyVO;
import com.lorritia.chs.repeat.RepeatSubmit;
import com.lorritia.chs.service.IChsFilingsService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.Operation;

import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/hospital")
@Api(tags={"医保-备案信息"})
@Slf4j
public class ChsFilingsController {

    // Final and constructor-injected; this is the only state the handlers share.
    private final IChsFilingsService chsFilingsService;

    public ChsFilingsController(IChsFilingsService chsFilingsService) {
        this.chsFilingsService = chsFilingsService;
    }


    /**
     * 【2501A】转院备案
     * 　
     * 　@param dto
     * 　@return Result<HospitalTransferApplyVO>
     */
    @RepeatSubmit
    @Operation(summary = "【2501A】转院备案")
    @PostMapping("/transferApply")
    public Result<HospitalTransferApplyVO> do2501A(@RequestBody HospitalTransferApplyDTO dto) throws Exception {
        // No log line comes before the call in this class, so these filing bodies are not written
        // to the log here.
        return Result.success(chsFilingsService.hospitalTransferApply(dto));
    }

    /**
     * 【2502】转院备案撤销
     * 　
     * 　@param dto
     * 　@return Result<?>
     */
    @RepeatSubmit
    @Operation(summary = "【2502】转院备案撤销")
    @PostMapping("/transferApplyCancel")
    public Result<?> do2502(@RequestBody HospitalTransferApplyCancelDTO dto) throws Exception {
        // The cancel outcome is signalled only by returning normally. If the service throws, the
        // exception propagates and the Result.success() below is never reached.
        chsFilingsService.hospitalTransferApplyCancel(dto);
        return Result.success();
    }

    /**
     * 【2503】人员慢特病备案
     * 　
     * 　@param dto
     * 　@return Result<ChsOpspRegEvtAddVO>
     */
    @RepeatSubmit
    @Operation(summary = "【2503】人员慢特病备案")
    @PostMapping("/opspRegEvtAdd")
    public Result<ChsOpspRegEvtAddVO> do2503(@RequestBody ChsOpspRegEvtAddDTO dto) throws Exception {
        // Same pass-through as do2501A, taking ChsOpspRegEvtAddDTO and returning
        // ChsOpspRegEvtAddVO.
        return Result.success(chsFilingsService.opspRegEvtAdd(dto));
    }

    /**
     * 【2504】人员慢特病备案撤销
     * 　
     * 　@param dto
     * 　@return Result<?>
     */
    @RepeatSubmit
    @Operation(summary = "【2504】人员慢特病备案撤销")
    @PostMapping("/opspRegEvtCancel")
    public Result<?> do2504(@RequestBody ChsOpspRegEvtCancelDTO dto) throws Exception {
        // Same shape as do2502: success is returned only after opspRegEvtCancel completes without
        // throwing.
        chsFilingsService.opspRegEvtCancel(dto);
        return Result.success();
    }

    /**
     * 【2505】人员定点备案
     * 　
     * 　@param dto
     * 　@return Result<ChsPsnFixedRegEvtAddVO>
     */
    @RepeatSubmit
    @Operation(summary = "【2505】人员定点备案")
    @PostMapping("/psnFixedRegEvtAdd")
    public Result<ChsPsnFixedRegEvtAddVO> do2505(@RequestBody ChsPsnFixedRegEvtAddDTO dto) throws Exception {
        return Result.success(chsFilingsService.psnFixedRegEvtAdd(dto));
    }

    /**
     * 【2506】人员定点备案撤销
     * 　
     * 　@param dto
     * 　@return Result<?>
     */
    @RepeatSubmit
    @Operation(summary = "【2506】人员定点备案撤销")
    @PostMapping("/psnFixedRegEvtCancel")
    public Result<?> do2506(@RequestBody ChsPsnFixedRegEvtCancelDTO dto) throws Exception {
        // The last of the three add and cancel pairs, identical in form to do2502 and do2504.
        chsFilingsService.psnFixedRegEvtCancel(dto);
        return Result.success();
    }


}
