/*
 * Builds the main menu, a vertical column of numbered buttons with an ad banner below and Exit and
 * Help commands. Each button has its own anonymous listener that constructs a new screen from the
 * shared midlet and shows it. The form itself is the command listener and handles only exit and
 * help. Exit starts the end interstitial ad through static fields shared by all HomePage
 * instances, so it can run only once, and help shows a new Help.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Component;
import com.sun.lwuit.Container;
import com.sun.lwuit.Display;
import com.sun.lwuit.Form;
import com.sun.lwuit.Image;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

//Used to Display the Home Page of the Application

public class HomePage extends Form implements ActionListener{

    LockScreen midlet;

    // Images , Commands and Buttons Used In Home page
    Command exit, help;
    Image Homepageimage, lyricsImage, videoImage, aboutImage, bioImage, pressed, rollImage;
    Button general, multi, singledial, face, other, seen;

    private AdBanner adbanner;

    String SupportUrl = "http://store.ovi.com/publisher/northwindApps/";
    
    /**
     * Static, so these belong to the class rather than to one form, and a new HomePage built by a
     * Back press sees the values left by earlier ones.
     */
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Starts false and is set to true on the first Exit; nothing shown sets it back, so later Exit
     * presses on any HomePage return early.
     */
    static boolean isEndInstanceRunning;




    // Constructor
    public HomePage(LockScreen midlet) {

        this.midlet = midlet;

        setTitle("Setlite Map");
        setLayout(new BorderLayout());


        // Commands
        exit = new Command("Exit");
        help = new Command("Help");

        // Button Details

        general = new Button("1.What is setlite map.");
        // Left alignment keeps the numbered labels flush so they read as a list.
        general.setAlignment(Component.LEFT);
        general.addActionListener(new
        ActionListener() {

            public void actionPerformed(ActionEvent event) {

              // Each click builds a new Restore from the same midlet; no screen object is kept
              // between clicks.
              new Restore(midlet).show();

            }});


        multi = new Button("4.How to install the map");
        multi.setAlignment(Component.LEFT);
        multi.addActionListener(new
        ActionListener() {

            public void actionPerformed(ActionEvent event) {

              new Download(midlet).show();

            }} );



        face = new Button("2.Review od land cordinates");
        face.setAlignment(Component.LEFT);
        face.addActionListener(new
        ActionListener() {

            public void actionPerformed(ActionEvent event) {

               new Number(midlet).show();

            }});



        singledial = new Button("3.Effectivity");
        singledial.setAlignment(Component.LEFT);
        singledial.addActionListener(new
        ActionListener() {

            public void actionPerformed(ActionEvent event) {

                new Friends(midlet).show();

            }});



        seen = new Button("5.How to search for the location");
        seen.setAlignment(Component.LEFT);
        seen.addActionListener(new
        ActionListener() {

            public void actionPerformed(ActionEvent event) {

              new Lastseen(midlet).show();
            
            }});


            other = new Button("Wechat Features");
        other.setAlignment(Component.LEFT);
        other.addActionListener(new
        ActionListener() {

            public void actionPerformed(ActionEvent event) {

                 new fake(midlet).show();
             }});





        
        // Buttons Panel

        Container MainButtons = new Container(new BoxLayout(2));



        // The order of these calls, not the order in which the buttons were built, sets the order
        // on screen: general 1, face 2, singledial 3, multi 4, seen 5, matching the numbers in the
        // labels.
        MainButtons.addComponent(general);
        MainButtons.addComponent(face);
        MainButtons.addComponent(singledial);
        MainButtons.addComponent(multi);
        MainButtons.addComponent(seen);

        // Adding Ad Banner

        adbanner = new AdBanner(midlet);
        adbanner.requestAd();
// The form is not laid out yet while its constructor runs, so the banner's height comes from the display.
adbanner.setPreferredH(Display.getInstance().getDisplayHeight()/8);

        // The banner's preferred height is an eighth of the display, for example 40 pixels on a
        // 320-pixel screen, and BorderLayout gives CENTER the remaining 280 for the button column.
        addComponent(BorderLayout.CENTER, MainButtons);
        addComponent(BorderLayout.SOUTH, adbanner);
        addCommandListener(this);
        addCommand(exit);
        addCommand(help);
    }



    public void actionPerformed(ActionEvent ae) {


        if (ae.getCommand().equals(exit)) {

            // Vserv interstitial Ad

        	  vservMidlet = midlet;

              // Returning here means only the first Exit press reaches VservManager.
              if(isEndInstanceRunning) return;

              isEndInstanceRunning = true;

              // A new table is built for the single run, so no settings carry over from elsewhere.
              configHashTable = new Hashtable();

              configHashTable.put("staticAdOnlyOnFailure", "false");

              configHashTable.put("zoneId", "YOUR_ZONE_ID");

              configHashTable.put("viewMandatory", "true");

              configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");

              // Five width x height sizes separated by |, passed as one string.
              configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");

              configHashTable.put("staticAdPosition", "0");

              configHashTable.put("staticAdTemplate", "staticAd_end.txt");

              configHashTable.put("showAds", "true");

              VservManager vservManager = new VservManager(vservMidlet,configHashTable);

              // showAtEnd is called right after construction, and the manager object is held only
              // in this local variable.
              vservManager.showAtEnd();

        }

        else if(ae.getCommand().equals(help)){

            new Help(midlet).show();

        }
    }


}
