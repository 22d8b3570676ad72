/*
 * Lombok @Data gives every field a getter and setter. @RequestScope proxies by class by default,
 * so singletons that inject this bean reach the instance of the current request.
 */
package com.lorritia.chs.component;

import lombok.Data;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.RequestScope;

/**
 * 当前请求的商户上下文，每个HTTP请求一个实例，由TokenAuthInterceptor填充
 */
@Data
@Component
@RequestScope
public class TokenAuthInfo {

    private Integer userId;

    private Integer merchantId;

    private Integer merchantStoreId;

    private String merchantStoreName;

    private MedicalInsuranceInfo insuranceInfo;
}
