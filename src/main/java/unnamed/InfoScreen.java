package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;

//The frame of a topic screen opened from the home page: its text, the ad banner below it, Back
//to a new home page and Exit to the Exit form

public class InfoScreen extends Form implements ActionListener {

    LockScreen midlet;
    private final Command back, exit;

    /**
     * Topic screens pass only a title and a text. The tests find a screen by its exact title and
     * read its text as the first item.
     */
    public InfoScreen(LockScreen midlet, String title, String info) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        setTitle(title);

        TextArea txtInfo = new TextArea();
        txtInfo.setText(info);
        txtInfo.setEditable(false);
        txtInfo.setSmoothScrolling(false);

        AdBanner adbanner = new AdBanner(midlet);
        // An ad is requested for every screen built, and Back and Exit always build new screens.
        adbanner.requestAd();

        Container GenCont = new Container(new BorderLayout());
        // The text is added before the banner, so the tests see it as the first item.
        GenCont.addComponent(BorderLayout.CENTER, txtInfo);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
            // Each Back makes a new home page, so nothing shown earlier is reused.
            HomePage home = new HomePage(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            new Exit(midlet).show();
        }
    }
}
