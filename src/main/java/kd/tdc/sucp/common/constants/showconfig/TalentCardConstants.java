/*
 * Keys for the talent card configuration: field names of a card item row, entity numbers and
 * selector keys read from a CardsLoadContext, and the codes E01 to E09 that identify individual
 * card items. RANGE_TYPE names a selector and RANGE_TYPE_YEAR is one of its values, so the two are
 * used together. Because these are compile-time constants in an interface, their values are
 * inlined into callers, and changing one means rebuilding every class that uses it.
 */
package kd.tdc.sucp.common.constants.showconfig;

/**
 * <p>人才卡片配置字段常量类</p>
 */
public interface TalentCardConstants {

    /**
     * 配置的视角
     */
    String FIELD_CONFIGROLE = "configrole";

    /**
     * 卡片项编码
     */
    String FIELD_ITEMNUMBER = "itemnumber";

    /**
     * 卡片项名称字段
     */
    String FIELD_ITEMNAME = "itemname";
    /**
     * 卡片项展示名称字段
     */
    String FIELD_ITEMSHOWNAME = "itemshowname";
    /**
     * 卡片项选择字段
     */
    String FIELD_ITEMCHOOSED = "itemchoosed";

    /**
     * Kept apart from FIELD_ITEMCHOOSED, so a card item's default selection and its current
     * selection are stored under different keys.
     */
    String FIELD_DEFAULTCHOOSED = "defaultchoosed";

    String FIELD_TYPE = "type";

    String FIELD_REMARK = "remark";

    String FIELD_SEQ = "seq";
    /**
     * 任职单据套档 对应CardsLoadContext中的entityNumber属性
     */
    String ENTITY_SUCCESSORENT = "successorent";
    /**
     * 现任单据套档 对应CardsLoadContext中的entityNumber属性
     */
    String ENTITY_INCUMBENTENT = "incumbentent";
    /**
     * 最近一年
     * 对应CardsLoadContext中的select属性
     */
    String RANGE_TYPE_YEAR = "40";

    /**
     * 考察范围类型
     * 对应CardsLoadContext中的select属性
     */
    String RANGE_TYPE = "rangetype";

    /**
     * 考察开始日期 对应CardsLoadContext中的eventDate属性
     */
    String CHECK_START_DATE = "check_startdate";

    /**
     * 任职分数
     * 对应CardsLoadContext中的select属性
     */
    String SCORE = "score";
    /**
     * 卡片区域id和名称
     * 对应CardsLoadContext中的select属性
     */
    String CARDLIST = "cardList";

    /**
     * 离职影响程度
     */
    String DIMISSION_INFLUENCE = "E01";
    /**
     * 离职风险程度
     */
    String DIMISSION_RISK = "E02";
    /**
     * 是否中管干部
     */
    String IS_OFFICER = "E03";
    /**
     * 人才盘点结果
     */
    String TALENT_REVIEW = "E04";
    /**
     * 近两年绩效等级
     */
    String PERFORMANCE_TWO = "E05";
    /**
     * 近三年绩效等级
     */
    String PERFORMANCE_THREE = "E06";
    /**
     * 最高学历
     */
    String HIGHEST_EDU = "E07";
    /**
     * 重点资质
     */
    String QUALIFICATION = "E08";
    /**
     * 成功提名次数
     */
    String SUCCESS_NOMINATE = "E09";

}
