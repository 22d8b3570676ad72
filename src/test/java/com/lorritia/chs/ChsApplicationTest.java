package com.lorritia.chs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson2.JSONObject;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ChsApplicationTest {

    @Autowired
    TestRestTemplate rest;

    @Test
    void healthAnswersOk() {
        JSONObject res = JSONObject.parseObject(rest.getForObject("/health", String.class));
        assertEquals(200, res.getIntValue("code"));
        assertEquals("ok", res.getString("data"));
    }
}
