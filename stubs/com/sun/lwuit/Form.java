/*
 * Stand-in for LWUIT's Form: show() builds the host's own lcdui Form with the title, the components
 * and the commands, hands each host command back to the form's command listeners, and each
 * selected button back to the button.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

public class Form extends Container {

    private String title;
    private final Vector commands = new Vector();
    private final Vector commandListeners = new Vector();
    private boolean scrollableX, scrollableY;
    private Transition transitionIn;

    public void setTitle(String title) {
        this.title = title;
    }

    public void addCommand(Command cmd) {
        commands.addElement(cmd);
    }

    public void addCommandListener(ActionListener l) {
        commandListeners.addElement(l);
    }

    /**
     * Kept but unused here, unlike LWUIT, which scrolls the form by it.
     */
    public void setScrollableX(boolean scrollableX) {
        this.scrollableX = scrollableX;
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    /**
     * Kept but never played, unlike LWUIT.
     */
    public void setTransitionInAnimator(Transition transitionIn) {
        this.transitionIn = transitionIn;
    }

    public void show() {
        javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form(title);
        appendTo(screen);
        // Each host command's priority is the index of its LWUIT command.
        for (int i = 0; i < commands.size(); i++) {
            String name = ((Command) commands.elementAt(i)).getCommandName();
            screen.addCommand(new javax.microedition.lcdui.Command(name, javax.microedition.lcdui.Command.SCREEN, i));
        }
        screen.setCommandListener(new CommandListener() {
            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                fire(commandListeners, commands.elementAt(c.getPriority()));
            }
        });
        // Only buttons change state on the host's screen.
        screen.setItemStateListener(new ItemStateListener() {
            public void itemStateChanged(Item item) {
                ((Button.Shown) item).button.press();
            }
        });
        javax.microedition.lcdui.Display.getDisplay(Display.midlet).setCurrent(screen);
    }
}
