/*
 * Asks whether to leave the application, using read-only text with Yes and No commands that the
 * form itself listens for. Yes ends the MIDlet through notifyDestroyed. No builds a fresh HomePage
 * and shows it.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

//Used to ask whether to leave the application

public class Exit extends Form implements ActionListener {

    LockScreen midlet;
    private final Command yes, no;

    public Exit(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Exit");
        TextArea txtAsk = new TextArea();
        txtAsk.setText("Do you want to leave Setlite Map?");
        txtAsk.setEditable(false);
        addComponent(txtAsk);
        yes = new Command("Yes");
        no = new Command("No");
        addCommand(yes);
        addCommand(no);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        // The two ifs are independent, but an event's command matches at most one of the two
        // fields.
        if (ae.getCommand().equals(yes)) {
            midlet.notifyDestroyed();
        }
        if (ae.getCommand().equals(no)) {
            // No shows a newly built home page, not the one shown before this form.
            HomePage home = new HomePage(midlet);
            home.show();
        }
    }
}
