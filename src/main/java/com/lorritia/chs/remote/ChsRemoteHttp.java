/*
 * Sends transactions to a medical insurance core system as JSON over HTTP POST and returns either
 * the response's output string or, for downloads, the raw body stream. Each call looks up the
 * merchant's insurance info, builds the URL from a configured or merchant-specific base, adds
 * signed gateway headers, wraps the input in a request envelope and posts it. A sign_no from
 * sign-in is shared through the Caffeine cache: it is fetched when missing, and refreshed with a
 * single resend when the server reports a not-logged-in state. Some transaction codes record the
 * person number and message id in thread-locals so that a failed network call can be followed by a
 * reversal transaction.
 */
package com.lorritia.chs.remote;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.net.NetUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.RandomUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson2.JSONObject;
import com.lorritia.chs.component.MedicalInsuranceInfo;
import com.lorritia.chs.component.RequestContext;
import com.lorritia.chs.component.TokenAuthInfo;
import com.lorritia.chs.config.ChsProperties;
import com.lorritia.chs.constants.CacheConstant;
import com.lorritia.chs.enums.ChsInfNoEnum;
import com.lorritia.chs.enums.InfCodeEnum;
import com.lorritia.chs.exception.BusinessException;
import com.lorritia.chs.model.bo.ChsSignInBO;
import com.lorritia.chs.remote.body.ChsRequestBody;
import com.lorritia.chs.remote.body.ChsResponseBody;
import com.lorritia.chs.utils.ChsInOutUtils;
import com.lorritia.chs.utils.SM3Utils;
import com.lorritia.chs.utils.SignUtils;
import com.github.benmanes.caffeine.cache.Cache;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Spring singleton, so every thread shares the injected beans and the cache, while the reversal
 * ids stay per thread.
 */
@Component
public class ChsRemoteHttp {

    private static final Logger log = LoggerFactory.getLogger(ChsRemoteHttp.class);

    /**
     * Supplies the merchant's insurance info, which gives the URL override, the msgid prefix and
     * most envelope fields; each request path checks it first.
     */
    @Resource
    private TokenAuthInfo tokenAuthInfo;

    @Resource
    private ChsProperties chsProperties;

    /**
     * Holds the current sign_no under CacheConstant.CHS_SIGN_NO, which doSignIn writes and
     * buildRequestBody reads, shared by all threads.
     */
    @Resource
    private Cache<String, Object> caffeineCache;

    /**
     * 包含服务器连接时长，发出请求到收到响应的时长，网络异常等。
     */
    private static final int SERVER_REQUEST_TIME_OUT = 60 * 1000;

    /**
     * 服务器接收到客户端请求, 但由于网络问题, 服务器无法将响应数据传输到客户端程序, 导致客户端Socket达到最大超时时间而抛出该异常,
     * 此时客户端已从服务器收到了完整的数据，并已处理完毕。
     */
    private static final int SERVER_RESPONSE_TIME_OUT = 60 * 1000;

    /**
     * 设置从connect Manager(连接池)获取Connection 超时时间(单位毫秒)。
     */
    private static final int CONNECTION_REQUEST_TIME_OUT = 60 * 1000;

    /**
     * 登录签到失败时，重新登录签到次数
     */
    private static final int RETRY_SIGN_NO = 2;

    /**
     * Every client built in postHttp and doDownLoad uses this config, so socket read, connect and
     * connection-lease waits each end after 60000 ms.
     */
    private static final RequestConfig requestConfig = RequestConfig.custom()
            .setSocketTimeout(SERVER_REQUEST_TIME_OUT)
            .setConnectTimeout(SERVER_RESPONSE_TIME_OUT)
            .setConnectionRequestTimeout(CONNECTION_REQUEST_TIME_OUT).build();

    /**
     * These fields live on a singleton component, so each thread keeps its own values. They hold
     * the ids of the thread's last request recorded for reversal.
     */
    private final ThreadLocal<String> msgId = new ThreadLocal<>();
    private final ThreadLocal<String> psnNo = new ThreadLocal<>();


