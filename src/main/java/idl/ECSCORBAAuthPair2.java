/*
 * Data carrier for a criteria string, an ECSAuthLevelEnum level and an int action array; the
 * constructor keeps the given array reference, so later edits by the caller show through.
 */
package idl;

/**
 *
 * ECSCORBAAuthPair2 
 */

public final class ECSCORBAAuthPair2 implements org.omg.CORBA.portable.IDLEntity
{


  private static final long serialVersionUID = 1L;

  public ECSCORBAAuthPair2 ()
  {
  }
public String Criteria = "";

  public ECSAuthLevelEnum Level;
  public int[] Actions;
  

  public ECSCORBAAuthPair2 (
                String Criteria,
        ECSAuthLevelEnum Level,
        int[] Actions
                )
  {
        
        this.Criteria = Criteria;
        this.Level = Level;
    this.Actions = Actions;
        
  }
}
