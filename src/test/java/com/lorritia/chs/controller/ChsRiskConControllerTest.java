package com.lorritia.chs.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.ApiTestBase;

import org.junit.jupiter.api.Test;

class ChsRiskConControllerTest extends ApiTestBase {

    static JSONObject analysis(String doctor) {
        JSONObject order = JSONObject.of("rx_id", "RX1", "hilist_code", "X01", "hilist_type", "101");
        JSONObject encounter = JSONObject.of("mdtrt_id", "E1", "dr_codg", doctor, "medfee_sumamt", "88.00", "order_dtos", JSONArray.of(order));
        JSONObject patient = JSONObject.of("patn_id", "P1", "patn_name", "王一", "encounter_dtos", JSONArray.of(encounter));
        return JSONObject.of("patient_dtos", JSONArray.of(patient), "rule_ids", JSONArray.of("R001"), "trig_scen", "1");
    }

    @Test
    void beforeAnalyzeShowsTheInstitutionAndDoctorDefaults() {
        JSONObject row = post("/riskCon/beforeAnalyze", analysis(null)).getJSONObject("data").getJSONArray("result").getJSONObject(0);
        assertEquals("E1", row.getString("mdtrt_id"));
        assertTrue(row.getString("vola_cont").startsWith("康宁大药房总店(P11010100001,110101,21,1) 医师OP0001 入院"), row.getString("vola_cont"));
        assertEquals("OP0001/张药师;", row.getString("vola_evid"));
    }

    @Test
    void courseAnalyzeKeepsADoctorCodeGivenByTheCaller() {
        JSONObject row = post("/riskCon/courseAnalyze", analysis("DR9")).getJSONObject("data").getJSONArray("result").getJSONObject(0);
        assertTrue(row.getString("vola_cont").contains(" 医师DR9 "), row.getString("vola_cont"));
        assertEquals("3102", row.getString("task_id"));
    }
}
