/*
 * Runs the MIDlet inside MicroEmulator's headless host and drives it as a user would, through key
 * presses and soft-key commands on the host's lcdui screens. Each test starts with a fresh launch.
 * It waits by polling until a condition holds or ten seconds pass, then reads the current Form's
 * title, items and command labels to tell which screen is shown. Reflection reaches what the host
 * keeps private: Displayable's command list and a component's preferred height.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;

/** Starts the app in MicroEmulator's headless host and uses it through the host's own screens. */
public class SetliteMapTest {

    private static final String HOME = "Setlite Map";
    /**
     * Title expected once fake is constructed with the app.
     */
    private static final String COMPARISON = "Comparison between current setlite and old ones";

    /**
     * The MIDlet of the current launch; tests that relaunch replace it.
     */
    private LockScreen app;

    @Before
    public void start() {
        app = launch();
    }

    private LockScreen launch() {
        // The MIDlet from before the launch is kept so the wait below can tell the new instance
        // from one left by an earlier test.
        Object before = MIDletBridge.getCurrentMIDlet();
        Headless.main(new String[] {"--appclassloader", "system", "unnamed.LockScreen"});
        // Waits for both a new MIDlet and its first screen, so screen() is not read while nothing
        // is current.
        until(() -> MIDletBridge.getCurrentMIDlet() != before
                && Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent() != null);
        return (LockScreen) MIDletBridge.getCurrentMIDlet();
    }

