/*
 * Registers the query handlers, result handlers and read/write handlers with the host extension
 * registry under the name "chesar", together with one report template. The four handlers that read
 * or write substance, dossier, use and report data are given the ValueFactory held in the field.
 * The six query and result handlers take no arguments.
 */
package eu.europa.echa.chesar3.iuclid6;

import eu.fenrirel.iuclid6.ext.api.ExtensionProvider;
import eu.fenrirel.iuclid6.ext.api.ExtensionRegistrator;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.europa.echa.chesar3.iuclid6.query.document.DocumentQueryHandler;
import eu.europa.echa.chesar3.iuclid6.query.document.DocumentQueryResultFormatter;
import eu.europa.echa.chesar3.iuclid6.query.dossier.DossierQueryHandler;
import eu.europa.echa.chesar3.iuclid6.query.dossier.DossierQueryResultHandler;
import eu.europa.echa.chesar3.iuclid6.query.substance.SubstanceQueryHandler;
import eu.europa.echa.chesar3.iuclid6.query.substance.SubstanceQueryResultHandler;
import eu.europa.echa.chesar3.iuclid6.read.substance.DossierHandlerImpl;
import eu.europa.echa.chesar3.iuclid6.read.substance.SubstanceInfoHandlerImpl;
import eu.europa.echa.chesar3.iuclid6.write.csr.CsrReportHandler;
import eu.europa.echa.chesar3.iuclid6.write.use.UseInfoHandlerImpl;

public class ChesarExtensionProvider implements ExtensionProvider {

    public static final String EXTENSION_NAME = "chesar";

    /**
     * Set only through setValueFactory, so it stays null until that method runs.
     */
    private ValueFactory valueFactory;

    public String extensionName() {
        return EXTENSION_NAME;
    }

    /**
     * Passes the field's current ValueFactory into each constructor, so setValueFactory has to run
     * first. A later call to setValueFactory changes only this field and does not reach handlers
     * that are already registered. Each register call returns an object that takes the next call,
     * which lets the calls chain.
     */
    public void registerWith(ExtensionRegistrator registrator) {

        registrator.register(new SubstanceQueryHandler())
                .register(new SubstanceQueryResultHandler())
                .register(new DocumentQueryHandler())
                .register(new DocumentQueryResultFormatter())
                .register(new DossierQueryHandler())
                .register(new DossierQueryResultHandler())
                .register(new SubstanceInfoHandlerImpl(valueFactory))
                .register(new DossierHandlerImpl(valueFactory))
                .register(new UseInfoHandlerImpl(valueFactory))
                .register(new CsrReportHandler(valueFactory))
                .registerTemplate("00_csr_main",
                        "application/docbook+xml");

    }

    public void setValueFactory(ValueFactory valueFactory) {
        this.valueFactory = valueFactory;
    }

}
