/*
 * Contract for filling a dossier entity context from a single product family SPFBC document.
 */
package eu.fenrirel.iuclid6.spc.mapper.part;

import eu.fenrirel.iuclid6.spc.mapper.context.SpcToDossierEntityContext;
import eu.europa.echa.spc.model.SPFBC;

import java.util.function.BiConsumer;

public interface FromSpfbcPopulator extends BiConsumer<SpcToDossierEntityContext<SPFBC>, SPFBC> {

}
