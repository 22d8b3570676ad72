/*
 * Walks one department, D01, through save, modify, query and revoke in a single test, because each
 * step needs the state the previous one left on the server.
 */
package com.lorritia.chs.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.ApiTestBase;

import org.junit.jupiter.api.Test;

class ChsDepartmentControllerTest extends ApiTestBase {

    @Test
    void saveModifyQueryAndRevoke() {
        JSONObject dept = JSONObject.of("hosp_dept_codg", "D01", "hosp_dept_name", "内科", "caty", "A03", "begntime", "2026-01-01 00:00:00",
                "poolarea_no", "999999");
        assertEquals(200, post("/department/saveDepartmentInfo", dept).getIntValue("code"));
        // The caller sent poolarea_no 999999 but the server receives 110101, so the service sets
        // that field itself.
        assertEquals("110101", STAND_IN.lastRequest.getJSONObject("input").getJSONObject("deptinfo").getString("poolarea_no"));
        dept.put("hosp_dept_name", "普通内科");
        assertEquals(200, post("/department/modifyDepartmentInfo", dept).getIntValue("code"));

        JSONArray held = post("/department/queryFixmedinsDept", null).getJSONObject("data").getJSONArray("feedetail");
        // Searches by code because the query may also return other departments.
        JSONObject d01 = held.stream().map(JSONObject.class::cast).filter(d -> d.getString("hosp_dept_codg").equals("D01")).findFirst().orElseThrow();
        assertEquals("普通内科", d01.getString("hosp_dept_name"));
        assertEquals("110101", d01.getString("poolarea_no"));

        JSONObject revoke = JSONObject.of("hosp_dept_codg", "D01", "hosp_dept_name", "普通内科", "begntime", "2026-01-01 00:00:00");
        assertEquals(200, post("/department/revokeDepartmentInfo", revoke).getIntValue("code"));
        // A second revoke finds nothing, which shows the first one removed D01.
        assertEquals("科室信息不存在：D01", post("/department/revokeDepartmentInfo", revoke).getString("msg"));
    }
}
