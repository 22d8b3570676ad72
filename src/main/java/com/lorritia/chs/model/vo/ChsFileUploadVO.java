/*
 * Holds the four string fields of a file-upload response, mapped from snake_case JSON keys by the
 * annotations on the fields and setters. Getters and setters only store and return values. equals,
 * hashCode and toString each cover all four fields, so two responses with the same values compare
 * equal and hash alike.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * @Description 文件上传响应信息
 */
@Schema(description = "文件上传响应信息")
public class ChsFileUploadVO {

    /** 文件查询号 **/
    @Schema(description = "文件查询号")
    @JsonProperty("file_qury_no")
    private String fileQuryNo;
    /**
     * 结算经办机构
     */
    @Schema(description = "结算经办机构")
    @JsonProperty("filename")
    private String filename;
    /**
     * 医药机构编号
     */
    @Schema(description = "医药机构编号")
    @JsonProperty("fixmedins_code")
    private String fixmedinsCode;
    /**
     * 下载截止时间
     */
    @Schema(description = "下载截止时间")
    @JsonProperty("dld_endtime")
    private String dldEndtime;

    public String getFileQuryNo() {
        return fileQuryNo;
    }

    public String getFilename() {
        return filename;
    }

    public String getFixmedinsCode() {
        return fixmedinsCode;
    }

    /**
     * Returned as the raw string from the response; nothing here parses it as a date, so any
     * comparison elsewhere sees text.
     */
    public String getDldEndtime() {
        return dldEndtime;
    }

    /**
     * The setter's annotation repeats the field's key, so Jackson reads file_qury_no through this
     * method. The key is matched exactly as spelled, so renaming the Java field does not change
     * the JSON mapping.
     */
    @JsonProperty("file_qury_no")
    public void setFileQuryNo(String fileQuryNo) {
        this.fileQuryNo = fileQuryNo;
    }

    @JsonProperty("filename")
    public void setFilename(String filename) {
        this.filename = filename;
    }

    @JsonProperty("fixmedins_code")
    public void setFixmedinsCode(String fixmedinsCode) {
        this.fixmedinsCode = fixmedinsCode;
    }

    @JsonProperty("dld_endtime")
    public void setDldEndtime(String dldEndtime) {
        this.dldEndtime = dldEndtime;
    }

    /**
     * Compares the fields null-safe in declaration order and returns false at the first mismatch.
     * The canEqual call on the other object keeps the result symmetric when a subclass narrows
     * canEqual.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChsFileUploadVO)) return false;
        final ChsFileUploadVO other = (ChsFileUploadVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$fileQuryNo = this.getFileQuryNo();
        final Object other$fileQuryNo = other.getFileQuryNo();
        if (this$fileQuryNo == null ? other$fileQuryNo != null : !this$fileQuryNo.equals(other$fileQuryNo))
            return false;
        final Object this$filename = this.getFilename();
        final Object other$filename = other.getFilename();
        if (this$filename == null ? other$filename != null : !this$filename.equals(other$filename)) return false;
        final Object this$fixmedinsCode = this.getFixmedinsCode();
        final Object other$fixmedinsCode = other.getFixmedinsCode();
        if (this$fixmedinsCode == null ? other$fixmedinsCode != null : !this$fixmedinsCode.equals(other$fixmedinsCode))
            return false;
        final Object this$dldEndtime = this.getDldEndtime();
        final Object other$dldEndtime = other.getDldEndtime();
        if (this$dldEndtime == null ? other$dldEndtime != null : !this$dldEndtime.equals(other$dldEndtime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChsFileUploadVO;
    }

    /**
     * Starts at 1 and folds result * 59 + hash for each field, using 43 for null. With all four
     * fields null the steps give 102, 6061, 357642 and 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fileQuryNo = this.getFileQuryNo();
        result = result * PRIME + ($fileQuryNo == null ? 43 : $fileQuryNo.hashCode());
        final Object $filename = this.getFilename();
        result = result * PRIME + ($filename == null ? 43 : $filename.hashCode());
        final Object $fixmedinsCode = this.getFixmedinsCode();
        result = result * PRIME + ($fixmedinsCode == null ? 43 : $fixmedinsCode.hashCode());
        final Object $dldEndtime = this.getDldEndtime();
        result = result * PRIME + ($dldEndtime == null ? 43 : $dldEndtime.hashCode());
        return result;
    }

    public String toString() {
        return "ChsFileUploadVO(fileQuryNo=" + this.getFileQuryNo() + ", filename=" + this.getFilename() + ", fixmedinsCode=" + this.getFixmedinsCode() + ", dldEndtime=" + this.getDldEndtime() + ")";
    }
}
