/*
 * Contract for objects that free the resources they hold when AutoClose.release runs.
 */
package com.vallanex.model.manager;

public interface IClose {
    //清除资源
     void close();
}
