/*
 * Collects a database job's stored-procedure parameter properties and turns them into a
 * "Parameters" JSON array and an optional "ReturnValue" for the code object.
 * buildFromBytecodeSpecific groups every property whose name starts with "%%DB-STP_PARAMS-" by the
 * prefix before "-PRM_". It then builds the array at once from each group's DIRECTION, VALUE and
 * SETVAR entries. addProperties only reads these stored results, so it relies on the decode step
 * having run first.
 */
package com.zaldetra.controlm.services.server.lang.reverse.decoders;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeDecodeException;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeObject;
import com.zaldetra.controlm.services.server.lang.reverse.BytecodeProperties;
import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.json.Json;
import javax.json.JsonArray;
import javax.json.JsonArrayBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DatabaseStoredProcedureJobDecoder extends SpecificDecoder {

  final static Logger log =
      LoggerFactory.getLogger(DatabaseStoredProcedureJobDecoder.class.getName());
  private final List<String> PROPS = new ArrayList<>();

  /**
   * Maps the full property name to its value, e.g. "%%DB-STP_PARAMS-3-PRM_VALUE" to that
   * parameter's value.
   */
  private TreeMap<String, String> storedProcedureParams = new TreeMap<>();
  /**
   * Holds the distinct parameter prefixes, e.g. "%%DB-STP_PARAMS-3". The TreeSet compares them as
   * strings, and that order sets the order of the output array.
   */
  private Set<String> storedProcedureParamIndex = new TreeSet<>();
  private String returnValue;
  private JsonArray storedParamsArr = null;

  public String getReturnValue() {
    return returnValue;
  }

  public void setReturnValue(String returnValue) {
    this.returnValue = returnValue;
  }

  public JsonArray getStoredParamsArr() {
    return storedParamsArr;
  }

  public void setStoredParamsArr(JsonArray storedParamsArr) {
    this.storedParamsArr = storedParamsArr;
  }

  @Override
  public List<String> getProprietaryProperties() {
    log.debug("getProprietaryProperties");
    return PROPS;
  }

  @Override
  public void addProperties(CtmCodeObject codeObject)
      throws CodeInterpretException {
    // A null array and an empty array are both skipped, so a job with only a return parameter
    // emits no Parameters key.
    if (getStoredParamsArr() != null && !getStoredParamsArr().isEmpty()) {
        codeObject.consumeArray("Parameters", getStoredParamsArr());
    }
    if (getReturnValue() != null) {
      codeObject.consumeProperty("ReturnValue", getReturnValue());
    }
  }


  @Override
  protected void buildFromBytecodeSpecific(BytecodeObject bytecodeObj)
      throws BytecodeDecodeException {

    BytecodeProperties bytecodeProperties = bytecodeObj.getAllProperties();
    bytecodeProperties.forEach((s, propertyValue) -> {
      if(s.startsWith("%%DB-STP_PARAMS-")) {
        // Each matching name is also claimed in PROPS, next to its prefix being recorded.
        storedProcedureParamIndex.add(s.split("-PRM_")[0]);
        storedProcedureParams.put(s, propertyValue.toString());
        PROPS.add(s);
      }
    });

    buildFromPropertiesSpecific();

  }

  protected void buildFromPropertiesSpecific()
      throws BytecodeDecodeException {

    JsonArrayBuilder jArrBuilder = Json.createArrayBuilder();

    buildStoredProcedure(jArrBuilder);
  }

  private void buildStoredProcedure(JsonArrayBuilder jArrBuilder)
      throws BytecodeDecodeException {
      for (String indexStr : storedProcedureParamIndex) {
        String indexDirection =
            storedProcedureParams.get(indexStr + "-PRM_DIRECTION");
        String indexValue =
            storedProcedureParams.get(indexStr + "-PRM_VALUE");
        String indexSetVar =
            storedProcedureParams.get(indexStr + "-PRM_SETVAR");

        // The direction picks the output. In adds the value, Out adds the variable, Return sets
        // the return value and InOut adds a nested array. Any other direction adds nothing.
        switch (indexDirection) {
          case "In":
            if (indexValue != null) {
              jArrBuilder.add(
                  storedProcedureParams.get(indexStr + "-PRM_VALUE"));
            }
            break;
          case "Out":
            if (indexSetVar != null) {
              jArrBuilder.add(
                  storedProcedureParams.get(indexStr + "-PRM_SETVAR"));
            }
            break;
          case "Return":
            if (indexSetVar != null) {
              // When there is more than one Return parameter, the last one in prefix order wins.
              setReturnValue(
                  storedProcedureParams.get(indexStr + "-PRM_SETVAR"));
            }
            break;
          case "InOut":
            JsonArrayBuilder jArrBuilderInOut =
                Json.createArrayBuilder();
            // Value "5" and variable "V" give ["5","V"]. With only one of them present, the nested
            // array holds just that one, and with neither present nothing is added.
            if(indexValue != null || indexSetVar != null) {
              if(indexValue != null) {
                jArrBuilderInOut.add(indexValue);
              }
              if(indexSetVar != null) {
                jArrBuilderInOut.add(indexSetVar);
              }
              jArrBuilder.add(jArrBuilderInOut.build());
            }
            break;
        }
      }
      // Replaced on every decode, even when the new array is empty.
      setStoredParamsArr(jArrBuilder.build());
  }

}
