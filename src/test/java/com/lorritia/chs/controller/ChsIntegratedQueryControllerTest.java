package com.lorritia.chs.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.ApiTestBase;

import org.junit.jupiter.api.Test;

/**
 * The integrated queries read back what the earlier transactions stored in the CHS core stand-in.
 */
class ChsIntegratedQueryControllerTest extends ApiTestBase {

    @Test
    void visitsDiagnosesSettlementAndFees() {
        String mdtrtId = registerOutpatient();
        post("/outpatient/mdtrtInfoUp", JSONObject.of("mdtrtinfo", JSONObject.of("mdtrt_id", mdtrtId, "psn_no", PSN, "med_type", "11"),
                "diseinfo", JSONArray.of(JSONObject.of("diag_type", "1", "diag_srt_no", 1, "diag_code", "J00", "diag_name", "急性鼻咽炎"))));
        post("/outpatient/feeListUp", outpatientFees(mdtrtId, "B1"));
        String setlId = post("/outpatient/saveSettlement", outpatientSettlement(mdtrtId)).getJSONObject("data").getJSONObject("setlinfo").getString("setl_id");

        JSONArray visits = post("/integratedQuery/queryMdtrtInfo", JSONObject.of("psn_no", PSN, "mdtrt_id", mdtrtId)).getJSONObject("data").getJSONArray("mdtrtinfo");
        assertEquals("MZ001", visits.getJSONObject(0).getString("ipt_otp_no"));
        assertEquals("王一", visits.getJSONObject(0).getString("psn_name"));
        JSONObject dise = post("/integratedQuery/querySetlDiseList", JSONObject.of("psn_no", PSN, "mdtrt_id", mdtrtId)).getJSONObject("data")
                .getJSONArray("diseinfo").getJSONObject(0);
        assertEquals("J00", dise.getString("diag_code"));
        JSONObject setl = post("/integratedQuery/querySetlInfo", JSONObject.of("psn_no", PSN, "setl_id", setlId)).getJSONObject("data");
        assertEquals(60.00, setl.getJSONObject("setlinfo").getDoubleValue("medfee_sumamt"));
        assertEquals("0", setl.getJSONObject("setlinfo").getString("hifob_pay"));
        JSONArray fees = post("/integratedQuery/queryFeeList", JSONObject.of("psn_no", PSN, "setl_id", setlId)).getJSONArray("data");
        assertEquals(2, fees.size());
        assertEquals(setlId, fees.getJSONObject(0).getString("setl_id"));
    }

    @Test
    void filingsOfThePerson() {
        String psn = "11000000000000000002";
        post("/hospital/opspRegEvtAdd", JSONObject.of("psn_no", psn, "opsp_dise_code", "M03900", "opsp_dise_name", "高血压", "begndate", "2026-01-01"));
        post("/hospital/psnFixedRegEvtAdd", JSONObject.of("psn_no", psn, "biz_appy_type", "01", "fix_srt_no", "1", "fixmedins_code", "H11010200002"));
        JSONArray opsp = post("/integratedQuery/queryPsnOpspReg", JSONObject.of("psn_no", psn)).getJSONObject("data").getJSONArray("feedetail");
        assertEquals("M03900", opsp.getJSONObject(opsp.size() - 1).getString("opsp_dise_code"));
        JSONArray fixed = post("/integratedQuery/queryPsnFixMedIn", JSONObject.of("psn_no", psn, "biz_appy_type", "01")).getJSONObject("data").getJSONArray("psnfixmedin");
        assertEquals("H11010200002", fixed.getJSONObject(fixed.size() - 1).getString("fixmedins_code"));
    }

    @Test
    void aBlankRequiredFieldIsRefusedByValidation() {
        JSONObject res = post("/integratedQuery/querySetlInfo", JSONObject.of("setl_id", "ST1"));
        assertEquals(400, res.getIntValue("code"));
        assertEquals("人员编号不能为空", res.getString("msg"));
    }
}
