/*
 * Gives documents in one Sections container distinct names by adding a counter to repeated names.
 * The constructor walks every document once, keeping the first holder of each name untouched and
 * queueing each later holder under that name; deduplicate() then renames only the queued
 * documents. Construction must come before deduplicate(), and a second deduplicate() call would
 * add a second counter to the same documents.
 */
package eu.fenrirel.iuclid6.spc.mapper;

import eu.fenrirel.iuclid6.entity.Sections;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.StreamSupport;

/**
 * Utility class for renaming duplicate documents inside Section.
 *
 */
public class SectionNameDeduplicator {

    private final Set<String> names = new HashSet<>();
    private final Map<String, List<GenericDocument>> synonyms = new HashMap<>();

    public SectionNameDeduplicator(Sections sections) {
        StreamSupport.stream(sections.spliterator(), false).forEach( this::pushDocument );
    }

    private void pushDocument(GenericDocument doc){
        String name = doc.getName();
        if(!names.contains(name)) {
            names.add(name);
        } else {
            // Only the second and later occurrences of a name are queued, so the first document
            // keeps its name exactly.
            synonyms.computeIfAbsent(name, k -> new ArrayList<>()).add(doc);
        }
    }

    public void deduplicate() {
        for(Map.Entry<String, List<GenericDocument>> entry: synonyms.entrySet()) {
            deduplicate(entry.getValue());
        }
    }

    private void deduplicate(List<GenericDocument> docs){
        for (int i = 0; i < docs.size(); i++) {
            GenericDocument doc = docs.get(i);
            // The counter starts at 1 for each name, so three documents all named A end up as A, A
            // (1) and A (2).
            doc.setName(String.format("%s (%d)", doc.getName(), (i + 1)));
        }
    }
}
