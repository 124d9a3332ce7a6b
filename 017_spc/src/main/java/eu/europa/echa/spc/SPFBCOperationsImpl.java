/*
 * Converts between an SPFBC family document and single-member SPC documents. In one direction,
 * each meta product is turned into an SPC by makeFamilyMemberSpc. That method takes fields from
 * three levels: the SPFBC itself, the meta family, and the product. In the other direction,
 * addMemberToFamily builds a MetaProductType from a member SPC, taking the identity data from the
 * family lists and the concentrations from the member. It then appends the product to the matching
 * meta family, so it changes the SPFBC passed in. parseFamilyInfo only summarises families and
 * members, and the class holds no state between calls.
 */
package eu.europa.echa.spc;

import eu.europa.echa.spc.model.AbstractProductInfo;
import eu.europa.echa.spc.model.ActiveIngredient;
import eu.europa.echa.spc.model.AdminInfo;
import eu.europa.echa.spc.model.ConcentrationRange;
import eu.europa.echa.spc.model.ConcentrationValue;
import eu.europa.echa.spc.model.ConcentrationValueOrRange;
import eu.europa.echa.spc.model.Manufacturer;
import eu.europa.echa.spc.model.MetaFamilyType;
import eu.europa.echa.spc.model.MetaProductType;
import eu.europa.echa.spc.model.NonActiveIngredient;
import eu.europa.echa.spc.model.NonActiveIngredientValue;
import eu.europa.echa.spc.model.ProductComposition;
import eu.europa.echa.spc.model.ProductInfo;
import eu.europa.echa.spc.model.ProductManufacturer;
import eu.europa.echa.spc.model.SPFBC;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Default implementation of {@link SPFBCOperations}.
 *
 */
public class SPFBCOperationsImpl implements SPFBCOperations {

    @Override
    public Stream<eu.europa.echa.spc.model.SPC> extractFamilyMemberSpcs(SPFBC spfbc) {
        // Flattens the meta families in order, producing one SPC per product; since streams are
        // lazy, the SPCs are only built as the caller consumes them.
        return spfbc.getMetaSPCs()
                    .stream()
                    .flatMap(metaFamily -> metaFamily.getProducts()
                                                     .stream()
                                                     .map(metaProduct -> makeFamilyMemberSpc(spfbc, metaFamily, metaProduct))
                    );
    }

    @Override
    public eu.europa.echa.spc.model.SPC extractFamilyMember(SPFBC spfbc, UUID uuid) {
        // Returns the first product in any family whose UUID equals the given one; when none
        // matches, the empty Optional's get() throws NoSuchElementException.
        return spfbc.getMetaSPCs()
                    .stream()
                    .flatMap(metaFamily -> metaFamily.getProducts()
                                                     .stream()
                                                     .filter(p -> uuid.equals(p.getProductUUID()))
                                                     .map(metaProduct -> makeFamilyMemberSpc(spfbc, metaFamily, metaProduct))
                    )
        .findFirst()
        .get();
    }

    /**
     * Family UUID, market and language come from the SPFBC. Meta UUID, CNL info, uses, use info
     * and other info come from the meta family. Product UUID and name come from the product, and
     * the admin and product info are merged from two levels.
     */
    private eu.europa.echa.spc.model.SPC makeFamilyMemberSpc(SPFBC spfbc, MetaFamilyType metaFamily, MetaProductType metaProduct) {
        final eu.europa.echa.spc.model.SPC spc = new eu.europa.echa.spc.model.SPC();
        spc.setFamilyUUID(spfbc.getFamilyUUID());
        spc.setMetaUUID(metaFamily.getMetaUUID());
        spc.setProductUUID(metaProduct.getProductUUID());
        spc.setMarket(spfbc.getMarket());
        spc.setLang(spfbc.getLang());
        spc.setName(metaProduct.getName());
        spc.setAdminInfo(mergeAdminInfo(spfbc, metaProduct));
        spc.setProductInfo(mergeProductInfo(metaFamily, metaProduct));
        spc.setCNLInfo(metaFamily.getCNLInfo());
        spc.setAuthorisedUses(metaFamily.getAuthorisedUses());
        spc.setUseInfo(metaFamily.getUseInfo());
        spc.setOtherInfo(metaFamily.getOtherInfo());
        return spc;
    }

    /**
     * Trade names, authorisation and product manufacturers are product-specific, while substance
     * manufacturers are only held once at SPFBC level.
     */
    private AdminInfo mergeAdminInfo(SPFBC spfbc, MetaProductType metaProduct) {
        final AdminInfo adminInfo = new AdminInfo();
        adminInfo.setTradeNames(metaProduct.getAdminInfo().getTradeNames());
        adminInfo.setAuthorisation(metaProduct.getAdminInfo().getAuthorisation());
        adminInfo.setProductManufacturers(metaProduct.getAdminInfo().getProductManufacturers());
        adminInfo.setSubstanceManufacturers(spfbc.getAdminInfo().getSubstanceManufacturers());
        return adminInfo;
    }

