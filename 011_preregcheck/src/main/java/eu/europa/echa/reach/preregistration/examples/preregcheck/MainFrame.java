/*
 * Provides a Swing window where the user enters paths separated by the platform path separator, or
 * picks them with a chooser, then presses Check to validate them on a background thread and reads
 * colored results in a read-only text pane. The constructor restores the last path list from the
 * Application preferences, and closing the window saves it again. Validator messages arrive on the
 * worker thread and are posted to the event thread, where their Color is mapped to one of five
 * named styles registered in the constructor. Check, Clear and Close are disabled while a run is
 * active and re-enabled on the event thread once it finishes.
 */
package eu.europa.echa.reach.preregistration.examples.preregcheck;

import java.awt.Color;
import java.awt.EventQueue;
import java.io.File;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.UIManager;
import javax.swing.text.BadLocationException;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.swing.text.StyledDocument;

import org.apache.log4j.Logger;

/**
 * Allows to check files and directories with pre-registration XML files.
 *
 */
public class MainFrame extends javax.swing.JFrame {

    private final static Logger logger = Logger.getLogger(MainFrame.class);

    /** Creates new form MainFrame */
    public MainFrame() {
        // The look and feel is set before the components are created, so they use it from the
        // start.
        setLookAndFeel();
        initComponents();

        // set icon
        final URL iconURL = getClass().getResource("/eu/europa/echa/reach/preregistration/examples/preregcheck/images/check.png");
        // If the icon resource is missing, the platform default icon stays.
        if (iconURL != null) {
            setIconImage(new ImageIcon(iconURL).getImage());
        }

        // set the file name from preferences
        fileNamesTextField.setText(Application.getPreferences().getProperty("fileNames", ""));

        // Pressing Enter anywhere in the window triggers Check.
        getRootPane().setDefaultButton(checkButton);

        // set styles for messages field
        StyledDocument doc = messages.getStyledDocument();
        // This changes the default style of the shared default StyleContext, and the five color
        // styles below inherit Monospaced at size 12 from it.
        Style def = StyleContext.getDefaultStyleContext().getStyle(StyleContext.DEFAULT_STYLE);
        StyleConstants.setFontFamily(def, "Monospaced");
        StyleConstants.setFontSize(def, 12);

        // These style names must match the getStyle lookups in the writer inside Validate.
        Style blackStyle = doc.addStyle("black", def);
        StyleConstants.setForeground(blackStyle, Color.BLACK);

        Style blueStyle = doc.addStyle("blue", def);
        StyleConstants.setForeground(blueStyle, Color.BLUE);

        Style greenStyle = doc.addStyle("green", def);
        StyleConstants.setForeground(greenStyle, Color.GREEN);

        Style orangeStyle = doc.addStyle("orange", def);
        StyleConstants.setForeground(orangeStyle, Color.ORANGE);

        Style redStyle = doc.addStyle("red", def);
        StyleConstants.setForeground(redStyle, Color.RED);
    }

    /**
     * Opens a multi-selection chooser that starts at the first entry in the text field, then
     * replaces the field's contents with the selected absolute paths joined by the path separator.
     * For example, choosing /a/x.xml and /a/d on Unix gives "/a/x.xml:/a/d".
     */
    private void selectFile() {
        File defaultDirectory = null;
        try {
            // Any failure here leaves defaultDirectory null, and the chooser then opens in its own
            // default directory.
            defaultDirectory = new File(fileNamesTextField.getText().split(File.pathSeparator)[0]);
        } catch (Exception ex) {
        }
        JFileChooser fileChooser = new JFileChooser(defaultDirectory);
        fileChooser.setDialogType(JFileChooser.CUSTOM_DIALOG);
        fileChooser.setAcceptAllFileFilterUsed(true);
        fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        fileChooser.setMultiSelectionEnabled(true);
        // Cancelling the dialog leaves the text field unchanged.
        if (fileChooser.showDialog(this, "Select") == JFileChooser.APPROVE_OPTION) {
            File[] files = fileChooser.getSelectedFiles();
            StringBuffer fileNames = new StringBuffer();
            for (File file : files) {
                // The separator is added only between entries, never before the first one.
                if (fileNames.length() > 0) {
                    fileNames.append(File.pathSeparatorChar);
                }
                fileNames.append(file.getAbsolutePath());
            }
            fileNamesTextField.setText(fileNames.toString());
        }
    }

