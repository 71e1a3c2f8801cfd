/*
 * Immutable result of a validation: a pass or fail flag, an error message and an interrupt flag.
 * There are no setters, so the values a constructor fixes never change.
 */
package kd.tdc.sucp.common.entity;

import java.io.Serializable;

/**
 * 验证回执
 */
public class ValidateResult implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean result;

    private String errorMsg;

    private boolean interrupt;

    /**
     * Sets interrupt to false, so only the three-argument constructor can request an interrupt.
     */
    public ValidateResult(boolean result, String errorMsg) {
        this(result, errorMsg, false);
    }

    public ValidateResult(boolean result, String errorMsg, boolean interrupt) {
        this.result = result;
        this.errorMsg = errorMsg;
        this.interrupt = interrupt;
    }

    public boolean getResult() {
        return this.result;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public boolean isInterrupt() {
        return this.interrupt;
    }

}
