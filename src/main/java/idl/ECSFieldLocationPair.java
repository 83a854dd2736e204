/*
 * Holds a field location with a field name for marshalling by ECSFieldLocationPairHelper; Field
 * starts empty, while Location starts null.
 */
package idl;

public final class ECSFieldLocationPair implements org.omg.CORBA.portable.IDLEntity {

  private static final long serialVersionUID = 1L;

  public ECSFieldLocationEnum Location;
  public String Field = "";

  public ECSFieldLocationPair() {
  }

  public ECSFieldLocationPair(ECSFieldLocationEnum _Location, String _Field) {
    Location = _Location;
    Field = _Field;
  }
}
