/*
 * Shared base for the API tests. Its static block starts one StandIn server on a free port before
 * Spring starts, and the dynamic property source points the service's core and business URLs at
 * that server. Helpers send JSON, multipart and outpatient requests through TestRestTemplate. The
 * server sits in a static field, so every subclass shares its hit counters and lastRequest, and
 * tests compare counts before and after a call.
 */
package com.lorritia.chs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.stubs.StandIn;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.LinkedMultiValueMap;

/**
 * Starts the stand-in (business system and CHS core) on a free port and the service against it.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class ApiTestBase {

    /**
     * Never restarted between test classes, so state left by earlier tests stays visible.
     */
    protected static final StandIn STAND_IN;

    /**
     * Gives each default call its own token, so the repeat-submit key of Authorization plus URI
     * never matches an earlier call inside its window.
     */
    private static final AtomicInteger TOKENS = new AtomicInteger();

    static {
        try {
            // Port 0 lets the operating system pick a free port. The checked IOException is
            // wrapped because a static initializer cannot throw it, and a failure here makes every
            // subclass fail to load.
            STAND_IN = StandIn.start(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void chsCore(DynamicPropertyRegistry registry) {
        // Property sources are read before the context starts, so the service binds to the
        // server's real port. The URL keeps the literal {suffix} template variable.
        registry.add("chs.dynamic-config.url", () -> baseUrl() + "/fsi/api/{suffix}");
        registry.add("chs.business-base-urls", ApiTestBase::baseUrl);
    }

    @Autowired
    protected TestRestTemplate rest;

    protected static String baseUrl() {
        return "http://127.0.0.1:" + STAND_IN.port();
    }

    /** Headers of a caller: user 1 at store 1 (the store without medicalIp), each call with its own token. */
    protected static HttpHeaders headers() {
        // Tokens run Bearer t1, Bearer t2 and so on.
        return headers("Bearer t" + TOKENS.incrementAndGet(), "1", "1");
    }

    protected static HttpHeaders headers(String token, String userId, String storeId) {
        HttpHeaders headers = new HttpHeaders();
        // A null token leaves out the Authorization header altogether.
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
        // TestRestTemplate does not throw on a 4xx or 5xx status, so error bodies are parsed too
        // and tests can read their code and msg.
        return JSONObject.parseObject(rest.postForObject(path, new HttpEntity<>(body, headers), String.class));
    }

    // ---- files through /fileupload ----

    /** Uploads the bytes as the multipart part "file" and returns the file_qury_no. */
    protected String uploadFile(String filename, byte[] bytes) {
        LinkedMultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
        // A plain ByteArrayResource has no file name, and without one the multipart part would
        // carry no filename for the upload to echo back.
        form.add("file", new ByteArrayResource(bytes) {
            @Override
            public String getFilename() {
                return filename;
            }
        });
        HttpHeaders headers = headers();
        headers.setContentType(MediaType.MULTIPART_FORM_DATA);
        JSONObject data = JSONObject.parseObject(rest.postForObject("/fileupload/upload", new HttpEntity<>(form, headers), String.class)).getJSONObject("data");
        assertEquals(filename, data.getString("filename"));
        return data.getString("file_qury_no");
    }

    protected void downloadFile(String fileQuryNo, String filename, Path dir) {
        // The response is ignored. Callers check the file written into dir, which works because
        // the service runs on the same machine.
        rest.postForObject("/fileupload/download", new HttpEntity<>(JSONObject.of("file_qury_no", fileQuryNo, "filename", filename,
                "downloadFileDir", dir.toString()), headers()), String.class);
    }

    // ---- an outpatient visit of person 1, shared by the outpatient and query tests ----

    protected static final String PSN = "11000000000000000001";

    /** Registers a visit for the person and returns its mdtrt_id. */
    protected String registerOutpatient() {
        JSONObject reg = JSONObject.of("psn_no", PSN, "insutype", "310", "begntime", "2026-12-16 09:00:00", "mdtrt_cert_type", "02",
                "mdtrt_cert_no", "110101199001011111", "ipt_otp_no", "MZ001");
        // Sends the visit with default headers and checks the echoed psn_no and ipt_otp_no before
        // returning the visit's mdtrt_id.
        JSONObject data = post("/outpatient/registration", reg).getJSONObject("data");
        assertEquals(PSN, data.getString("psn_no"));
        assertEquals("MZ001", data.getString("ipt_otp_no"));
        return data.getString("mdtrt_id");
    }

    protected JSONObject outpatientFees(String mdtrtId, String batch) {
        JSONArray details = new JSONArray();
        for (String sn : new String[] {"A", "B"}) {
            // Adds two details per batch, suffixed A and B (batch B1 gives B1A and B1B). Each is 3
            // x 10.00 = 30.00, so a batch totals 60.00.
            details.add(JSONObject.of("feedetl_sn", batch + sn, "mdtrt_id", mdtrtId, "psn_no", PSN, "chrg_bchno", batch, "cnt", 3, "pric", "10.00"));
        }
        return JSONObject.of("feedetail", details);
    }

    protected JSONObject outpatientSettlement(String mdtrtId) {
        // medfee_sumamt 60.00 and chrg_bchno B1 match the fees outpatientFees builds for batch B1.
        JSONObject data = JSONObject.of("psn_no", PSN, "mdtrt_cert_type", "02", "mdtrt_cert_no", "110101199001011111", "med_type", "11",
                "medfee_sumamt", "60.00", "mdtrt_id", mdtrtId, "chrg_bchno", "B1");
        data.putAll(JSONObject.of("acct_used_flag", "0", "insutype", "310"));
        return data;
    }
}
