/*
 * Renders rich text built with the Html helpers three ways, and formats statement texts from
 * patterns in an in-memory bundle. A statement's code picks its pattern, and each parameter of the
 * pattern is filled from the statement's Param of the same index, by option for a select and by
 * text otherwise, falling back to the placeholder when none is given.
 */
package eu.europa.echa.spc.statements.translate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

import eu.europa.echa.spc.html.Html;
import eu.europa.echa.spc.model.HazardStatement;
import eu.europa.echa.spc.model.HtmlText;
import eu.europa.echa.spc.model.ObjectFactory;
import eu.europa.echa.spc.model.Param;
import eu.europa.echa.spc.model.ParamValue;
import eu.europa.echa.spc.model.PrecautionaryStatement;
import eu.europa.echa.spc.model.Statement;

/**
 * Rich text rendering and statement texts built from bundle patterns and parameters.
 */
class StatementAndHtmlTextTest {

    /**
     * Keys join the statement kind with the code; a parameter is written in braces as index,
     * placeholder and options separated by colons, with options split by bars and a leading ? on
     * H360.
     */
    static final ResourceBundle BUNDLE = new ListResourceBundle() {
        @Override
        protected Object[][] getContents() {
            return new Object[][] {
                {"PrecautionaryStatements.P280", "Wear {1:protective equipment:gloves|clothing|eye protection}."},
                {"HazardStatements.H360", "May damage {?1:fertility or the unborn child:} <{2::}>"},
                {"PrecautionaryStatements.P305", "IF IN EYES: "},
                {"PrecautionaryStatements.P351", "Rinse for {1:several:} minutes."},
            };
        }
    };

    private static <S extends Statement> S statement(S statement, String code, Param... params) {
        statement.setCode(code);
        // This literal text never shows in the results, which come from the bundle pattern.
        statement.getContent().add("text ");
        for (Param param : params) {
            statement.getContent().add(new ObjectFactory().createStatementParam(param));
        }
        return statement;
    }

    private static Param param(String index, Integer code, String text) {
        Param param = new Param();
        param.setIndex(index);
        ParamValue value = new ParamValue();
        value.setCode(code);
        value.setValue(text);
        param.getParamValue().add(value);
        return param;
    }

    @Test
    void rendersRichText() {
        HtmlText text = new HtmlText();
        text.add(Html.div(Html.p("a < b ", Html.b("bold")), Html.ul(Html.li("one"), Html.li("two"))));
        assertEquals("<div><p>a < b <b>bold</b></p><ul><li>one</li><li>two</li></ul></div>", text.toHtmlString());
        assertEquals("<div><p>a &lt; b <b>bold</b></p><ul><li>one</li><li>two</li></ul></div>", text.toEscapedHtmlString());
        // Text form ends each paragraph and list with a blank line and marks list items with a
        // dash.
        assertEquals("a < b bold\n\n- one\n- two\n\n", text.toTextString());
    }

    @Test
    void selectPicksTheOptionOfTheCode() {
        // Code 2 picks the third option, so codes count options from zero.
        assertEquals("Wear eye protection.",
                StatementTextFormatter.format(BUNDLE, statement(new PrecautionaryStatement(), "P280", param("1", 2, "x"))));
        // With no code, the parameter's own text is used in place of an option.
        assertEquals("Wear free text.",
                StatementTextFormatter.format(BUNDLE, statement(new PrecautionaryStatement(), "P280", param("1", null, "free text"))));
        assertEquals("Wear protective equipment.",
                StatementTextFormatter.format(BUNDLE, statement(new PrecautionaryStatement(), "P280")));
    }

    @Test
    void textInputsFallBackToPlaceholders() {
        // Parameter 1 is absent and falls back to its placeholder; angle brackets pass through as
        // text.
        assertEquals("May damage fertility or the unborn child <oral>",
                StatementTextFormatter.format(BUNDLE, statement(new HazardStatement(), "H360", param("2", null, "oral"))));
        // A combined code joins the patterns of its parts, and the index P351#1 addresses
        // parameter 1 of the P351 part.
        assertEquals("IF IN EYES: Rinse for 5 minutes.",
                StatementTextFormatter.format(BUNDLE, statement(new PrecautionaryStatement(), "P305+P351", param("P351#1", null, "5"))));
        // A plain Statement, neither hazard nor precautionary, is refused.
        assertThrows(IllegalArgumentException.class, () -> StatementTextFormatter.format(BUNDLE, statement(new Statement(), "P280")));
        // A pattern that ends inside a parameter's braces fails while parsing.
        assertThrows(IllegalStateException.class, () -> new StatementTextParser("text {1:x", "P1").parse());
    }
}