    /**
     * 执行签到，将最新的sign_no放入缓存
     *
     * @return sign_no
     */
    public String doSignIn() {
        // Signs in with the local host's IP and MAC and the current operator number, then caches
        // and returns the new sign_no.
        log.info("立即执行签到，获取最新的SIGN_NO...");
        ChsSignInBO.Input signNoInput = new ChsSignInBO.Input();
        InetAddress address = NetUtil.getLocalhost();
        String ip = address.getHostAddress();
        String mac = NetUtil.getMacAddress(address);
        signNoInput.setMac(mac);
        signNoInput.setIp(ip);
        signNoInput.setOpter_no(RequestContext.getOpterNo());
        log.info("核心系统签到请求参数 signInInput： [{}]", signNoInput);
        // RETRY_SIGN_NO is 2, so there are at most two attempts, and both a thrown exception and a
        // blank result use one up. For example, if attempt 0 throws and attempt 1 returns blank,
        // the loop ends and the BusinessException below is thrown.
        for (int i = 0; i < RETRY_SIGN_NO; i++) {
            try {
                // Going through doPost with SIGN_IN means buildRequestBody does not call doSignIn
                // again, so sign-in does not recurse here.
                String result = doPost(ChsInfNoEnum.SIGN_IN, ChsInOutUtils.toInPut(signNoInput));
                if (StrUtil.isNotBlank(result)) {
                    log.info("登录签到成功， 更新签到流水号。result： [{}]", result);
                    ChsSignInBO.Output output = ChsInOutUtils.toOutPut(result, ChsSignInBO.Output.class);
                    String signNo = output.getSign_no();
                    // 放入caffeine 缓存
                    caffeineCache.put(CacheConstant.CHS_SIGN_NO, signNo);
                    return signNo;
                }
            } catch (Exception e) {
                log.error("登录签到失败，失败原因 cause： [{}]", e.getMessage());
                log.warn("登录签到失败，已经重试次数： [{}],正在进行重试...", i);
            }
        }
        log.error("登录签到失败，重试{}次后仍然失败，抛异常...", RETRY_SIGN_NO);
        throw new BusinessException("登录签到，获取最新的SIGN_NO失败");
    }


    /**
     * 针对冲正交易做特殊处理
     *
     * @param infNo 医保码
     * @throws Exception
     */
    public void doRevsMethod(ChsInfNoEnum infNo) throws Exception {
        // Only 2102, 2103, 2207 and 2208 trigger a reversal; 2102_B records ids in
        // buildRequestBody but is not reversed here. For example, a failed 2207 call sends 2601
        // with oinfno set to 2207's value and the psn_no and msgid recorded for this thread.
        if (ChsInfNoEnum.CHS_INF_2102.equals(infNo) || ChsInfNoEnum.CHS_INF_2103.equals(infNo)
                || ChsInfNoEnum.CHS_INF_2207.equals(infNo) || ChsInfNoEnum.CHS_INF_2208.equals(infNo)) {
            JSONObject json = new JSONObject();
            json.put("psn_no", psnNo.get());
            json.put("omsgid", msgId.get());
            json.put("oinfno", infNo.getValue());
            JSONObject input = new JSONObject();
            input.put("data", json);
            // The reversal goes through the public doPost, so it gets the same URL, headers,
            // envelope and sign-in handling as any other call.
            String res = this.doPost(ChsInfNoEnum.CHS_INF_2601, input);
            log.info("冲正交易,res=[{}]", res);
        }
    }


    /**
     * 请求医保核心系统，获取返回的output
     *
     * @param infNo 医保码
     * @param input 入参
     * @return output
     * @throws Exception 异常
     */
    public String doPost(ChsInfNoEnum infNo, JSONObject input) throws Exception {
        // Takes the operator number and name from RequestContext for the current request.
        return doPost(infNo, RequestContext.getOpterNo(), RequestContext.getOpterName(), input);
    }


