/*
 * Contract for filling a dossier entity context from a single SPC document.
 */
package eu.fenrirel.iuclid6.spc.mapper.part;

import eu.fenrirel.iuclid6.spc.mapper.context.SpcToDossierEntityContext;
import eu.europa.echa.spc.model.SPC;

import java.util.function.BiConsumer;

public interface FromSpcPopulator extends BiConsumer<SpcToDossierEntityContext<SPC>, SPC> {

}
