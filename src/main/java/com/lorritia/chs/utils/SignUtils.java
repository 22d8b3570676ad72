/*
 * Signing helpers. One returns a Hutool random string of the given length. One returns the current
 * Unix time in whole seconds, with milliseconds cut off (1999 ms gives 1). One returns a SHA-256
 * hex digest.
 */
package com.lorritia.chs.utils;

import cn.hutool.crypto.digest.DigestUtil;
import cn.hutool.core.util.RandomUtil;

/**
 * 网关签名工具
 */
public class SignUtils {

    public static String getRandomString(int length) {
        return RandomUtil.randomString(length);
    }

    public static long getCurrentUnixSeconds() {
        return System.currentTimeMillis() / 1000;
    }

    public static String getSHA256Str(String str) {
        return DigestUtil.sha256Hex(str);
    }
}
