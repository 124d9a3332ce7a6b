/*
 * Common read-only view of the SPC document kinds, typed by the Concentration kind O that their
 * product information carries; accept hands a document to an SPCDocumentVisitor, and MEDIA_TYPE is
 * the base value each kind's media type extends.
 */
package eu.europa.echa.spc.model;

import eu.europa.echa.commons.types.LanguageCode;
import eu.europa.echa.spc.AssetCode;
import eu.europa.echa.spc.MarketAreaCode;
import eu.europa.echa.spc.visitor.SPCDocumentVisitor;

import java.util.List;
import java.util.UUID;

public interface SPCDocument<O extends Concentration> {

    String MEDIA_TYPE = "application/vnd.r4bp.spc+xml";

    AdminInfo getAdminInfo();

    AbstractProductInfo<O> getProductInfo();

    UUID getProductUUID();

    UUID getFamilyUUID();

    UUID getMetaUUID();

    String getName();

    LanguageCode getLang();

    MarketAreaCode getMarket();

    AssetCode getSourceAsset();

    List<AuthorisedUse> getAuthorisedUses();

    <R> R accept(SPCDocumentVisitor<R> visitor);
}
