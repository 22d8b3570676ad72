/*
 * Sends GET and JSON POST requests through a RestTemplate the caller supplies and returns the
 * response body as a String. Both methods copy the caller's header map into HttpHeaders through
 * toHeaders.
 */
package com.lorritia.chs.component;

import java.util.Map;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * RestTemplate 请求工具
 */
public class RestTemplateUtils {

    public static String get(RestTemplate restTemplate, String url, Map<String, String> headers, Map<String, String> queryParams) {
        UriComponentsBuilder builder = UriComponentsBuilder.fromHttpUrl(url);
        // Each entry becomes a query parameter, and an empty map leaves the URL unchanged. A null
        // map throws NullPointerException here, as a null headers map does in toHeaders.
        queryParams.forEach(builder::queryParam);
        return restTemplate.exchange(builder.build().encode().toUri(), HttpMethod.GET,
                new HttpEntity<>(toHeaders(headers)), String.class).getBody();
    }

    public static String postJson(RestTemplate restTemplate, String url, Map<String, String> headers, String jsonBody) {
        HttpHeaders httpHeaders = toHeaders(headers);
        // Set after the map is copied, so it overrides any Content-Type the caller passed.
        httpHeaders.setContentType(MediaType.APPLICATION_JSON);
        return restTemplate.postForEntity(url, new HttpEntity<>(jsonBody, httpHeaders), String.class).getBody();
    }

    private static HttpHeaders toHeaders(Map<String, String> headers) {
        HttpHeaders httpHeaders = new HttpHeaders();
        headers.forEach(httpHeaders::set);
        return httpHeaders;
    }
}
