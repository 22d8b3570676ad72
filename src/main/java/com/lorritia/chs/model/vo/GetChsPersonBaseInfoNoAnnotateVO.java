/*
 * Holds a person's base record plus lists of insurance and identity entries as one serializable
 * response object, documented for OpenAPI through the Schema annotations. Lombok generates
 * accessors, equals, hashCode and toString for the outer class and each nested class, and Jackson
 * maps the fields to and from JSON.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@Schema(description = "获取人员基本信息")
public class GetChsPersonBaseInfoNoAnnotateVO implements Serializable {

    @Schema(description = "基本信息")
    private Baseinfo baseinfo;

    @Schema(description = "参保信息")
    private List<Insuinfo> insuinfo;

    @Schema(description = "身份信息")
    private List<Idetinfo> idetinfo;

    /**
     * 基本信息
     */
    @Data
    @Schema(description = "基本信息")
    public static class Baseinfo implements Serializable {

        @Schema(description = "人员编号")
        private String psnNo;

        @Schema(description = "人员证件类型")
        private String psnCertType;

        @Schema(description = "证件号码")
        private String certno;

        @Schema(description = "人员姓名")
        private String psnName;

        @Schema(description = "性别")
        private String gend;

        @Schema(description = "民族")
        private String naty;

        @Schema(description = "出生日期 格式：yyyy-MM-dd")
        @DateTimeFormat(pattern = "yyyy-MM-dd")
        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        private LocalDate brdy;

        /**
         * Set independently of brdy; nothing in this class computes it from the birth date.
         */
        @Schema(description = "年龄")
        private Integer age;
    }

    /**
     * 身份信息
     */
    @Data
    @Schema(description = "身份信息")
    public static class Idetinfo implements Serializable {

        @Schema(description = "人员身份类别")
        private String psnIdetType;

        @Schema(description = "人员类别等级")
        private String psnTypeLv;

        @Schema(description = "备注")
        private String memo;

        @Schema(description = "开始时间 格式：yyyy-MM-dd HH:mm:ss ")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private LocalDateTime begntime;

        @Schema(description = "结束时间 格式：yyyy-MM-dd HH:mm:ss ")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
        private LocalDateTime endtime;
    }

    /**
     * 参保信息
     */
    @Data
    @Schema(description = "参保信息")
    public static class Insuinfo implements Serializable {

        /**
         * Kept as a String, so the value passes through as text with no numeric parsing or
         * rounding.
         */
        @Schema(description = "余额")
        private String balc;

        @Schema(description = "险种类型")
        private String insutype;

        @Schema(description = "人员类别")
        private String psnType;

        @Schema(description = "公务员标志")
        private String cvlservFlag;

        @Schema(description = "参保地医保区划")
        private String insuplcAdmdvs;

        @Schema(description = "单位名称")
        private String empName;
    }
}
