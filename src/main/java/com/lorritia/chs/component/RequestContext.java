/*
 * Keeps request-scoped values in a map bound to the current thread, so code on that thread can
 * read the token, user, merchant, store, operator and certificate values without passing them
 * along. The generic set and get create that map on first use, and each typed accessor calls them
 * with a fixed key. Getters return stored values as strings, and the AsInt variants parse those
 * strings. Values stay on the thread until remove() is called, so a thread serving several
 * requests keeps earlier values unless remove() runs between them.
 */
package com.lorritia.chs.component;

import cn.hutool.core.util.StrUtil;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * 请求上下文变量 按线程存放
 */
@Component
public class RequestContext {
    //存放 一个请求的所有变量信息 threadLocal 只存放一个map
    public static ThreadLocal<Map<String, Object>> threadLocal = new ThreadLocal<>();

    /**
     * Keys in the per-thread map; calling set or get with one of these is the same as using the
     * matching typed accessor.
     */
    public static final String CONTEXT_KEY_TOKEN = "token";
    public static final String CONTEXT_KEY_USER_ID = "userId";
    public static final String CONTEXT_KEY_USER_NAME = "userName";

    public static final String CONTEXT_KEY_MERCHANT_ID = "merchantId";
    public static final String CONTEXT_KEY_MERCHANT_STORE_ID = "merchantStoreId";
    
    public static final String CONTEXT_KEY_OPTER_NO = "opterNo";
    public static final String CONTEXT_KEY_OPTER_NAME = "opterName";
    public static final String CONTEXT_KEY_CERTIFICATE_NUMBER = "certificateNumber";

    private static final String FIXMEDINS_CODE = "fixmedinsCode";
    private static final String FIXMEDINS_NAME = "fixmedinsName";

    // 存放
    public static void set(String key, Object value) {
        Map<String, Object> map = threadLocal.get();
        // The map is created lazily, so the first set on a thread never meets a null map.
        if (map == null) {
            map = new HashMap<>();
            threadLocal.set(map);
        }
        map.put(key, value);
    }

    // 取出
    public static Object get(String key) {
        Map<String, Object> map = threadLocal.get();
        // A read also binds an empty map to the thread, so even a get that finds nothing leaves
        // state behind until remove().
        if (map == null) {
            map = new HashMap<>();
            threadLocal.set(map);
        }
        return map.get(key);
    }

    /**
     * Drops the whole map, not one key; the next set or get starts again from an empty map.
     */
    public static void remove() {
        threadLocal.remove();
    }
    
    //==================================== set get ======================================//


    public static void setToken(String token) {
        set(CONTEXT_KEY_TOKEN,token);
    }

    public static String getToken() {
        Object value = get(CONTEXT_KEY_TOKEN);
        return returnStringValue(value);
    }

    public static void setUserId(String userId) {
        set(CONTEXT_KEY_USER_ID,userId);
    }

    public static String getUserId() {
        Object value = get(CONTEXT_KEY_USER_ID);
        return returnStringValue(value);
    }
    /**
     * A missing or blank id gives null; "42" gives 42, while "4a" or " 42" passes the blank check
     * but makes Integer.valueOf throw NumberFormatException.
     */
    public static Integer getUserIdAsInt(){
        String id = getUserId();
        return StrUtil.isNotBlank(id) ? Integer.valueOf(id) : null;
    }

    public static void setUserName(String userName) {
        set(CONTEXT_KEY_USER_NAME,userName);
    }

    public static String getUserName() {
        Object value = get(CONTEXT_KEY_USER_NAME);
        return returnStringValue(value);
    }

    public static void setMerchantId(String merchantId) {
        set(CONTEXT_KEY_MERCHANT_ID,merchantId);
    }

    public static String getMerchantId() {
        Object value = get(CONTEXT_KEY_MERCHANT_ID);
        return returnStringValue(value);
    }

    public static Integer getMerchantIdAsInt(){
        String id = getMerchantId();
        return StrUtil.isNotBlank(id) ? Integer.valueOf(id) : null;
    }

    public static void setMerchantStoreId(String merchantStoreId) {
        set(CONTEXT_KEY_MERCHANT_STORE_ID,merchantStoreId);
    }

    public static String getMerchantStoreId() {
        Object value = get(CONTEXT_KEY_MERCHANT_STORE_ID);
        return returnStringValue(value);
    }
    
    /**
     * Same rule: null when blank, NumberFormatException when the text is not a plain integer.
     */
    public static Integer getMerchantStoreIdAsInt(){
        String id = getMerchantStoreId();
        return StrUtil.isNotBlank(id) ? Integer.valueOf(id) : null;
    }

    public static void setOpterNo(String opterNo) {
        set(CONTEXT_KEY_OPTER_NO,opterNo);
    }

    public static String getOpterNo() {
        Object value = get(CONTEXT_KEY_OPTER_NO);
        return returnStringValue(value);
    }

    public static void setOpterName(String opterName) {
        set(CONTEXT_KEY_OPTER_NAME,opterName);
    }

    public static String getOpterName() {
        Object value = get(CONTEXT_KEY_OPTER_NAME);
        return returnStringValue(value);
    }

    public static void setCertificateNumber(String certificateNumber) {
        set(CONTEXT_KEY_CERTIFICATE_NUMBER,certificateNumber);
    }

    public static String getCertificateNumber() {
        Object value = get(CONTEXT_KEY_CERTIFICATE_NUMBER);
        return returnStringValue(value);
    }

    //============================================ private ============================================//

    private static String returnStringValue(Object value) {
        // Null stays null instead of becoming the text "null", and any non-String object stored
        // through set is returned as its toString result.
        return null == value ? null : value.toString();
    }

}
