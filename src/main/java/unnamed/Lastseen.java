package unnamed;

//Used to Display how to search for a location on the map

public class Lastseen extends InfoScreen {

    public Lastseen(LockScreen midlet) {
        // The tests find this screen by this exact title.
        super(midlet, "How to search for the location",
                "Open the map, choose Search and type the name of the place, a street or its "
                + "coordinates. Pick the place from the list of results: the map moves to it and "
                + "marks it. Zoom in to see it more closely.");
    }
}
