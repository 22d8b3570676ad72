/*
 * Groups the request and response shapes of a sign-in call as nested classes; the serial number in
 * Output matches the sign_no field of the sign-out input.
 */
package com.lorritia.chs.model.bo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.Date;

@Data
@Schema(description = "医保登录签到")
public class ChsSignInBO {
    @Data
    @Schema(description = "入参")
    public static class Input {
        @Schema(description = "操作员编号")
        private String opter_no;
        @Schema(description = "MAC地址")
        private String mac;
        @Schema(description = "IP地址")
        private String ip;
    }

    @Data
    @Schema(description = "出参")
    public static class Output {
        @Schema(description = "签到时间")
        private Date sign_time;
        @Schema(description = "签到流水号")
        private String sign_no;
    }
}
