/*
 * Fetches outpatient, hospital and pharmacy report documents. Each public method serialises the
 * DTO through CommonUtils, wraps it under "data" and calls doDownLoad with its own interface code.
 * It then passes the returned stream to getPdfBytes, which reads the stream fully into a byte
 * array. The three methods differ only in that interface code.
 */
package com.lorritia.chs.service.impl;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.enums.ChsInfNoEnum;
import com.lorritia.chs.model.dto.ChsReportFormDTO;
import com.lorritia.chs.remote.ChsRemoteHttp;
import com.lorritia.chs.service.IChsReportFormService;
import com.lorritia.chs.utils.CommonUtils;

import java.io.IOException;
import java.io.InputStream;

import javax.servlet.http.HttpServletResponse;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.io.IOUtils;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@RequiredArgsConstructor
public class ChsReportFormServiceImpl implements IChsReportFormService {

    private final ChsRemoteHttp chsRemoteHttp;

    @Override
    public byte[] reportOutpatient(ChsReportFormDTO dto, HttpServletResponse response) throws Exception {
        JSONObject input = new JSONObject();
        JSONObject json = CommonUtils.writeValueAsString(dto);
        input.put("data", json);
        InputStream inputStream = chsRemoteHttp.doDownLoad(ChsInfNoEnum.CHS_INF_5601_A, input);
        return getPdfBytes(inputStream);
    }

    @Override
    public byte[] reportHospital(ChsReportFormDTO dto, HttpServletResponse response) throws Exception {
        JSONObject input = new JSONObject();
        JSONObject json = CommonUtils.writeValueAsString(dto);
        input.put("data", json);
        InputStream inputStream = chsRemoteHttp.doDownLoad(ChsInfNoEnum.CHS_INF_5602_A, input);
        return getPdfBytes(inputStream);
    }

    @Override
    public byte[] reportPharmacy(ChsReportFormDTO dto, HttpServletResponse response) throws Exception {
        JSONObject input = new JSONObject();
        JSONObject json = CommonUtils.writeValueAsString(dto);
        input.put("data", json);
        InputStream inputStream = chsRemoteHttp.doDownLoad(ChsInfNoEnum.CHS_INF_5603_A, input);
        return getPdfBytes(inputStream);
    }

    public byte[] getPdfBytes(InputStream inputStream) throws IOException {
        // Try-with-resources on the existing variable closes the remote stream once it has been
        // read, and also when reading throws an IOException. The whole body is held in memory, so
        // a large report costs its full size in heap.
        try (inputStream) {
            return IOUtils.toByteArray(inputStream);
        }
    }

}
