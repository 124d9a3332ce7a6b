/*
 * Adapts PhraseMapper to SPC resource texts, reading the code through a subclass hook and the free
 * text from getValue().
 */
package eu.fenrirel.iuclid6.spc.mapper.typedvalue;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;
import eu.europa.echa.spc.model.ResourceText;

public abstract class ResourceTextMapper<T extends ResourceText<?>,E extends Enum<E> & TypedPhrase<E>> extends PhraseMapper<T, E> {

  protected ResourceTextMapper() {
    super();
  }

  protected ResourceTextMapper(E otherPhrase) {
    super(otherPhrase);
  }

  @Override
  protected final String getSpcCode(T value) {
    // The null check means fromResourceTextCode never sees a null code. A null code looks up
    // 'other', which throws unless the fallback constructor was used.
    return value.getCode() != null ? fromResourceTextCode(value) : DEFAULT_PHRASE_KEY;
  }

  protected abstract String fromResourceTextCode(T code);

  @Override
  protected final String getSpcOther(T value) {
    return value.getValue();
  }
}
