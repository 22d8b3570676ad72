/*
 * Serves read-only lookups under /merchant for the merchant, store and user. Each handler hands
 * the HttpServletRequest itself to the merchant service, whose ...ByLoginId methods take the
 * request rather than an id. The result is wrapped in a success Result. The controller reads
 * nothing from the request itself.
 */
package com.lorritia.chs.controller;

import com.lorritia.chs.commons.Result;
import com.lorritia.chs.model.vo.MerchantStoreVO;
import com.lorritia.chs.model.vo.MerchantUserVO;
import com.lorritia.chs.model.vo.MerchantVO;
import com.lorritia.chs.service.IMerchantService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.Operation;

import javax.servlet.http.HttpServletRequest;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 管理平台Controller接口
 */
@RestController
@RequestMapping("/merchant")
@RequiredArgsConstructor
@Api(tags = "平台-商户信息")
public class MerchantController {

    private final IMerchantService merchantService;

    /**
     * 获取当前登录用户所属商户信息
     *
     * @return
     */
    @Operation(summary = "获取当前用户所属商户信息")
    @GetMapping(value = "/info")
    public Result<?> getMerchantInfo(HttpServletRequest request) {
        // The handler is declared as Result<?> even though the service yields a MerchantVO, so the
        // concrete response type shows only here.
        MerchantVO result = merchantService.getMerchantInfoByLoginId(request);
        return Result.success(result);
    }

    @Operation(summary = "获取当前用户所属门店信息")
    @GetMapping(value = "/store/info")
    public Result<?> getMerchantStoreInfo(HttpServletRequest request) {
        // Follows the same flow as the merchant lookup but returns the store VO.
        MerchantStoreVO result = merchantService.getMerchantStoreInfoByLoginId(request);
        return Result.success(result);
    }

    @Operation(summary = "获取当前用户信息")
    @GetMapping(value = "/user/info")
    public Result<?> getMerchantUserInfo(HttpServletRequest request) {
        // Follows the same flow again and returns the user VO for the current request.
        MerchantUserVO result = merchantService.getMerchantUserInfoByLoginId(request);
        return Result.success(result);
    }
}
