/*
 * Catalogues numbered remote interfaces as constants. Each constant pairs a code string with a
 * slash-separated path suffix, usually a service name and a method name, plus a Chinese
 * description. Lombok's @Getter exposes these three values as getValue, getSuffix and getDesc. The
 * constants are grouped by code range: personnel and institution queries, settlement,
 * registration, filing, risk analysis, reconciliation, department and goods inventory, integrated
 * queries, report printing, sign-in and file transfer.
 */
package com.lorritia.chs.enums;

import lombok.Getter;

@Getter
public enum ChsInfNoEnum {

    /**
     * The code that identifies an interface is the value, not the constant name. For example,
     * CHS_INF_2203 carries "2203A" and CHS_INF_2206_B carries "2206A_B", so any matching by code
     * has to use getValue rather than name().
     */
    CHS_INF_1101("1101", "fsiPsnInfoService/queryPsnInfo", "获取人员基本信息"),
    CHS_INF_1201("1201", "fsiFixMedInsService/queryFixMedIns", "医药机构信息获取"),
    CHS_INF_2001("2001", "fsiPsnPriorityInfoService/queryPsnPriorityInfo", "人员待遇享受检查"),
    /**
     * Variants marked _B, A or _A keep the base digits but point to a separate method. For
     * example, 2101 maps to drugstoreSettleAccountsPre and 2101_B maps to
     * drugstoreSettleAccountsPreB.
     */
    CHS_INF_2101("2101", "fsiDrugStoreService/drugstoreSettleAccountsPre", "药店预结算"),
    CHS_INF_2101_B("2101_B", "fsiDrugStoreService/drugstoreSettleAccountsPreB", "药店预结算B"),
    CHS_INF_2102("2102", "fsiDrugStoreService/drugstoreSettleAccounts", "药店结算"),
    CHS_INF_2102_B("2102_B", "fsiDrugStoreService/drugstoreSettleAccountsB", "药店结算B"),
    CHS_INF_2103("2103", "fsiDrugStoreService/drugstoreSettleRevoke", "药店结算撤销"),
    CHS_INF_2103_B("2103_B", "fsiDrugStoreService/drugstoreSettleRevokeB", "药店结算撤销B"),
    CHS_INF_2201("2201", "outpatientDocInfoService/outpatientRregistration", "门诊挂号登记"),
    CHS_INF_2202("2202", "outpatientDocInfoService/outpatientRegistration", "门诊挂号撤销"),
    /**
     * The value here is "2203A" even though the constant name has no suffix, and the same holds
     * for 2206 and 2207 just below.
     */
    CHS_INF_2203("2203A", "outpatientDocInfoService/outpatientMdtrtinfoUpA", "门诊就诊信息上传"),
    CHS_INF_2204("2204", "outpatientDocInfoService/outpatientFeeListUp", "门诊费用明细信息上传"),
    CHS_INF_2205("2205", "outpatientDocInfoService/outpatientFeeListUpCancel", "门诊费用明细信息撤销"),
    CHS_INF_2206("2206A", "outpatientSettleService/preSettletmentA", "门诊预结算"),
    CHS_INF_2207("2207A", "outpatientSettleService/saveSettletmentA", "门诊结算"),
    CHS_INF_2208("2208", "outpatientSettleService/cancleSettletment", "门诊结算撤销"),
    CHS_INF_2206_B("2206A_B", "outpatientSettleService/preSettletmentB", "门诊预结算B"),
    CHS_INF_2207_B("2207A_B", "outpatientSettleService/saveSettletmentB", "门诊结算B"),
    CHS_INF_2208_B("2208_B", "outpatientSettleService/cancleSettletmentB", "门诊结算撤销B"),
    CHS_INF_2301("2301", "hospFeeDtlService/feeDtlUp", "住院费用明细上传"),
    CHS_INF_2302("2302", "hospFeeDtlService/feeDtlCl", "住院费用明细撤销"),
    CHS_INF_2303("2303", "hospFeeDtlService/preSett", "住院预结算"),
    CHS_INF_2304("2304", "hospFeeDtlService/sett", "住院结算"),
    CHS_INF_2305("2305", "hospFeeDtlService/settCl", "住院结算撤销"),
    CHS_INF_2401("2401", "hospitalRegisterService/hospitalRegisterSave", "入院办理"),
    CHS_INF_2402("2402", "dscgService/dischargeProcess", "出院办理"),
    CHS_INF_2403("2403", "hospitalRegisterService/hospitalRegisterEdit", "住院信息变更"),
    CHS_INF_2404("2404", "hospitalRegisterService/hospitalRegisterCancel", "入院撤销"),
    CHS_INF_2405("2405", "dscgService/dischargeUndo", "出院撤销"),
    CHS_INF_2501("2501", "hosTransferService/apply", "转院备案"),
    CHS_INF_2502("2502", "hosTransferService/applyCancel", "转院备案撤销"),
    CHS_INF_2503("2503", "fsiOpspRegEvtService/addEvtInfo", "人员慢特病备案"),
    CHS_INF_2504("2504", "fsiOpspRegEvtService/revokeReg", "人员慢特病备案撤销"),
    CHS_INF_2505("2505", "fsiPsnFixedRegEvtService/addEvtInfo", "人员定点备案"),
    CHS_INF_2506("2506", "fsiPsnFixedRegEvtService/revokeReg", "人员定点备案撤销"),
    CHS_INF_2601("2601", "reverseService/revsMethod", "冲正交易"),
    /**
     * Suffixes in the 27xx group start with web/ and so have three path segments, unlike the
     * two-segment service/method form used by most entries.
     */
    CHS_INF_2701_A("2701_A", "web/medinsmonsetlappy/medinsMonSetlAppy", "月结申报"),
    /**
     * This constant has the same desc as 2701_A, so only value and suffix tell the two apart.
     */
    CHS_INF_2702_A("2702_A", "web/medinsmonsetlappy/medinsMonSetlAppyCancle", "月结申报"),
    CHS_INF_2704_A("2704_A", "web/medinsmonsetlappy/queryMonSetlAppyInfo", "月结核定结果查询"),
    CHS_INF_3101("3101", "riskConService/beforeAnalyze",  "明细审核事前分析服务"),
    CHS_INF_3102("3102", "riskConService/courseAnalyze",   "明细审核事中分析服务"),
    /**
     * 3103 reuses the courseAnalyze suffix of 3102, so the suffix alone cannot distinguish these
     * two constants.
     */
    CHS_INF_3103("3103", "riskConService/courseAnalyze",    "事前事中服务反馈服务"),

