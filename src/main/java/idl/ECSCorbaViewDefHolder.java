/*
 * Mutable box carrying an ECSCorbaViewDef reference for out and inout parameters; _read and _write
 * move value through ECSCorbaViewDefHelper, and _type reports its TypeCode.
 */
package idl;

public final class ECSCorbaViewDefHolder implements org.omg.CORBA.portable.Streamable{
  public ECSCorbaViewDef value;
  public ECSCorbaViewDefHolder(){
    super();
  }
  public ECSCorbaViewDefHolder(ECSCorbaViewDef value){
    this.value=value;
  }
  public org.omg.CORBA.TypeCode _type() {
    return idl.ECSCorbaViewDefHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream $in) {
    this.value=idl.ECSCorbaViewDefHelper.read($in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    idl.ECSCorbaViewDefHelper.write(out,this.value);
  }
}
