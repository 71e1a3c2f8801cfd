package kd.tdc.sucp.common.constants.successor;

/**
 * <p>
 * 任职相关相关常量
 */
public interface SuccessorConstants {

    /**
     * 员工字段
     */
    String FIELD_EMPLOYEE = "employee";
    /**
     * 员工字段id
     */
    String FIELD_EMPLOYEE_ID = "employee.id";
    /**
     * 人员任职信息
     */
    String FIELD_PERSERLEN = "perserlen";
    /**
     * 任职经历
     */
    String FIELD_EMPPOSORGREL = "empposorgrel";
    /**
     * 继任状态
     */
    String FIELD_SUCCESSOR_STATUS = "successorstatus";
    /**
     * 失败原因
     */
    String FIELD_FAILREASON = "failreason";
    /**
     * 离职影响程度
     */
    String FIELD_DIMISSION_INFLUENCE = "influence";
    /**
     * 离职风险程度
     */
    String FIELD_DIMISSIONRISK = "risk";
    /**
     * 任职岗位
     */
    String POSITION = "empposition";
    /**
     * 行政组织
     */
    String ADMIN_ORG = "adminorg";
    /**
     * 司龄
     */
    String COMPANYLENGTH = "companylength";
    /**
     * 所属公司
     */
    String COMPANY = "company";
    /**
     * 照片
     */
    String IMAGE_AP = "imageap";
    /**
     * 工号
     */
    String EMP_NUMBER = "empnumber";
    /**
     * 性别
     */
    String GENDER = "gender";
    /**
     * 性别图标
     */
    String ICON = "_icon";
    /**
     * 任职岗位
     */
    String POS_POSNAME = "posname";
    /**
     * 人才档案
     */
    String TALENTFILE = "talentfile";
    /**
     * 关键事件人员实体
     */
    String KEY_EVENT_ENTITY = "keyevententity";
    /**
     * 关键事件发生时间
     */
    String KEY_EVENT_TIME = "eventtime";
    /**
     * 事件名称
     */
    String KEY_EVENT_NAME = "eventname";
    /**
     * 事件描述
     */
    String KEY_EVENT_DESC = "eventdesc";
    /**
     * 是否已修改
     */
    String KEY_EVENT_MODIFY = "eventmodify";
    /**
     * 最近修改日期
     */
    String KEY_EVENT_MODIFY_DATE = "eventmodifydate";
    /**
     * 关键事件行
     */
    String KEY_EVENT_ENTRY_ROW = "key_event_entry_row";
    /**
     * 关键事件数据
     */
    String KEY_EVENT_DATA = "key_event_data";
    /**
     * 目标岗位
     */
    String TARGETPOS = "targetpos";
    /**
     * 现任
     */
    String INCUMBENT = "incumbent";
    /**
     * 显示选择
     */
    String ITEMCHOOSED = "itemchoosed";
    /**
     * 单据推荐人
     */
    String RECOMMAND = "recommand";
    /**
     * 继任状态
     */
    String SUCCESSOR_STATUS = "successorstatus";
}
