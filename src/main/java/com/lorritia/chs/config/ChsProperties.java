/*
 * Binds the settings under the "chs" prefix into a Spring component, with a nested DynamicConfig
 * and a list of allowed business-system addresses. checkBusinessBaseUrl returns a Base-Url value
 * unchanged when the list holds it and throws BusinessException otherwise, so an empty list
 * rejects every value.
 */
package com.lorritia.chs.config;

import com.lorritia.chs.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.stereotype.Component;

/**
 *   CHS配置项
 */
@Data
@Component
@ConfigurationProperties(prefix = "chs")
public class ChsProperties {

    /**
     * 签名类型
     */
    private String signtype;

    /**
     * 接口版本
     */
    private String infver;

    /**
     * 经办人类别，默认为1
     */
    private String opterType = "1";

    /**
     * 接收方系统代码
     */
    private String recerSysCode;

    /**
     * 动态配置参数
     */
    private DynamicConfig dynamicConfig;

    /**
     * 允许调用的业务系统地址，请求头 Base-Url 须为其中之一
     */
    private List<String> businessBaseUrls = new ArrayList<>();

    /**
     * 校验请求头 Base-Url 是否为允许的业务系统地址
     */
    public String checkBusinessBaseUrl(String baseUrl) {
        if (!businessBaseUrls.contains(baseUrl)) {
            throw new BusinessException("业务系统地址不在允许范围内：" + baseUrl);
        }
        return baseUrl;
    }

    /**
     * 动态配置参数项
     */
    @Configuration
    @Data
    public static class DynamicConfig {

        private String ip;

        private String mac;

        /**
         * Default endpoint template; the {suffix} placeholder is not filled in here.
         */
        private String url = "http://10.37.128.34/fsi/api/{suffix}";

        private String ver = "1";
    }
}
