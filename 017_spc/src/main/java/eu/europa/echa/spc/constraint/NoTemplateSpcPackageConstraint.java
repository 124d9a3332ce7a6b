package eu.europa.echa.spc.constraint;

import eu.europa.echa.spc.SPCConstraintViolation;
import eu.europa.echa.spc.SPCDocumentLink;
import eu.europa.echa.spc.SPCPackage;

/**
 * <p>
 * Determines if a SPC Package contains template links:
 * <ul>
 * <li>SPCDocumentLink.isTemplate()</li>
 * </ul>
 *
 * If so, constraint violation occur: {@link DefaultSPCConstraintViolation}
 */
public class NoTemplateSpcPackageConstraint extends BaseSPCPackageConstraint {

    @Override
    public SPCConstraintViolation enforce(SPCPackage spcPackage) {
        // Yields at most one violation per package, however many template links exist. The
        // violation has no message arguments.
        return spcPackage.contents().stream()
                .filter(SPCDocumentLink::isTemplate)
                .findFirst()
                .map(templateLink -> new DefaultSPCConstraintViolation(bundleName, this.getClass()))
                .orElse(null);
    }

    @Override
    public int getWeight() {
        return 99;
    }

}
