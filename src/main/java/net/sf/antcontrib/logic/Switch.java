package net.sf.antcontrib.logic;

import java.util.Vector;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.taskdefs.Sequential;

/**
 * <p>A switch-case-default style logic task.<p>
 *
 * <p>Use this task to execute one or no blocks of Ant build code depending on
 * the value of a particular build property result. It is analogous to the
 * switch statement in Java.</p>
 *
 * <p>
 * Example:<br>
 * <pre>
 * &lt;switch value="${build.compiler}"&gt;
 *    &lt;case value="modern"&gt;
 *      &lt;echo message="Tests passed."/&gt;
 *    &lt;/case&gt;
 *    &lt;case value="classic"&gt;
 *      &lt;echo message="Tests passed 1.1."/&gt;
 *    &lt;/case&gt;
 *    &lt;default&gt;
 *      &lt;echo message="Unknown"/&gt;
 *    &lt;/default&gt;
 *  &lt;/switch&gt;
 * </pre>
 * </p>
 *
 */
public class Switch extends Task {
  
  /**
   * The inner classes
   */
  public final class Case extends Sequential {
    
    /**
     * The value to match
     */
    private String value;
    
    /**
     * No arg constructor.
     */
    public Case() {
      /**
       * Calls super class
       */
      super();
    }
    /**
     * Sets the value
     *
     * @param aValue the value
     */
    public void setValue(String aValue) {
      value = aValue;
    } // End setValue()
    
    /**
     * Executes the case.
     *
     * @throws BuildException
     */
    public void execute() throws BuildException {
      if(this.value == null) {
        throw new BuildException("Value is required for case.");
        
      } else {
        super.execute();
        
      }
    } // End execute()
    
    /**
     * Are two case equal?
     *
     * @param aObj the object to compare against.
     * @return true if they are the same value.
     */
    public boolean equals(Object aObj) {
      boolean equal = false;
      Case target = (Case)aObj;
      // Only the value strings are compared; the tasks nested in the case play no part.
      if(target.value.equals(this.value)) {
        equal = true;
      }
      return equal;
    } // End equals()
    
    
  } // End inner class Case
  
  /** <p>The value to "switch" on</p> */
  private String value;
  
  /** <p>Case classes</p> */
  private Vector cases;
  
  /** <p>The default case.</p> */
  private Sequential defaultCase;
  
  /** <p>Are uppercase comparisons desired?</p> */
  private boolean caseInsensitive;
  
  /** <p>Count of default cases specified</p> */
  private int defcnt = 0;
  
  /**
   * <p>Constructor for Switch.</p>
   */
  public Switch() {
    super();
    cases = new Vector();
  } // End Switch()
  
  /**
   * <p>Executes the task.</p>
   *
   * @throws BuildException if one is thrown.
   */
  public void execute() throws BuildException {
    
    if(value == null) {
      throw new BuildException("Value is missing");
      
    } else if(cases.size() == 0 && this.defaultCase == null) {
      throw new BuildException("No cases supplied");
      
    } else if(defcnt > 1) {
      throw new BuildException("Only 1 default case may be supplied.");
      
    } else {
      
      // Begins with the default block and is replaced by any matching case, so the default runs
      // only when no case matches.
      Sequential defaultCase = this.defaultCase;
      int size = cases.size();
      // The loop does not stop at the first match; when several cases share a value, the last one
      // declared wins.
      for(int i=0; i<size; i++) {
        Case c = (Case)cases.elementAt(i);
        String s = c.value;
        String value = this.value;
        // Both sides are uppercased with the default locale, so "Modern" and "MODERN" match when
        // this flag is set.
        if(caseInsensitive) {
          s = s.toUpperCase();
          value = value.toUpperCase();
        }
        if(s.equals(value) && c != this.defaultCase) {
          defaultCase = c;
        }
      } // next iteration
      
      // Exactly one block runs, the chosen case or the default; otherwise the build fails naming
      // the value that missed.
      if(defaultCase != null) {
        defaultCase.execute();
      } else {
        throw new BuildException("No case matched the value "
          + this.value + " and no default has been specified.");
      }
    }
  } // End execute()
  
  /**
   * <p>Sets the value to "switch" on.</p>
   *
   * @param aValue - value to "switch" on.
   */
  public void setValue(String aValue) {
    value = aValue;
  } // End setValue()
  
  /**
   * <p>Sets whether or not the comparisons should be case insensitive</p>
   *
   * @param aBoolean True if comparison should be case-insensitive
   */
  public void setCaseInsensitive(boolean aBoolean) {
    this.caseInsensitive = aBoolean;
  } // End setCaseInsensitive()
  
  /**
   * <p>Creates a case to execute.</p>
   *
   * @throws BuildException if there is an error.
   * @return - the case
   */
  public Case createCase() throws BuildException {
    // Cases are kept in declaration order, which decides which of several duplicate matches runs.
    Case c = new Case();
    cases.add(c);
    return c;
  } // End createCase()
  
  /**
   * <p>Adds the default case.</p>
   *
   * @param aSeq - Default case code block
   * @throws BuildException if there is an error.
   */
  public void addDefault(Sequential aSeq) throws BuildException {
    // A second default is rejected here as it is added, before execute is ever reached.
    if(this.defaultCase != null) {
      throw new BuildException("Cannot specify multiple default cases");
    } else {
      this.defaultCase = aSeq;
      defcnt++;
    }
  } // End addDefault()
  
} // End Switch
