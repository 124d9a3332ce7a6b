/*
 * A leaf holding raw character data under the name "#text". toString returns the data unchanged,
 * and visitors read it from there.
 */
package eu.europa.echa.spc.html;

import javax.xml.namespace.QName;

public class Text implements InlineNode {
    private String content;
    public Text(String content) {
        this.content = content;
    }
    @Override
    public QName getName() {
        return new QName("#text");
    }
    @Override
    public String toString() {
        return content;
    }

    @Override
    public <R> R accept(NodeVisitor<R> visitor) {
        return visitor.visit(this);
    }
}
