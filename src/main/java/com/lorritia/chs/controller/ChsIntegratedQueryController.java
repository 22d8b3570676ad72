/*
 * Exposes insurance queries under /integratedQuery for visit information, diagnoses, settlement
 * information, fee details, chronic and special disease filings, and designated institution
 * assignments, each tied to a code from 5201 to 5302. Each handler validates its DTO, logs it as
 * JSON, asks the injected query service for a result and returns it through Result.success. Unlike
 * the hospital and monthly settlement controllers, none of these endpoints carry @RepeatSubmit.
 */
package com.lorritia.chs.controller;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.commons.Result;
import com.lorritia.chs.model.dto.QueryFeeListDTO;
import com.lorritia.chs.model.dto.QueryMdtrtInfoDTO;
import com.lorritia.chs.model.dto.QueryPsnFixMedInDTO;
import com.lorritia.chs.model.dto.QueryPsnOpspRegDTO;
import com.lorritia.chs.model.dto.QuerySetlDiseListDTO;
import com.lorritia.chs.model.dto.QuerySetlInfoDTO;
import com.lorritia.chs.model.vo.QueryFeeListVO;
import com.lorritia.chs.model.vo.QueryMdtrtInfoVO;
import com.lorritia.chs.model.vo.QueryPsnFixMedInVO;
import com.lorritia.chs.model.vo.QueryPsnOpspRegVO;
import com.lorritia.chs.model.vo.QuerySetlDiseListVO;
import com.lorritia.chs.model.vo.QuerySetlInfoVO;
import com.lorritia.chs.service.IChsIntegratedQueryService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import javax.validation.Valid;

import lombok.AllArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/integratedQuery")
@Api(tags = "医保-综合查询")
@AllArgsConstructor
public class ChsIntegratedQueryController {

    private static final Logger log = LoggerFactory.getLogger(ChsIntegratedQueryController.class);

    /**
     * Injected through the Lombok-generated constructor, which takes this field alone because the
     * logger is static.
     */
    private final IChsIntegratedQueryService chsIntegratedQueryService;

    /**
     * The code label is placed in the Operation's tags rather than its summary, as every endpoint
     * in this class does.
     */
    @Operation(tags = "【5201】就诊信息查询接口")
    @PostMapping("/queryMdtrtInfo")
    public Result<QueryMdtrtInfoVO> queryMdtrtInfo(@Valid @RequestBody QueryMdtrtInfoDTO dto) throws Exception {
        // Because of @Valid, Spring rejects a body that fails its constraints before this line
        // runs, so only validated DTOs are logged. The log is written before the service call, so
        // it appears even when the query then throws.
        log.info("就诊信息查询接口,dto={}", JSONObject.toJSONString(dto));
        QueryMdtrtInfoVO queryMdtrtInfoVO = chsIntegratedQueryService.queryMdtrtInfo(dto);
        return Result.success(queryMdtrtInfoVO);
    }

    @Operation(tags = "【5202】诊断信息查询接口")
    @PostMapping("/querySetlDiseList")
    public Result<QuerySetlDiseListVO> querySetlDiseList(@Valid @RequestBody QuerySetlDiseListDTO dto) throws Exception {
        log.info("诊断信息查询接口,dto={}", JSONObject.toJSONString(dto));
        QuerySetlDiseListVO vo = chsIntegratedQueryService.querySetlDiseList(dto);
        return Result.success(vo);
    }

    @Operation(tags = "【5203】结算信息查询接口")
    @PostMapping("/querySetlInfo")
    public Result<QuerySetlInfoVO> querySetlInfo(@Valid @RequestBody QuerySetlInfoDTO dto) throws Exception {
        log.info("结算信息查询接口,dto={}", JSONObject.toJSONString(dto));
        QuerySetlInfoVO vo = chsIntegratedQueryService.querySetlInfo(dto);
        return Result.success(vo);
    }

    @Operation(tags = "【5204】费用明细查询接口")
    @PostMapping("/queryFeeList")
    public Result<List<QueryFeeListVO>> queryFeeList(@Valid @RequestBody QueryFeeListDTO dto) throws Exception {
        log.info("费用明细查询接口,dto={}", JSONObject.toJSONString(dto));
        // This is the only handler that returns a list; whatever list the service returns, empty
        // or not, goes to Result.success with no check or filtering.
        List<QueryFeeListVO> vo = chsIntegratedQueryService.queryFeeList(dto);
        return Result.success(vo);
    }

    @Operation(tags = "【5301】人员慢特病备案查询")
    @PostMapping("/queryPsnOpspReg")
    public Result<QueryPsnOpspRegVO> queryPsnOpspReg(@Valid @RequestBody QueryPsnOpspRegDTO dto) throws Exception {
        log.info("慢特病备案查询接口,dto={}", JSONObject.toJSONString(dto));
        // Follows the same validate, log, query and wrap sequence as the visit query; a failing
        // service call propagates through the throws clause.
        QueryPsnOpspRegVO vo = chsIntegratedQueryService.queryPsnOpspReg(dto);
        return Result.success(vo);
    }

    @Operation(tags = "【5302】人员定点信息查询")
    @PostMapping("/queryPsnFixMedIn")
    public Result<QueryPsnFixMedInVO> queryPsnFixMedIn(@Valid @RequestBody QueryPsnFixMedInDTO dto) throws Exception {
        log.info("人员定点信息查询接口,dto={}", JSONObject.toJSONString(dto));
        QueryPsnFixMedInVO vo = chsIntegratedQueryService.queryPsnFixMedIn(dto);
        return Result.success(vo);
    }
}
