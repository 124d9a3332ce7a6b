/*
 * Unchecked exception offering the four standard constructors, so a message, a cause, both or
 * neither can be given, and callers need not declare it.
 */
package eu.fenrirel.iuclid6.spc.mapper;

public class SpcToDossierEntityException extends RuntimeException {

    private static final long serialVersionUID = -1569217628375044541L;
    
    
    public SpcToDossierEntityException() {
        super();
    }
    
    public SpcToDossierEntityException(String message) {
        super(message);
    }
    
    public SpcToDossierEntityException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public SpcToDossierEntityException(Throwable cause) {
        super(cause);
    }

}
