/*
 * Plain data struct of two 32-bit ints, start and end, marshaled as CORBA longs by
 * CRB_StartEndTimeHelper.
 */
package idl;

public final class CRB_StartEndTime implements org.omg.CORBA.portable.IDLEntity {
public CRB_StartEndTime () {} // ctor
      private static final long serialVersionUID = 1L;
	public CRB_StartEndTime (final int _start, final int _end) {
		    start = _start;
		    end = _end;
		  } // ctor
	public int start;
	public int end;
}
