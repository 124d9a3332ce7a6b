/*
 * Unmarshals the sample family and exercises the family operations on it: reading its meta family
 * summary, extracting members as SPC documents of their own, and adding a changed member back. The
 * second test shows how adding merges: the member's own figures are kept while identity data come
 * from the family's entries.
 */
package eu.europa.echa.spc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import eu.europa.echa.spc.model.ActiveIngredient;
import eu.europa.echa.spc.model.MetaProductType;
import eu.europa.echa.spc.model.SPC;
import eu.europa.echa.spc.model.SPFBC;

/**
 * Meta family operations on the sample product family.
 */
class SPFBCOperationsTest {

    /**
     * UUID of the second member in the sample, named Peroxide 7.5.
     */
    static final UUID MEMBER = UUID.fromString("3d4e5f6a-7b8c-4d9e-8f0a-2b3c4d5e6f7a");

    private final SPFBCOperations operations = new SPFBCOperationsImpl();

    private static SPFBC family(JAXBContext context) throws Exception {
        return (SPFBC) context.createUnmarshaller().unmarshal(new File("../examples/data/spc/spfbc-family.xml"));
    }

    @Test
    void extractsMembersAsValidSpcs() throws Exception {
        SPCFactory factory = new SPCFactory();
        JAXBContext context = factory.getSPCJaxbContext();
        SPFBC spfbc = family(context);
        assertEquals("Meta SPC 1", operations.parseFamilyInfo(spfbc).get(0).getName());
        // Extraction yields one SPC per member, two in the sample.
        List<SPC> members = operations.extractFamilyMemberSpcs(spfbc).collect(Collectors.toList());
        assertEquals(2, members.size());
        SPC member = operations.extractFamilyMember(spfbc, MEMBER);
        assertEquals("Peroxide 7.5", member.getName());
        // An extracted member keeps the UUID of its family.
        assertEquals(spfbc.getFamilyUUID(), member.getFamilyUUID());
        assertEquals(1, member.getAdminInfo().getSubstanceManufacturers().size());
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(member, out);
        // The extracted member, once marshalled, passes schema validation as an SPC of its own.
        factory.getSPCValidator().validate(new ByteArrayInputStream(out.toString().getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void addedMemberIsMergedWithTheFamily() throws Exception {
        SPFBC spfbc = family(new SPCFactory().getSPCJaxbContext());
        SPC member = operations.extractFamilyMember(spfbc, MEMBER);
        // A new UUID makes the member a product the family does not yet hold, so it is added as a
        // third product.
        UUID added = UUID.randomUUID();
        member.setProductUUID(added);
        ActiveIngredient active = member.getProductInfo().getComposition().getActiveSubstances().get(0);
        // Replacing the single value with a 4 to 5 range, clearing the other substances and giving
        // a manufacturer a key the family lacks probe three merge rules asserted below.
        active.getConcentration().setValue(null);
        active.getConcentration().setLower(4.0);
        active.getConcentration().setUpper(5.0);
        member.getProductInfo().getComposition().getOtherSubstances().clear();
        member.getAdminInfo().getProductManufacturers().get(0).setKey("unknown");

        operations.addMemberToFamily(spfbc, member);

        List<MetaProductType> products = spfbc.getMetaSPCs().get(0).getProducts();
        // The new product is appended after the two existing ones, at index 2.
        assertEquals(3, products.size());
        MetaProductType product = products.get(2);
        assertEquals(added, product.getProductUUID());
        // range taken from the member, identity from the family
        ActiveIngredient merged = product.getProductInfo().getComposition().getActiveSubstances().get(0);
        assertEquals(4.0, merged.getConcentration().getLower());
        assertNull(merged.getConcentration().getValue());
        assertEquals("hydrogen peroxide", merged.getIUPACName());
        // a substance the member lacks gets 0, a manufacturer unknown to the family is dropped
        assertEquals(0.0, product.getProductInfo().getComposition().getOtherSubstances().get(0).getConcentration().getValue());
        assertNull(product.getAdminInfo().getProductManufacturers());
        // The summary read back also counts the new member.
        assertEquals(3, operations.parseFamilyInfo(spfbc).get(0).getMembers().size());
    }
}
