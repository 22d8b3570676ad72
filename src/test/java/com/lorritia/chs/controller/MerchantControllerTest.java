package com.lorritia.chs.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.ApiTestBase;
import com.lorritia.chs.repeat.RepeatSubmitInterceptor;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpHeaders;

class MerchantControllerTest extends ApiTestBase {

    @Test
    void merchantOfTheCaller() {
        JSONObject res = get("/merchant/info", headers());
        assertEquals(200, res.getIntValue("code"));
        assertEquals("康宁大药房连锁有限公司", res.getJSONObject("data").getString("name"));
    }

    @Test
    void storeOfTheCaller() {
        JSONObject store = get("/merchant/store/info", headers("Bearer s", "2", "2")).getJSONObject("data");
        assertEquals(2, store.getIntValue("id"));
        assertEquals("http://127.0.0.1:9100", store.getString("medicalIp"));
    }

    @Test
    void userOfTheCaller() {
        JSONObject user = get("/merchant/user/info", headers()).getJSONObject("data");
        assertEquals("OP0001", user.getString("hisCode"));
        assertEquals(1, user.getIntValue("merchantId"));
    }

    @Test
    void withoutAuthorizationTheTokenIsRefused() {
        JSONObject res = get("/merchant/info", headers(null, "1", "1"));
        assertEquals(401, res.getIntValue("code"));
    }

    @Test
    void unknownUserGivesAnEmptyContextAndUser() {
        JSONObject res = get("/merchant/user/info", headers("Bearer u", "99", "1"));
        assertEquals(200, res.getIntValue("code"));
        assertNull(res.getJSONObject("data").get("id"));
        assertNull(get("/merchant/info", headers("Bearer u", "99", "1")).getJSONObject("data").get("id"));
    }

    @Test
    void aBaseUrlThatIsNotListedIsNotCalled() {
        AtomicInteger asked = STAND_IN.hits.computeIfAbsent("/merchant/user/detail", k -> new AtomicInteger());
        int before = asked.get();
        HttpHeaders headers = headers("Bearer b", "3", "1");
        headers.set("Base-Url", "http://localhost:" + STAND_IN.port());
        assertEquals("业务系统地址不在允许范围内：http://localhost:" + STAND_IN.port(), get("/merchant/user/info", headers).getString("msg"));
        assertEquals(before, asked.get());
    }

    @Test
    void merchantStoreIdTakesThePlaceOfStoreId() {
        HttpHeaders headers = headers("Bearer m", "1", "1");
        headers.set("MerchantStoreId", "2");
        assertEquals("仁和中医诊所", get("/merchant/store/info", headers).getJSONObject("data").getString("organizationName"));
    }

    @Test
    void aSecondCallIsServedFromTheCache() {
        AtomicInteger asked = STAND_IN.hits.computeIfAbsent("/merchant/detail", k -> new AtomicInteger());
        get("/merchant/info", headers());
        int before = asked.get();
        assertEquals("康宁大药房连锁有限公司", get("/merchant/info", headers()).getJSONObject("data").getString("name"));
        assertEquals(before, asked.get());
    }

    @Test
    void aRepeatedSubmitIsRefusedUntilTheIntervalPasses() throws InterruptedException {
        HttpHeaders headers = headers("Bearer repeat", "1", "1");
        JSONObject body = JSONObject.of("setl_id", "S0", "mdtrt_id", "M0", "psn_no", "11000000000000000001");
        String refusal = "请勿重复提交，请3秒后再试";
        assertNotEquals(refusal, post("/drugStore/settleRevoke", body, headers).getString("msg"));
        assertEquals(refusal, post("/drugStore/settleRevoke", body, headers).getString("msg"));
        Thread.sleep(RepeatSubmitInterceptor.INTERVAL_SECONDS * 1000L + 200);
        assertNotEquals(refusal, post("/drugStore/settleRevoke", body, headers).getString("msg"));
    }
}
