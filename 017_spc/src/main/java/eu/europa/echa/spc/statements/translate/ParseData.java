/*
 * Carries the state gathered while one parameter of a statement pattern is read: its kind, flags,
 * index, placeholder and option list, each set by the parser as it reaches that part.
 */
package eu.europa.echa.spc.statements.translate;

import java.util.ArrayList;
import java.util.List;

/**
 * What StatementTextParser has read of one parameter "{flags index:placeholder:options}": a text
 * input unless options follow the placeholder.
 */
class ParseData {

    enum Type {
        TEXT,
        SELECT
    }

    /**
     * Starts as TEXT so a parameter with no options needs no further setting.
     */
    private Type type = Type.TEXT;
    private boolean optional;
    private boolean multivalued;
    private String index;
    /**
     * Rendered when the statement holds no value for the parameter; empty unless the pattern
     * names one.
     */
    private String placeholder = "";
    /**
     * Final and handed out as the live list, so options are added through getOptions in pattern
     * order.
     */
    private final List<String> options = new ArrayList<>();

    Type getType() {
        return type;
    }

    void setType(Type type) {
        this.type = type;
    }

    void setOptional(boolean optional) {
        this.optional = optional;
    }

    void setMultivalued(boolean multivalued) {
        this.multivalued = multivalued;
    }

    String getIndex() {
        return index;
    }

    void setIndex(String index) {
        this.index = index;
    }

    String getPlaceholder() {
        return placeholder;
    }

    void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    List<String> getOptions() {
        return options;
    }
}
