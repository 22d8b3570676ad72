/*
 * Calls the base-info endpoints and checks what the server returns or receives. The person lookup,
 * institution info and treatment check read fields from the responses. The sign-in tests count
 * hits under infno:9001 around their calls, and the last test reads the request the server saw
 * last.
 */
package com.lorritia.chs.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson2.JSONObject;
import com.github.benmanes.caffeine.cache.Cache;
import com.lorritia.chs.ApiTestBase;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpHeaders;

/**
 * Sign-in and sign-out, person, institution and treatment info through the CHS core stand-in.
 */
class ChsBaseInfoControllerTest extends ApiTestBase {

    static final JSONObject PERSON = JSONObject.of("mdtrt_cert_type", "02", "mdtrt_cert_no", "110101199001011111",
            "psn_cert_type", "01", "certno", "110101199001011111");

    /**
     * The application's cache; dropping an entry from it makes the next call sign in.
     */
    @Autowired
    Cache<String, Object> caffeineCache;

    private int signIns() {
        // computeIfAbsent gives a zero counter when the server has not yet seen the key, so the
        // count is never null.
        return STAND_IN.hits.computeIfAbsent("infno:9001", k -> new AtomicInteger()).get();
    }

    @Test
    void personBaseInfoByCertificateNumber() {
        JSONObject data = post("/baseInfo/personBaseInfo", PERSON).getJSONObject("data");
        assertEquals("11000000000000000001", data.getJSONObject("baseinfo").getString("psn_no"));
        assertEquals("王一", data.getJSONObject("baseinfo").getString("psn_name"));
        assertEquals("310", data.getJSONArray("insuinfo").getJSONObject(0).getString("insutype"));
        assertEquals("0", data.getJSONArray("idetinfo").getJSONObject(0).getString("psn_idet_type"));
    }

    @Test
    void institutionInfoOfTheStore() {
        JSONObject medins = post("/fixMedIns/getFixMedIns", new JSONObject()).getJSONObject("data")
                .getJSONArray("medinsinfo").getJSONObject(0);
        assertEquals("P11010100001", medins.getString("fixmedins_code"));
        assertEquals("康宁大药房总店", medins.getString("fixmedins_name"));
        assertEquals("2", medins.getString("fixmedins_type"));
    }

    @Test
    void treatmentCheckForTheInsutypeGiven() {
        // Only insutype differs between the two calls: the server answers trt_enjymnt_flag 1 for
        // 310 and 0 for 390.
        JSONObject body = JSONObject.of("psn_no", "11000000000000000001", "insutype", "310", "med_type", "41", "begntime", "2026-12-16 10:00:00");
        JSONObject trt = post("/priorityInfo/getPsnPriorityInfo", body).getJSONObject("data").getJSONArray("trtinfo").getJSONObject(0);
        assertEquals("1", trt.getString("trt_enjymnt_flag"));
        body.put("insutype", "390");
        trt = post("/priorityInfo/getPsnPriorityInfo", body).getJSONObject("data").getJSONArray("trtinfo").getJSONObject(0);
        assertEquals("0", trt.getString("trt_enjymnt_flag"));
    }

    @Test
    void theFirstCallSignsInByItself() {
        // Drops the cached entry, so the first call must sign in. The second call adds no hit,
        // which shows the sign-in is reused from the cache.
        caffeineCache.invalidate("CHS_SIGN_NO::");
        int before = signIns();
        assertEquals(200, post("/baseInfo/personBaseInfo", PERSON).getIntValue("code"));
        assertEquals(before + 1, signIns());
        assertEquals(200, post("/baseInfo/personBaseInfo", PERSON).getIntValue("code"));
        assertEquals(before + 1, signIns());
    }

    @Test
    void afterSignOutTheNextCallSignsInAgain() {
        // The first call makes sure a sign-in exists before signing out. After /signOut, the last
        // request the server saw carries infno 9002.
        assertEquals(200, post("/fixMedIns/getFixMedIns", new JSONObject()).getIntValue("code"));
        assertEquals(200, post("/signOut", new JSONObject()).getIntValue("code"));
        assertEquals("9002", STAND_IN.lastRequest.getString("infno"));
        int before = signIns();
        // Exactly one new hit appears, even though a sign-in existed before the sign-out.
        assertEquals(200, post("/baseInfo/personBaseInfo", PERSON).getIntValue("code"));
        assertEquals(before + 1, signIns());
    }

    @Test
    void anUnknownPersonReachesTheCallerWithTheCoreMessage() {
        // The server's error text for an unknown certno reaches the caller unchanged, with code
        // 400.
        JSONObject res = post("/baseInfo/personBaseInfo", JSONObject.of("mdtrt_cert_type", "02", "certno", "999"));
        assertEquals(400, res.getIntValue("code"));
        assertEquals("未查询到人员信息：999", res.getString("msg"));
    }

    @Test
    void insuplcAdmdvsReachesTheMessage() {
        HttpHeaders headers = headers();
        // Sent once as a header and once as a query parameter; both end up as insuplc_admdvs in
        // the message to the server.
        headers.set("Insuplc-Admdvs", "110102");
        post("/fixMedIns/getFixMedIns", new JSONObject(), headers);
        assertEquals("110102", STAND_IN.lastRequest.getString("insuplc_admdvs"));
        post("/fixMedIns/getFixMedIns?Insuplc-Admdvs=110105", new JSONObject());
        assertEquals("110105", STAND_IN.lastRequest.getString("insuplc_admdvs"));
    }
}
