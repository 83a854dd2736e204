/*
 * Declares conversion in both directions: a scalar pair that may consult EmDataProvider and throw
 * CodeInterpretException, and an array pair that turns a list into one string and a string into a
 * set.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;

import java.util.List;
import java.util.Set;

public interface Transformer
{

	public String encode(String originalValue, EmDataProvider dataProvider) throws CodeInterpretException;
	public String decode(String originalValue, EmDataProvider dataProvider) throws CodeInterpretException;
	public String encode(List<String> originalValues);
	public Set<String> decode(String originalValue);
	
}
