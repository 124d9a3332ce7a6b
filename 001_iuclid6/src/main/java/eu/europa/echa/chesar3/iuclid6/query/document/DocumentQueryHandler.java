/*
 * Turns a request's uuid parameter into a criteria that selects one document by its key. A request
 * without a uuid fails with an ExtensionException instead of producing an open query.
 */
package eu.europa.echa.chesar3.iuclid6.query.document;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.QueryHandler;
import eu.fenrirel.iuclid6.ext.api.QueryParameters;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentKeyCriteria;
import eu.europa.echa.chesar3.iuclid6.query.common.DocumentQueryParams;
import eu.europa.echa.chesar3.iuclid6.query.util.QueryUtil;

import java.util.Optional;

public class DocumentQueryHandler implements QueryHandler {

    public String getName() {
        return "Document";
    }

    public QueryCriteria handle(QueryParameters params) throws ExtensionException {

        Optional<String> uuid = params.getFirst(DocumentQueryParams.UUID
                .getParam());

        if (!uuid.isPresent()) {
            throw new ExtensionException("No uuid specified");
        }

        // Builds the key criteria from the uuid alone and leaves its second argument null.
        return new DocumentKeyCriteria(QueryUtil.getParam(uuid), null);
    }
}
