/* Stand-in for LWUIT's Display: keeps the MIDlet whose host Display shows the forms. */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {

    static MIDlet midlet;

    public static void init(MIDlet m) {
        midlet = m;
    }

    /**
     * A new object on each call, unlike LWUIT's single instance.
     */
    public static Display getInstance() {
        return new Display();
    }

    /** The host's screen height, known before any form is laid out. */
    public int getDisplayHeight() {
        return new javax.microedition.lcdui.Form(null).getHeight();
    }
}
