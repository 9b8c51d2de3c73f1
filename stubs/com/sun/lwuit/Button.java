/*
 * Stand-in for LWUIT's Button. The host's string items take no focus, so it shows as a one-entry
 * choice that the user can move to and select; selecting it fires the button's listeners.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;

public class Button extends Component {

    private final String text;
    private final Vector listeners = new Vector();
    private int alignment;

    public Button(String text) {
        this.text = text;
    }

    /**
     * Kept but unused here, unlike LWUIT, which aligns the text by it.
     */
    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void addActionListener(ActionListener l) {
        listeners.addElement(l);
    }

    void appendTo(javax.microedition.lcdui.Form screen) {
        screen.append(new Shown(this));
    }

    void press() {
        fire(listeners, this);
    }

    /** The host item of a button; the form hands its selection back to the button. */
    static class Shown extends ChoiceGroup {

        final Button button;

        Shown(Button button) {
            super(null, Choice.MULTIPLE, new String[] {button.text}, null);
            this.button = button;
        }
    }
}