    /**
     * BS系统调用 - 自定义操作员
     *
     * @param infNo      医保码
     * @param opTer      经办人id
     * @param opTerName  经办人名称
     * @param input      请求信息
     */
    private String doPost(ChsInfNoEnum infNo, String opTer, String opTerName, JSONObject input) throws Exception{

        // 查询当前商户医保信息
        MedicalInsuranceInfo insuranceInfo = tokenAuthInfo.getInsuranceInfo();
        // Fails before any network work when the merchant has no insurance info.
        if (ObjectUtil.isEmpty(insuranceInfo)) {
            throw new BusinessException("当前商户医保信息不存在");
        }

        String baseUrl = chsProperties.getDynamicConfig().getUrl();
        // 商户配置了医保接口地址时优先使用
        if (StringUtils.isNotBlank(insuranceInfo.getMedicareInterfaceUrl())) {
            // A merchant URL replaces the configured one, with the fixed path added. For example,
            // a merchant URL X and suffix S give X/fsi/api/S; the configured URL must contain
            // {suffix} itself for the replace to take effect.
            baseUrl = insuranceInfo.getMedicareInterfaceUrl() + "/fsi/api/{suffix}";
        }
        // 组成调用接口地址
        String url = baseUrl.replace("{suffix}", infNo.getSuffix());
        log.info("请求医保核心系统 - [{}]，url：[{}]", infNo, url);
        HttpPost httpPost = new HttpPost(url);

        // 构建请求头
        buildRequestHeader(httpPost);

        // Headers are logged after buildRequestHeader so the nonce, timestamp and signature appear
        // in the log.
        log.info("请求医保核心系统 - [{}]，请求头：[{}]", infNo, Arrays.toString(httpPost.getAllHeaders()));

        // 构建请求体
        ChsRequestBody requestBody = buildRequestBody(infNo, input, opTer, opTerName);

        // 转换成json
        String json = JSONObject.toJSONString(requestBody);
        log.info("请求医保核心系统 - [{}]，请求体：[{}]", infNo, json);

        // 请求
        return postHttp(httpPost, json, infNo);
    }


