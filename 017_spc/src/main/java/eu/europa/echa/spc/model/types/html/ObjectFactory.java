package eu.europa.echa.spc.model.types.html;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * HTML types.
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * These names are shared by both scopes; the Flow prefix does not limit b, i, u, span, sup or
     * br to Flow content.
     */
    private final static QName _Div_QNAME = new QName("http://www.w3.org/1999/xhtml", "div");
    private final static QName _FlowB_QNAME = new QName("http://www.w3.org/1999/xhtml", "b");
    private final static QName _FlowBr_QNAME = new QName("http://www.w3.org/1999/xhtml", "br");
    private final static QName _FlowH4_QNAME = new QName("http://www.w3.org/1999/xhtml", "h4");
    private final static QName _FlowH5_QNAME = new QName("http://www.w3.org/1999/xhtml", "h5");
    private final static QName _FlowH6_QNAME = new QName("http://www.w3.org/1999/xhtml", "h6");
    private final static QName _FlowI_QNAME = new QName("http://www.w3.org/1999/xhtml", "i");
    private final static QName _FlowSpan_QNAME = new QName("http://www.w3.org/1999/xhtml", "span");
    private final static QName _FlowSup_QNAME = new QName("http://www.w3.org/1999/xhtml", "sup");
    private final static QName _FlowU_QNAME = new QName("http://www.w3.org/1999/xhtml", "u");
    private final static QName _Li_QNAME = new QName("http://www.w3.org/1999/xhtml", "li");
    private final static QName _P_QNAME = new QName("http://www.w3.org/1999/xhtml", "p");

    /**
     * Create a new Flow.
     */
    public Flow createFlow() {
        // Lets JAXB create Flow instances when it builds this content model.
        return new Flow();
    }
    
    
    /**
     * Create a new Img.
     */
    public Img createImg() {
        return new Img();
    }

    /**
     * Create a new Inline.
     */
    public Inline createInline() {
        return new Inline();
    }

    /**  
     * Create a new Ul.
     */
    public Ul createUl() {
        return new Ul();
    }

    /**
     * Create a new Ol.
     */
    public Ol createOl() {
        return new Ol();
    }


    /**
     * Create a new Br.
     */
    public Flow.Br createFlowBr() {
        // Creates a bare Br; the overload below wraps one in a br element.
        return new Flow.Br();
    }

    /**
     * Create an instance of {@link Inline }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "p")
    public JAXBElement<Inline> createP(Inline value) {
        // Scope null makes p a global declaration, usable wherever no scoped declaration of the
        // same name applies. The element name comes from the QName, so one Inline type can be
        // written as p, b, i, u, span or sup.
        return new JAXBElement<Inline>(_P_QNAME, Inline.class, null, value);
    }

    /**
     * Create an instance of {@link Flow }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "div")
   public JAXBElement<Flow> createDiv(Flow value) {
    	// Global declaration: div holds Flow content.
    	return new JAXBElement<Flow>(_Div_QNAME, Flow.class, null, value);
    }

    /**
     * Create an instance of {@link Flow }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "li")
    public JAXBElement<Flow> createLi(Flow value) {
        // Global declaration; Ol and Ul hold their items as Flow, so li carries Flow content.
        return new JAXBElement<Flow>(_Li_QNAME, Flow.class, null, value);
    }

    /**
     * Create an instance of {@link Inline }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h4", scope = Flow.class)
    public JAXBElement<Inline> createFlowH4(Inline value) {
        // Scoped to Flow only: a heading is recognised inside Flow content, and no declaration
        // here maps h4 inside Inline content.
        return new JAXBElement<Inline>(_FlowH4_QNAME, Inline.class, Flow.class, value);
    }

    /**
     * Create an instance of {@link Inline }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h5", scope = Flow.class)
    public JAXBElement<Inline> createFlowH5(Inline value) {
        // Scoped to Flow only, like h4.
        return new JAXBElement<Inline>(_FlowH5_QNAME, Inline.class, Flow.class, value);
    }

    /**
     * Create an instance of {@link Inline }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "h6", scope = Flow.class)
    public JAXBElement<Inline> createFlowH6(Inline value) {
        // Scoped to Flow only, like h4.
        return new JAXBElement<Inline>(_FlowH6_QNAME, Inline.class, Flow.class, value);
    }

    /**
     * Create an instance of {@link Inline }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = Flow.class)
    public JAXBElement<Inline> createFlowB(Inline value) {
        // Scoped to Flow; createInlineB declares the same name for Inline, so b is accepted in
        // both content models.
        return new JAXBElement<Inline>(_FlowB_QNAME, Inline.class, Flow.class, value);

    }

    /**
     * Create an instance of {@link Inline }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = Flow.class)
    public JAXBElement<Inline> createFlowI(Inline value) {
        return new JAXBElement<Inline>(_FlowI_QNAME, Inline.class, Flow.class, value);
    }

    /**
     * Create an instance of {@link Inline }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "u", scope = Flow.class)
    public JAXBElement<Inline> createFlowU(Inline value) {
        return new JAXBElement<Inline>(_FlowU_QNAME, Inline.class, Flow.class, value);
    }

    /**
     * Create an instance of {@link Inline }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = Flow.class)
    public JAXBElement<Inline> createFlowSpan(Inline value) {
        return new JAXBElement<Inline>(_FlowSpan_QNAME, Inline.class, Flow.class, value);
    }

    /**
     * Create an instance of {@link Inline }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = Flow.class)
    public JAXBElement<Inline> createFlowSup(Inline value) {
        return new JAXBElement<Inline>(_FlowSup_QNAME, Inline.class, Flow.class, value);
    }

    /**
     * Create an instance of {@link Flow.Br }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = Flow.class)
    public JAXBElement<Flow.Br> createFlowBr(Flow.Br value) {
        // br maps to Flow.Br and carries no text content.
        return new JAXBElement<Flow.Br>(_FlowBr_QNAME, Flow.Br.class, Flow.class, value);
    }

    /**
     * Create an instance of {@link Inline }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "b", scope = Inline.class)
    public JAXBElement<Inline> createInlineB(Inline value) {
        // Reuses the b QName under Inline scope; removing it would leave b unrecognised inside
        // Inline content.
        return new JAXBElement<Inline>(_FlowB_QNAME, Inline.class, Inline.class, value);
    }

    /**
     * Create an instance of {@link Inline }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "i", scope = Inline.class)
    public JAXBElement<Inline> createInlineI(Inline value) {
        // Same QName as the Flow declaration, with Inline scope.
        return new JAXBElement<Inline>(_FlowI_QNAME, Inline.class, Inline.class, value);
    }

    /**
     * Create an instance of {@link Inline }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "u", scope = Inline.class)
    public JAXBElement<Inline> createInlineU(Inline value) {
        // Same QName as the Flow declaration, with Inline scope.
        return new JAXBElement<Inline>(_FlowU_QNAME, Inline.class, Inline.class, value);
    }

    /**
     * Create an instance of {@link Inline }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "span", scope = Inline.class)
    public JAXBElement<Inline> createInlineSpan(Inline value) {
        // Same QName as the Flow declaration, with Inline scope.
        return new JAXBElement<Inline>(_FlowSpan_QNAME, Inline.class, Inline.class, value);
    }

    /**
     * Create an instance of {@link Inline }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "sup", scope = Inline.class)
    public JAXBElement<Inline> createInlineSup(Inline value) {
        // Same QName as the Flow declaration, with Inline scope.
        return new JAXBElement<Inline>(_FlowSup_QNAME, Inline.class, Inline.class, value);
    }

    /**
     * Create an instance of {@link Flow.Br }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/1999/xhtml", name = "br", scope = Inline.class)
    public JAXBElement<Flow.Br> createInlineBr(Flow.Br value) {
        // Same Flow.Br type and QName as in Flow, so br appears identically in both scopes.
        return new JAXBElement<Flow.Br>(_FlowBr_QNAME, Flow.Br.class, Inline.class, value);
    }

}
