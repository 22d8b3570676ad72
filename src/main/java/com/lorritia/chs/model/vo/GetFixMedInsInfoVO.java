package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The wrapper holds a list, so a single response can return several institutions; a response
 * without the medinsinfo key leaves the field null.
 */
@Data
@Schema(description = "获取医药机构信息")
public class GetFixMedInsInfoVO implements Serializable {

    /**
     * 基本信息
     */
    @Schema(description = "基本信息")
    @JsonProperty("medinsinfo")
    private List<Medinsinfo> medinsinfo;

    /**
     * Static nesting lets Jackson build each entry without an outer instance; uscc and admdvs keep
     * their keys unchanged.
     */
    @Data
    @Schema(description = "基本信息")
    public static class Medinsinfo implements Serializable {

        /**
         * 机构类型
         */
        @Schema(description = "机构类型")
        @JsonProperty("fixmedins_type")
        private String fixmedinsType;

        /**
         * 机构编码
         */
        @Schema(description = "机构编码")
        @JsonProperty("fixmedins_code")
        private String fixmedinsCode;

        /**
         * 机构名称
         */
        @Schema(description = "机构名称")
        @JsonProperty("fixmedins_name")
        private String fixmedinsName;

        /**
         * 统一社会信用代码
         */
        @Schema(description = "统一社会信用代码")
        @JsonProperty("uscc")
        private String uscc;

        /**
         * 医院等级
         */
        @Schema(description = "医院等级")
        @JsonProperty("hosp_lv")
        private String hospLv;

        /**
         * 医院等级
         */
        @Schema(description = "医院等级")
        @JsonProperty("admdvs")
        private String admdvs;

    }

}
