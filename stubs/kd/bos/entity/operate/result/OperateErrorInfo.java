/*
 * Stand-in for the host platform's OperateErrorInfo: an error message tied to the index of the
 * data row it concerns. Only the members this module calls.
 */
package kd.bos.entity.operate.result;

public class OperateErrorInfo implements IOperateInfo {

    private String message;

    private final int dataEntityIndex;

    public OperateErrorInfo(String message, int dataEntityIndex) {
        this.message = message;
        this.dataEntityIndex = dataEntityIndex;
    }

    public int getDataEntityIndex() {
        return dataEntityIndex;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
