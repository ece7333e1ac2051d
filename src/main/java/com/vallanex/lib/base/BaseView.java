/*
 * Base view whose showProgress does nothing unless an implementer overrides it.
 */
package com.vallanex.lib.base;

public interface BaseView {

    default void showProgress() {
    }
}
