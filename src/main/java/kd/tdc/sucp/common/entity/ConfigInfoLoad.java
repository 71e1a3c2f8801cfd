package kd.tdc.sucp.common.entity;

import java.util.Map;

import kd.bos.dataentity.Tuple;

/**
 * 配置项信息获取接口
 * 对于配置项监听方法的接口定义
 */
@FunctionalInterface
public interface ConfigInfoLoad {
    /**
     * 获取要查询配置项的结果信息
     * @param cardsLoadContext 卡片参数上下文数据
     * @return 卡片结果
     */
    Tuple<String, Map<String, Object>> loadInfo(CardsLoadContext cardsLoadContext);
}
