/*
 * Static helpers for the JSON and signing work around the service calls: converting beans to
 * fastjson objects via Jackson, extracting a typed value or list under one key of a response, and
 * flattening an object into a key-sorted map. getSignStr builds the string to sign from such a map
 * by joining non-empty entries as key=value pairs in key order and appending the app secret. The
 * rest are hex encoders, a fixed-width string splitter, and a recursive pass that stringifies the
 * values of a JSON object and drops empty ones.
 */
package com.lorritia.chs.utils;

import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.exception.BusinessException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description: 通用工具类
 */
public class CommonUtils {

    private static final Logger log = LoggerFactory.getLogger(CommonUtils.class);

    /**
     * Serializes with Jackson after registering the modules it finds on the classpath, then
     * reparses the text into a fastjson JSONObject, so names and formats follow Jackson's rules.
     * Input that Hutool counts as empty, including null, throws BusinessException first.
     */
    public static JSONObject writeValueAsString(Object obj) {
        if (ObjectUtil.isEmpty(obj)){
            throw new BusinessException("入参为空，请检查参数");
        }
        ObjectMapper objectMapper = new ObjectMapper();
        objectMapper.findAndRegisterModules();
        String str = null;
        try {
            str = objectMapper.writeValueAsString(obj);
        } catch (JsonProcessingException e) {
            throw new BusinessException("入参转换失败", e);
        }
        return JSONObject.parseObject(str);
    }

    /**
     * Reads one key from a JSON response and parses its value as clz; a missing key fails the
     * Assert, and a blank value such as "" returns null.
     */
    public static <T> T toOutPutByKey(String outPut, String key, Class<T> clz) {
        JSONObject jsonObject = JSONObject.parseObject(outPut);
        Assert.isTrue(jsonObject.containsKey(key), "根据key获取数据出参失败，key: [{}]不存在", key);
        // String.valueOf turns a nested object into its JSON text, e.g. {"data":{"id":1}} with key
        // data parses {"id":1} into clz.
        String str = String.valueOf(jsonObject.get(key));
        if (StringUtils.isBlank(str)){
            return null;
        }
        return JSONObject.parseObject(str, clz);
    }

    /**
     * List form of the method above: a blank value gives an empty list instead of null, and
     * otherwise the value must be a JSON array.
     */
    public static <T> List<T> toOutPutByKeyList(String outPut, String key, Class<T> clz) {
        List<T> list = new ArrayList<>();
        JSONObject jsonObject = JSONObject.parseObject(outPut);
        Assert.isTrue(jsonObject.containsKey(key), "根据key获取数据出参失败，key: [{}]不存在", key);
        String str = String.valueOf(jsonObject.get(key));
        if (StringUtils.isBlank(str)){
            return list;
        }
        list = JSONArray.parseArray(str, clz);
        return list;
    }

    /**
     * Returns null for null input, otherwise a TreeMap of every declared field, private and static
     * ones included, from the object's class and all its superclasses, so the keys come out in
     * alphabetical order.
     */
    public static SortedMap<String, Object> objectToMap(Object object) {
        if (object == null) {
            return null;
        }
        List<Field> fieldList = new ArrayList<>();
        Class tempClass = object.getClass();
        // Subclass fields are gathered first, so a superclass field with the same name is put
        // later and replaces the subclass entry.
        while (tempClass != null) {
            fieldList.addAll((new ArrayList(Arrays.asList(tempClass.getDeclaredFields()))));
            tempClass = tempClass.getSuperclass();
        }
        SortedMap<String, Object> res = new TreeMap<>();
        for (Field field : fieldList) {
            field.setAccessible(true);
            try {
                // List fields are converted to fastjson's JSON form; other values, nulls and
                // arrays included, are stored as they are.
                if (field.get(object) instanceof List) {
                    res.put(field.getName(), JSON.toJSON(field.get(object)));
                } else {
                    res.put(field.getName(), field.get(object));
                }
            } catch (IllegalAccessException e) {
                // A field that cannot be read is logged and left out, and the rest of the map is
                // still built.
                log.error("get obj field error", e);
            }
        }
        return res;
    }

