package com.lorritia.chs.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.ApiTestBase;

import org.junit.jupiter.api.Test;

class ChsMonSetlApplyControllerTest extends ApiTestBase {

    @Test
    void applyQueryAndCancelOnce() {
        JSONObject apply = JSONObject.of("clr_type", "41", "clr_way", "1", "begndate", "2026-12-01", "enddate", "2026-12-31");
        String first = post("/monSetlApply/medinsMonSetlAppy", apply).getJSONObject("data").getString("clr_appy_evt_id");
        String second = post("/monSetlApply/medinsMonSetlAppy", apply).getJSONObject("data").getString("clr_appy_evt_id");

        JSONObject page = post("/monSetlApply/queryMonSetlAppyInfo", JSONObject.of("clr_type", "41", "page_num", "2", "page_size", "1")).getJSONObject("data");
        assertEquals(second, page.getJSONArray("data").getJSONObject(0).getString("clr_appy_evt_id"));
        assertEquals(2, page.getIntValue("recordCounts"));
        assertEquals(true, page.getBoolean("lastPage"));

        JSONObject cancel = JSONObject.of("clr_appy_evt_id", first);
        assertEquals(200, post("/monSetlApply/medinsMonSetlAppyCancle", cancel).getIntValue("code"));
        assertEquals("月结申报不存在：" + first, post("/monSetlApply/medinsMonSetlAppyCancle", cancel).getString("msg"));
    }
}
