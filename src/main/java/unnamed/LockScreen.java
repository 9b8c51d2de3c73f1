package unnamed;

import com.sun.lwuit.Display;

import javax.microedition.midlet.MIDlet;

//The MIDlet that starts the application and is shared by every screen

public class LockScreen extends MIDlet {

    public void startApp() {
        // LWUIT needs this before any form is built or shown.
        Display.init(this);
        HomePage home = new HomePage(this);
        home.show();
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
    }
}
