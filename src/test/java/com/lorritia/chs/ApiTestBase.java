package com.lorritia.chs;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.stubs.StandIn;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Starts the stand-in (business system and CHS core) on a free port and the service against it.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class ApiTestBase {

    protected static final StandIn STAND_IN;

    private static final AtomicInteger TOKENS = new AtomicInteger();

    static {
        try {
            STAND_IN = StandIn.start(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void chsCore(DynamicPropertyRegistry registry) {
        registry.add("chs.dynamic-config.url", () -> baseUrl() + "/fsi/api/{suffix}");
    }

    @Autowired
    protected TestRestTemplate rest;

    protected static String baseUrl() {
        return "http://127.0.0.1:" + STAND_IN.port();
    }

    /** Headers of a caller: user 1 at store 1 (the store without medicalIp), each call with its own token. */
    protected static HttpHeaders headers() {
        return headers("Bearer t" + TOKENS.incrementAndGet(), "1", "1");
    }

    protected static HttpHeaders headers(String token, String userId, String storeId) {
        HttpHeaders headers = new HttpHeaders();
        if (token != null) {
            headers.set("Authorization", token);
        }
        headers.set("UserId", userId);
        headers.set("StoreId", storeId);
        headers.set("Base-Url", baseUrl());
        return headers;
    }

    protected JSONObject get(String path, HttpHeaders headers) {
        return JSONObject.parseObject(rest.exchange(path, HttpMethod.GET, new HttpEntity<>(headers), String.class).getBody());
    }

    protected JSONObject post(String path, Object body) {
        return post(path, body, headers());
    }

    protected JSONObject post(String path, Object body, HttpHeaders headers) {
        return JSONObject.parseObject(rest.postForObject(path, new HttpEntity<>(body, headers), String.class));
    }
}
