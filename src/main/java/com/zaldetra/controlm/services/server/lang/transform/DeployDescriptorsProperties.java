/*
 * Lists the deploy descriptor keys; the reader upper-cases each key and looks it up by constant
 * name, so key matching ignores case.
 */
package com.zaldetra.controlm.services.server.lang.transform;

public enum DeployDescriptorsProperties {
	  APPLYON("ApplyOn"),
	  REPLACE("Replace"),
	  PROPERTY("Property"),
	  ASSIGN("Assign"),
	  SOURCE("Source"),
	  COMMENT("Comment");

	  private String propertyValue;

	  private DeployDescriptorsProperties(String value)
	  {
	    this.propertyValue = value;
	  }

	  @Override
	  public String toString()
	  {
	    // Gives the key as written in descriptor files, for example "ApplyOn" for APPLYON rather
	    // than the constant name.
	    return this.propertyValue;
	  }
}
