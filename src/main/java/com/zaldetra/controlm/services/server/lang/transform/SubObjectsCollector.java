/*
 * Collects transformed objects as name and JSON-text pairs and joins them into comma-separated
 * "name" : json members, optionally wrapped in braces, for splicing into an enclosing object.
 */
package com.zaldetra.controlm.services.server.lang.transform;

import com.zaldetra.controlm.services.server.lang.NamedObjectsHolder;

import java.util.Iterator;

import org.apache.commons.lang3.tuple.Pair;

public class SubObjectsCollector extends NamedObjectsHolder<String> implements   JsonObjectsStringsCollector{
	@Override
	public void collectObject(String name, String value) {
		addObject(name, value);
	}
	public int expectedLength(){ 
    	// Capacity estimate only: each pair counts its name and json lengths plus 10 for quotes,
    	// separator and comma.
    	return namedObjects.stream().mapToInt(p -> p.getKey().length() + p.getValue().length() + 10).sum(); 
    }
	
	/**
	 * @param sb builds united text json using the subobjects collected in this collector. 
	 */
	public void unite(StringBuilder sb) {
		
		Iterator<Pair<String, String>> iter = namedObjects.iterator();
		while (iter.hasNext()){
			Pair<String, String> json = iter.next();
			sb.append("\"").append(json.getKey()).append("\"");
			sb.append(" : ").append(json.getValue());
			// No comma after the last pair, so the caller can close the object directly with a
			// brace.
			if (iter.hasNext()){
				sb.append(",");
				sb.append("\n");
			}
		}
	}
	
	private StringBuilder uniteAsStringBuilder(String prefix, String postfix, boolean addEnclosing) {
		int size = this.expectedLength() + prefix.length() + postfix.length();
		StringBuilder sb = new StringBuilder(size+100);
		sb.append(prefix);
		if (addEnclosing){
			sb.append("{\n");
		}
		unite(sb);
		if (addEnclosing){
			sb.append("}\n");
		}
		sb.append(postfix);
		return sb;
	}
	
	public String unite(String prefix, String postfix, boolean addEnclosing) {
		return uniteAsStringBuilder(prefix, postfix, addEnclosing).toString();
	}

	public String unite() {
		// Pairs a={} and b={} give "{\n\"a\" : {},\n\"b\" : {}}\n".
		return unite("", "", true);
	}
}
