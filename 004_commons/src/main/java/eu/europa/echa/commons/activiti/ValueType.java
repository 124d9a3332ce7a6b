package eu.europa.echa.commons.activiti;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to mark a class as a Value Type.
 * This annotation is put just for the sake of indicating the class is value type, therefore it
 * doesn't enforce any contracts.
 * 
 * The value types are expected to have the following characteristics:
 * 
 * <ul>
 * <li>Its attributes are all <strong>immutable</strong>;</li> 
 * <li>Its attributes are fully filled;</li> 
 * <li>It is serializable;</li> 
 * </ul>
 * 
 * Generally it has one attribute that represents a value (e.g: zip code, room number, identifier, etc):
 * <pre>public class RoomNumber{
 *   private final int roomNumber;
 *   
 *   public RoomNumber(int roomNumber){
 *       ...
 *   }
 * }
 * </pre> 
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Inherited
public @interface ValueType {

}
