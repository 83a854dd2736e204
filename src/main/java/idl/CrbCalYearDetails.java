/*
 * A record of a year number with two strings, days and description, marshalled by
 * CrbCalYearDetailsHelper. After the no-arg constructor, year is 0 and both strings are empty.
 */
package idl;

final public class CrbCalYearDetails implements org.omg.CORBA.portable.IDLEntity {
  private static final long serialVersionUID = 1L;

  public CrbCalYearDetails() {}
  public int year;
  public String days = "";
  public String description = "";

  public CrbCalYearDetails(int _year, String _days, String _description) {
	    year = _year;
  	  days = _days;
    	description = _description;
  } // ctor

} // class CrbCalYearDetails
