package eu.europa.echa.spc.statements.translate;

import eu.europa.echa.spc.model.LocalizedText;
import eu.europa.echa.spc.model.ParamValue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Represents a dropdown select element with items defined in a list of options.
 */
class SelectInputRenderableStatementPart implements RenderableStatementPart {
    private static final List<ParamValue> LIST_OF_EMPTY_VALUE = Collections.emptyList();
    private String index;
    private String placeholder;
    private List<String> options;

    /**
     * CONSTRUCTOR : Creates a select element with list of options.
     * @param index - index of the parameter
     * @param placeholder - placeholder of the parameter
     * @param options - list of available options as string representation
     */
    public SelectInputRenderableStatementPart(String index, String placeholder, List<String> options) {
        this.index = index;
        this.placeholder = placeholder;
        this.options = options;
    }

    @Override
    public String render(Map<String, List<ParamValue>> digestedStatement) {
        // A missing key and an empty list are treated alike, and only the first value is used.
        Optional<ParamValue> value = Optional.ofNullable(digestedStatement.get(index))
                .orElse(LIST_OF_EMPTY_VALUE).stream().findFirst();

        // Chooses 1st sub-parameter value item as code to be used as string from options.
        return value.map(ParamValue::getCode)
                .map(index -> options.get(index))
                // Else chooses 1st sub-parameter plain value item
                .orElseGet(() -> value.map(LocalizedText::getValue)
                        // Else chooses placeholder
                        .orElse(placeholder));
    }
}
