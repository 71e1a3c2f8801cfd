/*
 * Holds one succession echelon: its id, level and name, the people in it and a head count. Both
 * constructors start with an empty mutable list and a count of zero. Nothing here keeps the count
 * equal to the list size.
 */
package kd.tdc.sucp.common.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 继任梯队信息
 */
public class EchelonInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 梯队ID */
    private String id;
    /**
     * 梯队级别
     */
    private String echelonLevel;
    /**
     * 梯队名称
     */
    private String echelonName;
    /**
     * 梯队人才列表
     */
    private List<EchelonPerson> echelonPerson;

    /**
     * Stored on its own rather than computed from echelonPerson, so callers that add people must
     * also set this field or it keeps its old value.
     */
    private int echelonPersonCount;

    public EchelonInfo() {
        this.id = "";
        this.echelonLevel = "";
        this.echelonName = "";
        this.echelonPerson = new ArrayList<>();
        this.echelonPersonCount = 0;
    }

    /**
     * Takes the three strings as given, null included; only the list and the count get fresh
     * values.
     */
    public EchelonInfo(String id, String echelonLevel, String echelonName) {
        this.id = id;
        this.echelonLevel = echelonLevel;
        this.echelonName = echelonName;
        this.echelonPerson = new ArrayList<>();
        this.echelonPersonCount = 0;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEchelonLevel() {
        return echelonLevel;
    }

    public void setEchelonLevel(String echelonLevel) {
        this.echelonLevel = echelonLevel;
    }

    public String getEchelonName() {
        return echelonName;
    }

    public void setEchelonName(String echelonName) {
        this.echelonName = echelonName;
    }

    /**
     * Returns the live list, so adding to it changes this echelon without touching
     * echelonPersonCount.
     */
    public List<EchelonPerson> getEchelonPerson() {
        return echelonPerson;
    }

    public void setEchelonPerson(List<EchelonPerson> echelonPerson) {
        this.echelonPerson = echelonPerson;
    }

    public int getEchelonPersonCount() {
        return echelonPersonCount;
    }

    public void setEchelonPersonCount(int echelonPersonCount) {
        this.echelonPersonCount = echelonPersonCount;
    }
}
