package eu.europa.echa.chesar3.iuclid6.write.use;

import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.europa.echa.chesar3.iuclid6.use.IuclidUseType;
import eu.europa.echa.chesar3.iuclid6.write.use.handler.ConsumerUseHandler;
import eu.europa.echa.chesar3.iuclid6.write.use.handler.FormulationUseHandler;
import eu.europa.echa.chesar3.iuclid6.write.use.handler.IndustrialUseHandler;
import eu.europa.echa.chesar3.iuclid6.write.use.handler.ManufactureUseHandler;
import eu.europa.echa.chesar3.iuclid6.write.use.handler.ProfessionalWorkersUseHandler;
import eu.europa.echa.chesar3.iuclid6.write.use.handler.ServiceLifeUseHandler;
import eu.europa.echa.chesar3.iuclid6.write.use.handler.UseHandler;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry that keeps all the {@link UseHandler}s needed to update use sections
 */
public final class UseHandlerRegistry {

	/**
	 * The map holding all the {@link UseHandler}s currently managed by the registry
	 */
	private final Map<IuclidUseType, UseHandler> handlers;

	/**
	 * Builds the handlers map
	 * @param values the instance of {@link ValueFactory} used by each {@link UseHandler}
	 */
	public UseHandlerRegistry(ValueFactory values) {
		// One handler per use type. UseInfoHandlerImpl calls getHandler for every IuclidUseType
		// constant when deleting, so a constant added to the enum without an entry here makes that
		// call throw.
		this.handlers = new HashMap<>();
		handlers.put(IuclidUseType.MANUFACTURE, new ManufactureUseHandler(values));
		handlers.put(IuclidUseType.FORMULATION, new FormulationUseHandler(values));
		handlers.put(IuclidUseType.INDUSTRIAL_USE, new IndustrialUseHandler(values));
		handlers.put(IuclidUseType.PROFESSIONAL_WORKER_USE, new ProfessionalWorkersUseHandler(values));
		handlers.put(IuclidUseType.ARTICLE_SERVICE_LIFE, new ServiceLifeUseHandler(values));
		handlers.put(IuclidUseType.CONSUMER_USE, new ConsumerUseHandler(values));
	}

	/**
	 * Retrieves the {@link UseHandler} registered at type {@code type}
	 * @param type the type identifying the {@link UseHandler} to retrieve
	 * @return the requested {@link UseHandler}
	 * @throws IllegalArgumentException if there is no {@link UseHandler} registered for the requested {@code type}
	 */
	public UseHandler getHandler(IuclidUseType type) {
		// HashMap.get returns null for a null type as well, so a null type also ends in
		// IllegalArgumentException.
		UseHandler useHandler = handlers.get(type);
		if (useHandler == null) {
			throw new IllegalArgumentException("Unregistered handler of type " + type);
		}
		return useHandler;
	}

}
