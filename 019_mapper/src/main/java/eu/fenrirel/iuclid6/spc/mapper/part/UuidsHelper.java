/*
 * Takes the UUID-shaped text at the end of an optional key, and otherwise asks a supplier for a
 * new one. The single static method holds no state.
 */
package eu.fenrirel.iuclid6.spc.mapper.part;

import java.util.Optional;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reuses the UUID that an SPC key carries (keys look like "PREFIX-&lt;uuid&gt;", a bare UUID also
 * fits), so the same party keeps the same document UUID.
 */
final class UuidsHelper {

	/**
	 * The trailing $ anchors the match to the end of the key, and find() accepts any prefix before
	 * it. So "ECHA-<uuid>" yields the uuid, while text after the UUID gives no match. Hex digits
	 * may be in either case.
	 */
	private static final Pattern UUID_PATTERN =
			Pattern.compile("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$");

	private UuidsHelper() {
	}

	/**
	 * The UUID found at the end of the key, else a new one from the supplier.
	 */
	static String extractOrCreateUuid(Optional<String> key, Supplier<String> uuidSupplier) {
		// An empty key, or a key whose end is not UUID-shaped, falls through to the supplier. A
		// matched UUID is returned as written, keeping its letter case.
		return key.map(UUID_PATTERN::matcher).filter(Matcher::find).map(Matcher::group).orElseGet(uuidSupplier);
	}
}
