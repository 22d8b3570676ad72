package com.lorritia.chs.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.ApiTestBase;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ChsSettlementControllerTest extends ApiTestBase {

    /** A drugstore settlement of 55.00 whose clearing type (its med_type) no other test uses. */
    JSONObject settle(String clrType) {
        JSONObject drugs = ChsDrugStoreControllerTest.drugs("0");
        drugs.getJSONObject("druginfo").put("med_type", clrType);
        return post("/drugStore/settleAccounts", drugs).getJSONObject("data").getJSONObject("setlinfo");
    }

    @Test
    void totalsBalanceOrNot() {
        settle("9901");
        JSONObject totals = JSONObject.of("insutype", "310", "clr_type", "9901", "setl_optins", "110100", "medfee_sumamt", "55.00",
                "fund_pay_sumamt", "38.50", "acct_pay", "0", "fixmedins_setl_cnt", 1);
        assertEquals("0", post("/settlement/stmtTotal", totals).getJSONObject("data").getJSONObject("stmtinfo").getString("stmt_rslt"));
        totals.put("fixmedins_setl_cnt", 2);
        JSONObject stmt = post("/settlement/stmtTotal", totals).getJSONObject("data").getJSONObject("stmtinfo");
        assertEquals("1", stmt.getString("stmt_rslt"));
        assertEquals("不平：中心医疗费总额55.00，基金支付38.50，个人账户0，笔数1", stmt.getString("stmt_rslt_dscr"));
    }

    @Test
    void detailGivesAResultZipWhoseDifferingRowsAreListed(@TempDir Path dir) {
        JSONObject uploadedSetl = settle("9902");
        JSONObject missingSetl = settle("9902");
        String row = String.join("\t", uploadedSetl.getString("setl_id"), uploadedSetl.getString("mdtrt_id"), uploadedSetl.getString("psn_no"),
                "55.00", "38.50", "0", "0") + "\r\n" + String.join("\t", "ST0", "MD0", "P0", "1", "1", "0", "0") + "\r\n";
        String detailNo = uploadFile("detail.txt", row.getBytes(StandardCharsets.UTF_8));

        JSONObject fileinfo = post("/settlement/stmtDetail", JSONObject.of("setl_optins", "110100", "file_qury_no", detailNo,
                "fixmedins_setl_cnt", 2)).getJSONObject("data").getJSONObject("fileinfo");
        downloadFile(fileinfo.getString("file_qury_no"), "result.zip", dir);
        JSONArray differ = post("/files/txtUnzip", JSONObject.of("zipFileDir", dir.resolve("result.zip").toString(),
                "outFileDir", dir.resolve("out").toString())).getJSONArray("data");
        JSONObject missing = differ.stream().map(JSONObject.class::cast)
                .filter(r -> r.getString("setl_id").equals(missingSetl.getString("setl_id"))).findFirst().orElseThrow();
        assertEquals("101", missing.getString("stmt_rslt"));
        assertEquals(missingSetl.getString("medins_setl_id"), missing.getString("msgid"));
        assertTrue(differ.stream().noneMatch(r -> ((JSONObject) r).getString("setl_id").equals(uploadedSetl.getString("setl_id"))));
    }
}
