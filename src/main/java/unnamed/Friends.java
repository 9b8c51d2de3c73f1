/*
 * Builds a read-only screen of long, fixed text about satellite imagery, with an ad banner below
 * it, and handles its two soft-key commands. The constructor assembles the whole screen and calls
 * show itself, so constructing a Friends is enough to make it current. actionPerformed is the
 * form's command listener and acts only on back and exit. Back builds a fresh HomePage and exit
 * shows a new Exit, both from the same LockScreen kept in midlet.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

//Used to Display general information about satellite maps

public class Friends extends Form implements ActionListener {

    /**
     * The same LockScreen instance is handed unchanged to every screen opened from here, so all
     * screens built from this form share it.
     */
    LockScreen midlet;
    /**
     * Only back is assigned; actionPerformed compares incoming commands against it to return to
     * the menu.
     */
    Command back, support;
    private AdBanner adbanner;
    Button policy, feedback;
    /**
     * Assigned once in the constructor and only read by txtInfo.setText, so it holds the full body
     * text for the life of the form.
     */
    String info;
    private TextArea txtInfo;
    /**
     * Final, so it must be assigned exactly once in the constructor before actionPerformed can
     * compare against it.
     */
    private final Command exit;

    public Friends(LockScreen midlet) {
        this.midlet = midlet;
        // Vertical form scrolling is what makes the long text readable on a small screen;
        // horizontal scrolling is turned off to keep content to the screen width.
        setScrollableY(true);
        setScrollableX(false);
        setTitle("What is setlite map?");
        txtInfo = new TextArea();
        // The literals are joined with + and no separator is added between them, so any spacing
        // between sentences comes only from the literals themselves.
        info=" The first images from space were taken on sub-orbital flights. The U.S-launched V-2 flight on October 24, 1946 took one image every 1.5 seconds. With an apogee of 65 miles (105 km), these photos were from five times higher than the previous record, the 13.7 miles (22 km) by the Explorer II balloon mission in 1935.[1]"
                + " The first satellite (orbital) photographs of Earth were made on August 14, 1959 by the U.S. Explorer 6.[2][3] The first satellite photographs of the Moon might have been made on October 6, 1959 by the Soviet satellite Luna 3, on a mission to photograph the far side of the Moon."
                + " The Blue Marble photograph was taken from space in 1972, and has become very popular in the media and among the public. Also in 1972 the United States started the Landsat program, the largest program for acquisition of imagery of Earth from space."
                + " Landsat Data Continuity Mission, the most recent Landsat satellite, was launched on 11 February 2013. In 1977, the first real time satellite imagery was acquired by the USA's KH-11 satellite system."
                + "The first television image of Earth from space transmitted by the TIROS-1 weather satellite in 1960."
                + "All satellite images produced by NASA are published by NASA Earth Observatory and are freely available to the public. Several other countries have satellite imaging programs, and a collaborative European effort launched the ERS and Envisat satellites carrying various sensors. There are also private companies that provide commercial satellite imagery. In the early 21st century satellite imagery became widely available when affordable, easy to use software with access to satellite imagery databases was offered by several companies and organizations. Uses[edit]"
                + "Satellite photography can be used to produce composite images of an entire hemisphere....or to map a small area of the Earth, such as this photo of the countryside of Haskell County, Kansas, United States."
                + "Satellite images have many applications in meteorology, oceanography, fishing, agriculture,"
                + "The moment your phone reads No service, Google Maps suddenly drops out. That is, unless you've saved your maps for offline access. With this feature, you can store large map areas for guidance, even when you're stuck without reception."
                + "The process is identical on both iOS and Android. Before we dive into the process, take a moment to visit the App Store on your iOS device, or the Play store on your Android device and check for any available updates for Google Maps."
                +"img2457.jpgThe process to save offline Google Maps on iOS.Screenshot by Dana Whitlock/CNETAfter verifying you have the latest "
                + "version, launch Google Maps on your respective device and search for the area you'd like to save for offline access."
                + "Google Maps will then show the area you search for, with the name being displayed along the bottom of the screen. Tap on the name.Next, tap on the three-dot icon in the top-right corner of your screen."
                + "Select Save offline map.You'll then be tasked adjusting the area to be saved via panning and zooming around, making sure to pay attention to the size limit alert along the top of the screen. "
                + "If the mapped area is deemed to large, you'll need to zoom in and repeat the process for the area left out. Once you're happy, tap on Save and give the offline map a name.To access your saved maps, slide you the menu draw and select My Places from the list of options. "
                + "Scroll to the bottom of the page, where you should find any offline maps still stored on your device.Keep in mind that any saved maps will only remain on your device for 30 days. Presumably, after that the app will purge "
                + "a saved map to clear up space on your device.Editors' note:This How To post was originally published on May 7, 2014, and has been updated to include new information."
                + " biodiversity conservation, forestry, landscape, geology, cartography, regional planning, education, intelligence and warfare. Images can be in visible colours and in other spectra. "
                + "There are also elevation maps, usually made by radar images. Interpretation and analysis of satellite imagery is conducted using specialized remote sensing applications.";


        txtInfo.setText(info);

        // With editing off, selecting the text area cannot open a text editor, so the screen stays
        // display-only.
        txtInfo.setEditable(false);
        txtInfo.setSmoothScrolling(false);


        // The banner is built and asked for an ad inside the constructor, so each new Friends
        // starts its own ad request.
        adbanner = new AdBanner(midlet);
        adbanner.requestAd();

        Container GenCont = new Container(new BorderLayout());

        // In LWUIT, 1 is BoxLayout.X_AXIS; this box holds only the text area.
        Container contText = new Container(new BoxLayout(1));

        contText.addComponent(txtInfo);

        // The text takes the CENTER of GenCont and the banner its SOUTH edge, and GenCont is added
        // to the form as one component, so both move with the form's vertical scrolling.
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);

        back = new Command("Back");
        exit = new Command("Exit");

        addComponent(GenCont);
        // Both commands go on the form's soft keys; they do nothing until addCommandListener below
        // routes them to actionPerformed.
        addCommand(back);
        addCommand(exit);

        addCommandListener(this);

        // show is called here, so the form becomes current as soon as it is constructed, before
        // the caller receives the object.
        show();


    }

    public void actionPerformed(ActionEvent ae) {

        // Each Back press builds a new HomePage rather than reusing one, so its buttons, listeners
        // and ad request are all created again.
        if (ae.getCommand().equals(back)) {
            HomePage home = new HomePage(midlet);
            home.show();
        }


        // This test is a separate if rather than an else-if, so exit is checked even after the
        // back test.
        if (ae.getCommand().equals(exit)) {

            new Exit(midlet).show();
        }

    }
}
