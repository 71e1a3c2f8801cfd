/*
 * String keys naming the position type, position, job, organization and employee fields.
 */
package kd.tdc.sucp.common.constants.position;

/**
 * @description : 岗位相关相关常量
 */
public interface SucPositionConstants {

    String POSITION_TYPE = "positiontype";

    String POSITION = "position";

    String JOB = "job";

    String ORG = "org";

    String ENTRY_EMPLOYEE = "employee";
}