    /**
     * Composition is per product, but formulation type is shared by the meta family; other
     * ProductInfo fields stay as a new instance leaves them.
     */
    private AbstractProductInfo<ConcentrationValue> mergeProductInfo(MetaFamilyType metaFamily, MetaProductType metaProduct) {
        final ProductInfo productInfo = new ProductInfo();
        productInfo.setComposition(metaProduct.getProductInfo().getComposition());
        productInfo.setFormulationType(metaFamily.getProductInfo().getFormulationType());

        return productInfo;
    }

    @Override
    public void addMemberToFamily(SPFBC spfbc, eu.europa.echa.spc.model.SPC memberSpc) {
        // The target family is found by meta UUID; if no family matches, get() throws
        // NoSuchElementException.
        final MetaFamilyType meta = spfbc.getMetaSPCs()
                                         .stream()
                                         .filter(m -> m.getMetaUUID().equals(memberSpc.getMetaUUID()))
                                         .findFirst()
                                         .get();
        final MetaProductType product = new MetaProductType();
        product.setProductUUID(memberSpc.getProductUUID());
        product.setName(memberSpc.getName());
           //Merge admin info to keep only the productmanufacturers list that is in the member spc and with the information of the spfbc
        final AdminInfo adminInfo = new AdminInfo();
        // Only trade names and product manufacturers are set here, so the new admin info carries
        // no authorisation.
        adminInfo.setTradeNames(memberSpc.getAdminInfo().getTradeNames());

        final List<ProductManufacturer> memberProductManufacturers = memberSpc.getAdminInfo().getProductManufacturers();
        // A null member manufacturer list becomes an empty key set, which leaves no family
        // manufacturer selected.
        final Set<String> productManufacturerKeys = memberProductManufacturers != null 
                                                    ? memberProductManufacturers.stream()
                                                                                .map(Manufacturer::getKey)
                                                                                .collect(Collectors.toSet())
                                                    : Collections.emptySet();

        // Keeps the SPFBC's manufacturer entries, in SPFBC order, whose key the member lists. For
        // example, family keys A, B, C and member keys C, A give the family's A and C entries.
        final List<ProductManufacturer> productManufacturers = spfbc.getAdminInfo()
                                                                    .getProductManufacturers()
                                                                    .stream()
                                                                    .filter(p -> productManufacturerKeys.contains(p.getKey()))
                                                                    .collect(Collectors.toList());

        // An empty selection is stored as null rather than as an empty list.
        adminInfo.setProductManufacturers(productManufacturers.isEmpty() ? null : productManufacturers);
        product.setAdminInfo(adminInfo);


        //Merge active ingredient list of spfbc with the concentration values in member spc of the active ingredients if the same BAS
        List<ActiveIngredient> activeSubstances = spfbc.getProductInfo().getComposition().getActiveSubstances()
                                                        .stream()
                                                        .map(e -> mergeActiveFunction(e , memberSpc.getProductInfo().getComposition().getActiveSubstances()
                                                                                                    .stream()
                                                                                                    .filter(Objects::nonNull)
                                                                                                    .filter(c -> c.getBAS().equals(e.getBAS()))
                                                                                                    .findFirst()))
                                                        .collect(Collectors.toList());

        // Active substances were paired by BAS, but non-active ones are paired by position. This
        // shared counter is advanced by mergeNonActiveFunction each time it consumes a member
        // entry. For example, family [X, Y, Z] and member [x, y] give X and Y the values of x and
        // y, and Z gets 0.
        final AtomicInteger idx = new AtomicInteger(0);
        final List<NonActiveIngredient<ConcentrationValue>> substancesOfConcern = new ArrayList<>();
        (spfbc.getProductInfo().getComposition().getSubstancesOfConcern())
            .stream()
            .forEachOrdered(e -> substancesOfConcern.add(mergeNonActiveFunction(e, memberSpc.getProductInfo()
                                                                                            .getComposition().getSubstancesOfConcern()
                                                                                            .stream()
                                                                                            .filter(Objects::nonNull)
                                                                                            .collect(Collectors.toList()),
                                                                                idx)));

        // Reset so other substances pair from the member's first entry; without it, pairing would
        // continue where the substances of concern stopped.
        idx.set(0);
        final List<NonActiveIngredient<ConcentrationValue>> otherSubstances = new ArrayList<>();

        (spfbc.getProductInfo().getComposition().getOtherSubstances())
            .stream()
            .forEachOrdered(e -> otherSubstances.add(mergeNonActiveFunction(e, memberSpc.getProductInfo()
                                                                                        .getComposition().getOtherSubstances()
                                                                                        .stream()
                                                                                        .filter(Objects::nonNull).collect(Collectors.toList()),
                                                                            idx)));

        // Every list is built from the family's lists, so the composition keeps the family's order
        // and count. Member substances whose BAS is absent from the family, or that lie beyond the
        // family's count, are dropped.
        final ProductComposition composition = new ProductComposition();
        composition.getActiveSubstances().addAll(activeSubstances);
        composition.getSubstancesOfConcern().addAll(substancesOfConcern);
        composition.getOtherSubstances().addAll(otherSubstances);

        final ProductInfo productInfo = new ProductInfo();
        productInfo.setComposition(composition);
        product.setProductInfo(productInfo);

        // Nothing checks for an existing product with the same UUID, so adding one member twice
        // gives two entries.
        meta.getProducts().add(product);
    }

