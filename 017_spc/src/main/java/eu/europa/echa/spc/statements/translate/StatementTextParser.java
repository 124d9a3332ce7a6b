package eu.europa.echa.spc.statements.translate;

import java.util.ArrayList;
import java.util.List;

/**
 * Parser for a statement pattern text.
 * <p>
 * Converts the statement pattern text to a parsed representation containing statement code and statement text as
 * {@code RenderableStatementPart}.
 */
public class StatementTextParser {
    /**
     * Specifies the state a statement pattern text is in during parsing.
     */
    private enum State {
        /**
         * The template syntax is "{flags index:placeholder:options}", where options are separated
         * by '|' and may be empty.
         */
        INITIAL,
        FOUND_LEFT_BRACE,
        IN_PLACEHOLDER,
        FOUND_COLON_AFTER_PLACEHOLDER,
        FOUND_OPTIONS,
        IN_INDEX
    }

    private String template;
    private String code;

    private List<RenderableStatementPart> value;
    private int i, j;
    private ParseData parseData;

    /**
     * CONSTRUCTOR : Creates a parser for a statement pattern text.
     * @param template statement pattern text
     * @param code code of the statement
     */
    public StatementTextParser(String template, String code) {
        this.template = template;
        this.code = code;
    }


    /**
     * Parses the statement pattern text to a parsed statement representation.
     * @return parsed representation of statement code and its components
     */
    public List<RenderableStatementPart> parse() {
        value = new ArrayList<>();

        State state = State.INITIAL;

        // i marks the start of the current unconsumed segment and j the current character; helper
        // methods read both fields.
        for (j = 0, i = 0; j < template.length(); j++) {
            char c = template.charAt(j);
            switch (state) {
                case INITIAL:
                    // Text before the brace is emitted first, then a fresh ParseData is started,
                    // so no state leaks between parameters.
                    if (c == '{') {
                        handlePlainText();
                        resetParseData();
                        state = State.FOUND_LEFT_BRACE;
                    }
                    break;
                case FOUND_LEFT_BRACE:
                    // Flag characters keep the state unchanged, so any number of them may come
                    // before the index.
                    if (c == '?') {
                        parseData.setOptional(true);
                        parseData.setMultivalued(false);
                    } else if (c == '+') {
                        parseData.setOptional(false);
                        parseData.setMultivalued(true);
                    } else if (c == '*') {
                        parseData.setOptional(true);
                        parseData.setMultivalued(true);
                    } else {
                        i = j;
                        state = State.IN_INDEX;
                    }
                    break;
                case IN_INDEX:
                    // The index ends only at ':'; a '}' here does not close the parameter.
                    if (c == ':') {
                        handleIndex();
                        i = j + 1;
                        state = State.IN_PLACEHOLDER;
                    }
                    break;
                case IN_PLACEHOLDER:
                    if (c == ':') {
                        handlePlaceholder();
                        i = j + 1;
                        state = State.FOUND_COLON_AFTER_PLACEHOLDER;
                    }
                    break;
                case FOUND_COLON_AFTER_PLACEHOLDER:
                    // Nothing after the second colon means a text input, e.g. "{1:amount:}".
                    if (c == '}') {
                        endTemplate();
                        state = State.INITIAL;
                    } else {
                        // Any other character starts the option list, e.g. "{1:unit:kg|g}" gives
                        // the options [kg, g].
                        i = j;
                        parseData.setType(ParseData.Type.SELECT);
                        state = State.FOUND_OPTIONS;
                    }
                    break;
                case FOUND_OPTIONS:
                    if (c == '}') {
                        pushOption();
                        endTemplate();
                        state = State.INITIAL;
                    } else if (c == '|') {
                        pushOption();
                    }
                    break;
                default:
                    throw new IllegalStateException("Unspecified state " + state);
            }
        }

        // Unclosed parameters such as "text {1:x" end here in a non-initial state and are
        // rejected.
        if (state != State.INITIAL) {
            throw new IllegalStateException("Illegal final state: " + state);
        }

        // Emits trailing text after the last '}', or the whole template if it has no parameters.
        handlePlainText();
        return value;
    }

    /**
     * Handles plain text of the statement.
     */
    private void handlePlainText() {
        // Empty segments, e.g. between adjacent parameters, add no part.
        if (j > i) {
            String text = template.substring(i, j);
            value.add(new PlainTextRenderableStatementPart(text));
        }
    }

    /**
     * Resets parsing data container.
     */
    private void resetParseData() {
        parseData = new ParseData();
    }

    /**
     * Handles placeholder of the statement.
     */
    private void handlePlaceholder() {
        // An empty placeholder is not set, so ParseData keeps its default.
        if (j > i) {
            parseData.setPlaceholder(template.substring(i, j));
        }
    }

    /**
     * Finishes parsing the current parameter.
     */
    private void endTemplate() {
        pushParseData();
        // Plain text resumes after the closing brace.
        i = j + 1;
    }

    /**
     * Pushes parsed statement info into parsed representation.
     */
    private void pushParseData() {
        switch (parseData.getType()) {
            case TEXT:
                value.add(new TextInputRenderableStatementPart(parseData.getIndex(), parseData.getPlaceholder()));
                break;
            case SELECT:
                value.add(new SelectInputRenderableStatementPart(parseData.getIndex(),
                        parseData.getPlaceholder(), parseData.getOptions()));
                break;
            default:
                throw new IllegalStateException("Unknown type: " + parseData.getType());
        }
    }

    /**
     * Handles and assigns options of the select form field.
     */
    private void pushOption() {
        // Empty options, as in "a||b", are skipped.
        if (j > i) {
            parseData.getOptions().add(template.substring(i, j));
        }
        i = j + 1;
    }

    /**
     * Handles and assigns index of the parameter.
     */
    private void handleIndex() {
        // The key is qualified with the statement code so parameters of combined statements do not
        // collide, e.g. "H300#2".
        if (j > i) {
            parseData.setIndex(code + '#' + template.substring(i, j));
        }
    }
}
