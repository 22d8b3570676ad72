/*
 * Holds one reconciliation summary: an institution code, a file query number, a statement date
 * range, three money amounts and a settlement count, each mapped to a snake_case JSON key. Amounts
 * stay BigDecimal and the count an Integer, so nothing is rounded or converted here. The dates are
 * java.util.Date, read and written under whatever Jackson date settings the application uses. No
 * relation between the amounts or between the two dates is checked. equals and hashCode take the
 * count first and then the rest in declaration order.
 */
package com.lorritia.chs.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 费用结算对明细账
 *
 */
@Schema(description = "费用结算对明细账")
public class ChsSettlementDetailDTO {
    /**
     * 结算经办机构
     */
    @Schema(description = "结算经办机构")
    @JsonProperty(value = "setl_optins")
    private String setlOptins;
    /**
     * 文件查询号
     */
    @Schema(description = "文件查询号")
    @JsonProperty(value = "file_qury_no")
    private String fileQuryNo;
    /**
     * 对账开始日期
     */
    @Schema(description = "对账开始日期")
    @JsonProperty(value = "stmt_begndate")
    private Date stmtBegndate;
    /**
     * 对账结束日期
     */
    @Schema(description = "对账结束日期")
    @JsonProperty(value = "stmt_enddate")
    private Date stmtEnddate;
    /**
     * 医疗费总额
     */
    @Schema(description = "医疗费总额")
    @JsonProperty(value = "medfee_sumamt")
    private BigDecimal medfeeSumamt;
    /**
     * 基金支付总额
     */
    @Schema(description = "基金支付总额")
    @JsonProperty(value = "fund_pay_sumamt")
    private BigDecimal fundPaySumamt;
    /**
     * 现金支付金额
     */
    @Schema(description = "现金支付金额")
    @JsonProperty(value = "cash_payamt")
    private BigDecimal cashPayamt;
    /**
     * 定点医药机构结算笔数
     */
    @Schema(description = "定点医药机构结算笔数")
    @JsonProperty(value = "fixmedins_setl_cnt")
    private Integer fixmedinsSetlCnt;

    public String getSetlOptins() {
        return setlOptins;
    }

    public String getFileQuryNo() {
        return fileQuryNo;
    }

    /**
     * The stored Date instance itself is returned, and Date is mutable. Calling setTime on it
     * therefore changes this object's equals result and hashCode.
     */
    public Date getStmtBegndate() {
        return stmtBegndate;
    }

