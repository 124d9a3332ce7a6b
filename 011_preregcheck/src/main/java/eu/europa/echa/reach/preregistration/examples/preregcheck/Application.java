/*
 * Starts the checker either as a Swing window, when there are no arguments, or as a console run
 * that validates each argument path and prints the messages to standard output. It also owns the
 * shared preferences, which are read lazily from an XML properties file under APPDATA or the
 * user's home directory and written back by storePreferences; MainFrame reads and writes its path
 * list through them. Before either mode starts, it picks the Xerces SAX parser factory unless one
 * is already configured, so that the Validator's factory lookup sees that choice.
 */
package eu.europa.echa.reach.preregistration.examples.preregcheck;

import java.awt.Color;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Checks conformity of the pre-registration XML file with the XML schema.
 *
 */
public class Application {

    /**
     * Stays null until the first getPreferences call loads it.
     */
    private static Properties preferences;
    private final static Logger logger = Logger.getLogger(Application.class);

    public static void main (String args[]) {
        BasicConfigurator.configure();
        // With the root level at WARN, debug and info messages such as the start message below are
        // suppressed.
        Logger.getRootLogger().setLevel(Level.WARN);
        logger.debug("Application Start");

        // Must run before any Validator calls SAXParserFactory.newInstance, which reads this
        // system property.
        setPreferredParserProperties();

        // For example, "a.xml dir" validates a.xml and every file under dir, while no arguments
        // opens the window.
        if (args.length == 0) {
            // no command line arguments present - enter GUI mode
            java.awt.EventQueue.invokeLater(new Runnable() {

                @Override
                public void run() {
                    new MainFrame().setVisible(true);
                }
            });

        } else {
            Validator validator = new Validator();
            // The console writer ignores the color argument.
            validator.setMessageWriter(new Validator.MessageWriter() {

                @Override
                public void write(String message, Color color) {
                    System.out.print(message);
                }
            });
            validator.validate(args);
        }
    }

    public static Properties getPreferences() {
        if (preferences == null) {
            loadPreferences();
        }
        return preferences;
    }

    private static void loadPreferences() {
        // The field is assigned before loading, so the getPreferences call below sees it as
        // non-null and does not recurse; a missing or unreadable file leaves it empty.
        preferences = new Properties();
        File preferencesFile = getPreferencesFile();
        if (preferencesFile.exists()) {
            try {
                InputStream inputStream = new FileInputStream(preferencesFile);
                getPreferences().loadFromXML(inputStream);
            } catch (IOException ex) {
                logger.error("Cannot load preferences", ex);
            }
        }
    }

    public static void storePreferences() {
        File preferencesFile = getPreferencesFile();
        File parentDir = preferencesFile.getParentFile();
        // A failure to create the directory or write the file is only logged, never thrown.
        if (!parentDir.exists()) {
            parentDir.mkdirs();
        }
        try {
            OutputStream outputStream = new FileOutputStream(preferencesFile);
            getPreferences().storeToXML(outputStream, null);
        } catch (IOException ex) {
            logger.error("Cannot store preferences", ex);
        }
    }

    private static File getPreferencesFile() {
        // APPDATA takes precedence; where it is unset, the file goes directly into the user's home
        // directory.
        String prefDir = System.getenv("APPDATA");
        if (prefDir == null) {
            prefDir = System.getProperty("user.home", "");
        }
        return new File(prefDir + File.separatorChar + ".preregcheck.xml");
    }

    private static void setPreferredParserProperties() {
        final String SAXPARSERFACTORY = "javax.xml.parsers.SAXParserFactory";
        // if not set explicitely set the Xerces parsers
        if (System.getProperty(SAXPARSERFACTORY) == null) {
            // A value given explicitly, for example with -D on the command line, is kept.
            System.setProperty(SAXPARSERFACTORY, "org.apache.xerces.jaxp.SAXParserFactoryImpl");
        }
    }
}
