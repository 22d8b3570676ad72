/*
 * Returns the SM3 digest of a string as 64 hex characters, computed by Hutool's SmUtil.
 */
package com.lorritia.chs.utils;

import cn.hutool.crypto.SmUtil;

/**
 * SM3 摘要
 */
public class SM3Utils {

    /**
     * @return 输入的SM3摘要（十六进制）
     */
    public static String encodeSM3(String input) {
        return SmUtil.sm3(input);
    }
}