    /**
     * Identity fields (BAS, EC, CAS, names, function) always come from the family entry; only the
     * concentration comes from the member.
     */
    private ActiveIngredient mergeActiveFunction(ActiveIngredient familyIngredient, Optional<ActiveIngredient> memberIngredient) {
        final ActiveIngredient e = new ActiveIngredient();
        e.setBAS(familyIngredient.getBAS());
        e.setEC(familyIngredient.getEC());
        e.setCAS(familyIngredient.getCAS());
        e.setCommonName(familyIngredient.getCommonName());
        e.setIUPACName(familyIngredient.getIUPACName());
        e.setFunction(familyIngredient.getFunction());

        final ConcentrationValueOrRange concentrationValueOrRange = new ConcentrationValueOrRange();
        //Use the member's range when it has no single value, otherwise its value; 0 if the member lacks the substance
        if(memberIngredient.isPresent()){
            // For example, a member with no value, lower 5 and upper 10 yields the range 5 to 10.
            // A member with value 3 yields value 3 with no range. A member with all three unset
            // yields a null value.
            if(memberIngredient.get().getConcentration().getValue() == null && (memberIngredient.get().getConcentration().getUpper() != null || memberIngredient.get().getConcentration().getLower() != null))
            {
                concentrationValueOrRange.setLower(memberIngredient.get().getConcentration().getLower());
                concentrationValueOrRange.setUpper(memberIngredient.get().getConcentration().getUpper());

            } else {
                concentrationValueOrRange.setValue(memberIngredient.get().getConcentration().getValue());
            }
        }else{
            concentrationValueOrRange.setValue(Double.valueOf(0));
        }
        e.setConcentration(concentrationValueOrRange);

        return e;
    }

    /**
     * Takes the next unread member entry rather than matching by BAS. The callers have already
     * removed null entries from the list, so positions count only non-null members. Once the list
     * is used up, the counter stops advancing and every later family entry gets 0.
     */
    private NonActiveIngredient<ConcentrationValue> mergeNonActiveFunction(NonActiveIngredient<ConcentrationRange> familyIngredient, List<NonActiveIngredient<ConcentrationValue>> list, AtomicInteger idx) {
        NonActiveIngredient<ConcentrationValue> memberIngredient = null;
        if(!list.isEmpty() && list.size() > idx.get()){
            memberIngredient = list.get(idx.getAndIncrement());
        }

        final NonActiveIngredientValue e = new NonActiveIngredientValue();
        e.setBAS(familyIngredient.getBAS());
        e.setEC(familyIngredient.getEC());
        e.setCAS(familyIngredient.getCAS());
        e.setCommonName(familyIngredient.getCommonName());
        e.setIUPACName(familyIngredient.getIUPACName());
        e.setFunction(familyIngredient.getFunction());
        final ConcentrationValue concentrationValue = new ConcentrationValue();
        // Only the member's single value is carried over; 0 marks a family substance with no
        // member entry at this position.
        concentrationValue.setValue(memberIngredient != null ? memberIngredient.getConcentration().getValue() : Double.valueOf(0));
        e.setConcentration(concentrationValue);

        return e;
    }

    @Override
    public List<SPCMetaFamily> parseFamilyInfo(SPFBC spfbc) {
        // Yields one SPCMetaFamily per meta family, in order, listing each product's UUID and name
        // without building any SPC.
        return spfbc.getMetaSPCs()
            .stream()
            .map(metaFamily -> {
                final List<SPCMetaMember> members = metaFamily
                    .getProducts()
                    .stream()
                    .map(product -> new SPCMetaMember(product.getProductUUID(), product.getName()))
                    .collect(Collectors.toList());
                return new SPCMetaFamily(metaFamily.getMetaUUID(), metaFamily.getName(), members);
            })
            .collect(Collectors.toList());
    }
}
