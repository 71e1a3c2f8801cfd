/*
 * Carries the default text of an enum constant together with its resource id and resource module,
 * and loads the text for the current language from the platform's resource manager on each call.
 */
package kd.tdc.sucp.common.util;

import kd.bos.dataentity.resource.ResManager;

/**
 * <p>枚举多语言桥接</p>
 */
public class MultiLangEnumBridge {

    /**
     * 默认语言文本
     */
    private final String description;
    /**
     * 资源id
     */
    private final String resourceId;
    /**
     * 资源所属模块
     */
    private final String systemType;

    public MultiLangEnumBridge(String description, String resourceId, String systemType) {
        this.description = description;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    /**
     * 获取当前语言的文本
     * @return 多语言文本
     */
    public String getLoadKDString() {
        return ResManager.loadKDString(description, resourceId, systemType);
    }
}
