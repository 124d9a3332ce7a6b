/*
 * Runs the supplied health checks that match a tag filter, each as a CompletableFuture on the
 * supplied executor, and gathers their outcomes into a map ordered by key. A check passes when
 * run() returns and fails when it throws any Exception. Failure lookups call healthDetails again
 * and map the failing keys back to check objects by scanning the supplier's list.
 */
package eu.europa.echa.integration.health.server.core;

import eu.europa.echa.integration.health.api.SystemHealthInfo;
import eu.europa.echa.integration.health.server.api.SystemHealthService;
import eu.europa.echa.integration.health.server.spi.ExecutorSupplier;
import eu.europa.echa.integration.health.server.spi.HealthChecksSupplier;
import eu.europa.echa.integration.health.server.spi.TagResolver;
import eu.europa.echa.integration.health.spi.SystemHealthCheck;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * The default implementation of the {@link SystemHealthService} interface.
 */
public class SystemHealthServiceImpl implements SystemHealthService {

    /**
     * Orders checks by the natural String order of their keys.
     */
    private static final Comparator<SystemHealthCheck> HealthCheckComparator = Comparator.comparing(SystemHealthCheck::key);

    private HealthChecksSupplier checksSupplier;
    private ExecutorSupplier executorSupplier;
    private TagResolver tagResolver;

    /**
     * Sets the {@link HealthChecksSupplier} which provides the collection of checks to run.
     */
    @Inject
    public void setChecksSupplier(HealthChecksSupplier checksSupplier) {
        this.checksSupplier = checksSupplier;
    }

    /**
     * Sets the {@link ExecutorSupplier} which provides the executor to run the health checks.
     */
    @Inject
    public void setExecutorSupplier(ExecutorSupplier executorSupplier) {
        this.executorSupplier = executorSupplier;
    }

    /**
     * Sets the {@link TagResolver} responsible for extracting the tags from a {@link SystemHealthCheck}.
     */
    @Inject
    public void setTagResolver(TagResolver tagResolver) {
        this.tagResolver = tagResolver;
    }

    @Override
    public SystemHealthInfo healthDetails(List<String> tags) {
        // With the synchronous executor, supplyAsync runs each check inline, so every check has
        // finished by the time its future is created.
        CompletableFuture<HealthCheckResult>[] runAll = checksSupplier.get().stream()
                .filter(healthCheckFilter(tags))
                .sorted(HealthCheckComparator)
                .map(RunHealthCheckAsync(executorSupplier.get()))
                .toArray(CompletableFuture[]::new);

        // Two results with the same key make toMap throw here; because this runs inside thenApply,
        // the final join rethrows it wrapped in a CompletionException.
        BinaryOperator<SystemHealthInfo.Outcome> NoDuplicateChecksAllowed = (o1, o2) -> {
            throw new IllegalStateException("duplicate key in map");
        };

        // join does not block here because allOf has already completed; the re-sort plus
        // LinkedHashMap keeps the map's iteration order by key.
        Function<Void, Map<String, SystemHealthInfo.Outcome>> collect = v -> Arrays.stream(runAll)
                .map(CompletableFuture::join)
                .sorted(Comparator.comparing(HealthCheckResult::getKey))
                .collect(Collectors.toMap(HealthCheckResult::getKey, HealthCheckResult::getResult, NoDuplicateChecksAllowed, LinkedHashMap::new));

        CompletableFuture<Map<String, SystemHealthInfo.Outcome>> resultsMap = CompletableFuture.allOf(runAll)
                .thenApply(collect);

        return new SystemHealthInfo(resultsMap.join());
    }

    @Override
    public List<SystemHealthCheck> findByTagName(String tag) {
        // Uses the same tag rule as healthDetails, so "*" returns every check, sorted by key,
        // without running any.
        return checksSupplier.get().stream()
                .filter(healthCheckFilter(Arrays.asList(tag)))
                .sorted(HealthCheckComparator)
                .collect(Collectors.toList());
    }

    @Override
    public List<SystemHealthCheck> failingByTagNames(List<String> tags) {
        SystemHealthInfo healthDetails = healthDetails(tags);
        // A healthy result returns at once, with no per-key lookups.
        if (healthDetails.isHealthy()) {
            return Collections.emptyList();
        }
        // Keeps FAIL entries and maps each key back to its check, so outcomes {a=PASS, b=FAIL}
        // give [check b].
        return healthDetails.getChecks().entrySet().stream()
                .filter(FailedOnly)
                .map(Map.Entry::getKey)
                .map(this::findByKey)
                .collect(Collectors.toList());
    }

    @Override
    public Optional<Exception> failingHealthCheckException(String key) {
        try {
            // Runs the check again in the calling thread; an unknown key makes findByKey throw
            // NoSuchElementException, which is caught and returned like a check failure.
            findByKey(key).run();
            return Optional.empty();
        } catch (Exception e) {
            return Optional.of(e);
        }
    }

    private SystemHealthCheck findByKey(String key) {
        // Returns the first check with an equal key, and throws NoSuchElementException when none
        // matches.
        return checksSupplier.get().stream().filter(c -> c.key().equals(key)).findFirst().get();
    }

    private static final Predicate<Map.Entry<String, SystemHealthInfo.Outcome>> FailedOnly = e -> e.getValue() == SystemHealthInfo.Outcome.FAIL;

    private Predicate<SystemHealthCheck> healthCheckFilter(List<String> tags) {
        // A "*" entry matches every check; otherwise a check matches when any resolved tag is in
        // the list, so an empty list matches nothing.
        return c -> tags.contains("*") || tagResolver.apply(c).anyMatch(tags::contains);
    }

    private static Function<SystemHealthCheck, CompletableFuture<HealthCheckResult>> RunHealthCheckAsync(Executor executor) {
        return c -> CompletableFuture.supplyAsync(() -> {
            try {
                c.run();
                return new HealthCheckResult(c.key(), SystemHealthInfo.Outcome.PASS);
            } catch (Exception e) {
                // Any Exception becomes FAIL, so the future still completes normally; the
                // exception itself is dropped, which is why failingHealthCheckException re-runs a
                // check to obtain it.
                return new HealthCheckResult(c.key(), SystemHealthInfo.Outcome.FAIL);
            }
        }, executor);
    }
}
