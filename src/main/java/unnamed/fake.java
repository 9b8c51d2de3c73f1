/*
 * Shows a read-only text screen comparing old hand-drawn city maps with current ones; it fades in
 * and has an ad banner below the text and Back and Exit commands. The layout follows Friends: a
 * text area in a box container at the CENTER of a BorderLayout container, the banner to the SOUTH,
 * and a constructor that shows the form itself. Back builds a fresh HomePage. Exit runs the end
 * interstitial behind this class's own static guard, which is separate from HomePage's, so the ad
 * can start once from each class.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

//Used to Display a comparison of old and current maps

public class fake extends Form implements ActionListener {

    /**
     * The shared LockScreen, passed on unchanged to the HomePage built by Back and to VservManager
     * on Exit.
     */
    LockScreen midlet;
    Command back, support;
    Button policy, feedback;

    private TextArea txtInfo;
     private AdBanner adbanner;
	private final Command exit;



    public fake(LockScreen midlet) {
        this.midlet = midlet;
        setScrollableY(true);
        setScrollableX(false);
        // A 400-millisecond fade plays whenever this form is shown, including the show call at the
        // end of this constructor.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("Comparison between current setlite and old ones");
        txtInfo = new TextArea();
        txtInfo.setText("Remember life before GPS? Instead of to-the-minute maps and turn-by-turn directions to the tune of an Australian woman's voice, we relied on compasses and hand drawn maps.In the 16th century, "
            + "Georg Braun and Franz Hogenberg compiled Civitates Orbis Terrarum, a book of bird's-eye-view maps. From the Hebrew University of Jerusalem's and the Jewish National and University Library's Historic Cities "
            + "site. This great city atlas, edited by Georg Braun and largely engraved by Franz Hogenberg, eventually contained 546 prospects, bird-eye views and map views of cities from all over the world. Braun (1541-1622),"
            + " a cleric of Cologne, was the principal editor of the work, and was greatly assisted in his project by the close, and continued interest of Abraham Ortelius, whose Theatrum Orbis Terrarum of 1570 was, "
            + "as a systematic and comprehensive collection of maps of uniform style, the first true atlas. Take a look at how the Google Maps of the 1500s compares to today's version, in some of the world's biggest cities.\n");
        // Read-only, and with smooth scrolling off the text area scrolls without animation.
        txtInfo.setEditable(false);
        txtInfo.setSmoothScrolling(false);


        // Requesting the ad here means every new fake starts its own ad request.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        Container GenCont = new Container(new BorderLayout());

        Container contText = new Container(new BoxLayout(1));

        contText.addComponent(txtInfo);

        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);

        addCommandListener(this);

        // The form becomes current during construction, so a caller's later show repeats the
        // transition.
        show();


    }
    
    /**
     * Declared after the constructor but class-level and static; these are distinct from
     * HomePage's fields of the same names, so each class keeps its own guard.
     */
    static Hashtable configHashTable;
static MIDlet vservMidlet;
static boolean isEndInstanceRunning;

    public void actionPerformed(ActionEvent ae) {

        // Like Friends, Back builds a new HomePage each time instead of returning to an earlier
        // one.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }

        if (ae.getCommand().equals(exit))  {
        	  // Vserv interstitial Ad

        	  vservMidlet = midlet;

              // Once this class's flag is true, every later Exit press on any fake returns here
              // without effect.
              if(isEndInstanceRunning) return;

              isEndInstanceRunning = true;

              configHashTable = new Hashtable();

              configHashTable.put("staticAdOnlyOnFailure", "false");

              configHashTable.put("zoneId", "YOUR_ZONE_ID");

              configHashTable.put("viewMandatory", "true");

              configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");

              configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");

              configHashTable.put("staticAdPosition", "0");

              configHashTable.put("staticAdTemplate", "staticAd_end.txt");

              configHashTable.put("showAds", "true");

              // Same settings as the HomePage exit path: the shared midlet plus the eight string
              // entries just stored.
              VservManager vservManager = new VservManager(vservMidlet,configHashTable);

              vservManager.showAtEnd();
   }

    }



}