    /**
     * Switches to the Windows look and feel only when the OS name contains "Windows"; on other
     * systems, or if the switch fails, the default look and feel stays.
     */
    private void setLookAndFeel() {
        final String LOOKANDFEEL_METAL = "javax.swing.plaf.metal.MetalLookAndFeel";
        final String LOOKANDFEEL_MOTIF = "com.sun.java.swing.plaf.motif.MotifLookAndFeel";
        final String LOOKANDFEEL_WINDOWS = "com.sun.java.swing.plaf.windows.WindowsLookAndFeel";

        if (System.getProperty("os.name").contains("Windows")) {
            try {
                UIManager.setLookAndFeel(LOOKANDFEEL_WINDOWS);
            } catch (Exception ex) {
                logger.error(ex);
            }
        }
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    //GEN-BEGIN:initComponents
  private void initComponents() {
    jLabel1 = new javax.swing.JLabel();
    fileNamesTextField = new javax.swing.JTextField();
    browseButton = new javax.swing.JButton();
    jScrollPane1 = new javax.swing.JScrollPane();
    messages = new javax.swing.JTextPane();
    closeButton = new javax.swing.JButton();
    clearButton = new javax.swing.JButton();
    checkButton = new javax.swing.JButton();

    // DISPOSE_ON_CLOSE makes closing the window fire windowClosed, which saves the path list.
    setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
    setTitle("Pre-registration schema check");
    setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
    // windowClosed fires after dispose, both for the title-bar close and for the Close button.
    addWindowListener(new java.awt.event.WindowAdapter() {
      public void windowClosed(java.awt.event.WindowEvent evt) {
        onWindowClosed(evt);
      }
    });

    jLabel1.setText("File(s) / Directory(s)");

    browseButton.setText("Open");
    browseButton.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        selectFile(evt);
      }
    });

    // The pane is read-only for the user; text is only added or removed by code.
    messages.setEditable(false);
    jScrollPane1.setViewportView(messages);

    closeButton.setText("Close");
    closeButton.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        exit(evt);
      }
    });

    clearButton.setText("Clear");
    clearButton.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        clearMessages(evt);
      }
    });

    checkButton.setText("Check");
    checkButton.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        Validate(evt);
      }
    });

    // In this layout the text field and the message pane stretch up to Short.MAX_VALUE, while the
    // buttons keep their preferred sizes.
    org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(getContentPane());
    getContentPane().setLayout(layout);
    layout.setHorizontalGroup(
      layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
      .add(org.jdesktop.layout.GroupLayout.TRAILING, layout.createSequentialGroup()
        .addContainerGap()
        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
          .add(org.jdesktop.layout.GroupLayout.LEADING, jScrollPane1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 980, Short.MAX_VALUE)
          .add(org.jdesktop.layout.GroupLayout.LEADING, layout.createSequentialGroup()
            .add(jLabel1)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(fileNamesTextField, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 835, Short.MAX_VALUE)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(browseButton, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 39, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
          .add(layout.createSequentialGroup()
            .add(checkButton)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(clearButton)
            .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
            .add(closeButton)))
        .addContainerGap())
    );
    layout.setVerticalGroup(
      layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
      .add(layout.createSequentialGroup()
        .addContainerGap()
        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
          .add(jLabel1)
          .add(browseButton)
          .add(fileNamesTextField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
        .add(jScrollPane1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 341, Short.MAX_VALUE)
        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
        .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
          .add(closeButton)
          .add(clearButton)
          .add(checkButton))
        .addContainerGap())
    );

    pack();
  }
    //GEN-END:initComponents

