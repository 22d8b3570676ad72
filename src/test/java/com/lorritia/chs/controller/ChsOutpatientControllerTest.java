package com.lorritia.chs.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.ApiTestBase;

import org.junit.jupiter.api.Test;

class ChsOutpatientControllerTest extends ApiTestBase {

    @Test
    void registerUploadSettleAndCancel() {
        String mdtrtId = registerOutpatient();
        JSONObject info = JSONObject.of("mdtrtinfo", JSONObject.of("mdtrt_id", mdtrtId, "psn_no", PSN, "med_type", "11", "begntime", "2026-12-16 09:00:00"),
                "diseinfo", JSONArray.of(JSONObject.of("diag_type", "1", "diag_srt_no", 1, "diag_code", "J00", "diag_name", "急性鼻咽炎")));
        assertEquals(200, post("/outpatient/mdtrtInfoUp", info).getIntValue("code"));

        JSONArray result = post("/outpatient/feeListUp", outpatientFees(mdtrtId, "B0")).getJSONObject("data").getJSONArray("result");
        assertEquals(30.00, result.getJSONObject(0).getDoubleValue("det_item_fee_sumamt"));
        assertEquals(200, post("/outpatient/feeListUpCancel", JSONObject.of("mdtrt_id", mdtrtId, "psn_no", PSN, "chrg_bchno", "B0")).getIntValue("code"));
        post("/outpatient/feeListUp", outpatientFees(mdtrtId, "B1"));

        JSONObject pre = post("/outpatient/preSettlement", outpatientSettlement(mdtrtId)).getJSONObject("data").getJSONObject("setlinfo");
        assertEquals(60.00, pre.getDoubleValue("medfee_sumamt"));
        assertEquals("0", pre.getString("hifob_pay"));
        JSONObject setl = post("/outpatient/saveSettlement", outpatientSettlement(mdtrtId)).getJSONObject("data").getJSONObject("setlinfo");
        assertEquals(42.00, setl.getDoubleValue("fund_pay_sumamt"));
        assertEquals(18.00, setl.getDoubleValue("psn_cash_pay"));
        JSONObject cancel = JSONObject.of("setl_id", setl.get("setl_id"), "mdtrt_id", mdtrtId, "psn_no", PSN);
        assertEquals(-60.00, post("/outpatient/cancelSettlement", cancel).getJSONObject("data").getJSONObject("setlinfo").getDoubleValue("medfee_sumamt"));

        JSONObject regCancel = JSONObject.of("mdtrt_id", mdtrtId, "psn_no", PSN, "ipt_otp_no", "MZ001");
        assertEquals(200, post("/outpatient/registrationCancel", regCancel).getIntValue("code"));
        assertEquals("就诊信息不存在：" + mdtrtId, post("/outpatient/registrationCancel", regCancel).getString("msg"));
    }

    @Test
    void settleAndCancelB() {
        String mdtrtId = registerOutpatient();
        post("/outpatient/feeListUp", outpatientFees(mdtrtId, "B1"));
        JSONObject pre = post("/outpatient/preSettlementB", outpatientSettlement(mdtrtId)).getJSONObject("data").getJSONObject("setlinfo");
        assertEquals(60.00, pre.getDoubleValue("medfee_sumamt"));
        assertEquals("0", pre.getString("hifob_pay"));
        JSONObject setl = post("/outpatient/saveSettlementB", outpatientSettlement(mdtrtId)).getJSONObject("data").getJSONObject("setlinfo");
        assertEquals("0", setl.getString("hifob_pay"));
        JSONObject cancel = JSONObject.of("setl_id", setl.get("setl_id"), "mdtrt_id", mdtrtId, "psn_no", PSN);
        assertEquals(-42.00, post("/outpatient/cancelSettlementB", cancel).getJSONObject("data").getJSONObject("setlinfo").getDoubleValue("fund_pay_sumamt"));
    }

    @Test
    void cancelOfAnUnknownSettlementIsAResultError() {
        JSONObject res = post("/outpatient/cancelSettlement", JSONObject.of("setl_id", "NOPE", "mdtrt_id", "M", "psn_no", PSN));
        assertEquals(400, res.getIntValue("code"));
        assertEquals("结算信息不存在：NOPE", res.getString("msg"));
    }

    @Test
    void registrationForAnUnknownPerson() {
        JSONObject res = post("/outpatient/registration", JSONObject.of("psn_no", "NOBODY", "insutype", "310"));
        assertEquals("未查询到人员信息：NOBODY", res.getString("msg"));
    }
}
