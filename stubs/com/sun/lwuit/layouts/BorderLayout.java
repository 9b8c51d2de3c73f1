/* Stand-in for LWUIT's BorderLayout: its places keep the add order on the host. */
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {

    public static final String CENTER = "Center";
    public static final String SOUTH = "South";
}
