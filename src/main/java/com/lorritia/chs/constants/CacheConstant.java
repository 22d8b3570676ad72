/*
 * Groups the cache key prefixes, all ending in "::", with the expiry and sizing values for the CHS
 * caches.
 */
package com.lorritia.chs.constants;

/*
 * 缓存常量
 */
public interface CacheConstant {

    String MERCHANT_INFO_PREFIX = "MERCHANT_INFO::";

    String MERCHANT_STORE_INFO_PREFIX = "MERCHANT_STORE_INFO::";

    String MERCHANT_USER_INFO_PREFIX = "MERCHANT_USER_INFO::";

    // 参保地区划信息
    String CHS_INSUPLC_ADMDVS_PREFIX = "CHS_INSUPLC_ADMDVS::";

    // CHS签名号
    String CHS_SIGN_NO = "CHS_SIGN_NO::";

    long CHS_SIGN_NO_EXPIRE = 82800L;

    long CHS_CACHE_MAX_SIZE = 100L;

    /**
     * Starts at 5, well under the cap of 100 set by CHS_CACHE_MAX_SIZE.
     */
    int CHS_CACHE_INITIAL_CAPACITY = 5;
}
