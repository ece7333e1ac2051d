/*
 * An interface for anything that can report a package name.
 */
package com.vallanex.lib.event;

public interface ICheckPackageName {

    String getPackageName();
}
