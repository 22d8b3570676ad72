/*
 * Bundles a file name, three directory paths and the file's contents, held as a fastjson2
 * JSONArray, for a request that produces a file. None of the fields carries a @JsonProperty name
 * or a validation constraint, so the JSON keys take the property names and any field may be null.
 * The getter and setter hand out and store the same JSONArray reference, so a change made by one
 * holder of the array is seen by every other holder.
 */
package com.lorritia.chs.model.dto;

import com.alibaba.fastjson2.JSONArray;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * 文件生成接口
 */
@Schema(description = "文件生成接口")
public class FileCreateDTO {
    /**
     * 文件名
     */
    @Schema(description = "文件名")
    private String fileName;
    /**
     * 上传文件路径
     */
    @Schema(description = "上传文件路径")
    private String uploadFileDir;
    /**
     * 输出文件路径
     */
    @Schema(description = "输出文件路径")
    private String outFileDir;
    /**
     * zip文件路径
     */
    @Schema(description = "zip文件路径")
    private String zipFileDir;
    /**
     * 文件内容
     */
    @Schema(description = "文件内容")
    private JSONArray items;

public String getFileName() {
    return fileName;
}

public String getUploadFileDir() {
    return uploadFileDir;
}

public String getOutFileDir() {
    return outFileDir;
}

public String getZipFileDir() {
    return zipFileDir;
}

/**
 * Returns the stored array itself, not a copy, so edits by the caller change this object's
 * contents and its hash.
 */
public JSONArray getItems() {
    return items;
}

public void setFileName(String fileName) {
    this.fileName = fileName;
}

public void setUploadFileDir(String uploadFileDir) {
    this.uploadFileDir = uploadFileDir;
}

public void setOutFileDir(String outFileDir) {
    this.outFileDir = outFileDir;
}

public void setZipFileDir(String zipFileDir) {
    this.zipFileDir = zipFileDir;
}

/**
 * Stores the passed array reference as it is; null is accepted.
 */
public void setItems(JSONArray items) {
    this.items = items;
}

/**
 * Compares the four strings one by one first, stopping at the first mismatch, then compares items
 * with JSONArray's own equals, which checks list elements in order.
 */
@Override
public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof FileCreateDTO)) return false;
    final FileCreateDTO other = (FileCreateDTO) o;
    if (!other.canEqual(this)) return false;
    final Object this$fileName = this.getFileName();
    final Object other$fileName = other.getFileName();
    if (this$fileName == null ? other$fileName != null : !this$fileName.equals(other$fileName)) return false;
    final Object this$uploadFileDir = this.getUploadFileDir();
    final Object other$uploadFileDir = other.getUploadFileDir();
    if (this$uploadFileDir == null ? other$uploadFileDir != null : !this$uploadFileDir.equals(other$uploadFileDir))
        return false;
    final Object this$outFileDir = this.getOutFileDir();
    final Object other$outFileDir = other.getOutFileDir();
    if (this$outFileDir == null ? other$outFileDir != null : !this$outFileDir.equals(other$outFileDir)) return false;
    final Object this$zipFileDir = this.getZipFileDir();
    final Object other$zipFileDir = other.getZipFileDir();
    if (this$zipFileDir == null ? other$zipFileDir != null : !this$zipFileDir.equals(other$zipFileDir)) return false;
    final Object this$items = this.getItems();
    final Object other$items = other.getItems();
    if (this$items == null ? other$items != null : !this$items.equals(other$items)) return false;
    return true;
}

protected boolean canEqual(final Object other) {
    return other instanceof FileCreateDTO;
}

/**
 * Folds the five fields with multiplier 59 and 43 for null, so all null gives 1244954382. Because
 * items is mutable, changing the array after this object becomes a hash set element or map key can
 * make it impossible to find.
 */
@Override
public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $fileName = this.getFileName();
    result = result * PRIME + ($fileName == null ? 43 : $fileName.hashCode());
    final Object $uploadFileDir = this.getUploadFileDir();
    result = result * PRIME + ($uploadFileDir == null ? 43 : $uploadFileDir.hashCode());
    final Object $outFileDir = this.getOutFileDir();
    result = result * PRIME + ($outFileDir == null ? 43 : $outFileDir.hashCode());
    final Object $zipFileDir = this.getZipFileDir();
    result = result * PRIME + ($zipFileDir == null ? 43 : $zipFileDir.hashCode());
    final Object $items = this.getItems();
    result = result * PRIME + ($items == null ? 43 : $items.hashCode());
    return result;
}

/**
 * Includes the whole items array in the text, so a large content list makes a long string.
 */
@Override
public String toString() {
    return "FileCreateDTO(fileName=" + this.getFileName() + ", uploadFileDir=" + this.getUploadFileDir() + ", outFileDir=" + this.getOutFileDir() + ", zipFileDir=" + this.getZipFileDir() + ", items=" + this.getItems() + ")";
}
}
