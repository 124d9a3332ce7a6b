package eu.europa.echa.spc.statements.translate;

import eu.europa.echa.spc.model.HazardStatement;
import eu.europa.echa.spc.model.Param;
import eu.europa.echa.spc.model.ParamValue;
import eu.europa.echa.spc.model.PrecautionaryStatement;
import eu.europa.echa.spc.model.Statement;

import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBElement;

/**
 * Provides formatted plain text statements as string that also include parameters of the original statement.
 * <p>
 * The statement code may combine several component statements joined with '+'. Each component's text pattern
 * is read from the resource bundle, parsed, and its parameters are filled from the statement's content.
 */
public class StatementTextFormatter {
    //region -- Fields --

    /**
     * Prefix constant used for identifying from resource bundles for translation of hazard statement texts.
     */
    public static final String PREFIX_HAZARD = "HazardStatements.";
    /**
     * Prefix constant used for identifying from resource bundles for translation of precautionary statement texts.
     */
    public static final String PREFIX_PRECAUTIONARY = "PrecautionaryStatements.";

    //endregion

    //region -- Transformation methods --

    /**
     * Translates statements to plain text.
     *
     * @param bundle resource bundle containing the statement pattern texts, keyed by prefix and statement code.
     * @param statement Statement to be translated to plain text
     * @return plain text translation of the Statement.
     */
    public static String format(final ResourceBundle bundle, final Statement statement) {

        // Fails fast with IllegalArgumentException for any statement type other than hazard or
        // precautionary.
        String prefix = determineBundlePrefix(statement);

        // The split argument is a regex, so '+' must be escaped; "H300+H310" gives two components.
        String[] componentStatements = statement.getCode().split("\\+");

        // Entries that are not JAXBElements, such as mixed text, are dropped; Collectors.toMap
        // throws IllegalStateException when two params map to the same key.
        Map<String, List<ParamValue>> digestedStatement = statement.getContent().stream()
                .filter(JAXBElement.class::isInstance)
                .map(JAXBElement.class::cast)
                .map(JAXBElement::getValue)
                .map(Param.class::cast)
                .collect(Collectors.toMap(makeIndexNormalizer(componentStatements), Param::getParamValue));

        // Components are rendered in code order and joined without any separator.
        return Stream.of(componentStatements)
                .flatMap(code -> formatComponentStatement(code, bundle, prefix, digestedStatement))
                .collect(Collectors.joining());

    }

    /**
     * Renders one component statement using its pattern text from the bundle.
     * @param code code of the component statement.
     * @param bundle resource bundle containing the statement pattern texts.
     * @param prefix prefix for a statement pattern text.
     * @param digestedStatement statement content to be translated
     * @return rendered parts of the component statement in a stream
     */
    private static Stream<String> formatComponentStatement(String code, ResourceBundle bundle, String prefix,
                                                           Map<String, List<ParamValue>> digestedStatement) {
        // The bundle key is prefix plus code, e.g. "HazardStatements.H300"; a missing key throws
        // MissingResourceException.
        return new StatementTextParser(bundle.getString(prefix + code), code)
                .parse().stream().map(r -> r.render(digestedStatement));
    }

    /**
     * Gets the string that matches to a specific type of statement.
     * @param statement Statement containing information about the statement.
     * @return type of the statement that prefixes the bundle string.
     */
    private static String determineBundlePrefix(final Statement statement) {
        if (statement instanceof HazardStatement) {
            return PREFIX_HAZARD;
        } else if (statement instanceof PrecautionaryStatement) {
            return PREFIX_PRECAUTIONARY;
        } else {
            throw new IllegalArgumentException("cannot handle statement of type: " + statement.getClass().getName());
        }
    }

    /**
     * Maps index in params to make it match to the statement format in the bundle.
     * @param componentStatements statement pattern representation with parameters.
     * @return statement parameter index that matches to the statement format in the bundle.
     */
    private static Function<Param, String> makeIndexNormalizer(final String[] componentStatements) {
        // The parser builds keys as code + '#' + index. With one component the param index gets
        // that prefix here, e.g. "H300#1"; with several, params must already carry the full
        // "code#n" form.
        return componentStatements.length == 1
                ? p -> componentStatements[0] + '#'  + p.getIndex()
                : Param::getIndex;
    }

    //endregion
}
