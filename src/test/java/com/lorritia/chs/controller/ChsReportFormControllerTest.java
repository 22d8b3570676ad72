package com.lorritia.chs.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.ApiTestBase;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;

class ChsReportFormControllerTest extends ApiTestBase {

    @Test
    void slipsOfTheSettlementNamed() throws Exception {
        JSONObject setlinfo = post("/drugStore/settleAccounts", ChsDrugStoreControllerTest.drugs("0")).getJSONObject("data").getJSONObject("setlinfo");
        JSONObject body = JSONObject.of("setl_id", setlinfo.get("setl_id"), "psn_cert_type", "01", "certno", setlinfo.get("certno"));
        for (String[] slip : new String[][] {{"outpatient", "5601_A"}, {"hospital", "5602_A"}, {"pharmacy", "5603_A"}}) {
            byte[] pdf = rest.postForObject("/reportForm/" + slip[0], new HttpEntity<>(body, headers()), byte[].class);
            try (PDDocument doc = Loader.loadPDF(pdf)) {
                String text = new PDFTextStripper().getText(doc);
                assertTrue(text.contains("setl_id: " + setlinfo.get("setl_id")), text);
                assertTrue(text.contains("medfee_sumamt: 55.00"), text);
                assertTrue(text.contains("slip " + slip[1]), text);
            }
        }
    }

    @Test
    void aSlipAfterAnotherOperatorsCallIsStillThePdf() throws Exception {
        Object setlId = post("/drugStore/settleAccounts", ChsDrugStoreControllerTest.drugs("0")).getJSONObject("data").getJSONObject("setlinfo").get("setl_id");
        assertEquals(200, post("/baseInfo/personBaseInfo", JSONObject.of("mdtrt_cert_type", "02", "certno", "110102196505052222"),
                headers("Bearer other", "2", "1")).getIntValue("code"));
        byte[] pdf = rest.postForObject("/reportForm/pharmacy", new HttpEntity<>(JSONObject.of("setl_id", setlId), headers()), byte[].class);
        try (PDDocument doc = Loader.loadPDF(pdf)) {
            assertTrue(new PDFTextStripper().getText(doc).contains("setl_id: " + setlId));
        }
    }
}
