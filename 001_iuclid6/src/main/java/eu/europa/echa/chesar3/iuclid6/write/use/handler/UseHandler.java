package eu.europa.echa.chesar3.iuclid6.write.use.handler;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.europa.echa.chesar3.iuclid6.use.IuclidUseInfo;
import eu.europa.echa.chesar3.iuclid6.use.OptionsInfo;

import java.util.List;

/**
 * updateSection returns the keys of the use documents it created or updated. deleteSections takes
 * document keys and the options that decide which references to a deleted use are removed.
 */
public interface UseHandler {

    /**
     * For a list of uses, update use section
     * @param composite
     * @param useInfos
     * @param context 
     * @return list of documentkeys for created/updated use
     */
    public List<DocumentKey> updateSection(CompositeEntity composite, List<IuclidUseInfo> useInfos, ExtensionContext context);

    /**
     * Delete empty use fixed_record sections documents
     * 
     * @param composite
     * @param usesInfo
     * @param options they contain details on what uses reference should be removed after deleting a use.
     */
    public void deleteSections(CompositeEntity composite, List<DocumentKey> usesInfo,  OptionsInfo options);
}
