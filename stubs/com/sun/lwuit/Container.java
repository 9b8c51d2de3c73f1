/* Stand-in for LWUIT's Container: keeps its children in the order they were added. */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

public class Container extends Component {

    private final Vector children = new Vector();
    private Layout layout;

    public Container() {
    }

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component cmp) {
        children.addElement(cmp);
    }

    /** The constraint (a BorderLayout place) keeps no more than the add order on the host. */
    public void addComponent(Object constraints, Component cmp) {
        addComponent(cmp);
    }

    void appendTo(javax.microedition.lcdui.Form screen) {
        for (int i = 0; i < children.size(); i++) {
            ((Component) children.elementAt(i)).appendTo(screen);
        }
    }
}
