/*
 * Holds one page of monthly settlement application records together with its paging metadata,
 * bound to and from JSON by Jackson, with Lombok's @Data generating the accessors, equals,
 * hashCode and toString. The data list is the only field with an explicit @JsonProperty; the
 * paging fields (endRow, pageNum, pageSize, pages, recordCounts, size, startRow, firstPage,
 * lastPage) carry no annotation, so Jackson reads and writes them under their camelCase Java
 * names. Each element of data is a ChsMonSetlApplyData, whose fields map one to one onto
 * snake_case keys. The @Schema descriptions feed the generated OpenAPI documentation and do not
 * affect binding.
 */
package com.lorritia.chs.model.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.List;

/**
 * 月结申报撤销响应信息
 */
@Data
@Schema(description = "月结申报撤销响应信息")
public class ChsMonSetlApplyQueryVO {
    /**
     * 月结算数据
     */
    @Schema(description = "月结算数据")
    @JsonProperty("data")
    private List<ChsMonSetlApplyData> data;
    /**
     * 末尾行数
     */
    private Integer endRow;
    /**
     * 当前页码
     */
    private Integer pageNum;

    /**
     * 每页条数
     */
    private Integer pageSize;
    /**
     * 总页数
     */
    private Integer pages;
    /**
     * 总条数
     */
    private Integer recordCounts;
    /**
     * 当前查询页条数
     */
    private Integer size;
    /**
     * 开始行数
     */
    private Integer startRow;
    /**
     * 是否为第一页
     */
    private Boolean firstPage;
    /**
     * 是否为最后一页
     */
    private Boolean lastPage;

    @Data
    public static class ChsMonSetlApplyData {
        /**
         * 机构费用清算ID
         */
        @Schema(description = "机构费用清算ID")
        @JsonProperty("fee_clr_id")
        private String feeClrId;
        /**
         * 机构清算申请事件ID
         */
        @Schema(description = "机构清算申请事件ID")
        @JsonProperty("clr_appy_evt_id")
        private String clrAppyEvtId;
        /**
         * 定点医药机构编号
         */
        @Schema(description = "定点医药机构编号")
        @JsonProperty("fixmedins_code")
        private String fixmedinsCode;
        /**
         * 定点医药机构名称
         */
        @Schema(description = "定点医药机构名称")
        @JsonProperty("fixmedins_name")
        private String fixmedinsName;
        /**
         * 定点医疗服务机构类型
         */
        @Schema(description = "定点医疗服务机构类型")
        @JsonProperty("fixmedins_type")
        private String fixmedinsType;
        /**
         * 定点归属医保区划
         */
        @Schema(description = "定点归属医保区划")
        @JsonProperty("fix_blng_admdvs")
        private String fixBlngAdmdvs;
        /**
         * 财务经办机构
         */
        @Schema(description = "财务经办机构")
        @JsonProperty("fin_optins")
        private String finOptins;
        /**
         * 清算经办机构
         */
        @Schema(description = "清算经办机构")
        @JsonProperty("clr_optins")
        private String clrOptins;
        /**
         * 险种类型
         */
        @Schema(description = "险种类型")
        @JsonProperty("insutype")
        private String insutype;
        /**
         * 清算类别
         */
        @Schema(description = "清算类别")
        @JsonProperty("clr_type")
        private String clrType;
        /**
         * 清算类别二级分类
         */
        @Schema(description = "清算类别二级分类")
        @JsonProperty("clr_type_lv2")
        private String clrTypeLv2;
        /**
         * 清算年月
         */
        @Schema(description = "清算年月")
        @JsonProperty("clr_ym")
        private String clrYm;
        /**
         * 清算人次
         */
        @Schema(description = "清算人次")
        @JsonProperty("clr_psntime")
        private String clrPsntime;
        /**
         * 医疗费总额
         */
        @Schema(description = "医疗费总额")
        @JsonProperty("medfee_sumamt")
        private String medfeeSumamt;
        /**
         * 医保认可费用总额
         */
        @Schema(description = "医保认可费用总额")
        @JsonProperty("hi_agre_sumfee")
        private String hiAgreSumfee;
        /**
         * 基金申报总额
         */
        @Schema(description = "基金申报总额")
        @JsonProperty("fund_appy_sum")
        private String fundAppySum;
        /**
         * 应拨付金额
         */
        @Schema(description = "应拨付金额")
        @JsonProperty("dfr_amt")
        private String dfrAmt;
        /**
         * 扣款总金额
         */
        @Schema(description = "扣款总金额")
        @JsonProperty("det_sumamt")
        private String detSumamt;
        /**
         * 预留保证金总额
         */
        @Schema(description = "预留保证金总额")
        @JsonProperty("dpst_sumamt")
        private String dpstSumamt;
        /**
         * 总控扣款总金额
         */
        @Schema(description = "总控扣款总金额")
        @JsonProperty("sumamtdet_sumamt")
        private String sumamtdetSumamt;
        /**
         * 实际拨付金额
         */
        @Schema(description = "实际拨付金额")
        @JsonProperty("actdfr_amt")
        private String actdfrAmt;
        /**
         * 现金支付金额
         */
        @Schema(description = "现金支付金额")
        @JsonProperty("cash_payamt")
        private String cashPayamt;
        /**
         * 个人账户支出
         */
        @Schema(description = "个人账户支出")
        @JsonProperty("acct_pay")
        private String acctPay;
        /**
         * 开始日期
         */
        @Schema(description = "开始日期")
        @JsonProperty("begndate")
        private String begndate;
        /**
         * 结束日期
         */
        @Schema(description = "结束日期")
        @JsonProperty("enddate")
        private String enddate;
        /**
         * 有效标志
         */
        @Schema(description = "有效标志")
        @JsonProperty("vali_flag")
        private String valiFlag;
        /**
         * 数据唯一记录号
         */
        @Schema(description = "数据唯一记录号")
        @JsonProperty("rid")
        private String rid;
        /**
         * 数据更新时间
         */
        @Schema(description = "数据更新时间")
        @JsonProperty("updt_time")
        private String updtTime;
        /**
         * 创建人ID
         */
        @Schema(description = "创建人ID")
        @JsonProperty("crter_id")
        private String crterId;
        /**
         * 创建人姓名
         */
        @Schema(description = "创建人姓名")
        @JsonProperty("crter_name")
        private String crterName;
        /**
         * 数据创建时间
         */
        @Schema(description = "数据创建时间")
        @JsonProperty("crte_time")
        private String crteTime;
        /**
         * 创建机构编号
         */
        @Schema(description = "创建机构编号")
        @JsonProperty("crteoptins_no")
        private String crteoptinsNo;
        /**
         * 经办人ID
         */
        @Schema(description = "经办人ID")
        @JsonProperty("opter_id")
        private String opterId;
        /**
         * 经办人姓名
         */
        @Schema(description = "经办人姓名")
        @JsonProperty( "opter_name")
        private String opterName;
        /**
         * 经办时间
         */
        @Schema(description = "经办时间")
        @JsonProperty("opt_time")
        private String optTime;
        /**
         * 经办机构编号
         */
        @Schema(description = "经办机构编号")
        @JsonProperty("optins_no")
        private String optinsNo;
        /**
         * 统筹区编号
         */
        @Schema(description = "统筹区编号")
        @JsonProperty("poolarea_no")
        private String poolareaNo;
        /**
         * 清算状态
         */
        @Schema(description = "清算状态")
        @JsonProperty("clr_stas")
        private String clrStas;
    }

}
