/*
 * Checked exception wrapping one constraint violation; it passes no message to its superclass, so
 * details come from getViolation.
 */
package eu.europa.echa.spc;

public class SPCConstraintViolationException extends Exception {
	
	private static final long serialVersionUID = 1L;

	private final SPCConstraintViolation violation;

	public SPCConstraintViolationException(SPCConstraintViolation violation) {
		this.violation = violation;
	}
	
	public SPCConstraintViolation getViolation() {
		return violation;
	}
}
