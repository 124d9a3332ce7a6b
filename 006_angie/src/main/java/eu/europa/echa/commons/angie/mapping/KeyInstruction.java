/*
 * Marks the mapping instructions that FieldInstruction uses to produce an entry's name.
 */
package eu.europa.echa.commons.angie.mapping;

public interface KeyInstruction extends MappingInstruction{

}
