/*
 * Carries the display data for one current holder of a position: employee id, name, number, head
 * image, length of service and labor relation type. It is a plain serializable holder, and none of
 * its setters check their input.
 */
package kd.tdc.sucp.common.entity;

import java.io.Serializable;

/**
 * 现任人信息
 */
public class IncumbentInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 现任id */
    private String employeeId;
    /** 名字 */
    private String name;
    /** 编号 */
    private String number;
    /** 头像 */
    private String headimage;
    /** 司龄 */
    protected double servicelen;
    /** 雇佣类型 */
    private String laborreltype;

    /**
     * Sets every string to empty and servicelen to 0.0, so readers of a default instance need no
     * null checks.
     */
    public IncumbentInfo() {
        this.employeeId = "";
        this.name = "";
        this.number = "";
        this.headimage = "";
        this.servicelen = 0D;
        this.laborreltype = "";
    }

    /**
     * Only the four identity fields come from the caller. servicelen and laborreltype keep their
     * defaults of 0.0 and an empty string, so they must be set afterwards when they are known.
     */
    public IncumbentInfo(String employeeId, String name, String number, String headimage) {
        this.employeeId = employeeId;
        this.name = name;
        this.number = number;
        this.headimage = headimage;
        this.servicelen = 0D;
        this.laborreltype = "";
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getHeadimage() {
        return headimage;
    }

    public void setHeadimage(String headimage) {
        this.headimage = headimage;
    }

    /**
     * servicelen is a double, so fractional values such as 3.5 are kept. It is protected, so a
     * subclass can change it without calling setServicelen.
     */
    public double getServicelen() {
        return servicelen;
    }

    public void setServicelen(double servicelen) {
        this.servicelen = servicelen;
    }

    public String getLaborreltype() {
        return laborreltype;
    }

    public void setLaborreltype(String laborreltype) {
        this.laborreltype = laborreltype;
    }
}
