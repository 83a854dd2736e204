/*
 * Rewrites typed-object names by substituting strings from a table that starts with ":" mapped to
 * "-" and can be extended from RunEnvironment's translation map, under a key each subclass
 * supplies. encode rejects names that contain a mapped key character, then turns values back into
 * keys. decode turns keys into values, so "a:b" decodes to "a-b" and "a-b" encodes to "a:b". The
 * table is filled lazily on first encode or decode.
 */
package com.zaldetra.controlm.services.server.lang.descriptor.nameTransform;

import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.lang.CodeInterpretException;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;

public abstract class TypeNameTransformer implements NameTransformer 
{
    /**
     * The table also serves as the lock for loading.
     */
    Map<String,String> stringMapping = new HashMap<>();
    /**
     * Volatile, so the unlocked check in initMapping sees the write made inside the lock.
     */
    private volatile boolean mappingLoaded = false;
    
    public String decodeString(String s)
    {
        initMapping();
        return replaceChars(s,false);
    }
    
    public String encodeString(String s)
    {
        // Does not load the table itself; called before any load, it returns the input unchanged.
        return replaceChars(s,true);
    }
    
    private String replaceChars(String s , boolean isReverse)
    {
        // Entries are applied one after another in HashMap order, so a later entry can rewrite
        // text produced by an earlier one.
        for (Map.Entry<String, String> entry : stringMapping.entrySet()) 
        {
            if(!isReverse)
                s  = s.replace(entry.getKey() , entry.getValue());
            else
                s  = s.replace(entry.getValue() , entry.getKey());
        }
        
        return s;
    }
    
    /**
     * Fills the map once on first use. A flag set after loading is tested outside the lock, and
     * the emptiness test is made inside the lock so two threads do not both load it.
     */
    private void initMapping() 
    {
        if(!mappingLoaded)
        {
            synchronized(stringMapping)
            {
                // If forceInitMapping already filled the table, loading is skipped but the flag is
                // still set.
                if(stringMapping.isEmpty())
                {
                    setMapDefault();
                    loadMapFromSystemParameters();
                }
                mappingLoaded = true;
            }
        }
    }

    /**
     * Always rebuilds the table from the default and the parameters.
     */
    public void forceInitMapping()
    {
        synchronized (stringMapping) 
        {
            setMapDefault();
            loadMapFromSystemParameters();
        }
    }

    abstract String getMappingSystemProperty();
    
    private void loadMapFromSystemParameters() 
    {
        if(RunEnvironment.elmentNameTranslationMap == null) return;
        String translationMapStr = RunEnvironment.elmentNameTranslationMap.get(getMappingSystemProperty());
        if(translationMapStr != null )
        {
            String charset = System.getProperty("file.encoding", "UTF-8");
            // The value is parsed as a URL-encoded query, so "a=b&c=d" maps a to b and c to d. A
            // repeated name makes toMap throw IllegalStateException.
            Map<String,String> userMapping = URLEncodedUtils.parse(translationMapStr, Charset.forName(charset)).stream().collect(Collectors.toMap(NameValuePair::getName, NameValuePair::getValue));
            stringMapping.putAll(userMapping);
        }
            
    }

    protected void setMapDefault() 
    {
        stringMapping.clear();
        stringMapping.put(":", "-");        
    }
    
    @Override
    public String encode(String originalValue) throws CodeInterpretException 
    {
        initMapping();
        validateOriginalValueChars(originalValue);
        return encodeString(originalValue);
    }

    private void validateOriginalValueChars(String originalValue) throws CodeInterpretException
    {
        Set<String> uniqueChars = new HashSet<>();
        // collects all unique chars of the original value, then validate that none of them are in the mapping
        for (char c:originalValue.toCharArray()) 
        {
            uniqueChars.add(c+"");
        }
        
        // Only single-character keys can match here; for example "job:1" fails listing [:].
        uniqueChars.retainAll(stringMapping.keySet());
        if(!uniqueChars.isEmpty()) throw new CodeInterpretException("Name of typed object " + originalValue + " contains invalid characters " + uniqueChars.toString() + ".");
    }

    @Override
    public String decode(String originalValue) throws CodeInterpretException 
    {
        return decodeString(originalValue);
    }
}
