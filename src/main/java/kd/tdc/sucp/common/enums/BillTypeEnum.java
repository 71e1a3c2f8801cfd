/*
 * Maps the string codes "1", "2" and "3" of the nominate, adjust and remove bill types to their
 * title bridges, with a reverse lookup from code to constant.
 */
package kd.tdc.sucp.common.enums;

import kd.tdc.sucp.common.util.MultiLangEnumBridge;

public enum BillTypeEnum {

    NOMINATE("1", new MultiLangEnumBridge("继任提名单", "BillTypeEnum_0",
        "tdc-sucp-common")),

    ADJUST("2", new MultiLangEnumBridge("继任调整单", "BillTypeEnum_1",
        "tdc-sucp-common")),

    REMOVE("3", new MultiLangEnumBridge("继任移除单", "BillTypeEnum_2",
        "tdc-sucp-common"));

    private final String number;

    private final MultiLangEnumBridge title;

    BillTypeEnum(String number, MultiLangEnumBridge title) {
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
     * Scans the constants in order and returns null when nothing matches; the argument must not be
     * null, because equals is invoked on it.
     */
    public static BillTypeEnum getEnumByNumber(String number) {
        for (BillTypeEnum value : BillTypeEnum.values()) {
            if (number.equals(value.getNumber())) {
                return value;
            }
        }
        return null;
    }
}
