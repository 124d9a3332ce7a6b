package eu.europa.echa.spc.schema;

import eu.europa.echa.commons.types.xml.StringTypeAdapter;
import eu.europa.echa.spc.AssetCode;

/**
 * Convenient type adapter for asset codes (extends StringTypeAdapter).
 */
public class AssetCodeAdapter extends StringTypeAdapter<AssetCode> {

    /**
     * JAXB instantiates adapters reflectively, so this no-argument constructor is required.
     */
    public AssetCodeAdapter() {
        super(AssetCode.class);
    }
}
