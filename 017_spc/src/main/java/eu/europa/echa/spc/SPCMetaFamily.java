/*
 * Serializable value holding a meta UUID, a name and a member list, whose identity rests on the
 * UUID alone: equals and hashCode ignore the name and the members.
 */
package eu.europa.echa.spc;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class SPCMetaFamily implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    final UUID metaUuid;
    final String name;
    final List<SPCMetaMember> members;
    
    public SPCMetaFamily(UUID metaUuid, String name, List<SPCMetaMember> members) {
        this.metaUuid = metaUuid;
        this.name = name;
        // Wraps the caller's list in an unmodifiable view, so callers of getMembers cannot change
        // it, but changes made through the original list still show through.
        this.members = Collections.unmodifiableList(members);
    }
    
    public UUID getMetaUuid() {
        return this.metaUuid;
    }
    
    public String getName() {
        return this.name;
    }
    
    public List<SPCMetaMember> getMembers() {
        return this.members;
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only metaUuid feeds the hash, matching equals; a null UUID gives 31 * 1 + 0 = 31.
        result = prime * result + ((metaUuid == null) ? 0 : metaUuid.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals an SPCMetaFamily.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SPCMetaFamily other = (SPCMetaFamily) obj;
        if (metaUuid == null) {
            if (other.metaUuid != null) {
                return false;
            }
        } else if (!metaUuid.equals(other.metaUuid)) {
            return false;
        }
        return true;
    }
    
    @Override
    public String toString() {
        // Null fields are left out of the text.
        return MoreObjects
                .toStringHelper(this)
                .omitNullValues()
                .add("metaUuid", metaUuid)
                .add("name", name)
                .add("members", members)
                .toString();
    }
}
