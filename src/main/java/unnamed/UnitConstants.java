/*
 * Holds one shared FieldReader.Keys constant built around the "mm" key.
 */
package unnamed;

public class UnitConstants {
  public static final FieldReader.Keys UNIT_MM = FieldReader.Keys.of("", "mm", "");
}
