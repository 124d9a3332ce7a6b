/*
 * Opens the Swing MainFrame with user.home pointed at a temporary directory, types a file path
 * into its text field and presses its buttons. find walks the component tree recursively, and
 * button picks a button by its label. click runs doClick on the event thread, and messages reads
 * the first text pane there as well. The test waits until Close is enabled, taking that as the end
 * of the check. It then verifies the output, the Clear button and the settings file written on
 * Close.
 */
package eu.europa.echa.reach.preregistration.examples.preregcheck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.JTextPane;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The window of the program (needs a display; CI runs it under Xvfb): Check, Clear, Close and the stored field.
 */
public class MainFrameTest {

    @TempDir
    Path dir;

    /**
     * Searches depth-first and adds matches in component order, so get(0) in the callers means the
     * first such component in that order. A match that is itself a Container is searched too.
     */
    static <T extends Component> List<T> find(Container container, Class<T> type, List<T> found) {
        for (Component component : container.getComponents()) {
            if (type.isInstance(component)) {
                found.add(type.cast(component));
            }
            if (component instanceof Container) {
                find((Container) component, type, found);
            }
        }
        return found;
    }

    static AbstractButton button(MainFrame frame, String text) {
        for (AbstractButton button : find(frame.getContentPane(), AbstractButton.class, new ArrayList<>())) {
            if (text.equals(button.getText())) {
                return button;
            }
        }
        // Fails the test, naming the missing label, instead of returning null.
        throw new AssertionError("no button " + text);
    }

    static void click(MainFrame frame, String text) throws Exception {
        EventQueue.invokeAndWait(button(frame, text)::doClick);
    }

    static String messages(MainFrame frame) throws Exception {
        AtomicReference<String> text = new AtomicReference<>();
        // Swing components are read on the event dispatch thread; the AtomicReference carries the
        // text back to the test thread.
        EventQueue.invokeAndWait(() -> text.set(find(frame.getContentPane(), JTextPane.class, new ArrayList<>()).get(0).getText()));
        return text.get();
    }

    @Test
    public void checksTheFieldsFilesClearsAndStoresTheFieldOnClose() throws Exception {
        System.setProperty("user.home", dir.toString());
        Path file = ApplicationTest.write(dir.resolve("in/simple.xml"),
                "<SimplePreRegistration xmlns=\"" + ApplicationTest.NS + "\"/>");
        AtomicReference<MainFrame> frame = new AtomicReference<>();
        EventQueue.invokeAndWait(() -> {
            frame.set(new MainFrame());
            frame.get().setVisible(true);
            find(frame.get().getContentPane(), JTextField.class, new ArrayList<>()).get(0).setText(file.toString());
        });

        click(frame.get(), "Check");
        // Polls every 100 ms for up to 20 seconds. Past the deadline the loop simply ends, and the
        // assertion below shows the messages.
        long deadline = System.currentTimeMillis() + 20000;
        while (!button(frame.get(), "Close").isEnabled() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        assertTrue(messages(frame.get()).contains("Checking file: " + file.toAbsolutePath() + "...OK"), messages(frame.get()));

        click(frame.get(), "Clear");
        assertEquals("", messages(frame.get()));

        click(frame.get(), "Close");
        // An empty task returns only after the events queued before it have run, so anything
        // posted by Close has finished before the file is read.
        EventQueue.invokeAndWait(() -> { });
        String stored = Files.readString(dir.resolve(".preregcheck.xml"));
        // The field's text is expected as the entry with key fileNames in an XML properties file.
        assertTrue(stored.contains("<entry key=\"fileNames\">" + file + "</entry>"), stored);
    }
}
