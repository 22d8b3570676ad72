/*
 * Shared constants: request header names, the OPTIONS method name, the API path prefix and the
 * production profile name.
 */
package com.lorritia.chs.constants;

public interface DefConstant {

    /**
     * token
     */
    String ACCESS_TOKEN = "accessToken";
    String AUTHORIZATION = "Authorization";
    String TOKEN_PREFIX = "Bearer";
    String USER_ID = "UserId";
    String MERCHANT_ID = "MerchantId";
    String STORE_ID = "StoreId";
    String MERCHANT_STORE_ID = "MerchantStoreId";
    /**
     * Header whose value ChsProperties.checkBusinessBaseUrl checks against the allowed list.
     */
    String BASE_URL = "Base-Url";
    String INSUPLC_ADMDVS = "Insuplc-Admdvs";

    String OPTIONS_METHOD = "OPTIONS";

    String API_PREFIX_MAPPING = "/v1";

    String SPRING_PROFILES_ACTIVE_PRO = "prod";
}