    CHS_INF_3201("3201", "ybSettlementStmtService/stmtTotal", "医药机构费用结算对总账"),
    CHS_INF_3202("3202", "ybSettlementStmtService/stmtDetail", "医药机构费用结算对明细账"),

    CHS_INF_3401("3401", "department/saveDepartmentManageInfo", "科室信息上传"),
    /**
     * Same suffix as 3401; only value and desc differ.
     */
    CHS_INF_3401_A("3401_A", "department/saveDepartmentManageInfo", "批量科室信息上传"),
    CHS_INF_3402("3402", "department/modifyDepartmentInfo", "科室信息变更"),
    CHS_INF_3403("3403", "department/pauseDepartmentInfo", "科室信息撤销"),

    CHS_INF_3501("3501", "goodsService/goodsUpload", "商品盘存"),
    CHS_INF_3501A("3501A", "goodsService/goodsUploadA", "商品盘存A"),
    CHS_INF_3502("3502", "goodsService/goodsUpdate", "商品盘存变更"),
    CHS_INF_3502A("3502A", "goodsService/goodsUpdateA", "商品盘存变更A"),
    CHS_INF_3503("3503", "goodsService/goodsBuy", "商品采购"),
    CHS_INF_3503A("3503A", "goodsService/goodsBuyA", "商品采购A"),
    CHS_INF_3504("3504", "goodsService/goodsBuyReturn", "商品采购退货"),
    CHS_INF_3504A("3504A", "goodsService/goodsBuyReturnA", "商品采购退货A"),
    CHS_INF_3505("3505", "goodsService/goodsSell", "商品销售"),
    CHS_INF_3505A("3505A", "goodsService/goodsSellA", "商品销售A"),
    CHS_INF_3505B("3505B", "goodsService/goodsSellB", "商品销售B"),
    CHS_INF_3505C("3505C", "goodsService/goodsSellC", "批量商品销售"),
    CHS_INF_3506("3506", "goodsService/goodsSellReturn", "商品销售退货"),
    CHS_INF_3506A("3506A", "goodsService/goodsSellReturnA", "商品销售退货A"),
    CHS_INF_3507("3507", "goodsService/goodsInfoDelete", "商品信息删除"),
    CHS_INF_3507A("3507A", "goodsService/goodsInfoDeleteA", "商品信息删除A"),
    CHS_INF_3508("3508", "fsiGoodsQueryService/queryMedinsProdInv", "定点医药机构商品库存信息查询"),
    CHS_INF_3509("3509", "fsiGoodsQueryService/queryMedinsProdInvChg", "定点医药机构商品库存变更记录查询"),
    CHS_INF_3510("3510", "fsiGoodsQueryService/queryMedinsProdPurc", "定点医药机构商品采购信息查询"),
    /**
     * This is the code named in the /goods/queryMedinsProdSel endpoint description, and its suffix
     * ends with that same method name.
     */
    CHS_INF_3511("3511", "fsiGoodsQueryService/queryMedinsProdSel", "定点医药机构商品销售信息查询"),
    CHS_INF_3512("3512", "fsiGoodsQueryService/queryProdInvTrac",  "定点医药机构入库商品追溯信息查询"),
    CHS_INF_3513("3513", "fsiGoodsQueryService/queryProdSelTrac", "定点医药机构商品销售追溯信息查询"),
    CHS_INF_5101("5101", "fsiIntegratedQueryService/queryFixmedinsDept", "科室信息查询"),
    CHS_INF_5201("5201", "fsiIntegratedQueryService/queryMdtrtInfo", "就诊信息查询"),
    CHS_INF_5202("5202", "fsiIntegratedQueryService/querySetlDiseList", "诊断信息查询"),
    CHS_INF_5203("5203", "fsiIntegratedQueryService/querySetlInfo", "结算信息查询"),
    CHS_INF_5203A("5203A", "fsiIntegratedQueryService/querySetlInfoPage", "结算信息查询"),
    CHS_INF_5204("5204", "fsiIntegratedQueryService/queryFeeList", "费用明细查询"),
    CHS_INF_5205("5205", "fsiIntegratedQueryService/querypsnmedcrcd", "人员慢特病用药记录查询"),
    CHS_INF_5206("5206", "fsiIntegratedQueryService/queryFixmedinsPracPsnSum",   "人员累计信息查询"),
    CHS_INF_5301("5301", "fsiIntegratedQueryService/queryPsnOpspReg", "人员慢特病备案查询"),
    CHS_INF_5302("5302", "fsiIntegratedQueryService/query", "人员定点信息查询"),
    CHS_INF_5303("5303", "fsiIntegratedQueryService/queryInhospInfo", "在院信息查询"),
    CHS_INF_5304("5304", "fsiIntegratedQueryService/queryTranferhospRegis",  "转院信息查询"),
    /**
     * The report-printing entries use a reportForm/ prefix followed by the settlement kind rather
     * than a method name.
     */
    CHS_INF_5601_A("5601_A", "reportForm/outpatient", "人员门诊结算单据打印"),
    CHS_INF_5602_A("5602_A", "reportForm/hospita", "人员住院结算单据打印"),
    CHS_INF_5603_A("5603_A", "reportForm/pharmacy", "人员药店结算单据打印"),

    /**
     * The sign-in and sign-out constants use codes 9001 and 9002 but drop the CHS_INF_ prefix from
     * their names.
     */
    SIGN_IN("9001", "signInSignOutService/signIn", "登录签到"),
    SIGN_OUT("9002", "signInSignOutService/signOut", "登录签退"),

    CHS_INF_9101("9101", "fileupload/upload",  "文件上传"),
    CHS_INF_9102("9102", "fileupload/download", "文件下载");

    /**
     * All three fields are final and set only by the constructor, so each constant's triple is
     * fixed once the enum class is initialized.
     */
    private final String value;
    private final String suffix;
    private final String desc;
    /**
     * Enum constructors are implicitly private. Every constant above passes its arguments in the
     * order value, suffix, desc.
     */
    ChsInfNoEnum(String value, String suffix, String desc) {
        this.value = value;
        this.suffix = suffix;
        this.desc = desc;
    }
}
