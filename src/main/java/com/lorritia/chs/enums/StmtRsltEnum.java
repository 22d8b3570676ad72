/*
 * Lists reconciliation outcomes keyed by string codes and looks a code string back up to its
 * constant.
 */
package com.lorritia.chs.enums;

/**
 * 对账结果
 */
public enum StmtRsltEnum {
    SUCCESS("0","平"),
    FAIL("1","不平"),
    STMT_RSLT_101("101","中心多"),
    STMT_RSLT_102("102","医药机构多"),
    STMT_RSLT_103("103","数据不一致");

    private final String value;
    private final String label;

    /**
     * Compares with String.equals on the stored code: "101" finds STMT_RSLT_101, while " 101", 101
     * as text with padding, or null returns null.
     */
    public static StmtRsltEnum getByValue(String value) {
        for (StmtRsltEnum stmtRsltEnum : values()) {
            if (stmtRsltEnum.getValue().equals(value)) {
                return stmtRsltEnum;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }

    StmtRsltEnum(String value, String label){
        this.value = value;
        this.label = label;
    }
}
