/*
 * Holds rich text as a tree of HTML nodes with an optional language, and converts it both ways to
 * the JAXB mixed-content classes Flow, Inline, Ul and Ol. JAXB reaches it only through Adapter. On
 * reading, Unmarshaller walks the Content list recursively and builds nodes with the Html factory,
 * dropping what it does not recognise. On writing, Marshaller visits each node and turns it back
 * into a String, a JAXBElement, a Ul or an Ol. The three to...String methods walk the same
 * top-level nodes with different visitors.
 */
package eu.europa.echa.spc.model;

import eu.europa.echa.commons.types.LanguageCode;
import eu.europa.echa.spc.html.BR;
import eu.europa.echa.spc.html.EscapedHtmlSourceAppender;
import eu.europa.echa.spc.html.FlowContent;
import eu.europa.echa.spc.html.FlowNode;
import eu.europa.echa.spc.html.Html;
import eu.europa.echa.spc.html.HtmlSourceAppender;
import eu.europa.echa.spc.html.InlineContent;
import eu.europa.echa.spc.html.InlineNode;
import eu.europa.echa.spc.html.LI;
import eu.europa.echa.spc.html.ListContent;
import eu.europa.echa.spc.html.Node;
import eu.europa.echa.spc.html.NodeContentVisitor;
import eu.europa.echa.spc.html.NodeVisitor;
import eu.europa.echa.spc.html.OL;
import eu.europa.echa.spc.html.StringContentVisitor;
import eu.europa.echa.spc.html.Text;
import eu.europa.echa.spc.html.UL;
import eu.europa.echa.spc.model.types.html.Flow;
import eu.europa.echa.spc.model.types.html.Inline;
import eu.europa.echa.spc.model.types.html.Ol;
import eu.europa.echa.spc.model.types.html.Ul;

import java.io.Serializable;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The adapter annotation makes JAXB read and write HtmlText.Content in place of this class, so the
 * node tree reaches XML only through the conversions in Adapter.
 */
@XmlType(name = "htmlText")
@XmlJavaTypeAdapter(HtmlText.Adapter.class)
public class HtmlText extends FlowContent {

    private static final long serialVersionUID = 1L;
    /**
     * Not bound by JAXB directly; Adapter copies it to and from the xml:lang attribute of Content.
     */
    private LanguageCode lang;

    public HtmlText() {
        super();
    }

    public LanguageCode getLang() {
        return lang;
    }

    public void setLang(LanguageCode lang) {
        this.lang = lang;
    }

    /**
     * Feeds every top-level node, in order, to one HtmlSourceAppender that writes into a shared
     * StringWriter; with no nodes the result is the empty string.
     */
    public String toHtmlString(){
        StringWriter html = new StringWriter();
        HtmlSourceAppender writer = new HtmlSourceAppender(html);
        for (Node n : this) {
            n.accept(writer);
        }
        return html.toString();
    }
    
    /**
     * Same walk, but with a StringContentVisitor that keeps its output itself and hands it back
     * from render, so the result is that visitor's text form rather than markup.
     */
    public String toTextString() {
        StringContentVisitor writer = new StringContentVisitor();
        for (Node n : this) {
            n.accept(writer);
        }
        return writer.render();
    }

    /**
     * Same walk as toHtmlString, with EscapedHtmlSourceAppender doing the writing, so the output
     * differs only in how that appender escapes the markup.
     */
    public String toEscapedHtmlString() {
        StringWriter html = new StringWriter();
        EscapedHtmlSourceAppender writer = new EscapedHtmlSourceAppender(html);
        for (Node n : this) {
            n.accept(writer);
        }
        return html.toString();
    }

    /**
     * The text is an unnamed container of nodes; in XML its element name comes from the property
     * that holds it, such as OtherInfo.
     */
    @Override
    public String getLocalName() {
        return null;
    }

    /**
     * Registered on the class, so JAXB hands it each Content read from XML and asks it for a
     * Content when writing.
     */
    public static class Adapter extends XmlAdapter<HtmlText.Content, HtmlText> {

        @Override
        public HtmlText unmarshal(HtmlText.Content v) throws Exception {
            HtmlText html = new HtmlText();
            // The language is set before any content, from the raw xml:lang text through
            // LanguageCode.valueOf.
            html.setLang(LanguageCode.valueOf(v.getLang()));
            Unmarshaller unmarshaller = new Unmarshaller();
            for (Object o : v.getContent()) {
                // Example: content ["Hi ", <b>there</b>, <em>x</em>] yields a text node and a b
                // node, while em maps to null and is dropped together with its children.
                FlowNode n = unmarshaller.unmarshall(o);
                // unsupported elements yield null and are skipped
                if (n != null) {
                    html.add(n);
                }
            }
            return html;
        }

        @Override
        public HtmlText.Content marshal(HtmlText v) throws Exception {
            // A null HtmlText becomes a null Content rather than an empty one.
            if (v == null) {
                return null;
            }
            HtmlText.Content content = new Content();
            // xml:lang is written only when a language is set, using its representation string.
            if (v.lang != null) {
                content.setLang(v.lang.representation);
            }
            Marshaller marshaller = new Marshaller();
            for (FlowNode node : v) {
                // Nothing is skipped here, so the content list gets one entry per top-level node,
                // in the same order.
                content.getContent().add(node.accept(marshaller));
            }
            return content;
        }
    }

