/*
 * Streams the product types declared by an SPC document. Single and family documents gather them
 * from their authorised uses, while meta family documents read them from their admin info.
 */
package eu.europa.echa.spc.visitor;

import eu.europa.echa.spc.model.AuthorisedUse;
import eu.europa.echa.spc.model.ProductType;
import eu.europa.echa.spc.model.SPC;
import eu.europa.echa.spc.model.SPFBC;
import eu.europa.echa.spc.model.SPFC;

import java.util.Collection;
import java.util.stream.Stream;

public class ProductTypeXtractor implements SPCDocumentVisitor<Stream<ProductType>> {

    @Override
    public Stream<ProductType> visit(SPC spc) {
        // Flattens each use's product type collection into one stream, so a type listed by two
        // uses appears twice.
        return spc.getAuthorisedUses()
                .stream()
                .map(AuthorisedUse::getProductTypes)
                .flatMap(Collection::stream);
    }

    @Override
    public Stream<ProductType> visit(SPFC spfc) {
        return spfc.getAuthorisedUses()
                .stream()
                .map(AuthorisedUse::getProductTypes)
                .flatMap(Collection::stream);
    }

    @Override
    public Stream<ProductType> visit(SPFBC spfbc) {
        return spfbc.getAdminInfo().getProductTypes().stream();
    }
}
