/*
 * Data-only store record from the business system, with Lombok accessors. Its fields hold the
 * insurance institution's code, type, settlement level, region and connection address. Any of them
 * may be null; the test store, for example, has no medicalIp.
 */
package com.lorritia.chs.model.vo;

import lombok.Data;

/**
 * 业务系统门店信息
 */
@Data
public class MerchantStoreVO {

    private Integer id;

    private String organizationName;

    /**
     * 定点医药机构类型
     */
    private Integer medicalType;

    /**
     * 定点医药机构编码
     */
    private String mechanismNumber;

    private String medicalName;

    private String mechanismName;

    /**
     * 就医地医保区划
     */
    private String regionalNumber;

    /**
     * 医保结算等级
     */
    private String medical;

    /**
     * 医保对接地址
     */
    private String medicalIp;

    private String localClearingHouseCode;

    private String institutionalIntroduction;

    private String medinsType;
}
