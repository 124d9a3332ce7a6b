/*
 * Flattens an IdentitySelector into seven string lists, one per criterion, built from each
 * element's toString. In the non-strict form every non-empty list starts with the
 * IdentitySelector.__ANY__ marker, and in both forms an empty criterion stays empty.
 */
package eu.europa.echa.commons.acl;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.immutables.value.Value;

@Value.Immutable
public interface IdentityMatchingTerms {

    List<String> usernames();

    List<String> legalEntityTypes();

    List<String> roles();

    List<String> countries();

    List<String> legalEntities();

    List<String> regulations();

    List<String> legalEntityLists();

    static IdentityMatchingTermsBuilder builder() {
        return new IdentityMatchingTermsBuilder();
    }

    static IdentityMatchingTerms strict(IdentitySelector selector) {
        return of(selector, true);
    }

    static IdentityMatchingTerms of(IdentitySelector selector) {
        return of(selector, false);
    }

    static IdentityMatchingTerms of(IdentitySelector selector, boolean strict) {
        // Example: role values printing as r1 and r2 give roles [__ANY__, r1, r2] by default and
        // [r1, r2] when strict; an empty roles list gives [] either way, so no marker appears for
        // an unrestricted criterion.
        final Function<List<?>, List<String>> listOfStrings =
                (l) -> l.isEmpty() ? Collections.emptyList() : Stream
                        .concat(strict ? Stream.empty() : Stream.of(IdentitySelector.__ANY__), l.stream().map(Object::toString))
                        .collect(Collectors.toList());
        return builder()
                .addAllUsernames(listOfStrings.apply(selector.getUsernames()))
                .addAllLegalEntityTypes(listOfStrings.apply(selector.getLegalEntityTypes()))
                .addAllRoles(listOfStrings.apply(selector.getRoles()))
                .addAllCountries(listOfStrings.apply(selector.countries()))
                .addAllLegalEntities(listOfStrings.apply(selector.getLegalEntities()))
                .addAllRegulations(listOfStrings.apply(selector.getRegulations()))
                .addAllLegalEntityLists(listOfStrings.apply(selector.getLegalEntityLists()))
                .build();
    }
}
