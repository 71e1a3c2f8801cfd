/*
 * Stand-in for the host platform's IOperateInfo: one entry of an operation result.
 */
package kd.bos.entity.operate.result;

public interface IOperateInfo {
}
