/*
 * Checks how setErrorInfoBefore rewrites each operation error using the row it points at, and that
 * the bill numbers are gone afterwards.
 */
package kd.tdc.sucp.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.operate.result.OperateErrorInfo;
import kd.bos.entity.operate.result.OperationResult;

class CommonUtilTest {

    /**
     * A row's position in the array is the index that an error's dataEntityIndex refers to.
     */
    private static DynamicObject row(String name, String number) {
        DynamicObject employee = new DynamicObject();
        employee.set("name", name);
        employee.set("empnumber", number);
        DynamicObject row = new DynamicObject();
        row.set("employee", employee);
        return row;
    }

    @Test
    void namesEachErrorAfterTheEmployeeOfItsRow() {
        OperationResult result = new OperationResult();
        result.setBillNos(Collections.singletonMap(1L, "B001"));
        result.addErrorInfo(new OperateErrorInfo("E01：不能提名", 1));
        result.addErrorInfo(new OperateErrorInfo("E02：a：b", 0));
        result.addErrorInfo(new OperateErrorInfo("no colon", 0));
        // Index 2 points past the two rows, so this message is expected to stay unchanged.
        result.addErrorInfo(new OperateErrorInfo("E03：past the rows", 2));

        OperationResult back = CommonUtil.setErrorInfoBefore(result,
            new DynamicObject[] {row("张三", "001"), row("李四", "002")});

        List<String> messages = back.getAllErrorOrValidateInfo().stream()
            .map(info -> ((OperateErrorInfo) info).getMessage())
            .collect(Collectors.toList());
        // Index 1 picks 李四 002, so "E01：不能提名" becomes "李四 002：不能提名". In "E02：a：b" only the text
        // before the first full-width colon is replaced. A message with no such colon and one past
        // the rows stay unchanged, and the original order is kept.
        assertEquals(Arrays.asList("李四 002：不能提名", "张三 001：a：b", "no colon",
            "E03：past the rows"), messages);
        // The bill numbers set before the call are expected to be absent from the returned result.
        assertTrue(back.getBillNos().isEmpty());
    }
}
