package eu.europa.echa.spc.constraint;

import eu.europa.echa.commons.types.LanguageCode;
import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentLink;
import eu.europa.echa.spc.SPCDocumentLinkConstraint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Creates a constraint that verifies if the document links have a language among a list of allowed values.
 */
public class LanguageDocumentLinkConstraint implements SPCDocumentLinkConstraint {

  /**
   * The default list of accepted languages.
   */
  public static final List<LanguageCode> DEFAULT_ACCEPTED_LANGUAGES = new ArrayList<>(Arrays.asList(
    LanguageCode.valueOf("en"), // EN
    LanguageCode.valueOf("bg"), // BG
    LanguageCode.valueOf("cs"), // CS
    LanguageCode.valueOf("da"), // DA
    LanguageCode.valueOf("de"), // DE
    LanguageCode.valueOf("el"), // EL
    LanguageCode.valueOf("es"), // ES
    LanguageCode.valueOf("et"), // ET
    LanguageCode.valueOf("fi"), // FI
    LanguageCode.valueOf("fr"), // FR
    LanguageCode.valueOf("hr"), // HR
    LanguageCode.valueOf("hu"), // HU
    LanguageCode.valueOf("it"), // IT
    LanguageCode.valueOf("lt"), // LT
    LanguageCode.valueOf("lv"), // LV
    LanguageCode.valueOf("mt"), // MT
    LanguageCode.valueOf("nl"), // NL
    LanguageCode.valueOf("no"), // NO
    LanguageCode.valueOf("pl"), // PL
    LanguageCode.valueOf("pt"), // PT
    LanguageCode.valueOf("ro"), // RO
    LanguageCode.valueOf("sk"), // SK
    LanguageCode.valueOf("sl"), // SL
    LanguageCode.valueOf("sv")  // SV
  ));

  /**
   * Holds a copy of the constructor argument with nulls removed. It is never empty.
   */
  private final List<LanguageCode> languages;
  private final String bundleName;

  /**
   * Creates a constraint whose violation message comes from the {@code "SPCConstraintMessages"} bundle.
   *
   * @param language the accepted language.
   */
  public LanguageDocumentLinkConstraint(LanguageCode language) {
    // A single null language is filtered out, which leaves an empty list and throws
    // IllegalArgumentException.
    this(new ArrayList<>(Arrays.asList(language)), "SPCConstraintMessages");
  }

  /**
   * Creates a constraint whose violation message comes from the {@code "SPCConstraintMessages"} bundle.
   *
   * @param languages the list of accepted languages.
   */
  public LanguageDocumentLinkConstraint(List<LanguageCode> languages) {
    this(languages, "SPCConstraintMessages");
  }

  /**
   * Creates a constraint.
   *
   * @param languages  the list of accepted languages.
   * @param bundleName the name of the properties file that contains values for the violation message.
   */
  public LanguageDocumentLinkConstraint(List<LanguageCode> languages, String bundleName) {
    if (languages == null) {
      throw new IllegalArgumentException("languages cannot be null");
    }
    if (bundleName == null) {
      throw new IllegalArgumentException("bundleName cannot be null");
    }

    // Nulls are dropped before the emptiness check, so a list holding only nulls is also rejected.
    this.languages = languages.stream()
      .filter(Objects::nonNull)
      .collect(Collectors.toList());
    if (this.languages.isEmpty()) {
      throw new IllegalArgumentException("languages cannot be empty");
    }
    this.bundleName = bundleName;
  }

  @Override
  public SPCConstraintViolation enforce(SPCDocumentLink link) {
    // The list holds no nulls, so a link with a null language never matches and is reported.
    if (!languages.contains(link.getLang())) {
      // The link's language is the only message parameter, even when it is null.
      return new DefaultSPCConstraintViolation(bundleName, getClass(), link.getLang());
    }

    return null;
  }

  /**
   * Creates a document link constraint for the given languages.
   *
   * @param languages the languages.
   * @return the constraint.
   */
  public static LanguageDocumentLinkConstraint allowLanguages(LanguageCode... languages) {
    // Calling this with no arguments yields an empty list, so the constructor throws
    // IllegalArgumentException.
    return new LanguageDocumentLinkConstraint(Arrays.asList(languages));
  }

  /**
   * Creates a document link constraint for the default accepted languages as follows:
   * <ul>
   *   <li>EN</li>
   *   <li>BG</li>
   *   <li>CS</li>
   *   <li>DA</li>
   *   <li>DE</li>
   *   <li>EL</li>
   *   <li>ES</li>
   *   <li>ET</li>
   *   <li>FI</li>
   *   <li>FR</li>
   *   <li>HR</li>
   *   <li>HU</li>
   *   <li>IT</li>
   *   <li>LT</li>
   *   <li>LV</li>
   *   <li>MT</li>
   *   <li>NL</li>
   *   <li>NO</li>
   *   <li>PL</li>
   *   <li>PT</li>
   *   <li>RO</li>
   *   <li>SK</li>
   *   <li>SL</li>
   *   <li>SV</li>
   * </ul>
   *
   * @return the constraint.
   */
  public static LanguageDocumentLinkConstraint allowDefaultLanguages() {
    // Copies the shared default list as it is at call time.
    return new LanguageDocumentLinkConstraint(DEFAULT_ACCEPTED_LANGUAGES);
  }

  @Override
  public int getWeight() {
    // This weight is just above MarketAreaDocumentLinkConstraint, which uses 0.
    return 1;
  }

}
