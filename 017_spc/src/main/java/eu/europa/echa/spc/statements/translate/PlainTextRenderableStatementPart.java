package eu.europa.echa.spc.statements.translate;

import eu.europa.echa.spc.model.ParamValue;

import java.util.List;
import java.util.Map;

/**
 * A plain text part of a statement, rendered as is.
 */
class PlainTextRenderableStatementPart implements RenderableStatementPart {
    private String text;

    /**
     * CONSTRUCTOR : Creates a plain text part of a statement.
     * @param text text to be rendered
     */
    public PlainTextRenderableStatementPart(String text) {
        this.text = text;
    }

    /**
     * Ignores the parameter values; the fixed text between parameters is returned as it is.
     */
    @Override
    public String render(Map<String, List<ParamValue>> digestedStatement) {
        return text;
    }

}
