/*
 * Turns the product manufacturers into legal entities, sites and supplier sections of the MIXTURE
 * subject in the result. Each manufacturer gets a legal entity, and the one at index 0 also
 * becomes the mixture owner and the dossier header's legal entity. Each of its addresses becomes a
 * site plus a Sites section that names the products the site applies to, and each manufacturer
 * gets one Suppliers section pointing at its legal entity. Which products a site covers depends on
 * the productManufacturerProducts list given at construction.
 */
package eu.fenrirel.iuclid6.spc.mapper.part;

import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.spc.mapper.ProductManufacturerProducts;
import eu.fenrirel.iuclid6.spc.mapper.context.SpcToDossierEntityContext;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Sites;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.Suppliers;
import eu.fenrirel.iuclid6.typed.domain.v8_0.LEGAL_ENTITY;
import eu.fenrirel.iuclid6.typed.domain.v8_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.domain.v8_0.SITE;
import eu.fenrirel.iuclid6.typed.model.TypedCompositeEntity;
import eu.fenrirel.iuclid6.typed.model.TypedSections;
import eu.europa.echa.spc.model.Address;
import eu.europa.echa.spc.model.ProductManufacturer;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

class ProductManufacturersHandler implements Consumer<List<ProductManufacturer>> {
	private SpcToDossierEntityContext<?> context;
	/**
	 * Per-product manufacturer lists. When null, every site is linked to all MixtureComposition
	 * sections already present in the subject.
	 */
	private List<ProductManufacturerProducts> productManufacturerProducts;

	ProductManufacturersHandler(SpcToDossierEntityContext<?> context,
			List<ProductManufacturerProducts> productManufacturerProducts) {
		this.context = context;
		this.productManufacturerProducts = productManufacturerProducts;
	}

	@Override
	public void accept(List<ProductManufacturer> productManufacturers) {
		// indexOf(pm) == 0 flags the first manufacturer. An empty list creates nothing and sets no
		// owner.
		productManufacturers.forEach(pm -> 
			handleProductManufacturer(pm, productManufacturers.indexOf(pm) == 0));
	}
	
	private void handleProductManufacturer (ProductManufacturer pm, boolean isFirstProductManufacturer) {
		// Passes the manufacturer's key, which may be absent, together with the context's UUID
		// generator to UuidsHelper to obtain the legal entity UUID.
		String leUuid = UuidsHelper.extractOrCreateUuid(Optional.ofNullable(pm.getKey()), context::generateUuid);
		LEGAL_ENTITY le = context.getResult().addComponent(LEGAL_ENTITY.class, leUuid, pm.getName()).root();
		context.helper().populateLegalEntityFromManufacturer(le, pm);
		
		TypedCompositeEntity<MIXTURE> subject = context.getResult().subject(MIXTURE.class);
		if (isFirstProductManufacturer) {
			subject.root().setOwnerLegalEntity(le._key());
			((DossierImpl) context.getResult().unwrap().header()).setLegalEntity(
				(LegalEntityImpl) le.unwrap());
		}
		
		// Site counter, pre-incremented so the first site is numbered 1. The site document and its
		// Sites section get the same formatted name, e.g. 1 and 2 for two addresses.
		int i = 0;
		for (Address a : pm.getSites()) {
			// Created with a null name; the site name is set right after from the legal entity
			// name and the counter.
			SITE site = context.getResult().addComponent(SITE.class, context.generateUuid(), null).root();
			site.getGeneralInfo()
				.setSiteName(context.documentNameHelper().formatSiteName(le.getGeneralInfo().getLegalEntityName(), ++i));
			context.helper().populateSiteFromAddress(site, a, le._key());
			
			Sites sites = subject.sections(Sites.class).add(context.generateUuid(), 
					context.documentNameHelper().formatSiteName(le.getGeneralInfo().getLegalEntityName(), i));			
			sites.setReferenceSite(site._key());
			//to which related mixture products this site relates
			
			List<DocumentKey> productKeys = new ArrayList<>();
			
			if (productManufacturerProducts == null) {
				// Finds only MixtureComposition sections added before this call, so with a null
				// list the call order decides which products are linked.
				for (GenericDocument product : subject.sections(MixtureComposition.class).unwrap()) {
					productKeys.add(product.getDocumentKey());
				}
			} else {
				productManufacturerProducts.forEach(pmp -> {
					if (pmp.getProductManufacturers() != null) {
						// A product counts only if one of its manufacturers has a non-null key
						// equal to this manufacturer's key, so a manufacturer without a key links
						// no products here.
						Optional<ProductManufacturer> optionalProductManufacturer = pmp.getProductManufacturers()
								.stream()
								.filter(apm -> apm.getKey() != null && apm.getKey().equals(pm.getKey()))
								.findAny();
						if (optionalProductManufacturer.isPresent()) {
							// The product key is built from the product UUID and the site's
							// snapshot UUID.
							productKeys.add(new DocumentKey(pmp.getProductUuid().toString(), site._key().getSnapshotUuid()));
						}
					}
				});	
			}

			sites.getRelatedMixtureProduct().setSpecifyToWhichMixtureProductSItApplies(productKeys);
		}
		
		// One Suppliers section per manufacturer, added even when the manufacturer has no sites.
		TypedSections<Suppliers> suppliersSection = subject.sections(Suppliers.class);
		
		Suppliers suppliers = suppliersSection.add(context.generateUuid(), 
				context.documentNameHelper().formatSupplierName(le.getGeneralInfo().getLegalEntityName()));
		suppliers.getManufacturerImportForm().setLegalEntity(le._key());
	}
}
