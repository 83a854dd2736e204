package net.sf.antcontrib.logic;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.taskdefs.Exit;
import org.apache.tools.ant.types.Reference;

/**
 * A task for throwing an exception.<br/>
 * <br/>
 * Example: <br/>
 * <br/>
 * <pre>
 * &lt;fail id="myException" message="Houston, we have a problem. No refs found."/&gt;<br/>
 * &lt;trycatch&gt;<br/>
 *    &lt;try&gt;<br/>
 *       &lt;throw refid="myException"/&gt;<br/>
 *    &lt;/try&gt;<br/>
 *    &lt;catch&gt;<br/>
 *       &lt;echo message="${exception.message}"/&gt;<br/>
 *    &lt;/catch&gt;<br/>
 * &lt;/trycatch&gt;<br/>
 * </pre>
 *
 */
public class Throw extends Exit {
 
  /** <p>The thrown exception reference.</p> */
  private Reference ref;
  
  /**
   * <p>Constructor for Throw.</p>
   */
  public Throw() {
    super();
  }
  
  /**
   * <p>Sets the reference to the exception thrown.</p>
   *
   * @param aRef the reference.
   */
  public void setRefid(Reference aRef) {
    this.ref = aRef;
  }
  
  /**
   * <p>Executes the task by throwing the referenced exception.</p>
   *
   * @throws BuildException thrown exception.
   */
  public void execute() throws BuildException {
    // All the work is in execeute, so this task and a direct execeute call behave the same.
    execeute();
  }
  
  /**
   * <p>Throws the exception.</p>
   *
   * @throws BuildException thrown exception.
   */
  public void execeute() throws BuildException {
    
    // Without a refid no lookup happens and the task behaves as a plain fail.
    Object obj = (ref != null) ? ref.getReferencedObject(getProject()) : null;
    
    // Only a referenced BuildException is rethrown, as that very instance with its own message;
    // any other object falls back to fail using this task's own attributes.
    if(obj != null && obj instanceof BuildException) {
      BuildException e = (BuildException)obj;
      throw e;
    } else {
      super.execute();
    }
  } // End execeute()
  
}
