package eu.europa.echa.chesar3.iuclid6.write.use.handler;

import eu.fenrirel.iuclid6.entity.CompositeEntity;

/**
 * Utility interface to update the tonnage.
 * 
 */
public interface TonnageHandler {

    /**
     * Update Use section with tonnages.
     * 
     * @param composite to be updated
     * @param tonnage tonnage info
     */
    void updateUse(CompositeEntity composite, TonnageInfo tonnage);

}
