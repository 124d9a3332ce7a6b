/*
 * Turns a tree of HTML-like nodes into plain text with light Markdown markup. Each visit appends
 * small Renderable pieces to one list, and render() later joins them. Headings and list items get
 * fixed prefixes, while paragraphs, divs, lists and br become runs of one or two newlines. Before
 * joining, render() drops breaks at the start and merges adjacent breaks, so nested blocks never
 * stack blank lines. renderableContent is never cleared, so each visit adds to the output of
 * earlier visits.
 */
package eu.europa.echa.spc.html;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class StringContentVisitor implements NodeVisitor<Void> {

    /**
     * Matches any whitespace run, including newlines and tabs.
     */
    private static final Pattern SPACE_COLLAPSER = Pattern.compile("\\s+");

    /**
     * Only this stack's depth is read; it sets the indent level of the list being visited.
     */
    private Deque<ListContent> listStack = new ArrayDeque<>();
    /**
     * Pieces in document order; render() filters and joins them, and nothing removes entries.
     */
    private ArrayList<Renderable> renderableContent = new ArrayList<>();

    private static class OutText implements Renderable {
        private String text;
        OutText(String text) { this.text = text; }
        @Override
        public String render() { return text; }
        @Override
        public boolean collapse(Renderable lastSeen) { return false; }
    }

    /**
     * The lines count is mutable because merging raises the count of the kept break.
     */
    private static class CollapsibleLineBreak implements Renderable {
        private int lines;

        static CollapsibleLineBreak blockSeparator() {
            return new CollapsibleLineBreak(2);
        }

        static CollapsibleLineBreak simpleBreak() {
            return new CollapsibleLineBreak(1);
        }

        CollapsibleLineBreak(int lines) { this.lines = lines; }

        @Override
        public String render() {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < lines; i++) {
                sb.append("\n");
            }
            return sb.toString();
        }

        @Override
        public boolean collapse(Renderable lastSeen) {
            // A break with nothing kept before it is dropped, so output never starts with
            // newlines. After another break it is dropped too, but the kept one first takes the
            // larger count: a two-line separator followed by a one-line break leaves two newlines.
            if (lastSeen == null) return true;
            else if (lastSeen instanceof CollapsibleLineBreak) {
                ((CollapsibleLineBreak) lastSeen).lines = Math.max(this.lines, ((CollapsibleLineBreak) lastSeen).lines);
                return true;
            } else return false;
        }
    }

    /**
     * Two spaces per nesting level, then the number; level 1 and order 3 give "  3. ".
     */
    private static class OrderedListItem implements Renderable {
        private String text;
        OrderedListItem(int level, int order) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < level; i++) {
                sb.append("  ");
            }
            sb.append(order).append(". ");

            this.text = sb.toString();
        }
        @Override
        public String render() { return text; }
        @Override
        public boolean collapse(Renderable lastSeen) { return false; }
    }

    private static class UnorderedListItem implements Renderable {
        private String text;
        UnorderedListItem(int level) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < level; i++) {
                sb.append("  ");
            }
            sb.append("- ");

            this.text = sb.toString();
        }
        @Override
        public String render() { return text; }
        @Override
        public boolean collapse(Renderable lastSeen) { return false; }
    }

    /**
     * The predicate keeps state, so it relies on the sequential stream taking pieces in list
     * order. Trailing breaks survive: a lone paragraph "Hi" yields "Hi" plus two newlines.
     */
    public String render() {
        List<Renderable> collapsed = renderableContent.stream()
                .filter(new Predicate<Renderable>() {
                    Renderable lastSeen = null;

                    @Override
                    public boolean test(Renderable renderable) {
                        // Only kept pieces become lastSeen, so every break in a run merges into
                        // the first break of that run.
                        boolean result = !renderable.collapse(lastSeen);
                        if (result) {
                            lastSeen = renderable;
                        }
                        return result;
                    }
                })
                .collect(Collectors.toList());
        return collapsed.stream()
                .map(Renderable::render)
                .collect(Collectors.joining());
    }

    @Override
    public Void visit(Text t) {
        // Whitespace is collapsed but not trimmed: "a", newline, two spaces, "b" becomes "a b".
        renderableContent.add(new OutText(collapseWhitespace(t.toString())));
        return null;
    }

    private String collapseWhitespace(String text) {
        return SPACE_COLLAPSER.matcher(text).replaceAll(" ");
    }

    @Override
    public Void visit(eu.europa.echa.spc.html.P p) {
        visitPlike(p, null);
        return null;
    }

    /**
     * Shared by paragraphs and headings: separator, optional lead such as "# ", inline children,
     * separator.
     */
    private <N extends InlineContent & BlockNode> void visitPlike(N node, String lead) {
        startBlockNode(node);
        if (lead != null) renderableContent.add(new OutText(lead));
        for (InlineNode n : node) n.accept(this);
        endBlockNode(node);
    }

    private void startBlockNode(BlockNode b) {
        renderableContent.add(CollapsibleLineBreak.blockSeparator());
    }

    private void endBlockNode(BlockNode b) {
        renderableContent.add(CollapsibleLineBreak.blockSeparator());
    }

    @Override
    public Void visit(SPAN span) {
        handleInline(span);
        return null;
    }

    /**
     * Span, u, b and i add no markup of their own; only their children's text reaches the output.
     */
    private void handleInline(InlineContent x) {
        for (InlineNode n : x)  n.accept(this);
    }

    @Override
    public Void visit(U u) {
        handleInline(u);
        return null;
    }

    @Override
    public Void visit(B b) {
        handleInline(b);
        return null;
    }

    @Override
    public Void visit(I i) {
        handleInline(i);
        return null;
    }

    @Override
    public Void visit(BR br) {
        // Merges with a neighbouring separator instead of adding to it, so a br that ends a
        // paragraph changes nothing.
        renderableContent.add(CollapsibleLineBreak.simpleBreak());
        return null;
    }

    @Override
    public Void visit(H4 h4) {
        visitPlike(h4, "# ");
        return null;
    }

    @Override
    public Void visit(H5 h5) {
        visitPlike(h5, "## ");
        return null;
    }

    @Override
    public Void visit(H6 h6) {
        visitPlike(h6, "### ");
        return null;
    }

    @Override
    public Void visit(UL ul) {
        // The size before the push is this list's own depth, so top-level items get level 0.
        int level = listStack.size();
        listStack.push(ul);
        renderableContent.add(CollapsibleLineBreak.blockSeparator());

        for (LI li : ul) {
            // For the first item, this break merges into the separator added above.
            renderableContent.add(CollapsibleLineBreak.simpleBreak());
            UnorderedListItem liRendering = new UnorderedListItem(level);
            renderableContent.add(liRendering);
            li.accept(this);
        }

        renderableContent.add(CollapsibleLineBreak.blockSeparator());
        listStack.pop();
        return null;
    }

    @Override
    public Void visit(OL ol) {
        int level = listStack.size();
        listStack.push(ol);
        renderableContent.add(CollapsibleLineBreak.blockSeparator());

        // Counts only this list's items, so a nested list restarts at 1.
        int order = 1;
        for (LI li : ol) {
            renderableContent.add(CollapsibleLineBreak.simpleBreak());
            OrderedListItem liRendering = new OrderedListItem(level, order);
            renderableContent.add(liRendering);
            li.accept(this);
            order++;
        }

        renderableContent.add(CollapsibleLineBreak.blockSeparator());
        listStack.pop();
        return null;
    }

    @Override
    public Void visit(LI li) {
        for (FlowNode n : li) {
            n.accept(this);
        }
        return null;
    }

    @Override
    public Void visit(SUP sup) {
        // A caret marks the superscript, so 10 with superscript 3 renders as "10^3".
        renderableContent.add(new OutText("^"));
        handleInline(sup);
        return null;
    }

    @Override
    public Void visit(DIV div) {
        startBlockNode(div);
        for (FlowNode n : div) n.accept(this);
        endBlockNode(div);
        return null;
    }

    /**
     * Only CollapsibleLineBreak ever returns true from collapse; the other three pieces always
     * stay.
     */
    private interface Renderable {
        /**
         * @return the string content of this element.
         */
        String render();

        /**
         * Attempts to merge this element with its predecessor, possibly
         * updating it in the process.
         *
         * @param lastSeen the last {@link Renderable} element which was not
         *                 eliminated.
         *
         * @return true if this element has been merged with its predecessor
         * and, hence, can be eliminated.
         */
        boolean collapse(Renderable lastSeen);
    }
}
