package eu.europa.echa.commons.acl;

import eu.europa.echa.commons.idm.LegalEntityType;
import eu.europa.echa.commons.idm.LegalEntityUUID;
import eu.europa.echa.commons.idm.ListCode;
import eu.europa.echa.commons.idm.RoleName;
import eu.europa.echa.commons.idm.Username;
import eu.europa.echa.commons.types.CountryCode;
import eu.europa.echa.commons.types.Regulation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link AccessIdentity AccessIdentity}. Initialize
 * attributes and then invoke the {@link #build()} method to create an immutable
 * instance.
 *
 * <em>{@code AccessIdentityBuilder} is not thread-safe and generally should not be stored in a field or collection,
 * but instead used immediately to create instances.</em>
 */
@Generated(from = "AccessIdentity", generator = "Immutables")
public final class AccessIdentityBuilder {
    private static final long INIT_BIT_USERNAME = 0x1L;
    private static final long INIT_BIT_LEGAL_ENTITY = 0x2L;
    private static final long INIT_BIT_LEGAL_ENTITY_TYPE = 0x4L;
    private static final long INIT_BIT_COUNTRY = 0x8L;
    private long initBits = 0xfL;

    private Username username;
    private LegalEntityUUID legalEntity;
    private LegalEntityType legalEntityType;
    private CountryCode country;
    private List<ListCode> legalEntityLists = new ArrayList<>();
    private List<Regulation> regulations = new ArrayList<>();
    private List<RoleName> roles = new ArrayList<>();

    /**
     * Fill a builder with attribute values from the provided {@code AccessIdentity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final AccessIdentityBuilder from(AccessIdentity instance) {
        Objects.requireNonNull(instance, "instance");
        username(instance.getUsername());
        legalEntity(instance.getLegalEntity());
        legalEntityType(instance.getLegalEntityType());
        country(instance.getCountry());
        addAllLegalEntityLists(instance.getLegalEntityLists());
        addAllRegulations(instance.getRegulations());
        addAllRoles(instance.getRoles());
        return this;
    }

    /**
     * Initializes the value for the {@link AccessIdentity#getUsername() username} attribute.
     * @param username The value for username 
     * @return {@code this} builder for use in a chained invocation
     */
    public final AccessIdentityBuilder username(Username username) {
        this.username = Objects.requireNonNull(username, "username");
        initBits &= ~INIT_BIT_USERNAME;
        return this;
    }

    /**
     * Initializes the value for the {@link AccessIdentity#getLegalEntity() legalEntity} attribute.
     * @param legalEntity The value for legalEntity 
     * @return {@code this} builder for use in a chained invocation
     */
    public final AccessIdentityBuilder legalEntity(LegalEntityUUID legalEntity) {
        this.legalEntity = Objects.requireNonNull(legalEntity, "legalEntity");
        initBits &= ~INIT_BIT_LEGAL_ENTITY;
        return this;
    }

    /**
     * Initializes the value for the {@link AccessIdentity#getLegalEntityType() legalEntityType} attribute.
     * @param legalEntityType The value for legalEntityType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final AccessIdentityBuilder legalEntityType(LegalEntityType legalEntityType) {
        this.legalEntityType = Objects.requireNonNull(legalEntityType, "legalEntityType");
        initBits &= ~INIT_BIT_LEGAL_ENTITY_TYPE;
        return this;
    }

    /**
     * Initializes the value for the {@link AccessIdentity#getCountry() country} attribute.
     * @param country The value for country 
     * @return {@code this} builder for use in a chained invocation
     */
    public final AccessIdentityBuilder country(CountryCode country) {
        this.country = Objects.requireNonNull(country, "country");
        initBits &= ~INIT_BIT_COUNTRY;
        return this;
    }

    /**
     * Adds one element to {@link AccessIdentity#getLegalEntityLists() legalEntityLists} list.
     * @param element A legalEntityLists element
     * @return {@code this} builder for use in a chained invocation
     */
    public final AccessIdentityBuilder addLegalEntityList(ListCode element) {
        legalEntityLists.add(Objects.requireNonNull(element, "legalEntityLists element"));
        return this;
    }

    /**
     * Adds elements to {@link AccessIdentity#getLegalEntityLists() legalEntityLists} list.
     * @param elements An array of legalEntityLists elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final AccessIdentityBuilder addLegalEntityLists(ListCode... elements) {
        for (ListCode element : elements) {
            legalEntityLists.add(Objects.requireNonNull(element, "legalEntityLists element"));
        }
        return this;
    }

    /**
     * Sets or replaces all elements for {@link AccessIdentity#getLegalEntityLists() legalEntityLists} list.
     * @param elements An iterable of legalEntityLists elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final AccessIdentityBuilder legalEntityLists(Iterable<? extends ListCode> elements) {
        this.legalEntityLists.clear();
        return addAllLegalEntityLists(elements);
    }

    /**
     * Adds elements to {@link AccessIdentity#getLegalEntityLists() legalEntityLists} list.
     * @param elements An iterable of legalEntityLists elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final AccessIdentityBuilder addAllLegalEntityLists(Iterable<? extends ListCode> elements) {
        for (ListCode element : elements) {
            this.legalEntityLists.add(Objects.requireNonNull(element, "legalEntityLists element"));
        }
        return this;
    }

    /**
     * Adds one element to {@link AccessIdentity#getRegulations() regulations} list.
     * @param element A regulations element
     * @return {@code this} builder for use in a chained invocation
     */
    public final AccessIdentityBuilder addRegulation(Regulation element) {
        regulations.add(Objects.requireNonNull(element, "regulations element"));
        return this;
    }

    /**
     * Adds elements to {@link AccessIdentity#getRegulations() regulations} list.
     * @param elements An array of regulations elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final AccessIdentityBuilder addRegulations(Regulation... elements) {
        for (Regulation element : elements) {
            regulations.add(Objects.requireNonNull(element, "regulations element"));
        }
        return this;
    }

    /**
     * Sets or replaces all elements for {@link AccessIdentity#getRegulations() regulations} list.
     * @param elements An iterable of regulations elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final AccessIdentityBuilder regulations(Iterable<? extends Regulation> elements) {
        this.regulations.clear();
        return addAllRegulations(elements);
    }

    /**
     * Adds elements to {@link AccessIdentity#getRegulations() regulations} list.
     * @param elements An iterable of regulations elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final AccessIdentityBuilder addAllRegulations(Iterable<? extends Regulation> elements) {
        for (Regulation element : elements) {
            this.regulations.add(Objects.requireNonNull(element, "regulations element"));
        }
        return this;
    }

    /**
     * Adds one element to {@link AccessIdentity#getRoles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    public final AccessIdentityBuilder addRole(RoleName element) {
        roles.add(Objects.requireNonNull(element, "roles element"));
        return this;
    }

    /**
     * Adds elements to {@link AccessIdentity#getRoles() roles} list.
     * @param elements An array of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final AccessIdentityBuilder addRoles(RoleName... elements) {
        for (RoleName element : elements) {
            roles.add(Objects.requireNonNull(element, "roles element"));
        }
        return this;
    }

    /**
     * Sets or replaces all elements for {@link AccessIdentity#getRoles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final AccessIdentityBuilder roles(Iterable<? extends RoleName> elements) {
        this.roles.clear();
        return addAllRoles(elements);
    }

    /**
     * Adds elements to {@link AccessIdentity#getRoles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final AccessIdentityBuilder addAllRoles(Iterable<? extends RoleName> elements) {
        for (RoleName element : elements) {
            this.roles.add(Objects.requireNonNull(element, "roles element"));
        }
        return this;
    }

    /**
     * Builds a new {@link AccessIdentity AccessIdentity}.
     * @return An immutable instance of AccessIdentity
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public AccessIdentity build() {
        if (initBits != 0) {
            throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableAccessIdentity(this);
    }

    private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_USERNAME) != 0) attributes.add("username");
        if ((initBits & INIT_BIT_LEGAL_ENTITY) != 0) attributes.add("legalEntity");
        if ((initBits & INIT_BIT_LEGAL_ENTITY_TYPE) != 0) attributes.add("legalEntityType");
        if ((initBits & INIT_BIT_COUNTRY) != 0) attributes.add("country");
        return "Cannot build AccessIdentity, some of required attributes are not set " + attributes;
    }

    @Generated(from = "AccessIdentity", generator = "Immutables")
    private static final class ImmutableAccessIdentity implements AccessIdentity {
        private final Username username;
        private final LegalEntityUUID legalEntity;
        private final LegalEntityType legalEntityType;
        private final CountryCode country;
        private final Set<ListCode> legalEntityLists;
        private final Set<Regulation> regulations;
        private final Set<RoleName> roles;

        private ImmutableAccessIdentity(AccessIdentityBuilder builder) {
            this.username = builder.username;
            this.legalEntity = builder.legalEntity;
            this.legalEntityType = builder.legalEntityType;
            this.country = builder.country;
            this.legalEntityLists = createUnmodifiableSet(builder.legalEntityLists);
            this.regulations = createUnmodifiableSet(builder.regulations);
            this.roles = createUnmodifiableSet(builder.roles);
        }

        /**
         * @return The value of the {@code username} attribute
         */
        @Override
        public Username getUsername() {
            return username;
        }

        /**
         * @return The value of the {@code legalEntity} attribute
         */
        @Override
        public LegalEntityUUID getLegalEntity() {
            return legalEntity;
        }

        /**
         * @return The value of the {@code legalEntityType} attribute
         */
        @Override
        public LegalEntityType getLegalEntityType() {
            return legalEntityType;
        }

        /**
         * @return The value of the {@code country} attribute
         */
        @Override
        public CountryCode getCountry() {
            return country;
        }

        /**
         * @return The value of the {@code legalEntityLists} attribute
         */
        @Override
        public Set<ListCode> getLegalEntityLists() {
            return legalEntityLists;
        }

        /**
         * @return The value of the {@code regulations} attribute
         */
        @Override
        public Set<Regulation> getRegulations() {
            return regulations;
        }

        /**
         * @return The value of the {@code roles} attribute
         */
        @Override
        public Set<RoleName> getRoles() {
            return roles;
        }

        /**
         * This instance is equal to all instances of {@code ImmutableAccessIdentity} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableAccessIdentity
                && equalTo((ImmutableAccessIdentity) another);
        }

        private boolean equalTo(ImmutableAccessIdentity another) {
            return username.equals(another.username)
                && legalEntity.equals(another.legalEntity)
                && legalEntityType.equals(another.legalEntityType)
                && country.equals(another.country)
                && legalEntityLists.equals(another.legalEntityLists)
                && regulations.equals(another.regulations)
                && roles.equals(another.roles);
        }

        /**
         * Computes a hash code from attributes: {@code username}, {@code legalEntity}, {@code legalEntityType}, {@code country}, {@code legalEntityLists}, {@code regulations}, {@code roles}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + username.hashCode();
            h += (h << 5) + legalEntity.hashCode();
            h += (h << 5) + legalEntityType.hashCode();
            h += (h << 5) + country.hashCode();
            h += (h << 5) + legalEntityLists.hashCode();
            h += (h << 5) + regulations.hashCode();
            h += (h << 5) + roles.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code AccessIdentity} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "AccessIdentity{"
                + "username=" + username
                + ", legalEntity=" + legalEntity
                + ", legalEntityType=" + legalEntityType
                + ", country=" + country
                + ", legalEntityLists=" + legalEntityLists
                + ", regulations=" + regulations
                + ", roles=" + roles
                + "}";
        }
    }

    private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
        ArrayList<T> list;
        if (iterable instanceof Collection<?>) {
            int size = ((Collection<?>) iterable).size();
            if (size == 0) return Collections.emptyList();
            list = new ArrayList<>();
        } else {
            list = new ArrayList<>();
        }
        for (T element : iterable) {
            if (skipNulls && element == null) continue;
            if (checkNulls) Objects.requireNonNull(element, "element");
            list.add(element);
        }
        return list;
    }

    private static <T> Set<T> createUnmodifiableSet(List<T> list) {
        switch(list.size()) {
        case 0:
            return Collections.emptySet();
        case 1:
            return Collections.singleton(list.get(0));
        default:
            Set<T> set = new LinkedHashSet<>(list.size());
            set.addAll(list);
            return Collections.unmodifiableSet(set);
        }
    }
}
