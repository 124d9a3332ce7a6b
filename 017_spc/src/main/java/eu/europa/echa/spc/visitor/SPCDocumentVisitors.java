/*
 * Classifies SPC documents by kind through visitors that each answer true for exactly one document
 * type. These are wrapped as predicates for filtering documents. The meta family tester accepts
 * only SPFBC, and the old family tester accepts only SPFC.
 */
package eu.europa.echa.spc.visitor;

import eu.europa.echa.spc.model.SPC;
import eu.europa.echa.spc.model.SPCDocument;
import eu.europa.echa.spc.model.SPFBC;
import eu.europa.echa.spc.model.SPFC;

import java.util.function.Predicate;

public abstract class SPCDocumentVisitors {

    public static SPCDocumentVisitor<Boolean> MetaFamilyTester = new SPCDocumentVisitor<Boolean>() {
        @Override
        public Boolean visit(SPFBC spfbc) {
            return true;
        }

        @Override
        public Boolean visit(SPFC spfc) {
            return false;
        }

        @Override
        public Boolean visit(SPC spc) {
            return false;
        }
    };

    public static Predicate<SPCDocument<?>> MetaFamilyPredicate = d -> d.accept(MetaFamilyTester);

    public static SPCDocumentVisitor<Boolean> OldFamilyTester = new SPCDocumentVisitor<Boolean>() {
        @Override
        public Boolean visit(SPFBC spfbc) {
            return false;
        }

        @Override
        public Boolean visit(SPFC spfc) {
            return true;
        }

        @Override
        public Boolean visit(SPC spc) {
            return false;
        }
    };

    public static Predicate<SPCDocument<?>> OldFamilyPredicate = d -> d.accept(OldFamilyTester);

    /**
     * These combined predicates must stay below the two they build on, because static fields
     * initialise in order and moving them up would call or on a null field.
     */
    public static Predicate<SPCDocument<?>> FamilyPredicate = OldFamilyPredicate.or(MetaFamilyPredicate);

    /**
     * True only for SPC, the one kind left once both family kinds are excluded.
     */
    public static Predicate<SPCDocument<?>> SingleOrMemberPredicate = OldFamilyPredicate.or(MetaFamilyPredicate).negate();
}
