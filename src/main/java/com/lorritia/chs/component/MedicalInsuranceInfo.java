/*
 * Holds the medical insurance context for one request: operator, designated institution details,
 * care and insured region codes, settlement level, interface address and clearing code. The token
 * interceptor fills it from the merchant user and store lookups.
 */
package com.lorritia.chs.component;

import lombok.Data;
import org.springframework.context.annotation.Configuration;

@Configuration
@Data
public class MedicalInsuranceInfo {


    /**
     * 操作员编码
     */
    private String opterNo;
    /**
     * 操作员名称
     */
    private String opterName;
    /**
     * 定点医药机构类型
     */
    private String fixmedinsType;
    /**
     * 定点医药机构编码
     */
    private String fixmedinsCode;
    /**
     * 定点医药机构名称
     */
    private String fixmedinsName;
    /**
     * 就医地医保区划
     */
    private String mdtrtareaAdmvs;
    /**
     * 参保地医保区划
     */
    private String insuplcAdmdvs;
    /**
     * 医保结算等级
     */
    private String medicareSettlementLevel;
    /**
     * 医保对接地址
     */
    private String medicareInterfaceUrl;
    /**
     * 本地结算机构编码
     */
    private String localClearingAuthorityCode;
    /**
     * 该机构医保模式
     */
    private String institutionalIntroduction;

    /**
     * 定点医疗机构的二级分类
     * */

    private String medinsType;
}
