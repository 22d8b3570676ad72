/*
 * Input for the medical-insurance file download request, with snake_case JSON names mapped onto
 * Java fields and accessors supplied by Lombok.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

@Data
@Schema(description = "医保文件下载入参")
public class ChsDownloadDTO {

    @Schema(description = "文件查询号")
    @JsonProperty("file_qury_no")
    private String fileQuryNo;

    @Schema(description = "文件名")
    @JsonProperty("filename")
    private String fileName;

    @Schema(description = "医药机构编号")
    @JsonProperty("fixmedins_code")
    private String fixmedinsCode;

    /**
     * Has no JsonProperty, so Jackson reads and writes it under the field name downloadFileDir.
     */
    @Schema(description = "下载文件目录")
    private String downloadFileDir;

}
