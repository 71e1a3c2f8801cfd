/*
 * Describes the four position types, each carrying a long id, a three-digit number, a mul-number,
 * a fixed Chinese name and a title bridge. The static helpers resolve a type by id, number or
 * mul-number. The name lookups return the fixed name, while getTitleOfNumber and getDesc return
 * the bridge text, and a miss gives an empty string or null.
 */
package kd.tdc.sucp.common.enums;

import java.util.Arrays;

import kd.tdc.sucp.common.util.MultiLangEnumBridge;

public enum PositionTypeEnum {

    POSITION(1000000000000001L, "001", "mulpos",
        "岗位", new MultiLangEnumBridge("岗位", "PositionTypeEnum_1",
        "tdc-sucp-common")),

    JOB(1000000000000002L, "002", "muljob",
        "职位", new MultiLangEnumBridge("职位", "PositionTypeEnum_2",
    "tdc-sucp-common")),

    ADD_POSITION(1000000000000003L, "003", "muladdpos",
        "拟增设岗位", new MultiLangEnumBridge(
        "拟增设岗位", "PositionTypeEnum_3", "tdc-sucp-common")),

    /**
     * STD_POSITION has an empty mul-number, so getEnumByMulNumber("") resolves to it.
     */
    STD_POSITION(1000000000000004L, "004", "",
                 "标准岗位", new MultiLangEnumBridge("标准岗位", "PositionTypeEnum_0",
        "tdc-sucp-common"));

    private final long id;
    private final String number;
    private final String name;
    private final String mulNumber;
    private final MultiLangEnumBridge title;

    /**
     * The parameter order puts mulNumber before name, which differs from the order of the field
     * declarations.
     */
    PositionTypeEnum(long id, String number, String mulNumber,
                     String name, MultiLangEnumBridge title) {
        this.id = id;
        this.number = number;
        this.mulNumber = mulNumber;
        this.name = name;
        this.title = title;
    }

    public long getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }

    public MultiLangEnumBridge getTitle() {
        return title;
    }

    public String getMulNumber() {
        return mulNumber;
    }

    public String getDesc() {
        return title.getLoadKDString();
    }

    /**
     * Compares the primitive id with ==, so 1000000000000002L returns the JOB name. Any other id
     * returns an empty string, never null.
     */
    public static String getNameOfId(long id) {
        for (PositionTypeEnum value : PositionTypeEnum.values()) {
            if (id == value.getId()) {
                return value.getName();
            }
        }
        return "";
    }

    /**
     * Matches on the three-digit number, so "003" gives the ADD_POSITION name; a null number
     * throws NullPointerException.
     */
    public static String getNameOfNumber(String number) {
        for (PositionTypeEnum value : PositionTypeEnum.values()) {
            if (number.equals(value.getNumber())) {
                return value.getName();
            }
        }
        return "";
    }

    public static String getTitleOfNumber(String number) {
        for (PositionTypeEnum value : PositionTypeEnum.values()) {
            if (number.equals(value.getNumber())) {
                return value.getTitle().getLoadKDString();
            }
        }
        return "";
    }

    /**
     * Calls equals on each constant's mul-number, so a null argument matches nothing and yields
     * null.
     */
    public static PositionTypeEnum getEnumByMulNumber(String mulNumber) {
        return Arrays.stream(PositionTypeEnum.values())
            .filter(item -> item.getMulNumber().equals(mulNumber))
            .findFirst().orElse(null);
    }
}
