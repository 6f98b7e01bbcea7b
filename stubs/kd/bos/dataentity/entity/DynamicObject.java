/*
 * Stand-in for the host platform's data-entity object, which the platform provides at run time.
 * It lets the service contracts compile; the project calls none of its members.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
