/*
 * Holds one person's record, parsed from or written as JSON: one base-information object plus
 * lists of insurance entries and identity entries. Jackson maps snake_case JSON keys onto
 * camelCase fields through @JsonProperty. Lombok @Data generates accessors, equals, hashCode and
 * toString for the outer class and each nested class. Each nested static class is the element type
 * of one outer field. The date fields use fixed text patterns.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@Schema(description = "获取人员基本信息")
public class GetChsPersonBaseInfoVO implements Serializable {

    /**
     * A single object, while the other two sections are lists; a JSON array under this key would
     * not bind here.
     */
    @Schema(description = "基本信息")
    private Baseinfo baseinfo;

    @Schema(description = "参保信息")
    private List<Insuinfo> insuinfo;

    @Schema(description = "身份信息")
    private List<Idetinfo> idetinfo;

    @Data
    @Schema(description = "基本信息")
    public static class Baseinfo implements Serializable {

        @Schema(description = "人员编号")
        @JsonProperty(value = "psn_no")
        private String psnNo;

        @Schema(description = "人员证件类型")
        @JsonProperty(value = "psn_cert_type")
        private String psnCertType;

        @Schema(description = "证件号码")
        @JsonProperty(value = "certno")
        private String certno;

        @Schema(description = "人员姓名")
        @JsonProperty(value = "psn_name")
        private String psnName;

        @Schema(description = "性别")
        @JsonProperty(value = "gend")
        private String gend;

        @Schema(description = "民族")
        @JsonProperty(value = "naty")
        private String naty;

        @Schema(description = "出生日期 格式：yyyy-MM-dd")
        @JsonProperty(value = "brdy")
        @DateTimeFormat(pattern = "yyyy-MM-dd")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private LocalDate brdy;

        /**
         * A boxed Integer, so a missing age stays null instead of becoming 0.
         */
        @Schema(description = "年龄")
        @JsonProperty(value = "age")
        private Integer age;

        @Schema(description = "扩展字段")
        @JsonProperty(value = "exp_content")
        private String expContent;

        @Schema(description = "人员管理编码")
        @JsonProperty(value = "psn_mgtcode")
        private String psnMgtCode;
    }

    @Data
    @Schema(description = "参保信息")
    public static class Insuinfo implements Serializable {

        /**
         * Kept as a String, so the value is passed through as sent and never parsed as a number.
         */
        @Schema(description = "余额")
        @JsonProperty(value = "balc")
        private String balc;

        @Schema(description = "险种类型")
        @JsonProperty(value = "insutype")
        private String insutype;

        @Schema(description = "人员类别")
        @JsonProperty(value = "psn_type")
        private String psnType;

        @Schema(description = "公务员标志")
        @JsonProperty(value = "cvlserv_flag")
        private String cvlservFlag;

        @Schema(description = "参保地医保区划")
        @JsonProperty(value = "insuplc_admdvs")
        private String insuplcAdmdvs;

        @Schema(description = "单位名称")
        @JsonProperty(value = "emp_name")
        private String empName;
    }

    @Data
    @Schema(description = "身份信息")
    public static class Idetinfo implements Serializable {

        @Schema(description = "人员身份类别")
        @JsonProperty(value = "psn_idet_type")
        private String psnIdetType;

        @Schema(description = "人员类别等级")
        @JsonProperty(value = "psn_type_lv")
        private String psnTypeLv;

        @Schema(description = "备注")
        @JsonProperty(value = "memo")
        private String memo;

        /**
         * The pattern requires seconds, so text without the seconds part does not match it.
         */
        @Schema(description = "开始时间 格式：yyyy-MM-dd HH:mm:ss ")
        @JsonProperty(value = "begntime")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private LocalDateTime begntime;

        /**
         * Same pattern as begntime, so both ends of the period are read and written in one format.
         */
        @Schema(description = "结束时间 格式：yyyy-MM-dd HH:mm:ss ")
        @JsonProperty(value = "endtime")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private LocalDateTime endtime;
    }
}
