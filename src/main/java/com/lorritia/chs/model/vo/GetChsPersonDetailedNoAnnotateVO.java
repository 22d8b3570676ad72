/*
 * Carries one person's treatment application number, its type and type name, disease code and
 * name, and a begin and end date-time; with no property names set, Jackson reads and writes each
 * value under its Java field name, such as psnTrtNo.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
@Schema(description = "获取人员详细信息")
public class GetChsPersonDetailedNoAnnotateVO implements Serializable {

    /**
     * 个人待遇申请号
     */
    @Schema(description = "个人待遇申请号")
    private String psnTrtNo;

    /**
     * 个人待遇申请号类型
     */
    @Schema(description = "个人待遇申请号类型")
    private String psnMedTrtType;

    /**
     * 个人待遇申请号类型名称
     */
    @Schema(description = "个人待遇申请号类型名称")
    private String psnMedTrtTypeName;

    /**
     * 病种编码
     */
    @Schema(description = "病种编码")
    private String diseNo;

    /**
     * 病种名称
     */
    @Schema(description = "病种名称")
    private String diseName;

    /**
     * 开始日期
     */
    @Schema(description = "开始日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime beginDate;

    /**
     * 结束日期
     */
    @Schema(description = "结束日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime endDate;

}