    /**
     * 请求核心系统 - 返回String
     * @param httpPost
     * @param paramJson
     * @param infNo
     * @return
     * @throws Exception
     */
    private String postHttp(HttpPost httpPost, String paramJson, ChsInfNoEnum infNo) throws Exception {
        // A new client is built for each call and closed by the try-with-resources below once the
        // body has been read.
        HttpEntity entity = new StringEntity(paramJson, ContentType.APPLICATION_JSON);
        httpPost.setEntity(entity);
        CloseableHttpClient httpClient = HttpClients.custom().setDefaultRequestConfig(requestConfig).build();
        HttpEntity httpEntity;
        String result;
        long startTime = System.currentTimeMillis();
        try (httpClient) {
            log.debug("请求医保核心系统 - [{}]，开始时间 ： {}", infNo, new Date());
            CloseableHttpResponse httpResponse = httpClient.execute(httpPost);
            log.debug("请求医保核心系统 - [{}]，结束时间 ： {} , 耗时 ： {}", infNo, new Date(), System.currentTimeMillis() - startTime);
            // 获取返回包体
            httpEntity = httpResponse.getEntity();
            // 读取返回数据
            result = new BufferedReader(new InputStreamReader(httpEntity.getContent(), StandardCharsets.UTF_8)).lines()
                    .collect(Collectors.joining(System.lineSeparator()));
        } catch (ConnectTimeoutException e) {
            e.printStackTrace();
            log.error("请求连接超时 - [{}]，cause： [{}]", infNo, e.getMessage());
            // Before reporting the failure, a reversal is attempted for the transaction codes
            // handled in doRevsMethod, using this thread's recorded ids.
            doRevsMethod(infNo);
            throw new BusinessException("请求连接超时，请再试一次");
        } catch (IOException e) {
            e.printStackTrace();
            log.error("请求医保核心系统失败 - [{}]，cause： [{}]", infNo, e.getMessage());
            doRevsMethod(infNo);
            throw new BusinessException("请求医保系统接口调用失败，请再试一次");
        }
        log.info("请求医保核心系统 - [{}]，请求返回结果：[{}]", infNo, result);

        // A body carrying both code and message keys is treated as a gateway-level error, and its
        // message is thrown as is, before any infcode handling.
        JSONObject jsonObject = JSONObject.parseObject(result);
        if (jsonObject.containsKey("code") && jsonObject.containsKey("message")) {
            log.error("请求医保核心系统，网关响应异常。 result： [{}]", jsonObject);
            throw new BusinessException(String.valueOf(jsonObject.get("message")));
        }

        ChsResponseBody responseBody = JSONObject.parseObject(result, ChsResponseBody.class);
        // If getByStatus yields null, requireNonNull throws a NullPointerException rather than
        // reaching the default branch.
        InfCodeEnum infCodeEnum = InfCodeEnum.getByStatus(responseBody.getInfcode());
        // 根据返回状态做处理
        switch (Objects.requireNonNull(infCodeEnum)) {
            case SUCCESS:
                // 成功
                if (StringUtils.isBlank(responseBody.getOutput()) && StringUtils.isNotBlank(responseBody.getWarn_msg())) {
                    log.warn("调用医保核心系统，返回：[{}], warn_msg：[{}]", InfCodeEnum.NO_LOGIN.getValue(), responseBody.getWarn_msg());
                    throw new BusinessException(responseBody.getWarn_msg());
                }
                return responseBody.getOutput();
            case FAIL:
                // 失败
                log.error("请求医保核心系统失败 - [{}]，err_msg： [{}]", infNo, responseBody.getErr_msg());
                String no_Sign_Err_msg = "错误原因：请先登录";
                // Only this specific error text leads to a fresh sign-in and resend; any other
                // FAIL throws err_msg.
                if (responseBody.getErr_msg().contains(no_Sign_Err_msg)) {
                    // 如果登录签到失败，不再进行重试，抛出异常，走业务方异常处理
                    if (ChsInfNoEnum.SIGN_IN.equals(infNo)) {
                        log.error("调用医保核心系统登录签到接口，返回：[{}], err_msg：[{}]", InfCodeEnum.NO_LOGIN.getValue(), responseBody.getErr_msg());
                        throw new BusinessException("请求医保核心系统调用登录签到接口失败");
                    }
                    // 特殊异常，需要进行登录签到
                    log.info("出现“错误原因：请先登录”报错，重新进行登录签到");
                    String signNo;
                    try {
                        // A failure inside doSignIn, after its own two attempts, is reported as a
                        // sign-in failure rather than the original error.
                        signNo = doSignIn();
                    } catch (Exception e) {
                        log.error("调用医保核心系统登录接口失败");
                        throw new BusinessException("请求医保核心系统调用登录签到接口失败");
                    }
                    // Sign in again, then resend the same HttpPost with the new sign_no in
                    // paramJson. A sign-in call never reaches this path because it throws above, so
                    // doSignIn cannot recurse into itself through here.
                    return postHttp(httpPost, JSONObject.parseObject(paramJson).fluentPut("sign_no", signNo).toJSONString(), infNo);
                }
                throw new BusinessException(responseBody.getErr_msg());
            // NO_LOGIN always leads to a fresh sign-in and resend, except for the sign-in call
            // itself.
            case NO_LOGIN:
                // 失败
                if (ChsInfNoEnum.SIGN_IN.equals(infNo)) {
                    // 如果登录签到失败，不再进行重试，抛出异常，走业务方异常处理
                    log.error("调用医保核心系统登录签到接口，返回：[{}], err_msg：[{}]", InfCodeEnum.NO_LOGIN.getValue(), responseBody.getErr_msg());
                    throw new BusinessException("请求医保核心系统调用登录签到接口失败");
                }
                // 需要进行登录签到
                String signNo;
                try {
                    // The resend below reuses the HttpPost with its original headers, nonce and
                    // timestamp included, and only replaces the entity.
                    signNo = doSignIn();
                } catch (Exception e) {
                    log.error("调用医保核心系统登录接口失败");
                    throw new BusinessException("请求医保核心系统调用登录签到接口失败");
                }
                // Same as the FAIL branch: sign in again, then resend the same HttpPost with the
                // new sign_no. Sign-in requests already threw above.
                return postHttp(httpPost, JSONObject.parseObject(paramJson).fluentPut("sign_no", signNo).toJSONString(), infNo);
            default:
                // 失败
                log.error(" 请求医保核心系统失败 - [{}], 未知的交易状态码：[{}], 错误信息：[{}], 提示信息：[{}]",
                        infNo, responseBody.getInfcode(), responseBody.getErr_msg(), responseBody.getWarn_msg());
                throw new BusinessException(responseBody.getErr_msg());
        }
    }

    /**
     * 请求医保核心系统，下载文件
     * @param infNo
     * @param input
     * @return InputStream
     * @throws Exception
     */
    public InputStream doDownLoad(ChsInfNoEnum infNo, JSONObject input) throws Exception {
        // Same operator lookup as the public doPost, but the raw response stream is returned.
        return doDownLoad(infNo, RequestContext.getOpterNo(), RequestContext.getOpterName(), input);
    }

