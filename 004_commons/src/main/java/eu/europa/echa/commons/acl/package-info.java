/**
 * Immutables style: private implementations, singular adders such as addRole, JDK collections
 * only.
 */
@Value.Style(builderVisibility = Value.Style.BuilderVisibility.SAME, visibility = Value.Style.ImplementationVisibility.PRIVATE, depluralize = true, jdkOnly = true)
package eu.europa.echa.commons.acl;

import org.immutables.value.Value;
