/*
 * Stands in for the platform's OperateOption.
 */
package kd.bos.dataentity;

public class OperateOption {
}
