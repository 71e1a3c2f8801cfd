/*
 * Stand-in for the host platform's OperationResult: the errors of an operation, in the order
 * added, and the bill numbers it returns. Only the members this module calls.
 */
package kd.bos.entity.operate.result;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OperationResult {

    private final List<IOperateInfo> errors = new ArrayList<>();

    private Map<Object, String> billNos = new HashMap<>();

    public void addErrorInfo(IOperateInfo errorInfo) {
        errors.add(errorInfo);
    }

    public List<IOperateInfo> getAllErrorOrValidateInfo() {
        return errors;
    }

    public Map<Object, String> getBillNos() {
        return billNos;
    }

    public void setBillNos(Map<Object, String> billNos) {
        this.billNos = billNos;
    }
}
