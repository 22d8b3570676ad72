/*
 * Data-only merchant user record from the business system, linked to its merchant through
 * merchantId.
 */
package com.lorritia.chs.model.vo;

import lombok.Data;

/**
 * 业务系统商户用户信息
 */
@Data
public class MerchantUserVO {

    private Integer id;

    private Integer merchantId;

    private String userName;

    /**
     * 医保操作员编码
     */
    private String hisCode;

    private String certificateNumber;
}
