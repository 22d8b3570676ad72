/*
 * Models the reply of the goods-sale B and C calls as one result object holding return status,
 * message and extension strings, serialized under the JSON key result; Lombok generates the
 * accessors of both classes.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * 商品销售输出信息
 */
@Data
@Schema(description = "商品销售输出信息")
public class GoodsSellVO {
    @Schema(description = "商品销售结果")
    @JsonProperty("result")
    private GoodsSellResult result;

    /**
     * 商品销售结果
     */
    @Data
    @Schema(description = "商品销售结果")
    public static class GoodsSellResult{
        @Schema(description = "返回结果")
        private String retRslt;
        @Schema(description = "返回信息")
        private String msgRslt;
        @Schema(description = "扩展字段")
        private String exp_content;
    }
}