    /**
     * Entries are visited in the map's key order and joined as key=value with &, skipping null
     * values, the signData, encData and extra keys, and values that are blank once trimmed.
     */
    private static String getParamsFromMap(SortedMap<String, Object> map) {
        StringBuilder sb = new StringBuilder();
        for (String key : map.keySet()) {
            Object val = map.get(key);
            if (null == val || Objects.equals(key, "signData") || Objects.equals(key, "encData") || Objects.equals(key, "extra")) {
                continue;
            }
            String value;
            // Simple values use toString, so a Date prints in its toString form, and anything else
            // is written as JSON; e.g. {a="x", b=2, c=null, signData="s"} gives a=x&b=2.
            if (isBaseDataType(val.getClass())) {
                value = val.toString();
            } else {
                value = JSON.toJSONString(val);
            }
            if (value.trim().equals("")) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append("&");
            }
            sb.append(key);
            sb.append("=");
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Boxed numbers, String, Character, Boolean, BigDecimal, BigInteger, Date and primitive
     * classes count as simple.
     */
    private static boolean isBaseDataType(Class clazz) {
        return clazz.equals(String.class) ||
                clazz.equals(Integer.class) ||
                clazz.equals(Byte.class) ||
                clazz.equals(Long.class) ||
                clazz.equals(Double.class) ||
                clazz.equals(Float.class) ||
                clazz.equals(Character.class) ||
                clazz.equals(Short.class) ||
                clazz.equals(BigDecimal.class) ||
                clazz.equals(BigInteger.class) ||
                clazz.equals(Boolean.class) ||
                clazz.equals(Date.class) ||
                clazz.isPrimitive();
    }

    /**
     * Copies the parameters into a TreeMap to fix the key order, then appends &key= and the
     * secret; with no usable parameters the result starts with &key=. Only the part before the
     * secret is logged.
     */
    public static String getSignStr(String appSecret, Map<String, Object> param) {
        SortedMap<String, Object> paramMap = new TreeMap<>(param);
        String params = getParamsFromMap(paramMap);
        String sortStr = params + "&key=" + appSecret;
        log.info("待签名字符串：{}", params);
        return sortStr;
    }

    /**
     * Appends each char's code in lowercase hex with no padding, e.g. "AB" gives "4142".
     */
    public static String stringToHexString(String s) {
        String str = "";
        for (int i = 0; i < s.length(); i++) {
            int ch = s.charAt(i);
            String hex = Integer.toHexString(ch);
            str = str + hex;
        }
        return str;
    }

    /**
     * 字节数组转十六进制
     * @param byteArray
     * @return
     */
    public static String byteArrayToHex(byte[] byteArray) {
        // 首先初始化一个字符数组，用来存放每个16进制字符
        char[] hexDigits = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
        // new一个字符数组，这个就是用来组成结果字符串的（解释一下：一个byte是八位二进制，也就是2位十六进制字符（2的8次方等于16的2次方））
        char[] resultCharArray = new char[byteArray.length * 2];
        // 遍历字节数组，通过位运算，转换成字符放到字符数组中去
        int index = 0;
        // The shift works on the sign-extended int, and & 0xf keeps one nibble, so negative bytes
        // map correctly: 0x3C gives "3C" and -1 gives "FF".
        for (byte b : byteArray) {
            resultCharArray[index++] = hexDigits[b >>> 4 & 0xf];
            resultCharArray[index++] = hexDigits[b & 0xf];
        }
        // 字符数组组合成字符串返回
        return new String(resultCharArray).toUpperCase();
    }

    /**
     * byte[]换16进制
     */
    public static String byteToHex(byte[] b) {
        if (b == null) {
            throw new IllegalArgumentException("Argument b ( byte array ) is null! ");
        }
        String hs = "";
        String stmp = "";
        for (int n = 0; n < b.length; n++) {
            // & 0xFF makes the byte unsigned before conversion, and a one-digit result gets a
            // leading 0, e.g. 10 gives "0A".
            stmp = Integer.toHexString(b[n] & 0xFF);
            hs = (stmp.length() == 1) ? hs + "0" + stmp : hs + stmp;
        }
        return hs.toUpperCase();
    }

    /**
     * Cuts size pieces of length chars each; Hutool's sub clamps the indices, so "abcdefg" with
     * length 3 and size 3 gives "abc", "def", "g", and any pieces past the end are empty.
     */
    public static List<String> getStrList(String inputString, int length, int size) {
        List<String> list = new ArrayList<>();
        for (int index = 0; index < size; index++) {
            String childStr = StrUtil.sub(inputString, index * length, (index + 1) * length);
            list.add(childStr);
        }
        return list;
    }

    /**
     * 将jsonObjec对象里的所有值全部转换为string类型
     */
    public static String valueToString(JSONObject jsonObj) {
        // Works in place on jsonObj and returns its JSON text, or null for null input. Keys whose
        // value is null or "" are collected and removed after the loop, because removing them
        // during the key-set iteration would change the map being iterated.
        if (jsonObj != null) {
            Set<String> set = new HashSet<>();
            for (String key : jsonObj.keySet()) {
                if (!Objects.equals(jsonObj.get(key), "") && !Objects.equals(jsonObj.get(key), null)) {
                    Object value = jsonObj.get(key);
                    if (value instanceof JSONObject) {
                        // Nested objects are handled recursively; the returned string is discarded
                        // because the useful work is the edits made to the nested object.
                        valueToString(jsonObj.getJSONObject(key));
                    } else if (value instanceof JSONArray) {
                        JSONArray jsonArray = jsonObj.getJSONArray(key);
                        ListIterator<Object> it = jsonArray.listIterator();
                        while (it.hasNext()) {
                            Object object = it.next();
                            // Inside arrays, objects are recursed into, other non-null elements,
                            // nested arrays included, become their toString text, and nulls and
                            // empty strings stay in place.
                            if (object instanceof JSONObject) {
                                valueToString((JSONObject) object);
                            } else if (object != null) {
                                it.set(object.toString());
                            }
                        }
                    } else {
                        // Overwriting an existing key adds or removes no entries, so it is done
                        // during the iteration, e.g. 5 becomes "5" and true becomes "true".
                        jsonObj.put(key, jsonObj.get(key).toString());
                    }
                } else {
                    set.add(key);
                }
            }
            for (String setStr : set) {
                jsonObj.remove(setStr);
            }
        }
        return jsonObj == null ? null : jsonObj.toString();
    }


}
