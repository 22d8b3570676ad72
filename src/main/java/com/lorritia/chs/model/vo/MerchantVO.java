/*
 * Data-only merchant record holding just an id and a name.
 */
package com.lorritia.chs.model.vo;

import lombok.Data;

/**
 * 业务系统商户信息
 */
@Data
public class MerchantVO {

    private Integer id;

    private String name;
}
