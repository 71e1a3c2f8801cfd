/*
 * Checks the code lookups of the enums. A known code finds its constant and text. An unknown code
 * gives null for the status, bill-type, change-type and echelon-error lookups, but an empty string
 * for the position-type name and title lookups.
 */
package kd.tdc.sucp.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class EnumsTest {

    @Test
    void statusAndTypeCodesFindTheirConstantAndText() {
        assertEquals("已提名", NominateStatusEnum.getEnumByStatus("20").getDesc());
        assertNull(NominateStatusEnum.getEnumByStatus("99"));

        assertEquals("继任调整单", BillTypeEnum.getEnumByNumber("2").getTitle().getLoadKDString());
        assertNull(BillTypeEnum.getEnumByNumber("9"));

        assertEquals("继任", ChangeTypeEnum.getEnumByNumber("50").getTitle().getLoadKDString());
        assertNull(ChangeTypeEnum.getEnumByNumber("45"));

        assertEquals("该候选人已离职。",
            AddInEchelonErrorEnum.getEnumByNumber("2").getErrMsg().getLoadKDString());
        assertNull(AddInEchelonErrorEnum.getEnumByNumber("5"));
    }

    @Test
    void positionTypeLookups() {
        assertEquals("职位", PositionTypeEnum.getNameOfId(1000000000000002L));
        assertEquals("", PositionTypeEnum.getNameOfId(1L));
        assertEquals("拟增设岗位", PositionTypeEnum.getNameOfNumber("003"));
        assertEquals("", PositionTypeEnum.getNameOfNumber("009"));
        assertEquals("标准岗位", PositionTypeEnum.getTitleOfNumber("004"));
        assertEquals("", PositionTypeEnum.getTitleOfNumber("009"));
        // getEnumByMulNumber returns the constant itself, so an unknown key gives null, as the
        // code lookups above do.
        assertEquals("岗位", PositionTypeEnum.getEnumByMulNumber("mulpos").getDesc());
        assertNull(PositionTypeEnum.getEnumByMulNumber("none"));
    }
}
