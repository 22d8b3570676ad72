package com.lorritia.chs.model.vo;

import com.alibaba.fastjson2.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Jackson maps the snake_case keys, e.g. psn_trt_no, and uses "begndate" for beginDate and
 * "enddate" for endDate, as fastjson2 does. Both dates must match "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
@Data
@Schema(description = "获取人员详细信息")
public class GetChsPersonDetailedVO implements Serializable {

    /**
     * 个人待遇申请号
     */
    @JsonProperty("psn_trt_no")
    @Schema(description = "个人待遇申请号")
    private String psnTrtNo;

    /**
     * 个人待遇申请号类型
     */
    @JsonProperty("psn_med_trt_type")
    @Schema(description = "个人待遇申请号类型")
    private String psnMedTrtType;

    /**
     * 个人待遇申请号类型名称
     */
    @JsonProperty("psn_med_trt_type_name")
    @Schema(description = "个人待遇申请号类型名称")
    private String psnMedTrtTypeName;

    /**
     * 病种编码
     */
    @JsonProperty("dise_no")
    @Schema(description = "病种编码")
    private String diseNo;

    /**
     * 病种名称
     */
    @JsonProperty("dise_name")
    @Schema(description = "病种名称")
    private String diseName;

    /**
     * 开始日期
     */
    @Schema(description = "开始日期")
    @JSONField(name = "begndate")
    @JsonProperty("begndate")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime beginDate;

    /**
     * 结束日期
     */
    @Schema(description = "结束日期")
    @JsonProperty("enddate")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime endDate;

}
