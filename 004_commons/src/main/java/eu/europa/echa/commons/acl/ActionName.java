/*
 * Typed string naming an action that an ACL rule may allow; AccessControlledSubject checks these
 * against the set of allowed actions.
 */
package eu.europa.echa.commons.acl;

import eu.europa.echa.commons.types.StringType;

import java.io.Serializable;

public class ActionName extends StringType implements Serializable {
    private static final long serialVersionUID = 1L;
    
    private ActionName(String representation) {
        super(representation);
    }
    
    public static ActionName valueOf(String representation) {
        // A null representation yields null rather than an instance.
        return representation != null ? new ActionName(representation) : null;
    }
    
    public static ActionName empty() {
        return new ActionName("");
    }
}
