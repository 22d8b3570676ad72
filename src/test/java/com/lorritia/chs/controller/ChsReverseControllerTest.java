package com.lorritia.chs.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.ApiTestBase;

import org.junit.jupiter.api.Test;

class ChsReverseControllerTest extends ApiTestBase {

    @Test
    void reversalOfASettlementCancelsIt() {
        JSONObject setlinfo = post("/drugStore/settleAccounts", ChsDrugStoreControllerTest.drugs("0")).getJSONObject("data").getJSONObject("setlinfo");
        JSONObject revs = JSONObject.of("psn_no", setlinfo.get("psn_no"), "omsgid", setlinfo.get("medins_setl_id"), "oinfno", "2102");
        assertEquals(200, post("/reverse/revsMethod", revs).getIntValue("code"));
        JSONObject revoke = JSONObject.of("setl_id", setlinfo.get("setl_id"), "mdtrt_id", setlinfo.get("mdtrt_id"), "psn_no", setlinfo.get("psn_no"));
        assertEquals("结算已撤销：" + setlinfo.get("setl_id"), post("/drugStore/settleRevoke", revoke).getString("msg"));
        assertEquals("原交易不存在或已冲正：" + setlinfo.get("medins_setl_id"), post("/reverse/revsMethod", revs).getString("msg"));
    }

    @Test
    void aBlankRequiredFieldIsRefusedByValidation() {
        JSONObject res = post("/reverse/revsMethod", JSONObject.of("psn_no", "11000000000000000001", "oinfno", "2102"));
        assertEquals(400, res.getIntValue("code"));
        assertEquals("原发送方报文ID不能为空", res.getString("msg"));
    }
}
