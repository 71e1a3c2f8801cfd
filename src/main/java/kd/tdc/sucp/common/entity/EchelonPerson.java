/*
 * Describes one candidate in an echelon by employee id, recommendation source, name, number, head
 * image and position name. Every string field starts as an empty string, so a fresh object holds
 * no null unless a setter or the two-argument constructor stores one. positionName is protected,
 * so a subclass can write it directly without calling setPositionName.
 */
package kd.tdc.sucp.common.entity;

import java.io.Serializable;

/**
 * 梯队人选
 */
public class EchelonPerson implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 员工id
     */
    private String employeeId = "";
    /**
     * 人选来源
     */
    private String recsource = "";
    /**
     * 人员名称
     */
    private String name = "";
    /**
     * 人员编号
     */
    private String number = "";
    /**
     * 人员头像
     */
    private String headimage = "";
    /**
     * 人才库中岗位名称
     */
    protected String positionName = "";
    /**
     * 人才档案id
     */
    @Deprecated
    private String talentFileId = "0";

    /**
     * Leaves every field at its initializer: empty strings, and "0" for talentFileId.
     */
    public EchelonPerson() {
    }

    /**
     * A null recsource is skipped, so that field keeps its empty-string default. employeeId gets
     * no such check and is stored even when it is null.
     */
    public EchelonPerson(String employeeId, String recsource) {
        this.employeeId = employeeId;
        if (recsource != null) {
            this.recsource = recsource;
        }
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getRecsource() {
        return recsource;
    }

    public void setRecsource(String recsource) {
        this.recsource = recsource;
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

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    /**
     * Returns "0" until setTalentFileId replaces it, because neither constructor assigns this
     * field.
     */
    public String getTalentFileId() {
        return talentFileId;
    }

    public void setTalentFileId(String talentFileId) {
        this.talentFileId = talentFileId;
    }

}
