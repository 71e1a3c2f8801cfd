/*
 * Represents one organization in the succession map as a tree node. Children link downward through
 * subOrgs and upward through parentId, and each node lists the key positions it holds. Callers
 * build the tree, and nothing here checks that a child's parentId matches the node whose subOrgs
 * contain it. Flags on each node decide whether drilling up is allowed and whether the incumbent
 * and successor labels appear.
 */
package kd.tdc.sucp.common.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 图谱中组织节点
 */
public class SucpMapOrgNode implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 节点id
     */
    private String id;
    /**
     * 节点名称
     */
    private String name;
    /**
     * 子组织
     */
    private List<SucpMapOrgNode> subOrgs;
    /**
     * 继任目标信息
     */
    private List<KeyPositionInfo> sucpTargetInfo;
    /**
     * 父节点id
     */
    private String parentId;
    /**
     * 继任梯队总人数
     */
    private int succount;
    /**
     * 节点是否有上钻权限
     */
    private boolean drillUpAuthority;
    /**
     * 是否显示"现任"标签
     */
    private boolean showIncumbent;
    /**
     * 是否显示"有继任梯队"标签
     */
    private boolean showSuccessor;

    /**
     * drillUpAuthority starts true. Neither constructor assigns showIncumbent or showSuccessor, so
     * both start false, and a node shows neither label until a setter turns it on.
     */
    public SucpMapOrgNode() {
        this.id = "";
        this.name = "";
        this.subOrgs = new ArrayList<>();
        this.sucpTargetInfo = new ArrayList<>();
        this.parentId = "";
        this.succount = 0;
        this.drillUpAuthority = true;
    }

    /**
     * parentId is stored as given; nothing checks that it names an existing node or that it
     * differs from id.
     */
    public SucpMapOrgNode(String id, String name,String parentId) {
        this.id = id;
        this.name = name;
        this.subOrgs = new ArrayList<>();
        this.sucpTargetInfo = new ArrayList<>();
        this.parentId = parentId;
        this.succount = 0;
        this.drillUpAuthority = true;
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

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * Stored per node and not summed from subOrgs or from each KeyPositionInfo's succount, so a
     * caller must fill it for a total to appear.
     */
    public int getSuccount() {
        return succount;
    }

    public void setSuccount(int succount) {
        this.succount = succount;
    }

    /**
     * Returns the live child list, so adding a child here changes the tree in place.
     */
    public List<SucpMapOrgNode> getSubOrgs() {
        return subOrgs;
    }

    public void setSubOrgs(List<SucpMapOrgNode> subOrgs) {
        this.subOrgs = subOrgs;
    }

    public List<KeyPositionInfo> getSucpTargetInfo() {
        return sucpTargetInfo;
    }

    public void setSucpTargetInfo(List<KeyPositionInfo> sucpTargetInfo) {
        this.sucpTargetInfo = sucpTargetInfo;
    }

    /**
     * Reports true on any new node until setDrillUpAuthority(false) is called.
     */
    public boolean isDrillUpAuthority() {
        return drillUpAuthority;
    }

    public void setDrillUpAuthority(boolean drillUpAuthority) {
        this.drillUpAuthority = drillUpAuthority;
    }

    public boolean isShowIncumbent() {
        return showIncumbent;
    }

    public void setShowIncumbent(boolean showIncumbent) {
        this.showIncumbent = showIncumbent;
    }

    public boolean isShowSuccessor() {
        return showSuccessor;
    }

    public void setShowSuccessor(boolean showSuccessor) {
        this.showSuccessor = showSuccessor;
    }
}
