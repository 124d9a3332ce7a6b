/*
 * Stamps one family UUID, fixed at construction, onto whichever of the three SPC document kinds it
 * visits, changing that document in place. Each visit returns null, as the Void result type
 * requires.
 */
package eu.europa.echa.spc.visitor;

import eu.europa.echa.spc.model.SPC;
import eu.europa.echa.spc.model.SPFBC;
import eu.europa.echa.spc.model.SPFC;

import java.util.UUID;

public class FamilyUuidSetterSpcVisitor implements SPCDocumentVisitor<Void> {
    private UUID familyUuid;

    public FamilyUuidSetterSpcVisitor(UUID familyUuid) {
        this.familyUuid = familyUuid;
    }
    @Override
    public Void visit(SPC spc) {
        spc.setFamilyUUID(familyUuid);
        return null;
    }

    @Override
    public Void visit(SPFC spfc) {
        spfc.setFamilyUUID(familyUuid);
        return null;
    }

    @Override
    public Void visit(SPFBC spfbc) {
        spfbc.setFamilyUUID(familyUuid);
        return null;
    }
}