    public Date getStmtEnddate() {
        return stmtEnddate;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot change this object, and
     * its scale is returned intact.
     */
    public BigDecimal getMedfeeSumamt() {
        return medfeeSumamt;
    }

    public BigDecimal getFundPaySumamt() {
        return fundPaySumamt;
    }

    public BigDecimal getCashPayamt() {
        return cashPayamt;
    }

    public Integer getFixmedinsSetlCnt() {
        return fixmedinsSetlCnt;
    }

    @JsonProperty(value = "setl_optins")
    public void setSetlOptins(String setlOptins) {
        this.setlOptins = setlOptins;
    }

    @JsonProperty(value = "file_qury_no")
    public void setFileQuryNo(String fileQuryNo) {
        this.fileQuryNo = fileQuryNo;
    }

    /**
     * The given Date reference is stored as is, so the caller and this object share one mutable
     * Date afterwards.
     */
    @JsonProperty(value = "stmt_begndate")
    public void setStmtBegndate(Date stmtBegndate) {
        this.stmtBegndate = stmtBegndate;
    }

    @JsonProperty(value = "stmt_enddate")
    public void setStmtEnddate(Date stmtEnddate) {
        this.stmtEnddate = stmtEnddate;
    }

    /**
     * Any BigDecimal is accepted, including null or negative values. No scale is imposed, so 10
     * and 10.00 stay distinct values.
     */
    @JsonProperty(value = "medfee_sumamt")
    public void setMedfeeSumamt(BigDecimal medfeeSumamt) {
        this.medfeeSumamt = medfeeSumamt;
    }

    @JsonProperty(value = "fund_pay_sumamt")
    public void setFundPaySumamt(BigDecimal fundPaySumamt) {
        this.fundPaySumamt = fundPaySumamt;
    }

    @JsonProperty(value = "cash_payamt")
    public void setCashPayamt(BigDecimal cashPayamt) {
        this.cashPayamt = cashPayamt;
    }

    /**
     * The count is a boxed Integer, so an absent JSON key leaves it null rather than 0.
     */
    @JsonProperty(value = "fixmedins_setl_cnt")
    public void setFixmedinsSetlCnt(Integer fixmedinsSetlCnt) {
        this.fixmedinsSetlCnt = fixmedinsSetlCnt;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChsSettlementDetailDTO)) return false;
        final ChsSettlementDetailDTO other = (ChsSettlementDetailDTO) o;
        // The other object's canEqual keeps the result symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$fixmedinsSetlCnt = this.getFixmedinsSetlCnt();
        final Object other$fixmedinsSetlCnt = other.getFixmedinsSetlCnt();
        // The count is compared before the text fields. The order only changes which mismatch ends
        // the check, not the result.
        if (this$fixmedinsSetlCnt == null ? other$fixmedinsSetlCnt != null : !this$fixmedinsSetlCnt.equals(other$fixmedinsSetlCnt))
            return false;
        final Object this$setlOptins = this.getSetlOptins();
        final Object other$setlOptins = other.getSetlOptins();
        if (this$setlOptins == null ? other$setlOptins != null : !this$setlOptins.equals(other$setlOptins))
            return false;
        final Object this$fileQuryNo = this.getFileQuryNo();
        final Object other$fileQuryNo = other.getFileQuryNo();
        if (this$fileQuryNo == null ? other$fileQuryNo != null : !this$fileQuryNo.equals(other$fileQuryNo))
            return false;
        final Object this$stmtBegndate = this.getStmtBegndate();
        final Object other$stmtBegndate = other.getStmtBegndate();
        // Dates compare by their millisecond instant, so two separately built Date objects for the
        // same moment are equal.
        if (this$stmtBegndate == null ? other$stmtBegndate != null : !this$stmtBegndate.equals(other$stmtBegndate))
            return false;
        final Object this$stmtEnddate = this.getStmtEnddate();
        final Object other$stmtEnddate = other.getStmtEnddate();
        if (this$stmtEnddate == null ? other$stmtEnddate != null : !this$stmtEnddate.equals(other$stmtEnddate))
            return false;
        final Object this$medfeeSumamt = this.getMedfeeSumamt();
        final Object other$medfeeSumamt = other.getMedfeeSumamt();
        // BigDecimal.equals is scale-sensitive: 12.5 and 12.50 are unequal here even though
        // compareTo reports them equal. The same amount arriving with a different number of
        // decimals therefore makes two objects differ.
        if (this$medfeeSumamt == null ? other$medfeeSumamt != null : !this$medfeeSumamt.equals(other$medfeeSumamt))
            return false;
        final Object this$fundPaySumamt = this.getFundPaySumamt();
        final Object other$fundPaySumamt = other.getFundPaySumamt();
        if (this$fundPaySumamt == null ? other$fundPaySumamt != null : !this$fundPaySumamt.equals(other$fundPaySumamt))
            return false;
        final Object this$cashPayamt = this.getCashPayamt();
        final Object other$cashPayamt = other.getCashPayamt();
        if (this$cashPayamt == null ? other$cashPayamt != null : !this$cashPayamt.equals(other$cashPayamt))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChsSettlementDetailDTO;
    }

    @Override
    public int hashCode() {
        // Follows the same order as equals, using result*59+h with 43 for null.
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals. Example with only the count set to 3: the first step gives
        // 1*59+3 = 62, and each following null field applies result*59+43.
        final int PRIME = 59;
        int result = 1;
        final Object $fixmedinsSetlCnt = this.getFixmedinsSetlCnt();
        result = result * PRIME + ($fixmedinsSetlCnt == null ? 43 : $fixmedinsSetlCnt.hashCode());
        final Object $setlOptins = this.getSetlOptins();
        result = result * PRIME + ($setlOptins == null ? 43 : $setlOptins.hashCode());
        final Object $fileQuryNo = this.getFileQuryNo();
        result = result * PRIME + ($fileQuryNo == null ? 43 : $fileQuryNo.hashCode());
        final Object $stmtBegndate = this.getStmtBegndate();
        result = result * PRIME + ($stmtBegndate == null ? 43 : $stmtBegndate.hashCode());
        final Object $stmtEnddate = this.getStmtEnddate();
        result = result * PRIME + ($stmtEnddate == null ? 43 : $stmtEnddate.hashCode());
        final Object $medfeeSumamt = this.getMedfeeSumamt();
        result = result * PRIME + ($medfeeSumamt == null ? 43 : $medfeeSumamt.hashCode());
        final Object $fundPaySumamt = this.getFundPaySumamt();
        result = result * PRIME + ($fundPaySumamt == null ? 43 : $fundPaySumamt.hashCode());
        final Object $cashPayamt = this.getCashPayamt();
        result = result * PRIME + ($cashPayamt == null ? 43 : $cashPayamt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, which uses the JVM default time zone. Amounts print
        // through BigDecimal.toString, which switches to exponent notation for negative scales or
        // very small values.
        return "ChsSettlementDetailDTO(setlOptins=" + this.getSetlOptins() + ", fileQuryNo=" + this.getFileQuryNo() + ", stmtBegndate=" + this.getStmtBegndate() + ", stmtEnddate=" + this.getStmtEnddate() + ", medfeeSumamt=" + this.getMedfeeSumamt() + ", fundPaySumamt=" + this.getFundPaySumamt() + ", cashPayamt=" + this.getCashPayamt() + ", fixmedinsSetlCnt=" + this.getFixmedinsSetlCnt() + ")";
    }
}
