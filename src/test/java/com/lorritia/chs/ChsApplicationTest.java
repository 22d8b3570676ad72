/*
 * Checks that /health answers code 200 with data ok even with no headers, which holds because both
 * interceptors exclude that path.
 */
package com.lorritia.chs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson2.JSONObject;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpHeaders;

class ChsApplicationTest extends ApiTestBase {

    @Test
    void healthAnswersOkWithoutAuthorization() {
        JSONObject res = get("/health", new HttpHeaders());
        assertEquals(200, res.getIntValue("code"));
        assertEquals("ok", res.getString("data"));
    }
}
