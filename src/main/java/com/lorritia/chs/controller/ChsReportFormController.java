/*
 * Returns settlement documents as PDF bytes for outpatient, inpatient and pharmacy settlements,
 * each under /reportForm with produces set to application/pdf. Every handler logs the validated
 * body as JSON. It then passes both the DTO and the raw HttpServletResponse to the report service,
 * and the returned byte array becomes the response body. All three endpoints share the same
 * ChsReportFormDTO, so the service has both the request data and the response object.
 */
package com.lorritia.chs.controller;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.model.dto.ChsReportFormDTO;
import com.lorritia.chs.service.IChsReportFormService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.Operation;

import javax.servlet.http.HttpServletResponse;
import javax.validation.Valid;

import lombok.AllArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 结算单据打印
 */
@RestController
@RequestMapping("/reportForm")
@AllArgsConstructor
@Api(tags = "医保-结算单据打印")
public class ChsReportFormController {

    private static final Logger log = LoggerFactory.getLogger(ChsReportFormController.class);

    /**
     * The field is not final, but Lombok's all-args constructor still covers it, and Spring uses
     * that constructor for injection.
     */
    private IChsReportFormService chsReportFormService;

    /**
     * 门诊结算单据打印
     *
     * @param dto
     * @return
     * @throws Exception
     */
    @Operation(summary = "【5601_A】人员门诊结算单据打印")
    @PostMapping(value = "/outpatient", produces = "application/pdf")
    public byte[] do5601A(@RequestBody @Valid ChsReportFormDTO dto, HttpServletResponse response) throws Exception {
        log.info("人员门诊结算单据打印,dto={}", JSONObject.toJSONString(dto));
        // The byte array is written as the body rather than wrapped in Result. A caller therefore
        // receives raw PDF content, not the Result envelope the other controllers return.
        return chsReportFormService.reportOutpatient(dto, response);
    }

    /**
     * 住院结算单据打印
     *
     * @param dto
     * @return
     * @throws Exception
     */
    @Operation(summary = "【5602_A】人员住院结算单据打印")
    @PostMapping(value = "/hospital", produces = "application/pdf")
    public byte[] do5602A(@RequestBody @Valid ChsReportFormDTO dto, HttpServletResponse response) throws Exception {
        log.info("人员门诊结算单据打印,dto={}", JSONObject.toJSONString(dto));
        // Takes the same DTO type as the outpatient print; only the service method differs.
        return chsReportFormService.reportHospital(dto, response);
    }

    /**
     * 药店结算单据打印
     *
     * @param dto
     * @return
     * @throws Exception
     */
    @Operation(summary = "【5603_A】人员药店结算单据打印")
    @PostMapping(value = "/pharmacy", produces = "application/pdf")
    public byte[] do5603A(@RequestBody @Valid ChsReportFormDTO dto, HttpServletResponse response) throws Exception {
        log.info("人员门诊结算单据打印,dto={}", JSONObject.toJSONString(dto));
        // The pharmacy print follows the same path, with reportPharmacy producing the bytes.
        return chsReportFormService.reportPharmacy(dto, response);
    }
}