    private static void until(BooleanSupplier done) {
        // Deadline of 10000 ms; the loop polls every 20 ms and fails with "timed out" once the
        // deadline passes.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of continuing to poll.
                throw new AssertionError(e);
            }
        }
    }

    private Form screen() {
        // The cast assumes the current screen is an lcdui Form, which the LWUIT Form's show()
        // makes current.
        return (Form) Display.getDisplay(app).getCurrent();
    }

    private List<String> items() {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < screen().size(); i++) {
            Item item = screen().get(i);
            // A button appears as a one-entry ChoiceGroup labelled with its first string; any
            // other item is taken to be a TextArea's StringItem.
            texts.add(item instanceof ChoiceGroup ? ((ChoiceGroup) item).getString(0) : ((StringItem) item).getText());
        }
        return texts;
    }

    private List<Command> hostCommands() throws Exception {
        // getCommands is not public on Displayable, so it is fetched by reflection and opened with
        // setAccessible.
        Method get = Displayable.class.getDeclaredMethod("getCommands");
        get.setAccessible(true);
        List<Command> commands = new ArrayList<>();
        for (Object c : (Vector<?>) get.invoke(screen())) {
            commands.add((Command) c);
        }
        return commands;
    }

    private List<String> commands() throws Exception {
        List<String> labels = new ArrayList<>();
        for (Command c : hostCommands()) {
            labels.add(c.getLabel());
        }
        return labels;
    }

    private DisplayAccess host() {
        return MIDletBridge.getMIDletAccess(app).getDisplayAccess();
    }

    /** Chooses a soft-key command on the current screen, as the host's soft keys do. */
    private void command(String label) throws Exception {
        // hostCommands and commands read the same list, so the index found by label picks the
        // matching command; an unknown label gives -1 and get throws.
        host().commandAction(hostCommands().get(commands().indexOf(label)), screen());
    }

    /** Moves the focus down to the button with this text and selects it with the fire key. */
    private void press(String text) {
        // The screen is kept so the wait below ends only when another screen replaces it.
        Form shown = screen();
        // Focus is taken to start on the first item, so the button at index 2 is reached with two
        // DOWN presses before FIRE.
        for (int i = 0; i < items().indexOf(text); i++) {
            key(Canvas.DOWN);
        }
        key(Canvas.FIRE);
        until(() -> screen() != shown);
    }

    private void key(int gameAction) {
        // The game action is turned into the emulated device's key code before it is sent.
        int code = DeviceFactory.getDevice().getInputMethod().getKeyCode(gameAction);
        // Both press and release are sent, as a real key gives both.
        host().keyPressed(code);
        host().keyReleased(code);
    }

    private void opens(String title) {
        // Screen changes are awaited by polling the title rather than assumed to be immediate.
        until(() -> title.equals(screen().getTitle()));
    }

    private boolean ended(LockScreen midlet) {
        // The app has ended once the bridge's current MIDlet is no longer this one.
        return MIDletBridge.getCurrentMIDlet() != midlet;
    }

    @Test
    public void startShowsTheHomePageWithItsButtonsInOrderAndItsCommands() throws Exception {
        assertEquals(HOME, screen().getTitle());
        // Button texts are compared exactly as the home page spells them, in order.
        assertEquals(Arrays.asList("1.What is setlite map.", "2.Review od land cordinates", "3.Effectivity",
                "4.How to install the map", "5.How to search for the location"), items());
        assertEquals(Arrays.asList("Exit", "Help"), commands());

        // The banner's height is set while the home page is built, before any layout.
        Field banner = HomePage.class.getDeclaredField("adbanner");
        // preferredH is private, so it is read by reflection on a newly built HomePage that is
        // never shown, hence before any layout.
        Field height = com.sun.lwuit.Component.class.getDeclaredField("preferredH");
        banner.setAccessible(true);
        height.setAccessible(true);
        assertTrue(height.getInt(banner.get(new HomePage(app))) > 0);
    }

    @Test
    public void eachButtonOpensItsTopicAndBackBuildsANewHomePage() throws Exception {
        // Each pair is a home-page button and the title its topic opens; the third button opens a
        // screen titled "What is setlite map?".
        String[][] topics = {
            {"1.What is setlite map.", "What is setlite map"},
            {"2.Review od land cordinates", "Review of land coordinates"},
            {"3.Effectivity", "What is setlite map?"},
            {"4.How to install the map", "How to install the map"},
            {"5.How to search for the location", "How to search for the location"},
        };
        for (String[] topic : topics) {
            Form home = screen();
            press(topic[0]);
            opens(topic[1]);
            // More than 100 characters shows that the first item holds the topic text.
            assertTrue(items().get(0).length() > 100);
            assertEquals(Arrays.asList("Back", "Exit"), commands());
            command("Back");
            opens(HOME);
            // Back shows a newly built home page, not the screen seen before the press.
            assertNotSame(home, screen());
        }
    }

    @Test
    public void helpOpensHelpWithBack() throws Exception {
        command("Help");
        opens("Help");
        assertTrue(items().get(0).startsWith("Choose a topic"));
        command("Back");
        opens(HOME);
    }

    @Test
    public void exitOnATopicAsksAndNoGoesHomeWhileYesEndsTheApp() throws Exception {
        // The same Exit question is reached from two topics, first to check No and then to check
        // Yes.
        press("1.What is setlite map.");
        command("Exit");
        opens("Exit");
        command("No");
        opens(HOME);
        press("3.Effectivity");
        command("Exit");
        opens("Exit");
        // The labels come in the order the Exit form added its commands.
        assertEquals(Arrays.asList("Yes", "No"), commands());
        command("Yes");
        until(() -> ended(app));
    }

    @Test
    public void comparisonScreenShowsItsTextAndBackGoesHome() throws Exception {
        // Constructing fake is enough to make the comparison screen current.
        new fake(app);
        opens(COMPARISON);
        assertTrue(items().get(0).startsWith("Remember life before GPS?"));
        command("Back");
        opens(HOME);
    }

    @Test
    public void exitAdEndsTheAppOnceForHomeAndOnceForTheComparisonScreen() throws Exception {
        // The first MIDlet is kept because app is replaced by the relaunch below.
        LockScreen first = app;
        command("Exit");
        until(() -> ended(first));

        // HomePage's guard stays set: a second exit in this run does nothing.
        app = launch();
        command("Exit");
        // The absence of a change cannot be polled for, so the test sleeps 300 ms and then checks
        // that nothing ended.
        Thread.sleep(300);
        assertSame(app, MIDletBridge.getCurrentMIDlet());
        assertEquals(HOME, screen().getTitle());

        // The comparison screen keeps a guard of its own, so its first exit still ends the app...
        new fake(app);
        opens(COMPARISON);
        command("Exit");
        LockScreen second = app;
        until(() -> ended(second));

        // ...and its second does nothing.
        app = launch();
        new fake(app);
        opens(COMPARISON);
        command("Exit");
        Thread.sleep(300);
        assertSame(app, MIDletBridge.getCurrentMIDlet());
    }
}
