/*
 * Receives the file reference returned for settlement reconciliation; the "fileinfo" object maps
 * into the nested FileInfo, whose query number, name and download deadline identify a file.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Schema(description = "费用结算对总账输出信息")
@Data
public class ChsSettlementDetailVO {

    @Schema(description = "文件信息")
    @JsonProperty("fileinfo")
    private FileInfo fileinfo;

    @Data
    @Schema(description = "文件信息")
    public static class FileInfo {
        @Schema(description = "文件查询号")
        @JsonProperty("file_qury_no")
        private String fileQuryNo;
        @Schema(description = "文件名称")
        @JsonProperty("filename")
        private String filename;
        /**
         * The deadline stays a raw String; nothing here parses it as a date.
         */
        @Schema(description = "下载截止时间")
        @JsonProperty("dld_endtime")
        private String dldEndtime;
    }
}
