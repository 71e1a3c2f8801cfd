/*
 * Describes one key position in the succession view: its id, name and number, its incumbents, its
 * succession echelons and two counts. The counts are stored fields and are not derived from the
 * lists. succount is not computed from the echelons, and incumbentCount is not computed from
 * incumbents. Callers that fill the lists must keep the counts in step themselves.
 */
package kd.tdc.sucp.common.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 关键岗位信息
 */
public class KeyPositionInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 岗位ID
     */
    private String id;
    /**
     * 岗位名称
     */
    private String name;
    /**
     * 岗位编号
     */
    private String number;
    /**
     * 继任梯队总人数
     */
    private int succount;
    /**
     * 现任
     */
    private List<IncumbentInfo> incumbents;
    /**
     * 继任梯队
     */
    private List<EchelonInfo> successors;

    /** 现任人数 */
    private int incumbentCount;

    public KeyPositionInfo() {
        this.id = "";
        this.name = "";
        this.number = "";
        this.succount = 0;
        this.incumbents = new ArrayList<>();
        this.successors = new ArrayList<>();
        this.incumbentCount = 0;
    }

    /**
     * succount comes from the caller, for example 5 for five people across all echelons.
     * incumbentCount still starts at 0, because incumbents are added later.
     */
    public KeyPositionInfo(String id, String name, String number, int succount) {
        this.id = id;
        this.name = name;
        this.number = number;
        this.succount = succount;
        this.incumbents = new ArrayList<>();
        this.successors = new ArrayList<>();
        this.incumbentCount = 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public int getSuccount() {
        return succount;
    }

    public void setSuccount(int succount) {
        this.succount = succount;
    }

    /**
     * Returns the live list, so appending here does not raise incumbentCount.
     */
    public List<IncumbentInfo> getIncumbents() {
        return incumbents;
    }

    public void setIncumbents(List<IncumbentInfo> incumbents) {
        this.incumbents = incumbents;
    }

    /**
     * Each EchelonInfo carries its own echelonPersonCount, and this object never adds those counts
     * up into succount.
     */
    public List<EchelonInfo> getSuccessors() {
        return successors;
    }

    public void setSuccessors(List<EchelonInfo> successors) {
        this.successors = successors;
    }

    public int getIncumbentCount() {
        return incumbentCount;
    }

    public void setIncumbentCount(int incumbentCount) {
        this.incumbentCount = incumbentCount;
    }
}
