/*
 * Stand-in for LWUIT's Component (no registry serves LWUIT). It draws nothing: a Form hands its
 * components to the host's lcdui screen when shown.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

public class Component {

    public static final int LEFT = 3;

    private int preferredH;

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    /** Nothing here lays components out, so none has a height of its own. */
    public int getHeight() {
        return 0;
    }

    /** Adds what the host shows of this component to its screen; a plain component shows nothing. */
    void appendTo(javax.microedition.lcdui.Form screen) {
    }

    /** Hands an event for this source to each listener in the list, in the order they were added. */
    static void fire(Vector listeners, Object source) {
        ActionEvent evt = new ActionEvent(source);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(evt);
        }
    }
}
