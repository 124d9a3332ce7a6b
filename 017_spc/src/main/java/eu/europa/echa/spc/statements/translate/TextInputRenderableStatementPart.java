package eu.europa.echa.spc.statements.translate;

import eu.europa.echa.spc.model.LocalizedText;
import eu.europa.echa.spc.model.ParamValue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A text input parameter in a statement
 */
class TextInputRenderableStatementPart implements RenderableStatementPart {
    private static final List<ParamValue> LIST_OF_EMPTY_VALUE = Collections.emptyList();

    private String index;
    private String placeholder;

    /**
     * CONSTRUCTOR : Text input form field as a representation of statement parameter.
     * @param index index of the parameter
     * @param placeholder placeholder of the parameter
     */
    public TextInputRenderableStatementPart(String index, String placeholder) {
        this.index = index;
        this.placeholder = placeholder;
    }

    @Override
    public String render(Map<String, List<ParamValue>> digestedStatement) {
        // A missing key or an empty list falls back to the placeholder; otherwise the first
        // value's text is used.
        return Optional.ofNullable(digestedStatement.get(index))
                .orElse(LIST_OF_EMPTY_VALUE).stream().findFirst()
                .map(LocalizedText::getValue)
                .orElse(placeholder);
    }
}
