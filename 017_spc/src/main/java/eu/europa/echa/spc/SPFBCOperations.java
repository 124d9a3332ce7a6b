package eu.europa.echa.spc;

import eu.europa.echa.spc.model.SPFBC;

import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

/**
 * SPFBCOperations defines a contract expected from implementations.
 *
 */
public interface SPFBCOperations {

  /**
    * Extracts family members' SPCs from an existing SPFBC.
    *
    * @param spfbc The source SPFBC document
    *
    * @return A stream of SPC representing all family members
    *
    */
    Stream<eu.europa.echa.spc.model.SPC> extractFamilyMemberSpcs(SPFBC spfbc);

  /**
    * Extracts a specific family member's SPC from the SPFBC document.
    *
    * @param spfbc The source SPFBC document
    * @param uuid UUID of the desired family member
    *
    * @return The SPC representing the desired family member
    *
    */
    eu.europa.echa.spc.model.SPC extractFamilyMember(SPFBC spfbc, UUID uuid);

  /**
    * Adds a family member into the SPFBC document.
    *
    * @param spfbc The target SPFBC document
    * @param memberSpc The member SPC to be added to the document
    *
    */
    void addMemberToFamily(SPFBC spfbc, eu.europa.echa.spc.model.SPC memberSpc);

  /**
    * Parses an SPFBC and returns a list of SPCMetaFamily representing family information.
    *
    * @param spfbc The source SPFBC document
    *
    * @return A list of all SPCMetaFamily representing all contained family information.
    *
    */
    List<SPCMetaFamily> parseFamilyInfo(SPFBC spfbc);

}
