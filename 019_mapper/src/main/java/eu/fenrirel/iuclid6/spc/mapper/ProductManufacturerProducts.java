package eu.fenrirel.iuclid6.spc.mapper;

import eu.europa.echa.spc.model.ProductManufacturer;

import java.util.List;
import java.util.UUID;

/**
 * a holder of a list of Product Manufacturers with a reference to Product
 *
 */
public class ProductManufacturerProducts {
	
	private List<ProductManufacturer> productManufacturers;
	private UUID productUuid;
	
	/**
	 * Keeps the given list itself, not a copy, so later changes made through the caller's
	 * reference show up in getProductManufacturers.
	 */
	public ProductManufacturerProducts(List<ProductManufacturer> productManufacturers, UUID productUuid) {
		super();
		this.productManufacturers = productManufacturers;
		this.productUuid = productUuid;
	}

	/**
	 * @return the productManufacturers
	 */
	public List<ProductManufacturer> getProductManufacturers() {
		return productManufacturers;
	}

	/**
	 * @return the productUuid
	 */
	public UUID getProductUuid() {
		return productUuid;
	}
	
	
}
