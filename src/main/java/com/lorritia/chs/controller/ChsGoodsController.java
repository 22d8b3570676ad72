/*
 * Exposes POST endpoints under /goods for goods sales, a sales return and a sales-information
 * query. Each handler logs the request body as JSON using fastjson2, passes the DTO to the
 * injected IChsGoodsService and wraps the outcome in Result.success. The sell and return bodies go
 * through @Valid bean validation before the handler runs, but the query body does not. Sell A and
 * B answer with an empty success, while the rest return the service result as the payload. Any
 * exception from the service propagates out of the handler.
 */
package com.lorritia.chs.controller;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.commons.Result;
import com.lorritia.chs.model.dto.GoodsQueryProdSellDTO;
import com.lorritia.chs.model.dto.GoodsSellADTO;
import com.lorritia.chs.model.dto.GoodsSellBDTO;
import com.lorritia.chs.model.dto.GoodsSellCDTO;
import com.lorritia.chs.model.dto.GoodsSellReturnDTO;
import com.lorritia.chs.service.IChsGoodsService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.Operation;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/goods")
@Api(tags = "医保-进销存")
public class ChsGoodsController {
    private static final Logger log = LoggerFactory.getLogger(ChsGoodsController.class);
    /**
     * Set only by the constructor below, which Spring uses for injection because it is the sole
     * constructor.
     */
    private IChsGoodsService chsGoodsService;
    /**
     * 商品销售接口A
     */
    @Operation(tags = "商品销售A接口"  , description = "【3505C】商品销售A")
    @PostMapping("/goodsSellA")
    public Result<?> goodsSellA(@RequestBody @Valid GoodsSellADTO dto) throws Exception{
        // The whole DTO is serialized, so every field of the request body ends up in the info log.
        log.info("商品销售,dto={}", JSONObject.toJSONString(dto));
        // Whatever the service produces is not passed back, so success here only means the call
        // finished without throwing.
        chsGoodsService.goodsSellA(dto);
        return Result.success();
    }
    /**
     * 商品销售接口B
     */
    @Operation(tags = "商品销售B接口"  , description = "【3505B】商品销售B")
    @PostMapping("/goodsSellB")
    public Result<?> goodsSellB(@RequestBody @Valid GoodsSellBDTO dto) throws Exception{
        log.info("商品销售B,dto={}", JSONObject.toJSONString(dto));
        // Same contract as A: validation first, then a service call whose completion alone decides
        // success.
        chsGoodsService.goodsSellB(dto);
        return Result.success();
    }
    /**
     * 商品销售接口C
     */
    @Operation(tags = "商品销售C接口"  , description = "【3505C】商品销售C")
    @PostMapping("/goodsSellC")
    public Result<?> goodsSellC(@RequestBody @Valid GoodsSellCDTO dto) throws Exception{
        log.info("商品销售C,dto={}", JSONObject.toJSONString(dto));
        // Unlike A and B, this one returns the service result as the payload.
        return Result.success(chsGoodsService.goodsSellC(dto));
    }
    /**
     * 商品销售退货接口A
     */
    @Operation(tags = "商品销售退货接口"  , description = "商品销售退货A")
    @PostMapping("/goodsSellReturnA")
    public Result<?> goodsSellReturnA(@RequestBody @Valid GoodsSellReturnDTO dto) throws Exception{
        log.info("商品销售退货,dto={}", JSONObject.toJSONString(dto));
        return Result.success(chsGoodsService.goodsSellReturnA(dto));
    }
    /**
     * 定点医药机构商品销售信息查询接口
     */
    @Operation(tags = "定点医药机构商品销售信息查询接口"  , description = "【3511】定点医药机构商品销售信息查询")
    @PostMapping("/queryMedinsProdSel")
    public Result<?> queryMedinsProdSel(@RequestBody GoodsQueryProdSellDTO dto) throws Exception{
        // This body has no @Valid, so the query DTO reaches the service without bean validation.
        log.info("定点医药机构商品销售信息查询,dto={}", JSONObject.toJSONString(dto));
        return Result.success(chsGoodsService.queryMedinsProdSel(dto));
    }

    public ChsGoodsController(IChsGoodsService chsGoodsService) {
        this.chsGoodsService = chsGoodsService;
    }
}
