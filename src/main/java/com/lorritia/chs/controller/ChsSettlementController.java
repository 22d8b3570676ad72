/*
 * Provides the two reconciliation queries under /settlement: 3201 compares fee totals and 3202
 * compares detail records. Each handler passes its body to the settlement service and wraps the VO
 * in a success Result. The controller adds no validation, logging or state.
 */
package com.lorritia.chs.controller;

import com.lorritia.chs.commons.Result;
import com.lorritia.chs.model.dto.ChsSettlementDetailDTO;
import com.lorritia.chs.model.dto.ChsSettlementTotalDTO;
import com.lorritia.chs.model.vo.ChsSettlementDetailVO;
import com.lorritia.chs.model.vo.ChsSettlementTotalVO;
import com.lorritia.chs.service.IChsSettlementService;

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
 * @Description: 费用结算对账
 */
@RestController
@RequestMapping("/settlement")
@RequiredArgsConstructor
@Api(tags = "医保-费用结算对账")
public class ChsSettlementController {

    private static final Logger log = LoggerFactory.getLogger(ChsSettlementController.class);

    private final IChsSettlementService chsSettlementService;

    /**
     * 医药机构费用对总账
     *
     * @param dto
     * @return
     * @throws Exception
     */
    @Operation(summary = "【3201】医药机构费用结算对总账")
    @PostMapping("/stmtTotal")
    public Result<ChsSettlementTotalVO> do3201(@RequestBody ChsSettlementTotalDTO dto) throws Exception {
        // Total and detail reconciliation use separate DTO and VO types, so changing one
        // endpoint's payload leaves the other untouched.
        return Result.success(chsSettlementService.stmtTotal(dto));
    }

    /**
     * 医药机构费用对明细账
     *
     * @param dto
     * @return
     * @throws Exception
     */
    @Operation(summary = "【3202】医药机构费用结算对明细账")
    @PostMapping("/stmtDetail")
    public Result<ChsSettlementDetailVO> do3202(@RequestBody ChsSettlementDetailDTO dto) throws Exception {
        // There is no @Valid here, so Spring enforces no constraints on the detail DTO before the
        // service call.
        return Result.success(chsSettlementService.stmtDetail(dto));
    }

}
