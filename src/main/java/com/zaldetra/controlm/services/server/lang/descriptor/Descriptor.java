/*
 * Base for all language descriptors, identified by a keyword that may be a colon-separated type
 * path such as "a:b:c". Each instance gets an id from a static counter. It also carries an
 * optional list of subtype names, which cloneAndPopConsumer shortens one head at a time. The path
 * methods and the static isPartial split keywords on the separator to compare paths and to list
 * their prefixes.
 */
package com.zaldetra.controlm.services.server.lang.descriptor;

import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

public abstract class Descriptor implements Cloneable{
	
	final public static String TYPE_SEPARATOR=":";
	
	protected String keyword;
	protected boolean mandatory;
	/**
	 * Stored as given; getConsumedBySubType reports both null and empty as null.
	 */
	protected List<String> consumedBySubType = null;
	protected int id;
	protected boolean decodeSupported = true;
	protected IgnoreContext ignoreContext = IgnoreContext.NONE;
	String xmlEncodePattern;
	String domainName;
	
	public IgnoreContext getIgnoreContext() {
		return ignoreContext;
	}

	public void setIgnoreContext(IgnoreContext ignoreContext) {
		this.ignoreContext = ignoreContext;
	}

	public enum IgnoreContext
	{
		NONE, ACTIVE
	}
	
	public Descriptor(String keyword)
	{
		this.keyword=keyword;	
		mandatory=false;
		this.id = generateID();
	}
	
	public Descriptor(String keyword, List<String> consumedBySubType)
	{
		this.keyword=keyword;	
		this.mandatory=false;
		this.consumedBySubType = consumedBySubType;
		id = generateID();
	}	
	
	/**
	 * Clones, then copies the list into a new LinkedList so that removing the head leaves the
	 * original untouched. Example: ["X","Y"] becomes ["Y"], and ["X"] becomes null. Needs a
	 * non-empty list, since remove(0) runs unconditionally.
	 */
	public Descriptor cloneAndPopConsumer() {
		Descriptor cloned = clone();
		if(this.consumedBySubType != null) {
			cloned.consumedBySubType = new LinkedList<String>(this.consumedBySubType);
		}
		cloned.consumedBySubType.remove(0);
		if(cloned.consumedBySubType.isEmpty()) {
			cloned.consumedBySubType = null;
		}
		return cloned;
	}

	public abstract Descriptor clone();

	public boolean isDecodeUnsupported() {
		return(!decodeSupported);
	}
	
	/**
	 * Get the keyword for the descriptor
	 * @return String the keyword
	 */
	public String getKeyword()
	{
		return keyword;
	}
	
	public List<String> getConsumedBySubType() {
		// Empty and null both come back as null, so callers test only for null.
		if (consumedBySubType==null || consumedBySubType.isEmpty()) {
			return null;
		}
		return consumedBySubType;
	}
	
	/**
	 * The hash depends only on the keyword, so descriptors with the same keyword hash alike.
	 */
	public int hashCode() {
		return keyword.hashCode();
	}

	
	/**
	 * check whether the field is mandatory
	 * @return boolean
	 */
	public boolean isMandatory()
	{
		return mandatory;
	}
	

	public String getXmlEncodePattern() {
		return xmlEncodePattern;
	}

	public void setXmlEncodePattern(String xmlEncodePattern) {
		this.xmlEncodePattern = xmlEncodePattern;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public void setMandatory(boolean b)
	{
		this.mandatory=b;
	}
	
	public boolean isComposite()
	{
		if (keyword.contains(TYPE_SEPARATOR)) {
			return true;
		}
		
		return false;
		
	}
	
	public List<String> getTypePath()
	{
		LinkedList<String> path=new LinkedList<String>();
		
		// StringTokenizer drops empty tokens, so "a::b" yields [a, b].
		StringTokenizer st=new StringTokenizer(keyword,TYPE_SEPARATOR);
		
		while(st.hasMoreTokens()) {
			path.add(st.nextToken());
		}
		
		return path;
		
	}
	
	/**
	 * True when the tokens of partial are a leading run of the tokens of full. Trace with full
	 * "a:b:c": "a:b" returns true once partial runs out; "a:b:c" returns true at the end; "a:x"
	 * returns false at the mismatch; "a:b:c:d" returns false because a partial token remains.
	 */
	public static boolean isPartial(String full,String partial)
	{
		StringTokenizer fullst=new StringTokenizer(full,TYPE_SEPARATOR);
		StringTokenizer partialst=new StringTokenizer(partial,TYPE_SEPARATOR);

		while(fullst.hasMoreTokens()) 
		{
			if (!partialst.hasMoreTokens()) 
			{
				return true;
			}
			else
			{
				String fulltok=fullst.nextToken();
				String partialtok=partialst.nextToken();
				
				if (!fulltok.equals(partialtok)) 
				{
					return false;
				}
			} 
			
		}
		
		return !partialst.hasMoreElements();
	}
	
	/**
	 * For "a:b:c" builds [a, a:b, a:b:c]. Without the full path the last entry is dropped, so a
	 * single-token keyword gives an empty list. A keyword with no tokens throws on the first
	 * nextToken.
	 */
	public List<String> getPartialPaths(boolean includeFull)
	{
		LinkedList<String> partialPaths=new LinkedList<String>();
		
		StringTokenizer st=new StringTokenizer(keyword,TYPE_SEPARATOR);
		StringBuilder sb = new StringBuilder(keyword.length());
		sb.append(st.nextToken());
		partialPaths.add(sb.toString());
				
		if(st.hasMoreTokens()) {
			for(;;) {
				String tok=st.nextToken();
				if(st.hasMoreTokens()) {
					sb.append(TYPE_SEPARATOR).append(tok);
					partialPaths.add(sb.toString());
				} else {
					sb.append(TYPE_SEPARATOR).append(tok);
					partialPaths.add(sb.toString());
					break;
				}
			}
		}
		if(!includeFull) {
			partialPaths.removeLast();
		}
		
		return partialPaths;
	}
	
	/**
	 * Compares against the normalized list, so an empty chain never matches, because
	 * getConsumedBySubType returns null for it.
	 */
	public boolean isSubtypeChainMatch(List<String> subtypeChainToLookFor) {
		return subtypeChainToLookFor.equals(getConsumedBySubType());
	}
	
	public int getId() {
		return id;
	}
	
	private static int idgen = 0;
	
	/**
	 * Ids start at 1 and rise with each construction across every subclass.
	 */
	private int generateID() {
		idgen++;
		return idgen;
	}

	@Override
	public String toString() {
		return "Descriptor [keyword=" + keyword + "]";
	}

	public void setDecodeSupported(boolean decodeSupported) {
		this.decodeSupported = decodeSupported;
	}
}
