/*
 * Walks the key=value arguments once, in order. Number keys are parsed and checked on the spot and
 * printed at once; identity keys are fed into a single builder. After the loop, if any identity
 * key was seen, one read/write rule is built and evaluated against the built identity through a
 * subject that holds only that rule. Number and identity keys may be mixed freely. An unknown key
 * throws, but the lines already printed for earlier numbers stay printed.
 */
package examples;

import eu.europa.echa.commons.acl.AccessControlledSubject;
import eu.europa.echa.commons.acl.AccessIdentity;
import eu.europa.echa.commons.acl.AccessIdentityBuilder;
import eu.europa.echa.commons.acl.AclRule;
import eu.europa.echa.commons.acl.ActionName;
import eu.europa.echa.commons.acl.IdentitySelector;
import eu.europa.echa.commons.idm.LegalEntityType;
import eu.europa.echa.commons.idm.LegalEntityUUID;
import eu.europa.echa.commons.idm.RoleName;
import eu.europa.echa.commons.idm.Username;
import eu.europa.echa.commons.numbers.BusinessNumber;
import eu.europa.echa.commons.numbers.chemical.CASNumber;
import eu.europa.echa.commons.numbers.chemical.CNCode;
import eu.europa.echa.commons.numbers.chemical.CUSCode;
import eu.europa.echa.commons.numbers.chemical.ECNumber;
import eu.europa.echa.commons.numbers.chemical.HSCode;
import eu.europa.echa.commons.numbers.chemical.IndexNumber;
import eu.europa.echa.commons.numbers.chemical.OtherNumber;
import eu.europa.echa.commons.types.CountryCode;

import java.util.Set;

/**
 * Checks business numbers and decides one ACL rule (read and write for role "editor" of an
 * INDUSTRY legal entity) for an identity. Arguments are key=value:
 * numbers cas=, ec=, cn=, cus=, hs=, index=, other=; identity user=, entity=, type=, country=,
 * role= (repeatable). The ACL part runs when any identity key is given.
 */
public class CommonsExample {

    public static void main(String[] args) {
        AccessIdentityBuilder identity = AccessIdentity.builder();
        boolean hasIdentity = false;
        for (String arg : args) {
            // Without an '=', indexOf gives -1 and Math.max clamps it to 0. The key becomes "",
            // which reaches the default case and throws; for example a bare "cas" throws.
            String key = arg.substring(0, Math.max(arg.indexOf('='), 0));
            // Only the first '=' splits the argument, so "other=a=b" gives the value "a=b".
            String value = arg.substring(arg.indexOf('=') + 1);
            BusinessNumber number = null;
            switch (key) {
                case "cas": number = CASNumber.valueOf(value); break;
                case "ec": number = ECNumber.valueOf(value); break;
                case "cn": number = CNCode.valueOf(value); break;
                case "cus": number = CUSCode.valueOf(value); break;
                case "hs": number = HSCode.valueOf(value); break;
                case "index": number = IndexNumber.valueOf(value); break;
                case "other": number = OtherNumber.valueOf(value); break;
                case "user": identity.username(Username.valueOf(value)); break;
                case "entity": identity.legalEntity(LegalEntityUUID.valueOf(value)); break;
                case "type": identity.legalEntityType(LegalEntityType.valueOf(value)); break;
                case "country": identity.country(CountryCode.valueOf(value)); break;
                case "role": identity.addRole(RoleName.valueOf(value)); break;
                default: throw new IllegalArgumentException("Unknown argument " + arg);
            }
            // Every identity case leaves number null, and the default case throws before reaching
            // this point. So a null here means an identity key was seen.
            hasIdentity |= number == null;
            if (number != null) {
                System.out.print(key + " " + number + ": wellformed=" + number.isWellformed() + " valid=" + number.isValid());
                // The inventory is requested only for an EC number that is wellformed.
                if (number instanceof ECNumber && number.isWellformed()) {
                    System.out.print(" inventory=" + ((ECNumber) number).getInventory());
                }
                System.out.println();
            }
        }
        if (hasIdentity) {
            // The rule lists the actions read and write and a selector of role "editor" with legal
            // entity type INDUSTRY. How the two criteria combine is left to IdentitySelector.
            AclRule rule = AclRule.builder()
                    .addAction(ActionName.valueOf("read")).addAction(ActionName.valueOf("write"))
                    .selector(IdentitySelector.builder().addRole(RoleName.valueOf("editor"))
                            .addLegalEntityType(LegalEntityType.INDUSTRY).build())
                    .build();
            // The subject is a lambda that returns just this rule, so allowedActions weighs no
            // other rule.
            AccessControlledSubject subject = () -> Set.of(rule);
            // The builder is built only after all arguments are read. Identity keys may therefore
            // come in any order, and each role= argument makes its own addRole call.
            AccessIdentity built = identity.build();
            System.out.println("rule: " + rule);
            System.out.println("identity: " + built);
            System.out.println("allowed actions: " + subject.allowedActions(built));
        }
    }
}
