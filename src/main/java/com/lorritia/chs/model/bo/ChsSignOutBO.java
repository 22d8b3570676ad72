/*
 * Nested request and response shapes for sign-out; Input carries a sign-in serial number alongside
 * operator and host details, and Output holds only the sign-out time.
 */
package com.lorritia.chs.model.bo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.Date;

@Data
@Schema(description = "医保登录签退")
public class ChsSignOutBO {
    @Data
    @Schema(description = "入参")
    public static class Input {
        @Schema(description = "MAC地址")
        private String mac;
        @Schema(description = "IP地址")
        private String ip;
        @Schema(description = "签到流水号")
        private String sign_no;
        @Schema(description = "操作员编号")
        private String opter_no;
    }

    @Data
    @Schema(description = "出参")
    public static class Output {
        /**
         * Reuses the field name sign_time, but here it holds the sign-out time.
         */
        @Schema(description = "签退时间")
        private Date sign_time;
    }
}
