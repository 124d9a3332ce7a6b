/*
 * Checked exception carrying no message or cause, only its type.
 */
package eu.europa.echa.spc;

public class NonMatchingSpcToAssetException extends Exception {
    private static final long serialVersionUID = 7761878558847990600L;

}
