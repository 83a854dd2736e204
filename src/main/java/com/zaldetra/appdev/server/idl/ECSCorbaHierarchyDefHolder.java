/*
 * Carries an ECSCorbaHierarchyDef reference for out and inout parameters. Marshalling and the type
 * code are delegated to ECSCorbaHierarchyDefHelper.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECSCorbaHierarchyDefHolder implements Streamable{
  /**
   * Null after the no-argument constructor until set or filled by _read.
   */
  public ECSCorbaHierarchyDef value;
  public ECSCorbaHierarchyDefHolder(){
  }
  public ECSCorbaHierarchyDefHolder(ECSCorbaHierarchyDef initial){
    value=initial;
  }
  public TypeCode _type(){
    return ECSCorbaHierarchyDefHelper.type();
  }
  public void _read(InputStream in){
    value=ECSCorbaHierarchyDefHelper.read(in);
  }
  public void _write(OutputStream _out){
    ECSCorbaHierarchyDefHelper.write(_out,value);
  }
}
