/*
 * Derives the additional text for a statement. A fixed table supplies the text for a few statement
 * codes; for any other code the text is assembled from the statement's parameter values.
 */
package eu.fenrirel.iuclid6.spc.mapper.part;

import eu.europa.echa.spc.model.Param;
import eu.europa.echa.spc.model.Statement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBElement;

public class MissingCodesAdditionalTextMapper {
	/**
	 * Built once at class load. Collectors.toMap throws on a duplicate key, so each code may
	 * appear only once. Keys are case-sensitive, so H360Df and H360FD are separate entries.
	 */
	private static final Map<String, String> missingValuesToAdditionalTextMap = Stream.of(new String[][] {
			{"H350i", "by inhalation"},
			{"H360D", ""},
			{"H360Df", "Suspected of damaging fertility."},
			{"H360F", ""},
			{"H360FD", ""},
			{"H360Fd", "Suspected of damaging the unborn child."},
			{"H361d", ""},
			{ "H361f", ""},
			{"H361fd", ""},
			{"P335+P334", "<immerse or wrap>"},
			{"P370+P380+P375+P378", "Use <…> to extinguish."},
			}).collect(Collectors.toMap(d -> d[0], d -> d[1]));

	protected static String createAdditionalText(Statement statement) {
		// A code mapped to empty text still counts as found and returns that empty text, so its
		// parameters are never read.
		if (missingValuesToAdditionalTextMap.get(statement.getCode()) != null) {
			return missingValuesToAdditionalTextMap.get(statement.getCode());
		} else {
			List<String> additionalTextList = new ArrayList<>();
			statement.getContent().forEach(s -> {
				// Only JAXBElement parts carry parameters; other content parts are skipped.
				// Parameter values are joined with a pipe, so values a and b give a|b, and a
				// statement without parameters gives empty text.
				if (s instanceof JAXBElement) {
					Param param = (Param) ((JAXBElement) s).getValue();
					param.getParamValue().forEach(p -> additionalTextList.add(p.getValue()));
				}
			});
			return additionalTextList.stream().collect(Collectors.joining("|"));
		}
	}
}
