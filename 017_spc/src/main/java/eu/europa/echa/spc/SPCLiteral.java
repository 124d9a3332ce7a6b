package eu.europa.echa.spc;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Qualifier literal class for {@link SPC} Qualifier.
 */
public class SPCLiteral extends AnnotationLiteral<SPC> implements SPC {
    
    /**
     * Annotation literals are serializable through AnnotationLiteral, so the version id is kept
     * fixed.
     */
    private static final long serialVersionUID = 1L;
    
    /*
     * The language qualifier 
     */
    private String lang;
    
    /**
     * Language qualifier constructor
     * 
     * @param lang the language qualifier
     */
    public SPCLiteral(String lang) {
        this.lang = lang;
    }
    
    /**
     * Default language qualifier constructor. Sets the language qualifier to an empty string.
     */
    public SPCLiteral() {
        // Without a language, lang() returns the empty string rather than null.
        this("");
    }
    
    @Override
    public String lang() {
        return lang;
    }
    
}
