/*
 * Turns the AdditionalParameters entries of a decoded bytecode object into a JSON array of
 * Name/Value objects and hands that array to the code object under the AdditionalParameters key.
 * buildFromBytecodeSpecific chooses where to look. When the object is named "Account" it searches
 * inside the first child, and otherwise it searches among the object's own children. The array
 * builder it fills is the only state passed from that step to addProperties, so addProperties
 * emits nothing unless a matching entry was found first.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.XMLBytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import javax.json.Json;
import javax.json.JsonArrayBuilder;
import javax.json.JsonObjectBuilder;

public class AdditionalParametersDecoder extends SpecificDecoder {

  /**
   * Stays null until an AdditionalParameters entry is found. Each entry found replaces it with a
   * fresh builder, so only the last one found reaches the output.
   */
  JsonArrayBuilder jsonArrayBuilder;
  /**
   * Empty, so this decoder claims no property names of its own.
   */
  private List<String> PROPS = Collections.emptyList();

  @Override
  public List<String> getProprietaryProperties() {
    return PROPS;
  }

  @Override
  public void addProperties(CtmCodeObject codeObject)
      throws CodeInterpretException {
    // <entry key="AdditionalParameters">

    if (jsonArrayBuilder != null) {
      // Skipped when no entry was decoded, so no empty AdditionalParameters array is emitted.
      codeObject.consumeArray("AdditionalParameters", jsonArrayBuilder.build());
    }
  }

  @Override
  protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj)
      throws BytecodeDecodeException {

    List<BytecodeObject> subObjects = bytecodeObj.getSubObjects();
    // "Account" objects keep their parameters one level deeper, inside their first child; every
    // other name is searched at the top level.
    if (bytecodeObj.getName().equals("Account")) {
      singleFtpConnectionProfile(subObjects);
    } else {
      dualEndPoint(subObjects);
    }
  }

  void dualEndPoint(List<BytecodeObject> subObjects) {
    if (subObjects != null && subObjects.size() > 0) {
      ListIterator<BytecodeObject> iter = subObjects.listIterator();
      while (iter.hasNext()) {
        BytecodeObject bytecodeObject = iter.next();
        if (bytecodeObject.getName().equals("AdditionalParameters")) {

          List<BytecodeObject> xmlBytecodeObjects =
              bytecodeObject.getSubObjects();
          jsonArrayBuilder = Json.createArrayBuilder();
          // Each child of the entry is cast to XMLBytecodeObject and becomes {"Name": ...,
          // "Value": ...}, in list order.
          for (BytecodeObject object : xmlBytecodeObjects) {
            XMLBytecodeObject packageXml = (XMLBytecodeObject) object;
            JsonObjectBuilder packageJsonBuilder =
                Json.createObjectBuilder();
            packageJsonBuilder.add("Name", packageXml.getProperty("Name"));
            packageJsonBuilder.add("Value", packageXml.getProperty("Value"));
            jsonArrayBuilder.add(packageJsonBuilder);
          }
          // Removing through the iterator drops the entry from the list that getSubObjects
          // returned without breaking the ongoing loop.
          iter.remove();
        }
      }
    }
  }

  void singleFtpConnectionProfile(List<BytecodeObject> subObjects) {
    if (subObjects != null && subObjects.size() > 0) {
      // Only the first child is searched; any further children are ignored.
      BytecodeObject fileTransferHostObject = subObjects.get(0);
      if (fileTransferHostObject.getSubObjects() != null
          && fileTransferHostObject.getSubObjects().size() > 0) {
        ListIterator<BytecodeObject> iter =
            fileTransferHostObject
                .getSubObjects().listIterator();
        while (iter.hasNext()) {
          BytecodeObject bytecodeObject = iter.next();
          if (bytecodeObject.getName().equals("AdditionalParameters")) {

            List<BytecodeObject> xmlBytecodeObjects =
                bytecodeObject.getSubObjects();
            jsonArrayBuilder = Json.createArrayBuilder();
            for (BytecodeObject object : xmlBytecodeObjects) {
              XMLBytecodeObject packageXml = (XMLBytecodeObject) object;
              JsonObjectBuilder packageJsonBuilder =
                  Json.createObjectBuilder();
              packageJsonBuilder.add("Name", packageXml.getProperty("Name"));
              packageJsonBuilder.add("Value", packageXml.getProperty("Value"));
              jsonArrayBuilder.add(packageJsonBuilder);
            }
            iter.remove();
          }
        }
      }
    }
  }
}
