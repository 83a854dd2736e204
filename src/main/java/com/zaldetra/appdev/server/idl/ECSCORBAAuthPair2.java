/*
 * Plain CORBA data struct holding a criteria string, an access level and an int array of actions;
 * only Criteria has a non-null default, an empty string.
 */
package com.zaldetra.appdev.server.idl;

public final class ECSCORBAAuthPair2 implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public String Criteria = "";
  public ECSAuthLevelEnum Level = null;
  public int Actions[] = null;

  public ECSCORBAAuthPair2 ()
  {
  } // ctor

  public ECSCORBAAuthPair2 (String _Criteria, ECSAuthLevelEnum _Level, int[] _Actions)
  {
    Criteria = _Criteria;
    Level = _Level;
    Actions = _Actions;
  } // ctor

} // class ECSCORBAAuthPair2
