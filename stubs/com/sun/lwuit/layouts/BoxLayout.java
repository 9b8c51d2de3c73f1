/* Stand-in for LWUIT's BoxLayout: keeps its axis; the host stacks the items. */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {

    private final int axis;

    public BoxLayout(int axis) {
        this.axis = axis;
    }
}
