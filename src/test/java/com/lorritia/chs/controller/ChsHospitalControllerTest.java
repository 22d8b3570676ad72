/*
 * Drives one inpatient stay through admission, edit, fee upload and cancel, discharge and undo,
 * pre-settlement, settlement and cancel, and registration cancel. It then checks fees on an
 * unknown stay and the create-and-cancel pairs of three filing kinds.
 */
package com.lorritia.chs.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.ApiTestBase;

import org.junit.jupiter.api.Test;

class ChsHospitalControllerTest extends ApiTestBase {

    /**
     * Hides ApiTestBase.PSN with a different person, so the inpatient data stays apart from the
     * other tests' outpatient visits.
     */
    static final String PSN = "11000000000000000002";

    static JSONArray dise(String code) {
        return JSONArray.of(JSONObject.of("diag_type", "1", "diag_srt_no", 1, "diag_code", code, "diag_name", "肺炎"));
    }

    /** Admits the person and returns the stay's mdtrt_id. */
    String admit() {
        JSONObject info = JSONObject.of("psn_no", PSN, "insutype", "390", "begntime", "2026-12-10 08:00:00", "mdtrt_cert_type", "02",
                "mdtrt_cert_no", "110102196505052222", "med_type", "21", "ipt_no", "ZY001");
        // The stay's mdtrt_id comes back under data.result.
        return post("/hospital/registerSave", JSONObject.of("mdtrtinfo", info, "diseinfo", dise("J18"))).getJSONObject("data")
                .getJSONObject("result").getString("mdtrt_id");
    }

    JSONObject fees(String mdtrtId, String... sns) {
        JSONArray details = new JSONArray();
        for (String sn : sns) {
            // Each fee is 1 x 100.00, so three serials add up to 300.00.
            details.add(JSONObject.of("feedetl_sn", sn, "mdtrt_id", mdtrtId, "psn_no", PSN, "med_type", "21", "det_item_fee_sumamt", "100.00", "cnt", 1, "pric", "100.00"));
        }
        return JSONObject.of("feedetail", details);
    }

    @Test
    void admitEditChargeDischargeSettleAndCancel() {
        String mdtrtId = admit();
        JSONObject edit = JSONObject.of("adminfo", JSONObject.of("mdtrt_id", mdtrtId, "psn_no", PSN, "adm_bed", "12"), "diseinfo", dise("J18.9"));
        assertEquals(200, post("/hospital/registerEdit", edit).getIntValue("code"));

        JSONArray result = post("/hospital/feeDtlUp", fees(mdtrtId, "H1", "H2", "H3")).getJSONObject("data").getJSONArray("result");
        assertEquals(3, result.size());
        assertEquals(100.00, result.getJSONObject(2).getDoubleValue("det_item_fee_sumamt"));
        // Cancelling H3 leaves H1 and H2, 200.00 in all, which is the medfee_sumamt settled below.
        assertEquals(200, post("/hospital/feeDtlUpCancel", JSONObject.of("feedetl_sn", "H3", "mdtrt_id", mdtrtId, "psn_no", PSN)).getIntValue("code"));

        JSONObject dscg = JSONObject.of("dscginfo", JSONObject.of("mdtrt_id", mdtrtId, "psn_no", PSN, "insutype", "390", "endtime", "2026-12-15 10:00:00"),
                "diseinfo", dise("J18.9"));
        assertEquals(200, post("/hospital/discharge", dscg).getIntValue("code"));
        JSONObject stay = JSONObject.of("mdtrt_id", mdtrtId, "psn_no", PSN);
        assertEquals(200, post("/hospital/dischargeUndo", stay).getIntValue("code"));
        // A second undo fails because the stay is no longer discharged, so the discharge is
        // repeated before settling.
        assertEquals("未办理出院：" + mdtrtId, post("/hospital/dischargeUndo", stay).getString("msg"));
        post("/hospital/discharge", dscg);

        JSONObject sett = JSONObject.of("psn_no", PSN, "mdtrt_cert_type", "02", "mdtrt_cert_no", "110102196505052222", "medfee_sumamt", "200.00",
                "mdtrt_id", mdtrtId, "acct_used_flag", "1", "insutype", "390");
        // With acct_used_flag 1, 60.00 of the 200.00 comes from the account and the fund pays the
        // rest, 200.00 - 60.00 = 140.00.
        JSONObject pre = post("/hospital/preSett", sett).getJSONObject("data").getJSONObject("setlinfo");
        assertEquals(200.00, pre.getDoubleValue("medfee_sumamt"));
        assertEquals(60.00, pre.getDoubleValue("acct_pay"));
        assertEquals("0", pre.getString("hifob_pay"));
        JSONObject setl = post("/hospital/sett", sett).getJSONObject("data").getJSONObject("setlinfo");
        assertEquals(140.00, setl.getDoubleValue("fund_pay_sumamt"));
        assertEquals("0", setl.getString("hifob_pay"));
        JSONObject cancel = JSONObject.of("mdtrt_id", mdtrtId, "setl_id", setl.get("setl_id"), "psn_no", PSN);
        // Cancelling the settlement returns the fund amount negated, -140.00.
        assertEquals(-140.00, post("/hospital/settCancel", cancel).getJSONObject("data").getJSONObject("setlinfo").getDoubleValue("fund_pay_sumamt"));

        assertEquals(200, post("/hospital/registerCancel", stay).getIntValue("code"));
        // Once the registration is cancelled the stay is gone, and a second cancel reports it by
        // its mdtrt_id.
        assertEquals("就诊信息不存在：" + mdtrtId, post("/hospital/registerCancel", stay).getString("msg"));
    }

    @Test
    void feesOnAStayThatDoesNotExist() {
        // NOPE names no stay, so the fee upload fails with the not-found message naming it.
        assertEquals("就诊信息不存在：NOPE", post("/hospital/feeDtlUp", fees("NOPE", "X1")).getString("msg"));
    }

    @Test
    void filingsAreCreatedAndCancelledOnce() {
        String[][] kinds = {
            {"/hospital/transferApply", "/hospital/transferApplyCancel"},
            {"/hospital/opspRegEvtAdd", "/hospital/opspRegEvtCancel"},
            {"/hospital/psnFixedRegEvtAdd", "/hospital/psnFixedRegEvtCancel"}};
        for (String[] kind : kinds) {
            // Each filing returns a trt_dcla_detl_sn. The first cancel with it succeeds, and the
            // second reports the filing as not found.
            JSONObject filed = post(kind[0], JSONObject.of("psn_no", PSN, "insutype", "390", "begndate", "2026-12-01")).getJSONObject("data");
            String sn = filed.getJSONObject("result").getString("trt_dcla_detl_sn");
            JSONObject cancel = JSONObject.of("trt_dcla_detl_sn", sn, "psn_no", PSN, "memo", "撤销");
            assertEquals(200, post(kind[1], cancel).getIntValue("code"));
            assertEquals("备案信息不存在：" + sn, post(kind[1], cancel).getString("msg"));
        }
    }
}
