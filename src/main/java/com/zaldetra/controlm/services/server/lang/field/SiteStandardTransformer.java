/*
 * Converts a site standard between its name and its numeric ID through EmDataProvider. Encode
 * turns a name into an ID string, and decode turns an ID string back into the name. The list and
 * set forms throw, because this transformer serves only non-array descriptors.
 */
package com.zaldetra.controlm.services.server.lang.field;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.studio.infrastructure.jobModel.interfaces.SiteStandard;

import java.util.List;
import java.util.Set;

public class SiteStandardTransformer implements Transformer
{

	@Override
	public String encode(String originalValue, EmDataProvider dataProvider)	throws CodeInterpretException
	{
		// A null or empty name encodes to null without calling the provider.
		if((originalValue!=null)&&(!originalValue.isEmpty()))
		{
			int id = 0;
			try {
				id = dataProvider.getSiteStandardID(originalValue);
			} catch (Exception e) {
				throw new CodeInterpretException(e);
			} 
			// An ID of 0 means not found; decode likewise maps "0" to null.
			if(0==id)
				throw new CodeInterpretException("Could not find site standard named " + originalValue);
			return String.valueOf(id);
		}
		return null;
	}


	@Override
	public String decode(String originalValue, EmDataProvider dataProvider)	throws CodeInterpretException
	{
		SiteStandard sitestandard = null;
		
		// "0" decodes to null with no lookup. Any other ID that the provider cannot resolve raises
		// CodeInterpretException.
		if(originalValue.equals("0"))
			return null;
		
		try {
			sitestandard = dataProvider.getSiteStandardByID(originalValue);
		} catch (Exception e) {
			throw new CodeInterpretException(e);
		} 
		if(null==sitestandard)
			throw new CodeInterpretException("Could not find site standard of Id " + originalValue);
		return sitestandard.getName();
	}


	@Override
	public String encode(List<String> originalValues)
	{
		throw new RuntimeException(this.getClass() + " is not  meant to be a transformer for an array descriptor");
	}


	@Override
	public Set<String> decode(String originalValue)
	{	
		throw new RuntimeException(this.getClass() + " is not  meant to be a transformer for an array descriptor");
	}

}