private void onWindowClosed(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_onWindowClosed
    // The raw text of the field is stored under "fileNames", which is the key the constructor
    // reads back.
    Application.getPreferences().setProperty("fileNames", fileNamesTextField.getText());
    Application.storePreferences();
}//GEN-LAST:event_onWindowClosed

private void exit(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_exit
    // dispose triggers onWindowClosed, so closing with this button also saves the preferences.
    dispose();
}//GEN-LAST:event_exit

private void clearMessages(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_clearMessages
    StyledDocument doc = messages.getStyledDocument();
    try {
        // Clears the whole message document from offset 0 to its current length.
        doc.remove(0, doc.getLength());
    } catch (BadLocationException ex) {
        logger.error("StyledDocument.remove() failed", ex);
    }
}//GEN-LAST:event_clearMessages

/**
 * The buttons are disabled before the worker starts, so a second run, a clear or a close cannot
 * begin while messages are still arriving.
 */
private void Validate(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_Validate
    checkButton.setEnabled(false);
    clearButton.setEnabled(false);
    closeButton.setEnabled(false);

    // The text is read here on the event thread and captured as a final value for the worker
    // thread.
    final String fileDirName = fileNamesTextField.getText();
    final Thread validatorThread = new Thread (new Runnable() {
        @Override
        public void run() {
            Validator validator = new Validator();
            validator.setMessageWriter(new Validator.MessageWriter() {

                @Override
                public void write(final String message, final Color color) {
                    // write is called on the worker thread, so document changes are queued to the
                    // event thread; invokeLater runs the tasks in order, which keeps the messages
                    // in sequence.
                    final StyledDocument doc = messages.getStyledDocument();
                    EventQueue.invokeLater(new Runnable() {

                        @Override
                        public void run() {
                            // Any color other than the five mapped ones, such as the null that
                            // Validator passes with some newlines, leaves the style null, and the
                            // text is inserted without those attributes.
                            Style style = null;
                            if (Color.BLACK.equals(color)) {
                                style = doc.getStyle("black");
                            } else if (Color.BLUE.equals(color)) {
                                style = doc.getStyle("blue");
                            } else if (Color.GREEN.equals(color)) {
                                style = doc.getStyle("green");
                            } else if (Color.ORANGE.equals(color)) {
                                style = doc.getStyle("orange");
                            } else if (Color.RED.equals(color)) {
                                style = doc.getStyle("red");
                            }
                            try {
                                doc.insertString(doc.getLength(), message, style);
                            } catch (BadLocationException ex) {
                                logger.error("Writing into StyledDocument failed", ex);
                            }
                        }
                    });
                }
            });
            // The text is split on the path separator; for example, "a.xml;dir" on Windows gives
            // two entries.
            validator.validate(fileDirName.split(File.pathSeparator));
            // This task is queued after every message task, so the buttons come back only after
            // the last message is shown.
            EventQueue.invokeLater(new Runnable() {

                @Override
                public void run() {
                    checkButton.setEnabled(true);
                    clearButton.setEnabled(true);
                    closeButton.setEnabled(true);
                }
            });
        }
    });
    validatorThread.start();
}//GEN-LAST:event_Validate

private void selectFile(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_selectFile
    selectFile();
}//GEN-LAST:event_selectFile
    // Variables declaration - do not modify//GEN-BEGIN:variables
  private javax.swing.JButton browseButton;
  private javax.swing.JButton checkButton;
  private javax.swing.JButton clearButton;
  private javax.swing.JButton closeButton;
  /**
   * Holds the path list joined by the platform path separator; it is filled from the chooser or
   * typed by the user, and it is persisted on close.
   */
  private javax.swing.JTextField fileNamesTextField;
  private javax.swing.JLabel jLabel1;
  private javax.swing.JScrollPane jScrollPane1;
  /**
   * The read-only styled pane that receives validator output.
   */
  private javax.swing.JTextPane messages;
  // End of variables declaration//GEN-END:variables
}