    /**
     * 请求医保核心系统，获取文件
     * @param infNo
     * @param opTer
     * @param opTerName
     * @param input
     * @return InputStream
     * @throws Exception
     */
    private InputStream doDownLoad(ChsInfNoEnum infNo, String opTer, String opTerName, JSONObject input) throws Exception {
        // 查询当前商户医保信息
        MedicalInsuranceInfo insuranceInfo = tokenAuthInfo.getInsuranceInfo();
        // Same insurance-info check and URL building as doPost.
        if (ObjectUtil.isEmpty(insuranceInfo)) {
            throw new BusinessException("当前商户医保信息不存在");
        }

        String baseUrl = chsProperties.getDynamicConfig().getUrl();
        // 商户配置了医保接口地址时优先使用
        if (StringUtils.isNotBlank(insuranceInfo.getMedicareInterfaceUrl())) {
            baseUrl = insuranceInfo.getMedicareInterfaceUrl() + "/fsi/api/{suffix}";
        }
        // 组成调用接口地址
        String url = baseUrl.replace("{suffix}", infNo.getSuffix());
        log.info("请求医保核心系统 - [{}]，url：[{}]", infNo, url);
        HttpPost httpPost = new HttpPost(url);

        // 构建请求头
        buildRequestHeader(httpPost);

        log.info("请求医保核心系统 - [{}]，请求头：[{}]", infNo, Arrays.toString(httpPost.getAllHeaders()));

        // 构建请求体
        ChsRequestBody requestBody = buildRequestBody(infNo, input, opTer, opTerName);

        // 转换成json
        String json = JSONObject.toJSONString(requestBody);
        log.info("请求医保核心系统 - [{}]，请求体：[{}]", infNo, json);

        // 请求
        return doDownLoad(httpPost, json, infNo);
    }

    /**
     * 请求医保核心系统 - 下载（inputStream）
     * @param httpPost
     * @param json
     * @param infNo
     * @return inputStream
     */
    private InputStream doDownLoad(HttpPost httpPost, String json, ChsInfNoEnum infNo) {
        HttpEntity entity = new StringEntity(json, ContentType.APPLICATION_JSON);
        httpPost.setEntity(entity);
        // The content stream is returned as is, so the caller reads the body; there is no gateway
        // or infcode check and no reversal on failure.
        CloseableHttpClient httpClient = HttpClients.custom().setDefaultRequestConfig(requestConfig).build();
        long startTime = System.currentTimeMillis();
        try {
            log.info("请求医保核心系统 - [{}]，开始时间 ： {}", infNo, new Date());
            CloseableHttpResponse httpResponse = httpClient.execute(httpPost);
            // Elapsed time is logged in whole seconds by integer division, so 2500 ms logs as 2,
            // unlike postHttp's milliseconds.
            log.info("请求医保核心系统 - [{}]，结束时间 ： {} , 耗时 ： {}", infNo, new Date(), (System.currentTimeMillis() - startTime)/1000);
            // 获取返回包体
            HttpEntity httpEntity = httpResponse.getEntity();
            // 返回数据流
            return httpEntity.getContent();
        } catch (IOException e) {
            log.error("请求医保核心系统失败 - [{}]，cause： [{}]", infNo, e.getMessage());
            throw new BusinessException(e);
        }
    }

    /**
     * 组装请求头
     * @param httpPost
     */
    private void buildRequestHeader(HttpPost httpPost) {
        // L0 统一代理网关说明 --------------
        httpPost.addHeader("Content-Type", "application/json");
        // A fresh nonce and timestamp are generated for each header set, so each HttpPost is
        // signed once when it is built.
        httpPost.addHeader("Accept", "application/json;charset=UTF-8");

        // x-rio-nonce（32位随机串）
        String xRioNonce = SignUtils.getRandomString(32);

        // （使用UNIX时间戳）
        String xRioTimestamp = String.valueOf(SignUtils.getCurrentUnixSeconds());

        // x-rio-signature SHA256(x-rio-timestamp + x-rio-nonce + x-rio-timestamp)
        String signature = SignUtils.getSHA256Str(xRioTimestamp + xRioNonce + xRioTimestamp);

        httpPost.addHeader("x-rio-paasid", "");

        // The signature is SHA-256 over the timestamp, nonce and timestamp again; a timestamp T
        // and nonce N hash the string TNT.
        httpPost.addHeader("x-rio-signature", signature);

        httpPost.addHeader("x-rio-timestamp", xRioTimestamp);

        httpPost.addHeader("x-rio-nonce", xRioNonce);
    }

