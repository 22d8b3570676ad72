package com.lorritia.chs.service;

import com.lorritia.chs.model.dto.ChsDownloadDTO;
import com.lorritia.chs.model.vo.ChsFileUploadVO;

import java.io.File;

import javax.servlet.http.HttpServletResponse;

import org.springframework.web.multipart.MultipartFile;

/**
 * CHS文件上传、下载接口
 */
public interface IChsFileUploadService {
    /**
     * 文件上传
     *
     * @param multipartFile
     * @return
     * @throws Exception
     */
    ChsFileUploadVO upload(MultipartFile multipartFile) throws Exception;

    /**
     * 文件上传
     *
     * @param file 传入file文件将其转化为multipartFile
     * @return
     * @throws Exception
     */
    ChsFileUploadVO upload(File file) throws Exception;

    /**
     * @param
     * @return
     * @throws Exception
     * @description CHS文件下载
     */
    void download(ChsDownloadDTO dto, HttpServletResponse response) throws Exception;
}
