/*
 * Runs drug-store pre-settlement, settlement and revoke in both the plain and B variants, all on
 * the same two-line drug order. It also checks that every settle endpoint's validation refuses
 * blank nested fields.
 */
package com.lorritia.chs.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.ApiTestBase;

import org.junit.jupiter.api.Test;

class ChsDrugStoreControllerTest extends ApiTestBase {

    /** Two drug details: 2 x 12.50 and 1 x 30.00, 55.00 in all. */
    static JSONObject drugs(String accountUsed) {
        // medfee_sumamt 55.00 equals the two details below, 25.00 + 30.00.
        JSONObject info = JSONObject.of("psn_no", "11000000000000000001", "mdtrt_cert_type", "02", "mdtrt_cert_no", "110101199001011111",
                "begntime", "2026-12-16 09:00:00", "medfee_sumamt", "55.00", "insutype", "310");
        info.putAll(JSONObject.of("acct_used_flag", accountUsed, "med_type", "41"));
        JSONArray details = new JSONArray();
        details.add(detail("F1", "2", "12.50", "25.00"));
        details.add(detail("F2", "1", "30.00", "30.00"));
        return JSONObject.of("druginfo", info, "drugdetail", details);
    }

    static JSONObject detail(String sn, String cnt, String pric, String sum) {
        // medins_list_codg is YP plus the serial, for example YPF1.
        JSONObject detail = JSONObject.of("feedetl_sn", sn, "rx_circ_flag", "0", "med_list_codg", "XA01", "medins_list_codg", "YP" + sn,
                "medins_list_name", "阿莫西林胶囊", "det_item_fee_sumamt", sum);
        detail.putAll(JSONObject.of("cnt", cnt, "pric", pric));
        return detail;
    }

    @Test
    void preSettleSettleAndRevoke() {
        JSONObject pre = post("/drugStore/settleAccountsPre", drugs("1")).getJSONObject("data");
        // With acct_used_flag 1, the 55.00 splits into 38.50 from the fund and 16.50 from the
        // account (38.50 + 16.50 = 55.00). One detlcutinfo entry comes back per detail.
        assertEquals(55.00, pre.getJSONObject("setlinfo").getDoubleValue("medfee_sumamt"));
        assertEquals(38.50, pre.getJSONObject("setlinfo").getDoubleValue("fund_pay_sumamt"));
        assertEquals(16.50, pre.getJSONObject("setlinfo").getDoubleValue("acct_pay"));
        assertEquals("0", pre.getJSONObject("setlinfo").getString("hifob_pay"));
        assertEquals(2, pre.getJSONArray("detlcutinfo").size());

        JSONObject setlinfo = post("/drugStore/settleAccounts", drugs("0")).getJSONObject("data").getJSONObject("setlinfo");
        // With acct_used_flag 0, the same 16.50 becomes personal cash pay instead of account pay.
        assertEquals(16.50, setlinfo.getDoubleValue("psn_cash_pay"));
        // The revoke takes setl_id, mdtrt_id and psn_no straight from the settlement result.
        JSONObject revoke = JSONObject.of("setl_id", setlinfo.get("setl_id"), "mdtrt_id", setlinfo.get("mdtrt_id"), "psn_no", setlinfo.get("psn_no"));
        JSONObject revoked = post("/drugStore/settleRevoke", revoke).getJSONObject("data");
        // Revoke amounts are the settlement amounts negated: -55.00 in total and -38.50 from the
        // fund.
        assertEquals(-55.00, revoked.getJSONObject("setlinfo").getDoubleValue("medfee_sumamt"));
        assertEquals(-38.50, revoked.getJSONArray("setldetail").getJSONObject(0).getDoubleValue("fund_payamt"));
    }

    @Test
    void preSettleSettleAndRevokeB() {
        JSONObject preB = post("/drugStore/settleAccountsPreB", drugs("0")).getJSONObject("data").getJSONObject("setlinfo");
        assertEquals(55.00, preB.getDoubleValue("medfee_sumamt"));
        assertEquals("0", preB.getString("hifob_pay"));
        JSONObject setlinfo = post("/drugStore/settleAccountsB", drugs("0")).getJSONObject("data").getJSONObject("setlinfo");
        JSONObject revoke = JSONObject.of("setl_id", setlinfo.get("setl_id"), "mdtrt_id", setlinfo.get("mdtrt_id"), "psn_no", setlinfo.get("psn_no"));
        assertEquals(-38.50, post("/drugStore/settleRevokeB", revoke).getJSONObject("data").getJSONObject("setlinfo").getDoubleValue("fund_pay_sumamt"));
        // Revoking the same settlement a second time fails, with a message ending in its setl_id.
        JSONObject again = post("/drugStore/settleRevokeB", revoke);
        assertEquals("结算已撤销：" + setlinfo.get("setl_id"), again.getString("msg"));
    }

    @Test
    void blankNestedFieldsAreRefusedByValidation() {
        for (String path : new String[] {"/drugStore/settleAccountsPre", "/drugStore/settleAccounts", "/drugStore/settleAccountsPreB",
                "/drugStore/settleAccountsB"}) {
            // A fresh body each time leaves exactly one blank field per call, so each message can
            // be tied to that field. The path is passed as the assertion message to show which
            // endpoint failed.
            JSONObject body = drugs("0");
            body.getJSONObject("druginfo").put("psn_no", "");
            assertEquals("人员编号不能为空", post(path, body).getString("msg"), path);
            body = drugs("0");
            body.getJSONArray("drugdetail").getJSONObject(0).put("med_list_codg", "");
            assertEquals("医疗目录编码不能为空", post(path, body).getString("msg"), path);
        }
    }
}
