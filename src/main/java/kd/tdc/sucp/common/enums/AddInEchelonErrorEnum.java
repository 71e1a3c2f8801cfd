/*
 * Enumerates the reasons a candidate cannot be added to a succession echelon. Each reason pairs a
 * short string code with a message bridge, and callers turn a stored code back into its reason
 * through getEnumByNumber.
 */
package kd.tdc.sucp.common.enums;

import kd.tdc.sucp.common.util.MultiLangEnumBridge;

public enum AddInEchelonErrorEnum {

    INCUMBENT("1", new MultiLangEnumBridge("已是关键岗位的在任者，无需提名。",
        "AddInEchelonErrorEnum_0", "tdc-sucp-common")),

    DEPART("2", new MultiLangEnumBridge("该候选人已离职。",
        "AddInEchelonErrorEnum_1", "tdc-sucp-common")),

    IN_ECHELON("3", new MultiLangEnumBridge(
        "已在关键岗位的继任梯队或在流程中，无需重复提名。", "AddInEchelonErrorEnum_2",
        "tdc-sucp-common")),

    IN_OTHER_ECHELON("4", new MultiLangEnumBridge(
        "已在关键岗位的其他继任梯队或在流程中，无需重复提名。", "AddInEchelonErrorEnum_3", "tdc-sucp-common"));

    private final String number;
    private final MultiLangEnumBridge errMsg;

    AddInEchelonErrorEnum(String number, MultiLangEnumBridge errMsg) {
        this.number = number;
        this.errMsg = errMsg;
    }

    public String getNumber() {
        return number;
    }

    public MultiLangEnumBridge getErrMsg() {
        return errMsg;
    }

    /**
     * Scans the constants in declaration order and returns the one whose code equals the argument,
     * so "3" gives IN_ECHELON. An unknown code gives null, and a null argument throws
     * NullPointerException because equals is called on it.
     */
    public static AddInEchelonErrorEnum getEnumByNumber(String number) {
        for (AddInEchelonErrorEnum value : AddInEchelonErrorEnum.values()) {
            if (number.equals(value.getNumber())) {
                return value;
            }
        }
        return null;
    }
}
