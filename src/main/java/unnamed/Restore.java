/*
 * Topic screen explaining what a satellite map is; InfoScreen supplies the text area, the ad
 * banner and the Back and Exit commands.
 */
package unnamed;

//Used to Display what a satellite map is

public class Restore extends InfoScreen {

    public Restore(LockScreen midlet) {
        super(midlet, "What is setlite map",
                "A satellite map is a map made from pictures of the earth taken by satellites in orbit. "
                + "It shows roads, rivers, fields and buildings as they look from above, so you can see "
                + "a place before you go there and find your way around it.");
    }
}
