/*
 * Static marshalling helpers for ECSCorbaAuthorization references: a lazily built interface
 * TypeCode, Any insertion and extraction, stream read and write, and conversion of generic CORBA
 * references into the typed interface. Both read and extract go through narrow, so a reference
 * coming off the wire or out of an Any is type-checked before it is returned.
 */
package com.zaldetra.appdev.server.idl;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class ECSCorbaAuthorizationHelper {
   /**
    * Declared volatile so the double-checked locking in type() never lets another thread see a
    * half-published TypeCode.
    */
   private static volatile TypeCode _type = null;


   public static TypeCode type() {
      if (_type == null) {
         synchronized (ECSCorbaAuthorizationHelper.class) {
            if (_type == null) {
               // The argument-less ORB.init() returns the singleton ORB, which is enough for
               // building TypeCodes and avoids starting a full ORB.
               ORB orb = ORB.init();
               _type = orb.create_interface_tc(id(), "ECSCorbaAuthorization");
            }
         }
      }
      return _type;
   }

   public static void insert(Any a, ECSCorbaAuthorization that) {
      a.insert_Object(that);
   }

   public static ECSCorbaAuthorization extract(Any a) {
      return narrow(a.extract_Object());
   }

   public static String id() {
      return "IDL:ECSCorbaAuthorization:1.0";
   }

   public static ECSCorbaAuthorization read(InputStream _in) {
      return narrow(_in.read_Object(_ECSCorbaAuthorizationStub.class));
   }

   public static void write(OutputStream _out, ECSCorbaAuthorization that) {
      _out.write_Object(that);
   }

   /**
    * Null passes through; a local object already implementing the interface is cast; otherwise
    * _is_a checks the repository id, which may be a remote call, before a new stub is made that
    * shares the reference's delegate. Any other reference gets BAD_PARAM.
    */
   public static ECSCorbaAuthorization narrow(org.omg.CORBA.Object _obj) {
      if (_obj == null) {
         return null;
      }
      if (_obj instanceof ECSCorbaAuthorization) {
         return (ECSCorbaAuthorization) _obj;
      }
      if (_obj._is_a(id())) {
         _ECSCorbaAuthorizationStub _stub = new _ECSCorbaAuthorizationStub();
         _stub._set_delegate(((ObjectImpl) _obj)._get_delegate());
         return _stub;
      }
      throw new BAD_PARAM("Narrow failed");
   }

   /**
    * Skips the _is_a check, so a reference of the wrong type only fails on a later call; the cast
    * to ObjectImpl throws ClassCastException for an object that is not one.
    */
   public static ECSCorbaAuthorization unchecked_narrow(org.omg.CORBA.Object _obj) {
      if (_obj == null) {
         return null;
      }
      if (_obj instanceof ECSCorbaAuthorization) {
         return (ECSCorbaAuthorization) _obj;
      }
      _ECSCorbaAuthorizationStub _stub = new _ECSCorbaAuthorizationStub();
      _stub._set_delegate(((ObjectImpl) _obj)._get_delegate());
      return _stub;
   }

}