    /**
     * 组装请求体
     * @param infNo
     * @param input
     * @param opTer
     * @param opTerName
     * @return
     */
    private ChsRequestBody buildRequestBody(ChsInfNoEnum infNo, JSONObject input, String opTer, String opTerName) throws IOException {

        // Checked again here because this method may also run for sign-in calls made from
        // doSignIn.
        MedicalInsuranceInfo insuranceInfo = tokenAuthInfo.getInsuranceInfo();
        if (ObjectUtil.isEmpty(insuranceInfo)) {
            throw new BusinessException("当前商户医保信息不存在");
        }

        // 从 caffeine 缓存中取signNo，不存在时为空串
        Object signNoValue = caffeineCache.getIfPresent(CacheConstant.CHS_SIGN_NO);
        // A missing cache entry becomes an empty string, so the emptiness test below covers both
        // absent and empty values.
        String signNo = null != signNoValue ? String.valueOf(signNoValue) : StringUtils.EMPTY;

        // 如果当前缺少signNo，且不是登录签到，则进行登录签到获取最新的signNo
        if (!ChsInfNoEnum.SIGN_IN.equals(infNo) && StrUtil.isEmpty(signNo)) {
            // Sign-in requests skip this and go out with whatever sign_no is cached, possibly
            // empty.
            signNo = doSignIn();
        }

        // 1000 - 9999
        int sequenceNum = RandomUtil.randomInt(1000, 10000);

        // msgid: （自动生成：定点医药机构编号+时间戳+四位随机数）
        String msgId = insuranceInfo.getFixmedinsCode() + DateUtil.format(new Date(), "yyyyMMddHHmmss") + sequenceNum;

        // 针对冲正交易传入的入参做处理
        JSONObject druginfo = JSONObject.from(input.get("druginfo"));

        // 冲正特殊交易处理（部分），详细处理在doRevsMethod方法中
        if (ObjectUtil.isNotEmpty(druginfo) && (ChsInfNoEnum.CHS_INF_2102.equals(infNo) || ChsInfNoEnum.CHS_INF_2102_B.equals(infNo))) {
            // For 2102 and 2102_B the person number comes from input.druginfo.psn_no, and this
            // path runs only when druginfo is non-empty.
            psnNo.set(druginfo.get("psn_no").toString());
            this.msgId.set(msgId);
        } else if (ChsInfNoEnum.CHS_INF_2103.equals(infNo) || ChsInfNoEnum.CHS_INF_2207.equals(infNo) || ChsInfNoEnum.CHS_INF_2208.equals(infNo)) {
            // For these codes the person number comes from input.data.psn_no instead.
            psnNo.set(JSONObject.from(input.get("data")).getString("psn_no"));
            this.msgId.set(msgId);
        }

        // cainfo is the SM3 digest of the input's JSON string, and sign_no is the cached or newly
        // fetched value, or empty for a first sign-in.
        return new ChsRequestBody()
                .setInfno(infNo.getValue()) //交易编码
                .setMsgid(msgId) //报文ID
                .setMdtrtarea_admvs(insuranceInfo.getMdtrtareaAdmvs()) //就医地行政区划
                .setInsuplc_admdvs(insuranceInfo.getInsuplcAdmdvs()) //参保地行政区划
                .setRecer_sys_code(chsProperties.getRecerSysCode()) //接收系统代码
                .setDev_no("") //设备编码
                .setDev_safe_info("") //设备安全信息
                .setSigntype(chsProperties.getSigntype()) //签名类型
                .setCainfo(SM3Utils.encodeSM3(input.toString())) //数据签名
                .setInfver(chsProperties.getInfver()) //交易版本
                .setOpter_type(chsProperties.getOpterType()) //操作员类型
                .setOpter(opTer) //操作员
                .setOpter_name(opTerName) //操作员姓名
                .setInf_time(DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss")) //交易时间
                .setFixmedins_code(insuranceInfo.getFixmedinsCode()) //定点医药机构编号
                .setFixmedins_name(insuranceInfo.getFixmedinsName()) //定点医药机构名称
                .setSign_no(signNo) //交易流水（登录签到）
                .setInput(input); //输入数据
    }
}
