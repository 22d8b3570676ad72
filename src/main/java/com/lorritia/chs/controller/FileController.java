/*
 * Delegates two file operations under /files to the injected file service. One builds a zip of
 * text files from a FileCreateDTO and returns an upload VO. The other passes the same DTO type
 * plus the servlet request and returns a list of settlement-detail results.
 */
package com.lorritia.chs.controller;

import com.lorritia.chs.commons.Result;
import com.lorritia.chs.model.dto.FileCreateDTO;
import com.lorritia.chs.model.vo.ChsFileUploadVO;
import com.lorritia.chs.model.vo.ChsSettlementDetailResultVO;
import com.lorritia.chs.service.IFileService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import lombok.AllArgsConstructor;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 文件生成
 */
@RestController
@RequestMapping("/files")
@AllArgsConstructor
@Api(tags = "文件生成")
public class FileController {

    private IFileService fileService;

    /**
     * 生成Txt文件
     *
     * @param dto
     * @return
     */
    @Operation(summary = "生成Txt文件")
    @PostMapping("/txtZip")
    public Result<ChsFileUploadVO> createTxtZipFile(@RequestBody FileCreateDTO dto) throws Exception {
        // This handler declares throws Exception, so a failure in the service propagates out
        // instead of producing a Result.
        ChsFileUploadVO result = fileService.createTxtZipFile(dto);
        return Result.success(result);
    }

    /**
     * 解析Txt文件
     *
     * @param dto
     * @return
     */
    @Operation(summary = "解析Txt文件")
    @PostMapping("/txtUnzip")
    public Result<List<ChsSettlementDetailResultVO>> createTxtUnzipFile(@RequestBody FileCreateDTO dto, HttpServletRequest request) {
        // The parse handler declares no checked exceptions. It passes the HttpServletRequest along
        // to the service together with the DTO.
        return Result.success(fileService.createTxtUnzipFile(dto, request));
    }

}
