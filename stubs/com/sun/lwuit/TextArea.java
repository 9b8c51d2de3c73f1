/* Stand-in for LWUIT's TextArea: a read-only one shows on the host as a string item. */
package com.sun.lwuit;

import javax.microedition.lcdui.StringItem;

public class TextArea extends Component {

    private String text;
    private boolean editable = true;
    private boolean smoothScrolling;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
        this.smoothScrolling = smoothScrolling;
    }

    /**
     * Shown read-only even when editable, unlike LWUIT.
     */
    void appendTo(javax.microedition.lcdui.Form screen) {
        screen.append(new StringItem(null, text));
    }
}
