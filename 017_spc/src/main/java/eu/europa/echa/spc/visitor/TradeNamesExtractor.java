/*
 * Streams the trade names of an SPC document from its admin info, while meta family documents have
 * none and yield an empty stream.
 */
package eu.europa.echa.spc.visitor;

import eu.europa.echa.spc.model.SPC;
import eu.europa.echa.spc.model.SPCDocument;
import eu.europa.echa.spc.model.SPFBC;
import eu.europa.echa.spc.model.SPFC;
import eu.europa.echa.spc.model.TradeName;

import java.util.function.Function;
import java.util.stream.Stream;

public class TradeNamesExtractor
        implements SPCDocumentVisitor<Stream<TradeName>>, Function<SPCDocument<?>, Stream<TradeName>> {
    @Override
    public Stream<TradeName> visit(SPC spc) {
        return spc.getAdminInfo().getTradeNames().stream();
    }

    @Override
    public Stream<TradeName> visit(SPFC spfc) {
        return spfc.getAdminInfo().getTradeNames().stream();
    }

    @Override
    public Stream<TradeName> visit(SPFBC spfbc) {
        return Stream.empty();
    }

    /**
     * Also being a Function lets an instance be passed straight to Stream.flatMap over mixed
     * documents, with accept dispatching to the matching visit.
     */
    @Override
    public Stream<TradeName> apply(SPCDocument<?> doc) {
        return doc.accept(this);
    }
}
