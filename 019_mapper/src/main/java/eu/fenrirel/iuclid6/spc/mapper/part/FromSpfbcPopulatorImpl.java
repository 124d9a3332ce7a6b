/*
 * Fills one dossier result from an SPFBC in a fixed sequence: common dossier data, the family's
 * own product composition, one composition per meta SPC together with its products, and then the
 * product manufacturers. Every handler gets the same context, so all of them write into one
 * result. Manufacturer sites are linked to products through a list built here from every product
 * of every meta SPC.
 */
package eu.fenrirel.iuclid6.spc.mapper.part;

import eu.fenrirel.iuclid6.spc.mapper.ProductManufacturerProducts;
import eu.fenrirel.iuclid6.spc.mapper.context.SpcToDossierEntityContext;
import eu.fenrirel.iuclid6.typed.bpr.v8_0.phrases.PG6_60607;
import eu.europa.echa.spc.model.MetaFamilyType;
import eu.europa.echa.spc.model.SPFBC;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FromSpfbcPopulatorImpl implements FromSpfbcPopulator {

	@Override
	public void accept(SpcToDossierEntityContext<SPFBC> context, SPFBC spfbc) {
		new CommonDossierHandler(context, 
				PG6_60607.P65561, spfbc.getFamilyUUID().toString()).accept(spfbc);
		new ProductFamilyInfoHandler(context).apply(spfbc.getProductInfo(), null);
		new MetaSPCHandlersPopulator(context).accept(spfbc.getMetaSPCs());
		new ProductManufacturersHandler(context, getProductManufacturerProducts(spfbc))
				.accept(spfbc.getAdminInfo().getProductManufacturers());
	}

	/**
	 * Builds one entry per product, in meta SPC order, pairing the product's manufacturer list
	 * with its UUID. The list is never null, so ProductManufacturersHandler always takes its
	 * per-product branch.
	 */
	private List<ProductManufacturerProducts> getProductManufacturerProducts(SPFBC spfbc) {
		List<ProductManufacturerProducts> productManufacturerProducts = new ArrayList<>();
		spfbc.getMetaSPCs().stream().map(MetaFamilyType::getProducts).flatMap(Collection::stream)
				.forEach(metaProductType -> productManufacturerProducts.add(
						new ProductManufacturerProducts(metaProductType.getAdminInfo().getProductManufacturers(),
								metaProductType.getProductUUID())
				));
		return productManufacturerProducts;
	}
}
