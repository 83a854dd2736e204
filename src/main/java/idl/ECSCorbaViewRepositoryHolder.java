/*
 * Carries an ECSCorbaViewRepository reference as a CORBA in/out parameter value and delegates its
 * TypeCode and stream marshalling to ECSCorbaViewRepositoryHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaViewRepositoryHolder implements Streamable {
   
  /**
   * Null after the no-argument constructor until it is set directly or by _read.
   */
  public ECSCorbaViewRepository value;
  public ECSCorbaViewRepositoryHolder () {}
  public ECSCorbaViewRepositoryHolder (ECSCorbaViewRepository initial) { value = initial; }
  public TypeCode _type() { return ECSCorbaViewRepositoryHelper.type(); }
  public void _read(InputStream in) { value = ECSCorbaViewRepositoryHelper.read( in ); }
  public void _write(OutputStream _out) { ECSCorbaViewRepositoryHelper.write( _out, value ); }
}
