/*
 * Streamable holder that keeps one CRB_EmBimDataPerCtm array in a public field and forwards _type,
 * _read and _write to CRB_EmBimDataPerCtmListHelper.
 */
package idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CRB_EmBimDataPerCtmListHolder implements Streamable {
   /**
    * Null after the no-argument constructor until _read fills it or a caller assigns it.
    */
   public CRB_EmBimDataPerCtm[] value;

   public CRB_EmBimDataPerCtmListHolder() {
   }

   public CRB_EmBimDataPerCtmListHolder(CRB_EmBimDataPerCtm[] initial) {
      this.value = initial;
   }

   public TypeCode _type() {
      return CRB_EmBimDataPerCtmListHelper.type();
   }

   /**
    * Replaces value with a newly read array rather than filling the existing one.
    */
   public void _read(InputStream i) {
      this.value = CRB_EmBimDataPerCtmListHelper.read(i);
   }

   public void _write(OutputStream o) {
      CRB_EmBimDataPerCtmListHelper.write(o, this.value);
   }
}
