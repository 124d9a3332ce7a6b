/*
 * Static helpers shared by the substance query handlers. getParam URL-decodes an optional request
 * parameter as UTF-8 and gives an empty string when it is absent. getInventoryNumber picks the
 * number of the first inventory entry coded "EC".
 */
package eu.europa.echa.chesar3.iuclid6.query.util;

import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Optional;
import java.util.function.Predicate;

public final class QueryUtil {

	public static String getParam(Optional<String> param) {
		if (param.isPresent()) {
			try {
				// Decoding turns "+" into a space and %XX sequences into characters, e.g.
				// "a+b%2Cc" becomes "a b,c"; the checked encoding exception is rewrapped as
				// ExtensionException.
				return URLDecoder.decode(param.get(), StandardCharsets.UTF_8.name());
			} catch (UnsupportedEncodingException e) {
				throw new ExtensionException(e);
			}
		}
		return "";
	}

	public static String getInventoryNumber(SubstanceInventoryEntryValue entry) {
		if (entry != null) {
			Optional<SubstanceInventoryNumber> number = entry.getInventoryNumbers().stream()
					.filter(new Predicate<SubstanceInventoryNumber>() {

						@Override
						public boolean test(SubstanceInventoryNumber t) {
							// Only an exact, case-sensitive "EC" code matches, and findFirst keeps
							// the first such number in list order.
							return t.getInventoryCode().equals("EC");
						}
					}).findFirst();
			if (number.isPresent()) {
				return number.get().getNumberInInventory();
			}
		}
		return null;
	}
}
