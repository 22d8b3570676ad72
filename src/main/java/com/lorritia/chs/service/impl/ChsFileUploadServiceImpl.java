package com.lorritia.chs.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.component.MedicalInsuranceInfo;
import com.lorritia.chs.component.TokenAuthInfo;
import com.lorritia.chs.enums.ChsInfNoEnum;
import com.lorritia.chs.exception.BusinessException;
import com.lorritia.chs.model.dto.ChsDownloadDTO;
import com.lorritia.chs.model.vo.ChsFileUploadVO;
import com.lorritia.chs.remote.ChsRemoteHttp;
import com.lorritia.chs.service.IChsFileUploadService;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * 	医保商户上传和下载文件
 */
@Service
public class ChsFileUploadServiceImpl implements IChsFileUploadService {

    private static final Logger log = LoggerFactory.getLogger(ChsFileUploadServiceImpl.class);

    private final ChsRemoteHttp chsRemoteHttp;

    private final TokenAuthInfo tokenAuthInfo;

    @Override
    public ChsFileUploadVO upload(MultipartFile file) throws Exception {
        // 获取商户授权信息
        MedicalInsuranceInfo insuranceInfo = tokenAuthInfo.getInsuranceInfo();
        if(ObjectUtil.isEmpty(insuranceInfo)){
            throw new BusinessException("当前商户医保信息不存在");
        }
        JSONObject in = new JSONObject();
        // getBytes loads the entire upload into memory, so memory use grows with the size of the
        // file.
        in.put("in", file.getBytes());
        // The client-supplied original name is forwarded unchanged as the remote filename.
        in.put("filename", file.getOriginalFilename());
        in.put("fixmedins_code", insuranceInfo.getFixmedinsCode());
        JSONObject input = new JSONObject();
        input.put("fsUploadIn", in);
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_9101, input);
        log.info("文件上传结果,res={}", result);
        return JSON.parseObject(result, ChsFileUploadVO.class);
    }

    @Override
    public ChsFileUploadVO upload(File file) throws Exception {
        // 获取商户授权信息
        MedicalInsuranceInfo insuranceInfo = tokenAuthInfo.getInsuranceInfo();
        if(ObjectUtil.isEmpty(insuranceInfo)){
            throw new BusinessException("当前商户医保信息不存在");
        }
        JSONObject in = new JSONObject();
        // This overload reads the local file fully into memory with Commons IO. It sends only the
        // file's own name, without its directory, as filename.
        in.put("in", FileUtils.readFileToByteArray(file));
        in.put("filename", file.getName());
        in.put("fixmedins_code", insuranceInfo.getFixmedinsCode());
        JSONObject input = new JSONObject();
        input.put("fsUploadIn", in);
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.CHS_INF_9101, input);
        log.info("文件上传结果,res={}", result);
        return JSON.parseObject(result, ChsFileUploadVO.class);
    }

    @Override
    public void download(ChsDownloadDTO dto, HttpServletResponse response) throws Exception {
        // 获取商户授权信息
        MedicalInsuranceInfo insuranceInfo = tokenAuthInfo.getInsuranceInfo();
        if(ObjectUtil.isEmpty(insuranceInfo)){
            throw new BusinessException("当前商户医保信息不存在");
        }
        JSONObject input = new JSONObject();
        // The merchant code on the DTO is always replaced with the authorized merchant's code. The
        // DTO is embedded directly, so its serialized field names form the download request.
        dto.setFixmedinsCode(insuranceInfo.getFixmedinsCode());
        input.put("fsDownloadIn", dto);
        InputStream inputStream = chsRemoteHttp.doDownLoad(ChsInfNoEnum.CHS_INF_9102, input);
        try{
            // The file name is URL-encoded with UTF-8 before being joined to downloadFileDir, so
            // spaces, slashes and non-ASCII characters become + or %XX sequences. For example, "a
            // b.pdf" is stored as "a+b.pdf", and "/" becomes "%2F", which keeps the name a single
            // path segment.
            File file = new File(dto.getDownloadFileDir() + File.separator + URLEncoder.encode(dto.getFileName(), "UTF-8"));
            // Creates the whole directory chain under downloadFileDir when it does not yet exist,
            // before the stream is written into it.
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            // 输入流 ==> 文件
            FileUtils.copyInputStreamToFile(inputStream, file);
        }catch (IOException ex){
            // An IOException while writing is logged and rethrown as BusinessException with its
            // cause attached. The finally block closes the remote stream on both the success and
            // the failure path.
            log.error("文件下载失败：：{}", ex.getMessage());
            throw new BusinessException("文件下载失败", ex);
        }finally {
            assert inputStream != null;
            inputStream.close();
        }
    }

    public ChsFileUploadServiceImpl(ChsRemoteHttp chsRemoteHttp, TokenAuthInfo tokenAuthInfo) {
        this.chsRemoteHttp = chsRemoteHttp;
        this.tokenAuthInfo = tokenAuthInfo;
    }
}
