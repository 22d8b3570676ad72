package com.lorritia.chs.service;

import com.lorritia.chs.model.dto.FileCreateDTO;
import com.lorritia.chs.model.vo.ChsFileUploadVO;
import com.lorritia.chs.model.vo.ChsSettlementDetailResultVO;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * @Description:文件服务接口
 */
public interface IFileService {
    /**
     * CHS Txt压缩文件上传
     *
     * @param createDTO 依据createDTO进行不同入参文件生成
     * @return 上传成功文件信息
     * @throws Exception 自定义异常
     */
    ChsFileUploadVO createTxtZipFile(FileCreateDTO createDTO) throws Exception;

    /**
     * 文件解压内容
     *
     * @param createDTO
     * @return
     */
    List<ChsSettlementDetailResultVO> createTxtUnzipFile(FileCreateDTO createDTO, HttpServletRequest request);
}
