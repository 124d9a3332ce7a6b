package eu.europa.echa.spc.statements.translate;

import eu.europa.echa.spc.model.ParamValue;

import java.util.List;
import java.util.Map;

/**
 * Represents a component statement. We need instances of this interface for different types of cut up statements.
 * <p>
 * During translation a statement text pattern needs to be split to certain components during parsing. These components,
 * based on their type, should be rendered for output. This interface is responsible for defining a common method for
 * rendering text for all types of statement components.
 */
public interface RenderableStatementPart {
    /**
     * Renders the value of this statement component for output, based on the digested statement provided.
     * @param digestedStatement digested statement containing values connected to parameter index.
     * @return string value parsed for output.
     */
    public String render(Map<String, List<ParamValue>> digestedStatement);
}
