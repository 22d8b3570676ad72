package com.lorritia.chs.controller;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.core.util.ZipUtil;

import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.ApiTestBase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileControllerTest extends ApiTestBase {

    @Test
    void txtZipWritesZipsAndUploads(@TempDir Path dir) throws Exception {
        JSONArray items = JSONArray.of(JSONObject.of("setl_id", "ST1", "mdtrt_id", "MD1", "psn_no", "P1", "medfee_sumamt", "10.00",
                "fund_pay_sumamt", "7.00", "acct_pay", "0", "refd_setl_flag", "0"), JSONObject.of("setl_id", "ST2", "mdtrt_id", "MD2",
                "psn_no", "P2", "medfee_sumamt", "5.00", "fund_pay_sumamt", "3.50", "acct_pay", null, "refd_setl_flag", "0"));
        JSONObject data = post("/files/txtZip", JSONObject.of("fileName", "stmt", "uploadFileDir", dir.toString(), "items", items)).getJSONObject("data");
        assertEquals("stmt.zip", data.getString("filename"));
        File zip = dir.resolve("stmt.zip").toFile();
        assertTrue(zip.isFile());
        assertEquals("ST1\tMD1\tP1\t10.00\t7.00\t0\t0\t\r\nST2\tMD2\tP2\t5.00\t3.50\t\t0\t\r\n",
                new String(ZipUtil.unzipFileBytes(zip, "stmt.txt"), StandardCharsets.UTF_8));
        downloadFile(data.getString("file_qury_no"), "got.zip", dir);
        assertArrayEquals(Files.readAllBytes(zip.toPath()), Files.readAllBytes(dir.resolve("got.zip")));
    }

    JSONArray unzip(Path dir, String result, String upload) throws Exception {
        Path in = Files.createDirectories(dir.resolve("in"));
        Files.writeString(in.resolve("result.txt"), result);
        Files.writeString(in.resolve("uploadfile.txt"), upload);
        File zip = ZipUtil.zip(in.toString(), dir.resolve("r.zip").toString());
        return post("/files/txtUnzip", JSONObject.of("zipFileDir", zip.toString(), "outFileDir", dir.resolve("out").toString())).getJSONArray("data");
    }

    @Test
    void txtUnzipListsTheRowsThatDiffer(@TempDir Path dir) throws Exception {
        String upload = "S2\tM2\tP2\t3\t3\t0\t0\r\n";
        // as many differing results as uploaded rows: all the differing results
        JSONArray rows = unzip(dir.resolve("same"), "P1\tM1\tS1\tG1\t0\t0\tok\t1\t1\t0\r\nP2\tM2\tS2\tG2\t103\t0\tx\t2\t2\t0\r\n", upload);
        assertEquals(1, rows.size());
        assertEquals("S2", rows.getJSONObject(0).getString("setl_id"));
        // counts differ: the differing results that were not uploaded
        rows = unzip(dir.resolve("differ"), "P2\tM2\tS2\tG2\t103\t0\tx\t2\t2\t0\r\nP3\tM3\tS3\tG3\t101\t0\tx\t5\t3\t0\r\n", upload);
        assertEquals(1, rows.size());
        assertEquals("S3", rows.getJSONObject(0).getString("setl_id"));
        assertEquals("101", rows.getJSONObject(0).getString("stmt_rslt"));
        // a result row whose last column is empty
        rows = unzip(dir.resolve("empty"), "P3\tM3\tS3\tG3\t101\t0\tx\t5\t3\t\r\n", upload);
        assertEquals("S3", rows.getJSONObject(0).getString("setl_id"));
        assertEquals("", rows.getJSONObject(0).getString("acct_pay"));
    }

    @Test
    void txtUnzipOfAZipWithoutTheResultFileIsAnError(@TempDir Path dir) throws Exception {
        Path in = Files.createDirectories(dir.resolve("in"));
        Files.writeString(in.resolve("other.txt"), "x");
        File zip = ZipUtil.zip(in.toString(), dir.resolve("r.zip").toString());
        JSONObject res = post("/files/txtUnzip", JSONObject.of("zipFileDir", zip.toString(), "outFileDir", dir.resolve("out").toString()));
        assertEquals(500, res.getIntValue("code"));
        assertTrue(res.getString("msg").startsWith("读取医保对明细账结果文件失败"));
    }
}
