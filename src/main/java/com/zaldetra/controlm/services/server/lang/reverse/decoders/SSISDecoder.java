/*
 * Converts an SSIS job's package list into a JSON array under the "SSIS" key, one object per
 * package holding its source, its name and a masked password. Decoding runs only when the object
 * has exactly one child and that child is named "SSIS". Otherwise the decoder claims the "SSIS"
 * and "SkipPackagesTest" property names instead and emits no array.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.XMLBytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.json.Json;
import javax.json.JsonArrayBuilder;
import javax.json.JsonObjectBuilder;

public class SSISDecoder extends SpecificDecoder {

  /**
   * Null until a matching SSIS child is decoded; addProperties checks it before building.
   */
  JsonArrayBuilder jsonArrayBuilder;
  private List<String> PROPS = Collections.emptyList();

  @Override
  public List<String> getProprietaryProperties() {
    return PROPS;
  }

  @Override
  public void addProperties(CtmCodeObject codeObject)
      throws CodeInterpretException {
    // <entry key="SSIS">

    if (jsonArrayBuilder != null) {
      codeObject.consumeArray("SSIS", jsonArrayBuilder.build());
    }
  }

  @Override
  protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj)
      throws BytecodeDecodeException {

    List<BytecodeObject> subObjects = bytecodeObj.getSubObjects();
    if (subObjects != null && subObjects.size() == 1 &&
        "SSIS".equals(subObjects.get(0).getName())) {
      List<BytecodeObject> xmlBytecodeObjects = subObjects.get(0).getSubObjects();
      jsonArrayBuilder = Json.createArrayBuilder();
      for (BytecodeObject bytecodeObject : xmlBytecodeObjects) {
        XMLBytecodeObject packageXml = (XMLBytecodeObject) bytecodeObject;
        JsonObjectBuilder packageJsonBuilder = Json.createObjectBuilder();
        packageJsonBuilder.add("Source", packageXml.getProperty("Source"));
        packageJsonBuilder.add("Name", packageXml.getProperty("Name"));
        // A fixed masked string is written in place of any package password.
        packageJsonBuilder.add("Password", "*****");
        jsonArrayBuilder.add(packageJsonBuilder);
      }
      // Clearing the list that getSubObjects returned empties the child list once its packages are
      // read.
      subObjects.clear();
    }
    else
      PROPS = Arrays.asList("SSIS","SkipPackagesTest");
  }
}
