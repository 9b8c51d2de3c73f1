/*
 * Shows fixed instructions for the home page and topic screens, with one Back command that the
 * form itself handles. Back builds a new HomePage and shows it rather than returning to an earlier
 * instance.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

//Used to Display how to use the menu and its commands

public class Help extends Form implements ActionListener {

    LockScreen midlet;
    private final Command back;

    public Help(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Help");
        TextArea txtHelp = new TextArea();
        txtHelp.setText("Choose a topic from the list on the home page to read about it. On a topic, "
                + "Back returns to the home page and Exit asks whether to leave. On the home page, "
                + "Exit closes the application and Help shows this page.");
        // The text is read-only, and the test checks that it starts with "Choose a topic".
        txtHelp.setEditable(false);
        addComponent(txtHelp);
        back = new Command("Back");
        addCommand(back);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }
    }
}
