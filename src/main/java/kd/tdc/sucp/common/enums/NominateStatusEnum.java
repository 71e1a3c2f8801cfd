/*
 * Defines the nomination statuses (to be nominated, nominated, not accepted, nominating), keyed by
 * string codes. Each status exposes its text through its bridge, and a lookup maps a code back to
 * its constant.
 */
package kd.tdc.sucp.common.enums;

import java.util.Arrays;

import kd.tdc.sucp.common.util.MultiLangEnumBridge;

public enum NominateStatusEnum {

    BE_NOMINATE("10", new MultiLangEnumBridge("待提名", "NominateStatusEnum_0",
        "tdc-sucp-common")),

    NOMINATED("20", new MultiLangEnumBridge("已提名","NominateStatusEnum_1",
        "tdc-sucp-common")),

    IGNORED("30", new MultiLangEnumBridge("不受理", "NominateStatusEnum_2",
        "tdc-sucp-common")),

    NOMINATING("40", new MultiLangEnumBridge("提名中", "NominateStatusEnum_3",
        "tdc-sucp-common"));

    private final String status;

    private final MultiLangEnumBridge bridge;

    NominateStatusEnum(String status, MultiLangEnumBridge bridge) {
        this.status = status;
        this.bridge = bridge;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Asks the bridge for the text on every call rather than keeping it in the constant.
     */
    public String getDesc() {
        return bridge.getLoadKDString();
    }

    /**
     * Unlike the other lookups, this compares with the constant's status on the left, so a null
     * argument simply matches nothing and returns null.
     */
    public static NominateStatusEnum getEnumByStatus(String status) {
        return Arrays.stream(NominateStatusEnum.values())
            .filter(item -> item.status.equals(status))
            .findFirst()
            .orElse(null);
    }
}
