/* Stand-in for LWUIT's Layout: the host's screens place items themselves, one after another. */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
