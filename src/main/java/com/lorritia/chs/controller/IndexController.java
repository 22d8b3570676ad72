/*
 * Answers GET / and GET /health with a success Result carrying the text "ok", so a caller can
 * confirm the service is reachable.
 */
package com.lorritia.chs.controller;

import com.lorritia.chs.commons.Result;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class IndexController {

    @GetMapping
    public Result<?> ensureConnected() {
        return Result.success("ok");
    }

    @GetMapping("/health")
    public Result<?> health() {
        return Result.success("ok");
    }
}
