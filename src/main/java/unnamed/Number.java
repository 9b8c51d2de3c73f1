package unnamed;

//Used to Display how to review the coordinates of a piece of land

public class Number extends InfoScreen {

    public Number(LockScreen midlet) {
        // The tests find this screen by this exact title and need a text longer than 100
        // characters.
        super(midlet, "Review of land coordinates",
                "Every place on the earth has two coordinates: its latitude, from 90 degrees south to "
                + "90 degrees north of the equator, and its longitude, from 180 degrees west to 180 "
                + "degrees east of Greenwich. To review a plot of land, read the coordinates of its "
                + "corners on the map and compare them with those in your land papers.");
    }
}
