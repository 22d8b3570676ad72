/*
 * Handles the file side of settlement-detail reconciliation. createTxtZipFile writes the DTO items
 * to a text file, zips it beside itself and uploads the archive through IChsFileUploadService.
 * createTxtUnzipFile extracts a returned archive and compares its result.txt against
 * uploadfile.txt by settlement id. Both methods build their paths from directories and names
 * carried in the DTO.
 */
package com.lorritia.chs.service.impl;

import cn.hutool.core.util.ZipUtil;

import com.alibaba.fastjson2.JSON;
import com.lorritia.chs.model.dto.FileCreateDTO;
import com.lorritia.chs.model.vo.ChsFileUploadVO;
import com.lorritia.chs.model.vo.ChsSettlementDetailResultVO;
import com.lorritia.chs.model.vo.ChsSettlementDetailUploadVO;
import com.lorritia.chs.service.IChsFileUploadService;
import com.lorritia.chs.service.IFileService;
import com.lorritia.chs.service.ISetlInfoService;
import com.lorritia.chs.utils.TxtFileUtils;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.ObjectUtils;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@RequiredArgsConstructor
public class FileServiceImpl implements IFileService {

    private final IChsFileUploadService chsFileUploadService;

    private final ISetlInfoService setlInfoService;

    @Override
    public ChsFileUploadVO createTxtZipFile(FileCreateDTO dto) throws Exception {
        // For example, uploadFileDir /data/up with fileName stmt01 gives /data/up/stmt01.txt here
        // and /data/up/stmt01.zip below. The text file must be written before zipping, because
        // ZipUtil reads it from disk.
        final String uploadPath = dto.getUploadFileDir() + File.separator + dto.getFileName() + ".txt";
        TxtFileUtils.createFile(uploadPath, dto.getItems());
        final String zipFileDir = dto.getUploadFileDir() + File.separator + dto.getFileName() + ".zip";
        File file = ZipUtil.zip(uploadPath, zipFileDir);
        return chsFileUploadService.upload(file);
    }

    @Override
    public List<ChsSettlementDetailResultVO> createTxtUnzipFile(FileCreateDTO dto, HttpServletRequest request) {
        // Extracts into outFileDir, which must then hold result.txt and uploadfile.txt at its top
        // level for the two reads below.
        ZipUtil.unzip(dto.getZipFileDir(), dto.getOutFileDir());
        List<ChsSettlementDetailResultVO> resultVOList = TxtFileUtils
                .readResultFile(dto.getOutFileDir() + File.separator + "result.txt");
        List<ChsSettlementDetailUploadVO> uploadVOList = TxtFileUtils
                .readUploadFile(dto.getOutFileDir() + File.separator + "uploadfile.txt");
        // Entries are compared only when the two counts differ. The filter keeps non-null result
        // entries whose setlId appears in no non-null upload entry. For example, results A, B, C
        // with uploads A, B give [C]. Results A, B with uploads A, B, C give an empty list,
        // because extra upload entries are never reported.
        if (resultVOList.size() != uploadVOList.size()) {
            // 比较结算信息,取差异数据
            List<ChsSettlementDetailResultVO> detailResultVOList = resultVOList.stream().filter(
                    item -> ObjectUtils.isNotEmpty(item)
                            && uploadVOList.stream()
                            .noneMatch(infoVO -> ObjectUtils.isNotEmpty(infoVO) && infoVO.getSetlId().equals(item.getSetlId())))
                    .collect(Collectors.toList());
            log.info("对账结果差异数据：{}", JSON.toJSONString(detailResultVOList));
            return detailResultVOList;
        }
        // With equal counts, every result entry is returned as read, and ids are not matched at
        // all.
        return resultVOList;
    }

}
