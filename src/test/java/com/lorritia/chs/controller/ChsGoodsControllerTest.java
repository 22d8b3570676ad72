/*
 * Records sales through the goodsSellA, B and C endpoints and queries them back by med_list_codg.
 * It also checks blank-code validation and the error detail of a return that mixes a known sale
 * with an unknown one.
 */
package com.lorritia.chs.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.ApiTestBase;

import org.junit.jupiter.api.Test;

class ChsGoodsControllerTest extends ApiTestBase {

    static JSONObject sale(String code, String batch) {
        JSONObject sale = JSONObject.of("med_list_codg", code, "fixmedins_hilist_id", "H" + code, "fixmedins_hilist_name", "布洛芬缓释胶囊",
                "fixmedins_bchno", batch, "psn_no", "11000000000000000001", "sel_retn_cnt", "2", "finl_trns_pric", "12.80");
        // This operator name is not what gets stored; the test reads back a different name
        // supplied by the service.
        sale.put("sel_retn_opter_name", "冒名者");
        return sale;
    }

    JSONObject query(String code) {
        // Callers read keys both in camelCase, such as medinsListCodg, and in snake case, such as
        // medins_prod_sel_no.
        return post("/goods/queryMedinsProdSel", JSONObject.of("med_list_codg", code)).getJSONObject("data");
    }

    @Test
    void salesAreStoredWithTheOperatorAndTimeAndQueried() {
        assertEquals(200, post("/goods/goodsSellA", JSONObject.of("selinfoDetail", JSONArray.of(sale("GA", "A1")))).getIntValue("code"));
        JSONObject found = query("GA");
        assertEquals("HGA", found.getString("medinsListCodg"));
        assertEquals("张药师", found.getString("selRetnOpterName"));
        // selRetnTime is filled in even though the sale sent none.
        assertNotNull(found.get("selRetnTime"));

        assertEquals(200, post("/goods/goodsSellB", JSONObject.of("selinfo", sale("GB", "B1"))).getIntValue("code"));
        assertEquals("HGB", query("GB").getString("medinsListCodg"));
        JSONObject c = post("/goods/goodsSellC", JSONObject.of("selinfoDetail", JSONArray.of(sale("GC", "C1"), sale("GC2", "C2")))).getJSONObject("data");
        // Variant C answers result.retRslt 1 for the two-sale batch, and the second sale, GC2, is
        // stored.
        assertEquals("1", c.getJSONObject("result").getString("retRslt"));
        assertEquals("HGC2", query("GC2").getString("medinsListCodg"));
    }

    @Test
    void blankCodesInSalesAreRefusedByValidation() {
        JSONObject blank = sale("", "V1");
        // The same blank med_list_codg is refused on all four endpoints. A blank drug_trac_codg
        // inside drug_trac_info is refused on the three sale endpoints.
        assertEquals("医疗目录编码不能为空", post("/goods/goodsSellA", JSONObject.of("selinfoDetail", JSONArray.of(blank))).getString("msg"));
        assertEquals("医疗目录编码不能为空", post("/goods/goodsSellB", JSONObject.of("selinfo", blank)).getString("msg"));
        assertEquals("医疗目录编码不能为空", post("/goods/goodsSellC", JSONObject.of("selinfoDetail", JSONArray.of(blank))).getString("msg"));
        assertEquals("医疗目录编码不能为空", post("/goods/goodsSellReturnA", JSONObject.of("selinfoDetail", JSONArray.of(blank))).getString("msg"));
        JSONObject traced = sale("GV", "V2");
        traced.put("drug_trac_info", JSONArray.of(JSONObject.of("drug_trac_codg", "", "trdn_flag", "0")));
        assertEquals("药品追溯码不能为空", post("/goods/goodsSellA", JSONObject.of("selinfoDetail", JSONArray.of(traced))).getString("msg"));
        assertEquals("药品追溯码不能为空", post("/goods/goodsSellB", JSONObject.of("selinfo", traced)).getString("msg"));
        assertEquals("药品追溯码不能为空", post("/goods/goodsSellC", JSONObject.of("selinfoDetail", JSONArray.of(traced))).getString("msg"));
    }

    @Test
    void aReturnOfAnUnknownSaleComesBackInTheErrorDetail() {
        post("/goods/goodsSellA", JSONObject.of("selinfoDetail", JSONArray.of(sale("GR", "R1"))));
        // The stored sale's number lets the first return line match it, while XS0 matches nothing,
        // so only XS0 appears in selinfoErrDetail.
        String selNo = query("GR").getString("medins_prod_sel_no");
        JSONObject known = sale("GR", "R1");
        known.put("medins_prod_sel_no", selNo);
        JSONObject unknown = sale("GX", "X1");
        unknown.put("medins_prod_sel_no", "XS0");
        JSONArray errors = post("/goods/goodsSellReturnA", JSONObject.of("selinfoDetail", JSONArray.of(known, unknown))).getJSONObject("data")
                .getJSONArray("selinfoErrDetail");
        assertEquals(1, errors.size());
        assertEquals("XS0", errors.getJSONObject(0).getString("medins_prod_sel_no"));
    }
}