    /**
     * Visitor that maps each node to what a JAXB mixed-content list holds: plain Strings for text,
     * JAXBElements named after the node for inline and flow elements, and bare Ul or Ol objects
     * for lists.
     */
    private static class Marshaller extends NodeContentVisitor<Object> implements NodeVisitor<Object> {

        @Override
        public Object visit(Text text) {
            return text.toString();
        }

        @Override
        public Object visit(BR br) {
            // br has no children, so it is written as an empty Inline wrapped under the node's own
            // name.
            Inline inline = new Inline();
            return new JAXBElement<Inline>(br.getName(), Inline.class, null, inline);
        }

        @Override
        public Object visit(UL ul) {
            // Lists are not wrapped in a JAXBElement; the Ul object itself goes into the parent's
            // content, and Unmarshaller recognises it by its class.
            final eu.europa.echa.spc.model.types.html.Ul list = new Ul();
            list.getLi().addAll(visitListContent(ul));
            return list;
        }

        @Override
        public Object visit(OL ol) {
            final Ol list = new Ol();
            list.getLi().addAll(visitListContent(ol));
            return list;
        }

        @Override
        protected <T extends InlineContent & Node> JAXBElement<Inline> visitInlineContent(T content) {
            final Inline inline = new Inline();
            for (final InlineNode node : content) {
                inline.getContent().add((Serializable) node.accept(this));
            }
            return new JAXBElement<Inline>(content.getName(), Inline.class, null, inline);
        }

        @Override
        protected <T extends FlowContent & Node> JAXBElement<Flow> visitFlowContent(T content) {
            final Flow flow = new Flow();
            for (final FlowNode node : content) {
                flow.getContent().add(node.accept(this));
            }
            return new JAXBElement<Flow>(content.getName(), Flow.class, null, flow);
        }

        @Override
        protected <N extends ListContent & Node> List<Flow> visitListContent(N node) {
            List<Flow> flows = new ArrayList<Flow>();
            for (LI li : node) {
                JAXBElement<Flow> jaxbElt = (JAXBElement<Flow>) li.accept(this);
                flows.add(jaxbElt.getValue());

            }
            return flows;
        }
    }

    /**
     * Reverse of Marshaller: picks the node type from the Java class of each content item and, for
     * a JAXBElement, from its local name, recursing into children.
     */
    private static class Unmarshaller {

        public FlowNode unmarshall(Object o) {
            // Character data arrives as a String and becomes a text node.
            if (o instanceof String) {
                return Html.text((String) o);
            } else if (o instanceof JAXBElement) {
                String localName = ((JAXBElement<?>) o).getName().getLocalPart();
                Object value = ((JAXBElement<?>) o).getValue();
                // Only these names are supported. div reads Flow content, br ignores its value,
                // and the rest read Inline content; any other name returns null, which callers
                // skip.
                switch (localName) {
                    case "div":
                        return unmarshallFlow(Html.div(), (Flow) value);
                    case "p":
                        return unmarshallInline(Html.p(), (Inline) value);
                    case "b":
                        return unmarshallInline(Html.b(), (Inline) value);
                    case "i":
                        return unmarshallInline(Html.i(), (Inline) value);
                    case "u":
                        return unmarshallInline(Html.u(), (Inline) value);
                    case "span":
                        return unmarshallInline(Html.span(), (Inline) value);
                    case "h4":
                        return unmarshallInline(Html.h4(), (Inline) value);
                    case "h5":
                        return unmarshallInline(Html.h5(), (Inline) value);
                    case "h6":
                        return unmarshallInline(Html.h6(), (Inline) value);
                    case "br":
                        return Html.br();
                    case "sup":
                        return unmarshallInline(Html.sup(), (Inline) value);
                    default:
                        return null;
                }
            } else if (o instanceof Ol) {
                final OL ol = Html.ol();
                for (Flow flow : ((Ol) o).getLi()) {
                    ol.add(unmarshallFlow(Html.li(), flow));
                }
                return ol;
            } else if (o instanceof Ul) {
                final UL ul = Html.ul();
                for (Flow flow : ((Ul) o).getLi()) {
                    ul.add(unmarshallFlow(Html.li(), flow));
                }
                return ul;
            } else {
                return null;
            }
        }

        /**
         * Adds each converted child to node and returns that same node. A child that converts to
         * null is skipped, so an unknown element vanishes along with all its content.
         */
        private <N extends FlowContent & Node> N unmarshallFlow(N node, Flow flow) {
            for (Object o : flow.getContent()) {
                Node n = unmarshall(o);
                if (n != null) {
                    node.add((FlowNode) n);
                }
            }
            return node;
        }

        /**
         * Inline counterpart of unmarshallFlow; each converted child is cast to InlineNode before
         * it is added.
         */
        private <N extends InlineContent & Node> N unmarshallInline(N node, Inline inline) {
            for (Object o : inline.getContent()) {
                Node n = unmarshall(o);
                if (n != null) {
                    node.add((InlineNode) n);
                }
            }
            return node;
        }
    }

    /**
     * XML-side form of HtmlText: the mixed content list inherited from Flow, plus the xml:lang
     * attribute.
     */
    public static class Content extends Flow {

        @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace", name = "lang")
        private String lang;

        public Content() {
        }

        public String getLang() {
            return lang;
        }

        public void setLang(String lang) {
            this.lang = lang;
        }
    }

}
