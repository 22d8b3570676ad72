/*
 * Uploads bytes through /fileupload and downloads them again. It checks that the written file is
 * byte for byte the same, including the tab, the CRLF and the UTF-8 text.
 */
package com.lorritia.chs.controller;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.ApiTestBase;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ChsFileUploadControllerTest extends ApiTestBase {

    @Test
    void uploadAndDownloadTheSameBytes(@TempDir Path dir) throws Exception {
        byte[] bytes = "明细\t1\r\n".getBytes(StandardCharsets.UTF_8);
        String no = uploadFile("detail.txt", bytes);
        downloadFile(no, "detail.txt", dir);
        assertArrayEquals(bytes, Files.readAllBytes(dir.resolve("detail.txt")));
    }

    @Test
    void aDownloadThatCannotBeWrittenIsAnError(@TempDir Path dir) throws Exception {
        String no = uploadFile("detail.txt", "明细".getBytes(StandardCharsets.UTF_8));
        // A regular file named file means file/sub cannot be created as a directory, so the
        // download cannot be written and the service answers with its download-failure message.
        Files.writeString(dir.resolve("file"), "");
        JSONObject res = post("/fileupload/download", JSONObject.of("file_qury_no", no, "filename", "detail.txt",
                "downloadFileDir", dir.resolve("file").resolve("sub").toString()));
        assertEquals("文件下载失败", res.getString("msg"));
    }
}
