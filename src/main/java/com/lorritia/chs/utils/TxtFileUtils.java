/*
 * Converts settlement detail data between tab-separated text files and Java objects. createFile
 * writes a JSON array as one line per object, with values in key order, each followed by a tab,
 * and CRLF line ends. The two readers load a whole file, split each nonblank line on tabs and map
 * fixed column positions onto value objects. readResultFile keeps only rows whose result column is
 * not the success value, while readUploadFile keeps rows with at least seven fields. All three
 * methods wrap I/O failures in BusinessException and use the platform default charset for both
 * writing and reading.
 */
package com.lorritia.chs.utils;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.enums.StmtRsltEnum;
import com.lorritia.chs.exception.BusinessException;
import com.lorritia.chs.model.vo.ChsSettlementDetailResultVO;
import com.lorritia.chs.model.vo.ChsSettlementDetailUploadVO;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * TxtFile生成工具类
 */
public class TxtFileUtils {

    private static final Logger log = LoggerFactory.getLogger(TxtFileUtils.class);

    /**
     * 生成txt文件
     *
     * @param filePath - 文件路径
     * @param array    - 数据列表
     */
    public static void createFile(String filePath, JSONArray array) {
        // filePath must include a parent directory. For a bare file name, getParentFile returns
        // null, and the NullPointerException that follows is wrapped by the catch below.
        File file = new File(filePath);
        FileWriter fw = null;
        BufferedWriter bw = null;
        try {
            // 父目录不存在则创建；文件已存在时内容被覆盖
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            // FileWriter encodes with the default charset, which matches the FileReader used by
            // both readers.
            fw = new FileWriter(file);
            bw = new BufferedWriter(fw);
            for (int i = 0; i < array.size(); i++) {
                JSONObject item = array.getJSONObject(i);
                // Columns follow each object's key order, so all objects need the same keys in the
                // same order. Each value is followed by a tab, so every line ends with a tab
                // before CRLF. A null value leaves its column empty.
                for (String key : item.keySet()) {
                    String value = item.getString(key);
                    bw.write(StringUtils.defaultString(value));
                    bw.write("\t");
                }
                bw.write("\r\n");
            }
            // Flushing inside the try makes any write error surface here, where it is wrapped in
            // BusinessException. Errors raised while closing are only printed.
            bw.flush();
        } catch (Exception e) {
            throw new BusinessException("生成txt文件失败：" + filePath, e);
        } finally {
            try {
                if (bw != null) {
                    bw.close();
                }
                if (fw != null) {
                    fw.close();
                }
            } catch (Exception e) {
                // A close failure is only printed, so it does not fail a write whose data was
                // already flushed.
                e.printStackTrace();
            }
        }
    }

    // 读取医保对明细账结果文件
    public static List<ChsSettlementDetailResultVO> readResultFile(String filePath) {
        log.info("医保对明细账结果文件路径：{}", filePath);
        List<ChsSettlementDetailResultVO> resultVOList = new ArrayList<>();
        ChsSettlementDetailResultVO resultVO;
        BufferedReader br = null;
        try {
            // A missing or unreadable file throws. FileReader decodes with the default charset, so
            // the file must be written in it.
            br = new BufferedReader(new FileReader(filePath));
            // The whole file is read into memory before any parsing. An empty file yields an empty
            // list.
            List<String> lineList = br.lines().collect(Collectors.toList());
            resultVO = null;
            for (String str : lineList) {
                if (StringUtils.isNotBlank(str)) {
                    log.info("医保对明细账结果：{}", str);
                    // The limit -1 keeps trailing empty fields, so empty columns at the end of a
                    // row still count.
                    String[] strArr = str.split("\t", -1);
                    // Each nonblank row is read at indexes 0 to 9, so it needs at least ten
                    // fields. A shorter row throws ArrayIndexOutOfBoundsException, which passes
                    // through the IOException handler. Rows whose fifth field equals the success
                    // value are dropped, so the list holds only rows with some other result.
                    if (!strArr[4].equals(StmtRsltEnum.SUCCESS.getValue())) {
                        resultVO = new ChsSettlementDetailResultVO();
                        for (int i = 0; i < strArr.length; i++) {
                            resultVO.setPsnNo(strArr[0]);
                            resultVO.setMdtrtId(strArr[1]);
                            resultVO.setSetlId(strArr[2]);
                            resultVO.setMsgId(strArr[3]);
                            resultVO.setStmtRslt(strArr[4]);
                            resultVO.setRefdSetlFlag(strArr[5]);
                            resultVO.setMemo(strArr[6]);
                            resultVO.setMedfeeSumamt(strArr[7]);
                            resultVO.setFundPaySumamt(strArr[8]);
                            resultVO.setAcctPay(strArr[9]);
                        }
                        if (ObjectUtils.isNotEmpty(resultVO)) {
                            resultVOList.add(resultVO);
                        }
                    }
                }
            }
            // The kept rows are logged as one JSON string before the method returns.
            log.info("医保对明细账结果数据列表：{}", JSON.toJSONString(resultVOList));
        } catch (IOException e) {
            throw new BusinessException("读取医保对明细账结果文件失败：" + filePath, e);
        } finally {
            try {
                if (br != null) {
                    br.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Rows come back in file order. Blank lines and success rows are left out.
        return resultVOList;
    }

    // 读取医保对明细账入参文件
    public static List<ChsSettlementDetailUploadVO> readUploadFile(String filePath) {
        log.info("医保对明细账入参文件路径：{}", filePath);
        List<ChsSettlementDetailUploadVO> uploadVOList = new ArrayList<>();
        ChsSettlementDetailUploadVO uploadVO;
        BufferedReader br = null;
        try {
            // As in the result reader, a missing file throws.
            br = new BufferedReader(new FileReader(filePath));
            List<String> lineList = br.lines().collect(Collectors.toList());
            uploadVO = null;
            for (String str : lineList) {
                if (StringUtils.isNotBlank(str)) {
                    log.info("医保对明细账入参：{}", str);
                    String[] strArr = str.split("\t", -1);
                    log.info("len::" + strArr.length);
                    // Indexes 0 to 6 are read, so a row needs at least seven fields; shorter rows
                    // are skipped without error. Any fields after the seventh are ignored. For
                    // example, a line written by createFile from seven keys splits into eight
                    // fields, the last one empty, and is still read.
                    if (strArr.length > 6) {
                        uploadVO = new ChsSettlementDetailUploadVO();
                        for (int i = 0; i < strArr.length; i++) {
                            uploadVO.setSetlId(strArr[0]);
                            uploadVO.setMdtrtId(strArr[1]);
                            uploadVO.setPsnNo(strArr[2]);
                            uploadVO.setMedfeeSumamt(strArr[3]);
                            uploadVO.setFundPaySumamt(strArr[4]);
                            uploadVO.setAcctPay(strArr[5]);
                            uploadVO.setRefdSetlFlag(strArr[6]);
                        }
                        if (ObjectUtils.isNotEmpty(uploadVO)) {
                            uploadVOList.add(uploadVO);
                        }
                    }
                }
            }
            log.info("医保对明细账入参数据列表：{}", JSON.toJSONString(uploadVOList));
        } catch (IOException e) {
            throw new BusinessException("读取医保对明细账入参文件失败：" + filePath, e);
        } finally {
            try {
                if (br != null) {
                    br.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Holds only rows that passed the field-count check, in file order.
        return uploadVOList;
    }

}
