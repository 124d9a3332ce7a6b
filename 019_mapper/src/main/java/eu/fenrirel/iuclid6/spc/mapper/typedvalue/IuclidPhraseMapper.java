/*
 * Maps SPC IUCLID phrases using a required fallback phrase: a null or unlisted code resolves to
 * it, and the phrase's text becomes other-text when the mapped phrase is open.
 */
package eu.fenrirel.iuclid6.spc.mapper.typedvalue;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.europa.echa.spc.model.IuclidPhrase;

public abstract class IuclidPhraseMapper<E extends Enum<E> & TypedPhrase<E>> extends PhraseMapper<IuclidPhrase, E> {

  protected IuclidPhraseMapper(E otherPhrase) {
    super(otherPhrase);
  }

  @Override
  protected final String getSpcCode(IuclidPhrase value) {
    return value.getCode() != null ? value.getCode() : DEFAULT_PHRASE_KEY;
  }

  @Override
  protected final String getSpcOther(IuclidPhrase value) {
    return value.getValue();
  }
}
