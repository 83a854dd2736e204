package com.zaldetra.controlm.services.server.lang.transform;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.jayway.jsonpath.DocumentContext;
import com.jayway.jsonpath.EvaluationListener;

/**
 * Collects the result of a path read. Only the first match is kept, but every match is counted.
 */
class JsonPathLocation implements EvaluationListener {
    /**
     * indicate if this is a name or property location
     */
    private boolean isNameLocation = false;

    /**
     * number of results found
     */
    private int counter = 0;

    /**
     * value found
     */
    private Object value = null;


    /**
     * general path with notation like Documentation[3]
     */
    private String path = null;
    
    /**
     * reference to the json tree root node
     */
    private DocumentContext ctxt;

    
    public JsonPathLocation(DocumentContext ctxt) {
    		this.ctxt = ctxt;
    }
    
    
    /**
     * act as the listener when a match is found: 
     * store the value of the first match and count all matches
     */
    @Override
    public EvaluationContinuation resultFound(EvaluationListener.FoundResult found) {
    	counter++;
    		if (counter == 1) {
	    		path = found.path();
	    		value = null;
		    	Object res = found.result();
		    	// Only text, string, boolean and integer results are kept. Any other result leaves
		    	// the value null, which the applyer treats as not found.
		    	if (res instanceof TextNode) {
			    	value = ((TextNode) res).textValue();
		    	}else if (res instanceof String){
		    		value = ((String) res);    				    		
	    		}else if(res instanceof Boolean){
		    		value = ((Boolean)res);    				    		
	    		}else if(res instanceof Integer){
		    		value = ((Integer)res);  	
		    	} 
			}

    	return null;
    }    

    /**
     * get how many results are found
     */
    public int getCounter() {
		return counter;
	}
    
    
    /**
     * get the value of the first successful match
     * @return
     */
    public Object getValue() {
    		return value;
    }
    
    
    /**
     * apply replacement
     * @param newVal
     */
    public void setValue(Object newVal) {
    	// Writes only at the first match's concrete path, even when counter is above one.
    	ctxt.set(path, newVal);
    }

    /**
     * get the current state of json tree
     */
    public JsonNode getNewjson() {
		return (JsonNode) ctxt.json();
	}

    /**
     * name of the node is an indirect path (i.e., a path to the parent node of name based node)
     */
    public void setNameLocation() {
		// For name locations the applyer returns the new value as the object name instead of
		// writing it into the tree.
		this.isNameLocation = true;
	}


    /**
     * check if the location is referred to the node name instead than some property of it
     */
    public boolean isNameLocation() {
		return isNameLocation;
	}

}
