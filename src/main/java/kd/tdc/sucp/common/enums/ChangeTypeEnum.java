/*
 * Lists the kinds of change recorded against a succession plan, each keyed by a two-digit string
 * code: starting the plan, adding or removing successors, editing readiness, succession, a
 * successor leaving, and ending the plan.
 */
package kd.tdc.sucp.common.enums;

import kd.tdc.sucp.common.util.MultiLangEnumBridge;

public enum ChangeTypeEnum {

    START_PLAN("10", new MultiLangEnumBridge("创建计划", "ChangeTypeEnum_7",
        "tdc-sucp-common")),

    ADD_SUCCESSOR("20", new MultiLangEnumBridge("新增继任者", "ChangeTypeEnum_8",
        "tdc-sucp-common")),

    REMOVE_SUCCESSOR("30", new MultiLangEnumBridge("移除继任者", "ChangeTypeEnum_9",
        "tdc-sucp-common")),

    EDIT_READY("40", new MultiLangEnumBridge("修改就绪程度", "ChangeTypeEnum_10",
        "tdc-sucp-common")),

    BECOME_INCUMBENT("50", new MultiLangEnumBridge("继任", "ChangeTypeEnum_11",
        "tdc-sucp-common")),

    EMP_QUIT("60", new MultiLangEnumBridge("继任者已离职", "ChangeTypeEnum_12",
        "tdc-sucp-common")),

    END_PLAN("70", new MultiLangEnumBridge("终止继任计划", "ChangeTypeEnum_13",
        "tdc-sucp-common"));

    private final String number;

    private final MultiLangEnumBridge title;

    ChangeTypeEnum(String number, MultiLangEnumBridge title) {
        this.number = number;
        this.title = title;
    }

    public String getNumber() {
        return number;
    }

    public MultiLangEnumBridge getTitle() {
        return title;
    }

    /**
     * Returns the constant whose code equals the argument, so "50" yields BECOME_INCUMBENT. The
     * codes step by ten, so a value like "45" matches nothing and yields null, and a null argument
     * throws NullPointerException.
     */
    public static ChangeTypeEnum getEnumByNumber(String number) {
        for (ChangeTypeEnum value : ChangeTypeEnum.values()) {
            if (number.equals(value.getNumber())) {
                return value;
            }
        }
        return null;
    }
}
