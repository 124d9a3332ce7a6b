/* Stand-in for the host platform's API: an in-memory composite entity: a root document, member documents grouped in sections by definition, and inherited templates. */
package eu.fenrirel.iuclid6.entity;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class SimpleCompositeEntity implements CompositeEntity {

	private final DocumentInstanceFactory documents;
	private final GenericDocument root;
	private final List<GenericDocument> members = new ArrayList<>();
	private final List<CompositeEntity> templates = new ArrayList<>();

	public SimpleCompositeEntity(DocumentInstanceFactory documents, GenericDocument root) {
		this.documents = documents;
		this.root = root;
	}

	public void addDocument(GenericDocument document) {
		members.add(document);
	}

	public void addTemplate(CompositeEntity template) {
		templates.add(template);
	}

	@Override
	public GenericDocument root() {
		return root;
	}

	@Override
	public Sections sections(DocumentDefinitionIdentifier definition) {
		return new DefinitionSections(definition);
	}

	@Override
	public Optional<Templates> inherited() {
		return templates.isEmpty() ? Optional.empty() : Optional.of(new ArrayList<>(templates)::iterator);
	}

	@Override
	public Stream<GenericDocument> documentStream() {
		return Stream.concat(Stream.of(root), new ArrayList<>(members).stream());
	}

	@Override
	public Iterator<Sections> iterator() {
		return members.stream().map(GenericDocument::getDocumentDefinitionIdentifier).distinct()
				.map(this::sections).collect(Collectors.toList()).iterator();
	}

	@Override
	public String toString() {
		return documentStream().map(Object::toString).collect(Collectors.joining("\n"));
	}

	private final class DefinitionSections implements Sections {

		private final DocumentDefinitionIdentifier definition;

		DefinitionSections(DocumentDefinitionIdentifier definition) {
			this.definition = definition;
		}

		private boolean holds(GenericDocument document) {
			return definition.equals(document.getDocumentDefinitionIdentifier());
		}

		private boolean holds(GenericDocument document, String uuid) {
			return holds(document) && document.getDocumentKey().getUuid().equals(uuid);
		}

		@Override
		public GenericDocument add(String name) {
			return add(null, name);
		}

		@Override
		public GenericDocument add(String uuid, String name) {
			GenericDocument document = documents.create(definition, uuid, name);
			members.add(document);
			return document;
		}

		@Override
		public GenericDocument get(String uuid) {
			return members.stream().filter(d -> holds(d, uuid)).findFirst().orElse(null);
		}

		@Override
		public void remove(String uuid) {
			members.removeIf(d -> holds(d, uuid));
		}

		@Override
		public void removeAll() {
			members.removeIf(this::holds);
		}

		@Override
		public Iterator<GenericDocument> iterator() {
			return members.stream().filter(this::holds).collect(Collectors.toList()).iterator();
		}
	}
}
