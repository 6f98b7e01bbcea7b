/*
 * Stand-in for the host platform's collection of data-entity objects, which the platform provides
 * at run time. It is a plain list of DynamicObject.
 */
package kd.bos.dataentity.entity;

import java.util.ArrayList;

public class DynamicObjectCollection extends ArrayList<DynamicObject> {
}
