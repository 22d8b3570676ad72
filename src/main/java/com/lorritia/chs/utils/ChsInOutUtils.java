/*
 * Wraps request payloads under a single top-level key, and unwraps responses by pulling one key
 * out of a JSON string and copying its contents onto a new instance of a target class. The default
 * keys are signIn for input and signinoutb for output; the ByKey variants take any key.
 */
package com.lorritia.chs.utils;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.lang.Assert;

import com.alibaba.fastjson2.JSONObject;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 入参/出参 解析工具类
 */
public class ChsInOutUtils {

    private static final Logger log = LoggerFactory.getLogger(ChsInOutUtils.class);

    /**
     * 默认入参key
     */
    public static final String DEFAULT_INPUT_KEY = "signIn";

    /**
     * 默认出参key
     */
    public static final String DEFAULT_OUTPUT_KEY = "signinoutb";

    /**
     * 组装入参json(默认key)
     *
     * @param obj
     * @return JSONObject
     */
    public static JSONObject toInPut(Object obj) {
        return toInPutByKey(DEFAULT_INPUT_KEY, obj);
    }

    /**
     * 组装入参json(自定义key)
     *
     * @param obj
     * @param key
     * @return JSONObject
     */
    public static JSONObject toInPutByKey(String key, Object obj) {
        JSONObject input = new JSONObject();
        // The result has exactly one entry, e.g. key signIn with obj {a:1} gives
        // {"signIn":{"a":1}}.
        input.put(key, obj);
        return input;
    }

    /**
     * 解析出参(默认key)
     *
     * @param clz
     * @param <T>
     * @return
     */
    public static <T> T toOutPut(String outPut, Class<T> clz) {
        return toOutPutByKey(outPut, DEFAULT_OUTPUT_KEY, clz);
    }
    /**
     * 解析出参(自定义key)
     * @param clz
     * @param <T>
     * @return 返回数据对象
     */
    public static <T> T toOutPutByKey(String outPut, String key, Class<T> clz) {
        // Parses the whole output as a map; a missing key fails through Hutool's Assert with an
        // IllegalArgumentException that names the key.
        HashMap outPutMap = JSONObject.parseObject(outPut, HashMap.class);
        Assert.isTrue(outPutMap.containsKey(key), "根据key获取数据出参失败，key: [{}]不存在", key);
        Object obj = outPutMap.get(key);
        T t;
        try {
            // The target class needs an accessible no-argument constructor, otherwise a
            // RuntimeException is thrown.
            t = clz.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("method MedicalInsureInOutUtil.toOutPutSingle() arg 'Class<T> clz' newInstance failed ! please check clz has constructor...");
        }
        // Copies matching properties from the extracted value, a nested map or bean, onto the new
        // instance.
        BeanUtil.copyProperties(obj, t);
        return t;
    }

}
