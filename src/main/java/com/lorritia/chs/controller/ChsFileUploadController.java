/*
 * Exposes transaction 9101 to upload a multipart file and 9102 to download a file, both under
 * /fileupload and both marked @RepeatSubmit. Each is delegated to IChsFileUploadService.
 */
package com.lorritia.chs.controller;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.commons.Result;
import com.lorritia.chs.model.dto.ChsDownloadDTO;
import com.lorritia.chs.model.vo.ChsFileUploadVO;
import com.lorritia.chs.repeat.RepeatSubmit;
import com.lorritia.chs.service.IChsFileUploadService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.Operation;

import javax.servlet.http.HttpServletResponse;

import lombok.extern.slf4j.Slf4j;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 费用结算对账 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/fileupload")
@Api(tags={"医保-费用结算对账"})
@Slf4j
public class ChsFileUploadController {

    private final IChsFileUploadService chsFileUploadService;

    public ChsFileUploadController(IChsFileUploadService chsFileUploadService) {
        this.chsFileUploadService = chsFileUploadService;
    }

    /**
     * 【9101】文件上传
     * @param file
     * @return
     * @throws Exception
     */
    @RepeatSubmit
    @Operation(summary = "【9101】文件上传")
    @PostMapping("/upload")
    public Result<ChsFileUploadVO> do9101(@RequestPart("file") MultipartFile file) throws Exception {
        // The request must carry a multipart part named file, and Spring rejects the call before
        // this line if that part is absent. Unlike download, the upload is not logged here.
        return Result.success(chsFileUploadService.upload(file));
    }

    /**
     * 【9102】文件下载
     * @param dto
     * @param response
     * @throws Exception
     */
    @RepeatSubmit
    @Operation(summary = "【9102】文件下载")
    @PostMapping("/download")
    public void do9102(@RequestBody ChsDownloadDTO dto, HttpServletResponse response) throws Exception {
        log.info("【9102】文件下载,dto={}", JSONObject.toJSONString(dto));
        // The method returns void and passes the servlet response on, so Spring builds no body
        // from a return value and the caller receives whatever download writes to response. The
        // body carries no @Valid.
        chsFileUploadService.download(dto, response);
    }
}
