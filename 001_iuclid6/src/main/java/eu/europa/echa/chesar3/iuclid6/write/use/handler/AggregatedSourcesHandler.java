/*
 * Contract for writers that take an entity and its environmental aggregated-source data and store
 * that data in the entity's sections.
 */
package eu.europa.echa.chesar3.iuclid6.write.use.handler;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.europa.echa.chesar3.iuclid6.use.EnvironmentalAggregatedSourcesInfo;

/**
 * Interface for handling aggregated sources.
 */
public interface AggregatedSourcesHandler {
	public void updateUse(CompositeEntity entity,
						  EnvironmentalAggregatedSourcesInfo aggregatedSources);
}
