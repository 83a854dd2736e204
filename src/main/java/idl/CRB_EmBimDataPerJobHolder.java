/*
 * Streamable holder for one CRB_EmBimDataPerJob, forwarding _type, _read and _write to
 * CRB_EmBimDataPerJobHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CRB_EmBimDataPerJobHolder implements Streamable {
   /**
    * Null after the no-argument constructor; _write passes it straight to the helper.
    */
   public CRB_EmBimDataPerJob value;

   public CRB_EmBimDataPerJobHolder() {
   }

   public CRB_EmBimDataPerJobHolder(CRB_EmBimDataPerJob initial) {
      this.value = initial;
   }

   public TypeCode _type() {
      return CRB_EmBimDataPerJobHelper.type();
   }

   /**
    * Assigns a new instance from the stream; the object held before is not updated.
    */
   public void _read(InputStream i) {
      this.value = CRB_EmBimDataPerJobHelper.read(i);
   }

   public void _write(OutputStream o) {
      CRB_EmBimDataPerJobHelper.write(o, this.value);
   }
}
