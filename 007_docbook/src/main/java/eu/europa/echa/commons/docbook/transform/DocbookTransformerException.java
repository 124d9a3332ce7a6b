/*
 * Unchecked exception for transformation failures. It carries a SourceLocator found in its cause
 * chain and, optionally, source lines around that location. The constructors search the chain from
 * the outermost cause inward, so the first cause that yields a location wins. getMessage appends
 * that location and, once setContext has supplied lines, prints them with ANSI colours,
 * highlighting the error line from the reported column.
 */
package eu.europa.echa.commons.docbook.transform;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.SourceLocator;
import javax.xml.transform.TransformerException;

import org.apache.fop.apps.FOPException;
import org.xml.sax.SAXParseException;

public class DocbookTransformerException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * Null when no cause in the chain yields a location; getMessage then returns the plain
     * message.
     */
    private final SourceLocator locator;
    /**
     * Set at most once, by setContext.
     */
    private List<ContextLine> context;

    public static final class ContextLine {
        // ANSI terminal escape sequences
        private static final String YELLOW = "\u001B[33m";
        private static final String BOLD = "\u001B[1m";
        private static final String REVERSE = "\u001B[7m";
        private static final String RESET = "\u001B[0m";

        private final int lineNumber;
        private final String line;

        public ContextLine(int lineNumber, String line) {
            this.lineNumber = lineNumber;
            this.line = line;
        }

        public int getLineNumber() {
            return lineNumber;
        }

        public String getLine() {
            return line;
        }

        /**
         * The error line is highlighted; line numbers are added only when printLineNumber is true,
         * which getMessage passes only when more than one line is quoted.
         */
        private String format(SourceLocator locator, boolean printLineNumber) {
            String formatted = line;
            if (lineNumber == locator.getLineNumber()) {
                if (printLineNumber) {
                    formatted = String.format("%s%s[%d]:%s%s", YELLOW, BOLD, lineNumber, RESET, highlight(line, locator.getColumnNumber(), locator.getColumnNumber() + 10));
                } else {
                    formatted = highlight(line, locator.getColumnNumber(), locator.getColumnNumber() + 10);
                }
            } else {
                if (printLineNumber) {
                    formatted = String.format("[%d]:%s", lineNumber, line);
                }
            }
            return formatted;
        }

        private static String highlight(String line, int columnStart, int columnEnd) {
            // Highlights about ten characters from the column; a column at or past the end moves
            // the start back to ten before the end, floored at 0, and the end is capped at the
            // last index. For a 12-character line, column 5 gives span 5 to 11 and column 20 gives
            // span 2 to 11. For an empty line the span is empty.
            int start = Math.max(0, columnStart >= line.length() ? line.length() - 10 : columnStart);
            int end = Math.max(start, Math.min(columnEnd, line.length() - 1));

            return YELLOW + BOLD + line.substring(0, start) + REVERSE + line.substring(start, end) + RESET + YELLOW + BOLD + line.substring(end) + RESET;
        }
    }

    public DocbookTransformerException(Throwable cause) {
        super(cause);
        // Searches the cause chain for a location.
        locator = extractLocator(cause);
    }

    public DocbookTransformerException(String message, Throwable cause) {
        super(message, cause);
        locator = extractLocator(cause);
    }

    /**
     * Takes the location as given, without looking at any cause.
     */
    public DocbookTransformerException(String message, SourceLocator locator) {
        super(message);
        this.locator = locator;
    }

    private static SourceLocator extractLocator(Throwable error) {
        if (error == null) {
            return null;
        }

        SourceLocator locator = null;
        // Each recognised type may supply a location. If none does, the search moves on to the
        // cause, so a wrapper around a TransformerException without a locator, around a
        // SAXParseException, ends with the parse exception's location.
        if (error instanceof DocbookTransformerException) {
            locator = extractLocator(((DocbookTransformerException) error));
        }
        if (error instanceof TransformerException) {
            locator = extractLocator(((TransformerException) error));
        }
        if (error instanceof SAXParseException) {
            locator = extractLocator((SAXParseException) error);
        }
        if (error instanceof FOPException) {
            locator = extractLocator((FOPException) error);
        }
        if (locator == null) {
            return extractLocator(error.getCause());
        }
        return locator;
    }

    private static SourceLocator extractLocator(DocbookTransformerException error) {
        return error.getLocator();
    }

    private static SourceLocator extractLocator(TransformerException error) {
        return error.getLocator();
    }

    private static SourceLocator extractLocator(final SAXParseException saxParseException) {
        // Without a system id there is no locator, and so no file for the transformer to reread.
        if (saxParseException.getSystemId() == null) {
            return null;
        }

        return new SourceLocator() {
            @Override
            public String getPublicId() {
                return saxParseException.getPublicId();
            }

            @Override
            public String getSystemId() {
                return saxParseException.getSystemId();
            }

            @Override
            public int getLineNumber() {
                return saxParseException.getLineNumber();
            }

            @Override
            public int getColumnNumber() {
                return saxParseException.getColumnNumber();
            }
        };
    }

    private static SourceLocator extractLocator(final FOPException fopException) {
        if (!fopException.isLocationSet()) {
            return null;
        }

        try {
            // FOPException keeps its location in private fields, read here by reflection; if a
            // field is absent the locator is null, and failed reads give null or -1.
            Field systemId = FOPException.class.getDeclaredField("systemId");
            systemId.setAccessible(true);
            Field line = FOPException.class.getDeclaredField("line");
            line.setAccessible(true);
            Field column = FOPException.class.getDeclaredField("column");
            column.setAccessible(true);

            return new SourceLocator() {
                @Override
                public String getPublicId() {
                    return null;
                }

                @Override
                public String getSystemId() {
                    try {
                        return (String) systemId.get(fopException);
                    } catch (IllegalAccessException e) {
                        return null;
                    }
                }

                @Override
                public int getLineNumber() {
                    try {
                        return line.getInt(fopException);
                    } catch (IllegalAccessException e) {
                        return -1;
                    }
                }

                @Override
                public int getColumnNumber() {
                    try {
                        return column.getInt(fopException);
                    } catch (IllegalAccessException e) {
                        return -1;
                    }
                }
            };
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    public SourceLocator getLocator() {
        return locator;
    }

    public void setContext(List<ContextLine> context) {
        // Only the first non-null list is kept, and it is copied, so later changes to the caller's
        // list do not alter the message.
        if (context != null && this.context == null) {
            this.context = new ArrayList<>(context);
        }
    }

    @Override
    public String getMessage() {
        if (locator == null) {
            return super.getMessage();
        }

        // For example: "Docbook transformation error", a line break, then "Error in
        // file:/a.xml:(line: 12, column: 5)."
        String description = String.format("%s%nError in %s:(line: %d, column: %s).", super.getMessage(), locator.getSystemId(), locator.getLineNumber(), locator.getColumnNumber());

        if (context != null && !context.isEmpty()) {
            StringBuilder sb = new StringBuilder(description);

            sb.append(" See below:\n");
            context.stream()
                    .map(c -> c.format(locator, context.size() > 1) + "\n")
                    .forEach(sb::append);
            return sb.toString();
        } else {
            return description;
        }
    }
}
