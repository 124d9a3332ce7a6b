/* Stand-in for the host platform's API: an access right a write grants to a group. */
package eu.fenrirel.iuclid6.ext.api;

public interface GroupAccess {
}
