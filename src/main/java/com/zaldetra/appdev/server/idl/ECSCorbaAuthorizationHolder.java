/*
 * Holder for passing an ECSCorbaAuthorization reference as an out or inout parameter. Its
 * TypeCode, reading and writing all go through the helper, so a value read from a stream has
 * already been narrowed and may be null.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCorbaAuthorizationHolder implements org.omg.CORBA.portable.Streamable {
   public ECSCorbaAuthorization value;

   public ECSCorbaAuthorizationHolder() {
   }

   public ECSCorbaAuthorizationHolder(ECSCorbaAuthorization initialValue) {
      value = initialValue;
   }

   public org.omg.CORBA.TypeCode _type() {
      return ECSCorbaAuthorizationHelper.type();
   }

   public void _read(org.omg.CORBA.portable.InputStream _in) {
      value = ECSCorbaAuthorizationHelper.read(_in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out) {
      ECSCorbaAuthorizationHelper.write(_out, value);
   }

}
