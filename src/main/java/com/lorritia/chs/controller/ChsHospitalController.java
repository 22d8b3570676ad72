/*
 * Exposes the inpatient settlement operations as POST endpoints under /hospital, each bound to one
 * numbered transaction code, 2301 through 2405, shown in its summary. Every handler reads its JSON
 * body into a request DTO, makes exactly one call on the injected hospital service, and hands that
 * call's result to Result.success. Handlers whose service call returns nothing send an empty
 * success instead. The controller holds no per-request state and checks no order between calls, so
 * no sequencing between admission, fee upload, settlement and discharge is enforced here.
 */
package com.lorritia.chs.controller;

import com.lorritia.chs.commons.Result;
import com.lorritia.chs.model.dto.HospitalDischargeUndoDTO;
import com.lorritia.chs.model.dto.HospitalDischargerDTO;
import com.lorritia.chs.model.dto.HospitalFeeDtlUpCancelDTO;
import com.lorritia.chs.model.dto.HospitalFeeDtlUpDTO;
import com.lorritia.chs.model.dto.HospitalPreSettDTO;
import com.lorritia.chs.model.dto.HospitalRegisterCancelDTO;
import com.lorritia.chs.model.dto.HospitalRegisterDTO;
import com.lorritia.chs.model.dto.HospitalRegisterEditDTO;
import com.lorritia.chs.model.dto.HospitalSettCancelDTO;
import com.lorritia.chs.model.dto.HospitalSettDTO;
import com.lorritia.chs.model.vo.HospitalFeeDtlUpVO;
import com.lorritia.chs.model.vo.HospitalPreSettVO;
import com.lorritia.chs.model.vo.HospitalRegisterVO;
import com.lorritia.chs.model.vo.HospitalSettCancelVO;
import com.lorritia.chs.model.vo.HospitalSettVO;
import com.lorritia.chs.repeat.RepeatSubmit;
import com.lorritia.chs.service.IChsHospitalService;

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
 * 住院结算 前端控制器
 * </p>
 */
@RestController
@RequestMapping("/hospital")
@Api(tags = "医保-医院结算")
@AllArgsConstructor
public class ChsHospitalController {

    private static final Logger log = LoggerFactory.getLogger(ChsHospitalController.class);

    /**
     * This is the only instance field, so Lombok's all-args constructor takes just this service
     * and Spring injects it through that constructor; the static logger is not part of it.
     */
    private final IChsHospitalService chsHospitalService;

    /**
     * ---2301------住院费用明细上传--------------------------------------------------------------------------
     */
    @RepeatSubmit
    @Operation(summary = "【2301】住院费用明细上传")
    @PostMapping("/feeDtlUp")
    public Result<HospitalFeeDtlUpVO> do2301(@RequestBody HospitalFeeDtlUpDTO dto) throws Exception {
        // The body has no @Valid, so no bean validation runs before the service call; any
        // exception from the service propagates through the throws clause and no success result is
        // built.
        return Result.success(chsHospitalService.feeDtlUp(dto));
    }

    /**
     * ---2302------住院费用明细撤销--------------------------------------------------------------------------
     */
    @RepeatSubmit
    @Operation(summary = "【2302】住院费用明细撤销")
    @PostMapping("/feeDtlUpCancel")
    public Result<?> do2302(@RequestBody HospitalFeeDtlUpCancelDTO dto) throws Exception {
        // Nothing from the service call is used here, so success carries no payload and is reached
        // only if the cancellation returns without throwing.
        chsHospitalService.feeDtlUpCancel(dto);
        return Result.success();
    }

    /**
     * ---2303------住院预结算--------------------------------------------------------------------------
     */
    @RepeatSubmit
    @Operation(summary = "【2303】住院预结算")
    @PostMapping("/preSett")
    public Result<HospitalPreSettVO> do2303(@RequestBody HospitalPreSettDTO dto) throws Exception {
        // The pre-settlement result is returned as is; the 2304 handler below is a separate
        // request and receives nothing from this one at the controller level.
        return Result.success(chsHospitalService.preSett(dto));
    }

    /**
     * ---2304------住院结算--------------------------------------------------------------------------
     */
    @RepeatSubmit
    @Operation(summary = "【2304】住院结算")
    @PostMapping("/sett")
    public Result<HospitalSettVO> do2304(@RequestBody HospitalSettDTO dto) throws Exception {
        return Result.success(chsHospitalService.sett(dto));
    }

    /**
     * ---2305------住院结算撤销--------------------------------------------------------------------------
     */
    @RepeatSubmit
    @Operation(summary = "【2305】住院结算撤销")
    @PostMapping("/settCancel")
    public Result<HospitalSettCancelVO> do2305(@RequestBody HospitalSettCancelDTO dto) throws Exception {
        // Cancellation is delegated to settCl, and unlike the fee detail cancel endpoint its
        // result is returned to the caller.
        return Result.success(chsHospitalService.settCl(dto));
    }

    /**
     * ---2401------入院办理--------------------------------------------------------------------------
     */
    @RepeatSubmit
    @Operation(summary = "【2401】入院办理")
    @PostMapping("/registerSave")
    public Result<HospitalRegisterVO> do2401(@RequestBody HospitalRegisterDTO dto) throws Exception {
        // Among the admission endpoints, only this one returns data; the edit and cancel handlers
        // below return an empty success.
        return Result.success(chsHospitalService.hospitalRegisterSave(dto));
    }

    /**
     * ---2403------住院信息变更--------------------------------------------------------------------------
     */
    @RepeatSubmit
    @Operation(summary = "【2403】住院信息变更")
    @PostMapping("/registerEdit")
    public Result<?> do2403(@RequestBody HospitalRegisterEditDTO dto) throws Exception {
        chsHospitalService.hospitalRegisterEdit(dto);
        return Result.success();
    }

    /**
     * ---2404------入院撤销--------------------------------------------------------------------------
     */
    @RepeatSubmit
    @Operation(summary = "【2404】入院撤销")
    @PostMapping("/registerCancel")
    public Result<?> do2404(@RequestBody HospitalRegisterCancelDTO dto) throws Exception {
        chsHospitalService.hospitalRegisterCancel(dto);
        return Result.success();
    }

    /**
     * ---2402------出院办理--------------------------------------------------------------------------
     */
    @RepeatSubmit
    @Operation(summary = "【2402】出院办理")
    @PostMapping("/discharge")
    public Result<?> do2402(@RequestBody HospitalDischargerDTO dto) throws Exception {
        // This handler is declared after the 2404 handler although its code is 2402; declaration
        // order has no effect on routing, which goes by the /discharge path.
        chsHospitalService.dischargeProcess(dto);
        return Result.success();
    }

    /**
     * ---2405------出院撤销--------------------------------------------------------------------------
     */
    @RepeatSubmit
    @Operation(summary = "【2405】出院撤销")
    @PostMapping("/dischargeUndo")
    public Result<?> do2405(@RequestBody HospitalDischargeUndoDTO dto) throws Exception {
        // Like the discharge handler, the undo call signals its outcome only by returning normally
        // or by throwing.
        chsHospitalService.dischargeUndo(dto);
        return Result.success();
    }
}
