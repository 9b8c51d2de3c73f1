package unnamed;

//Used to Display how to install a map on the phone

public class Download extends InfoScreen {

    public Download(LockScreen midlet) {
        // Only the title and text are set here; the ad banner, Back and Exit come from InfoScreen.
        super(midlet, "How to install the map",
                "Download the map of your area while you have a connection, then open it from the "
                + "menu of your map application. Keep enough free memory on the phone or its memory "
                + "card: a large area may have to be saved in parts.");
    }
}
