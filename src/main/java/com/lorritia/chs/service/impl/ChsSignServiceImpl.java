/*
 * Signs the operator out of the remote service. signOut stamps the request with this host's IP and
 * MAC address and with the operator number from RequestContext. It fills in a missing sign number
 * from the Caffeine cache, then posts the request.
 */
package com.lorritia.chs.service.impl;

import cn.hutool.core.net.NetUtil;

import com.lorritia.chs.component.RequestContext;
import com.lorritia.chs.constants.CacheConstant;
import com.lorritia.chs.enums.ChsInfNoEnum;
import com.lorritia.chs.model.bo.ChsSignOutBO;
import com.lorritia.chs.remote.ChsRemoteHttp;
import com.lorritia.chs.service.IChsSignService;
import com.lorritia.chs.utils.ChsInOutUtils;
import com.github.benmanes.caffeine.cache.Cache;

import java.net.InetAddress;

import javax.annotation.Resource;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class ChsSignServiceImpl implements IChsSignService {

    @Resource
    private ChsRemoteHttp chsRemoteHttp;

    @Resource
    Cache<String, Object> caffeineCache;

    @Override
    public void signOut(ChsSignOutBO.Input input) throws Exception {
        InetAddress localHost = NetUtil.getLocalhost();
        String ip = localHost.getHostAddress();
        String mac = NetUtil.getMacAddress(localHost);
        input.setMac(mac);
        input.setIp(ip);
        input.setOpter_no(RequestContext.getOpterNo());
        // StringUtils.isEmpty is true for both null and "", so a sign number given by the caller
        // always wins. The cached number is used only when none was given and the cache still
        // holds an entry; otherwise the request goes out without one.
        if (StringUtils.isEmpty(input.getSign_no())) {
            Object signNo = caffeineCache.getIfPresent(CacheConstant.CHS_SIGN_NO);
            if (null != signNo) {
                input.setSign_no(signNo.toString());
            }
        }
        // Here the request body is built by ChsInOutUtils.toInPut, not by a hand-made "data"
        // wrapper as in the other services.
        String result = chsRemoteHttp.doPost(ChsInfNoEnum.SIGN_OUT, ChsInOutUtils.toInPut(input));
        log.info("退出结果： [{}]", result);
    }
}
