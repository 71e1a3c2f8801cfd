/*
 * Carries what a card item loader needs: the entity number of the card's data (ENTITY_SUCCESSORENT
 * or ENTITY_INCUMBENTENT), the selector values keyed by RANGE_TYPE, SCORE and CARDLIST, and the
 * event dates keyed by CHECK_START_DATE, all named in TalentCardConstants.
 */
package kd.tdc.sucp.common.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 卡片参数上下文
 */
public class CardsLoadContext implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 单据实体编码
     */
    private String entityNumber;
    /**
     * 选择项
     */
    private Map<String, Object> select;
    /**
     * 事件日期
     */
    private Map<String, Date> eventDate;

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public Map<String, Object> getSelect() {
        return select;
    }

    public void setSelect(Map<String, Object> select) {
        this.select = select;
    }

    public Map<String, Date> getEventDate() {
        return eventDate;
    }

    public void setEventDate(Map<String, Date> eventDate) {
        this.eventDate = eventDate;
    }
}
