/* Stand-in for LWUIT's ActionEvent: made by a Button or for a Command. */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {

    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    /** The command this event stands for, or null where a button made it. */
    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}
