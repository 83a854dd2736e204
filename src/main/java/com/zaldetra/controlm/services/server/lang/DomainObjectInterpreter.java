/*
 * Parses a JSON stream of control-m objects into a DomainObjects collection by walking a Jackson
 * parser under the guidance of type descriptors from the TypesDictionary. interpretJsonFile
 * optionally rewrites the input with deploy descriptors and resets the per-run state: messages,
 * the array and field helper interpreters, the factory's request context and the scope stack. It
 * then handles each top-level entry. Every object is built by the factory through a populator that
 * first applies Defaults found in enclosing scopes and then reads the JSON properties by
 * descriptor kind, recursing for sub-objects and typed arrays. Errors are gathered in msgs and
 * thrown together as a CodeInterpretException once the whole file has been read.
 */
package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.InputStreamWrapper;
import com.zaldetra.controlm.services.server.RunEnvironment;
import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.descriptor.ArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.IdentifierCriteria;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesArrayDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.TypesDictionary;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObject;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectFactory;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectImpl;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectMetaData;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectPopulator;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjects;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectsRelationsHandler;
import com.zaldetra.controlm.services.server.lang.object.CustomIdentifier;
import com.zaldetra.controlm.services.server.lang.transform.CodeTransformer;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.mutable.MutableInt;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

/**
 * Prototype scope gives every injection point its own instance, which matters because scopes, msgs
 * and the two helper interpreters are mutable per-run state overwritten by each interpretJsonFile
 * call.
 */
@Service
@Scope("prototype")
public class DomainObjectInterpreter {

  private final static Logger log = LoggerFactory.getLogger(DomainObjectInterpreter.class.getName());

  /**
   * Resolves type names to TypeDescriptors, and for anonymous defaults lists every type that
   * declares a given property.
   */
  @Autowired
  private TypesDictionary dict;

  /**
   * Creates and populates domain objects through a DomainObjectPopulator callback. It also carries
   * the RequestContext that interpretObjectProperty reads for the IgnoreContext check.
   */
  @Autowired private DomainObjectFactory fact;

  /**
   * Applied once per file, after all top-level objects are read, to the "GLOBAL" collection.
   */
  @Autowired private DomainObjectsRelationsHandler relationsHandler;

  @Autowired private FunctionsRepo functionsRepo;

  /**
   * Used only when a deploy descriptor stream is passed, to rewrite the JSON before it is parsed.
   */
  @Autowired private CodeTransformer transformer;

  /**
   * Stack of interpretation scopes, recreated per run. Each object value opens a scope named after
   * the object, and Defaults objects are added to the current scope so that objects created later
   * inside it consume them.
   */
  private Scopes scopes = null;

  /**
   * Messages of the current run, replaced at each interpretJsonFile call and shared with both
   * helper interpreters. A non-empty list at the end fails the run.
   */
  public InterpretMessages msgs = null;

  /**
   * Rebuilt per run with the shared msgs and this interpreter, so array elements can be
   * interpreted back through it.
   */
  private ArrayInterpreter arrayInterpreter;

  private FieldInterpreter fieldInterpreter;

  /**
   * Must be set before interpretJsonFile, which throws a RuntimeException otherwise. It is passed
   * to the field interpreter and the request context.
   */
  private EmDataProvider emDataProvider = null;






  public void setEmDataProvider(EmDataProvider emDataProvider) {
    this.emDataProvider = emDataProvider;
  }

  /**
   * Drops the references to the per-run helper interpreters.
   */
  @Override
  protected void finalize() {
    arrayInterpreter = null;
    fieldInterpreter = null;
  }

  /**
   * Loads the deploy descriptors into the transformer, transforms the whole input into a string,
   * and re-encodes it with RunEnvironment.jsonCharset as an in-memory stream. The wrapper is
   * labelled with both source streams' toString values so error messages can name the origin.
   */
  private InputStream createTransformedJsonStream(InputStream fileInputStream, InputStream deployDescriptorStream) throws CodeInterpretException, JsonParseException, IOException {
    transformer.setDeployDescsFromStream(deployDescriptorStream);
    String transformedJson = transformer.transformJsonCode(fileInputStream);
    log.trace("transformed file {}", transformedJson);
    return new InputStreamWrapper(new ByteArrayInputStream(transformedJson.getBytes(RunEnvironment.jsonCharset)),
            fileInputStream.toString() + " transformed with " + deployDescriptorStream.toString());
  }

  /**
   * Plain interpretation: no deploy descriptor and non-active mode.
   */
  public DomainObjects interpretJsonFile(InputStream fileInputStream,
                                         HttpServletRequest request) throws IOException, CodeInterpretException {

    return interpretJsonFile(fileInputStream, null, request);
  }

  /**
   * Non-active mode: top-level objects must be allowed at root, and top-level Defaults sections
   * are accepted.
   */
  public DomainObjects interpretJsonFile(InputStream fileInputStream,
                                         InputStream deployDescriptorStream,
                                         HttpServletRequest request) throws IOException, CodeInterpretException {

    return interpretJsonFile(fileInputStream, deployDescriptorStream, request, false);
  }
  /**
   * Main entry. With active true, top-level entries go through interpretFirstDomainObject, which
   * skips the root-position check and does not recognise Defaults. Returns the parsed objects, or
   * throws CodeInterpretException when any message was collected.
   */
  public DomainObjects interpretJsonFile(InputStream fileInputStream,
                                         InputStream deployDescriptorStream,
                                         HttpServletRequest request, boolean active) throws IOException, CodeInterpretException {

    log.info("start interpreting control-m objects json stream " + toString());

    if (emDataProvider == null) {
      throw new RuntimeException("Internal error: em data provider not set");
    }
    // When a deploy descriptor is given, the transformed stream is parsed instead of the original.
    InputStream is = fileInputStream;

    if (deployDescriptorStream != null) {
      is = createTransformedJsonStream(fileInputStream, deployDescriptorStream);
    }

    // msgs is created before both helper interpreters, because they hold this same instance. The
    // request context is put on the factory before parsing starts, because the IgnoreContext check
    // in interpretObjectProperty reads it.
    msgs = new InterpretMessages();
    arrayInterpreter = new ArrayInterpreter(msgs, this);
    fieldInterpreter = new FieldInterpreter(msgs, functionsRepo, fact, emDataProvider);
    RequestContext requestContext = new RequestContext(request, emDataProvider);
    fact.setRequestCtxt(requestContext);

    scopes = new Scopes();
    DomainObjects domainObjects = null;
    try {
      JsonParser jp = JsonHelper.createParser(is);
      if(!active) {
        domainObjects = interpretJsonStream(jp);
      }else {
        domainObjects = interpretZoomJsonStream(jp);
      }
    } catch (JsonParseException e) {
      // A JSON syntax error is handed to msgs instead of being wrapped here, so the
      // collected-messages check below reports it.
      msgs.handleException(e);
    }
    catch (Throwable e) {
      // Any other failure aborts the run, keeping the messages gathered so far when there are
      // some.
      if (!msgs.isEmpty()) {
        throw new CodeInterpretException(e, msgs );
      }
      throw new CodeInterpretException(e);
    }

    // Reached even when parsing returned normally. Any collected message, including ones from
    // post-processing, makes the whole file fail.
    if (!msgs.isEmpty()) {
      throw new CodeInterpretException( msgs );
    }
    log.info("interpreting control-m objects from json stream completes");
    return domainObjects;
  }

  /**
   * The stream must begin with '{'; otherwise a message is recorded and null returned. Each
   * top-level field is handled by interpretDomainObjectOrDefaults. Relations and trailing tokens
   * are checked before the GLOBAL scope closes.
   */
  private DomainObjects interpretJsonStream(JsonParser jp) throws IOException {

    DomainObjects response = new DomainObjects();

    JsonToken current = jp.nextToken();
    if (current != JsonToken.START_OBJECT) {
      msgs.addMessage(jp,"file must start with '{'");
      return null;
    }

    // create the global scope for the whole file
    try (Scopes ignored = scopes.newScope("GLOBAL")) {
      JsonHelper.jsonIterator(jp, jp1 -> interpretDomainObjectOrDefaults(jp1, response));
      interpretPostProcess(response);
      checkForCodeBeyondScope(jp);
    }

    return response;
  }

  /**
   * Same flow as interpretJsonStream; only the per-entry handler differs.
   */
  private DomainObjects interpretZoomJsonStream(JsonParser jp) throws IOException {

    DomainObjects response = new DomainObjects();

    JsonToken current = jp.nextToken();
    if (current != JsonToken.START_OBJECT) {
      msgs.addMessage(jp,"file must start with '{'");
      return null;
    }

    // create the global scope for the whole file
    try (Scopes ignored = scopes.newScope("GLOBAL")) {
      JsonHelper.jsonIterator(jp, jp1 -> interpretFirstDomainObject(jp1, response));
      interpretPostProcess(response);
      checkForCodeBeyondScope(jp);
    }

    return response;
  }

  private void checkForCodeBeyondScope(JsonParser jp) throws IOException {
    // Only checked when no messages exist yet, so a parse that already failed gets no extra
    // trailing-token error. Any token after the top-level closing brace is reported with its text.
    if(msgs.isEmpty()) {
      if(jp.nextToken() != null)  {
        msgs.addMessage(jp,"Code is Illegal beyond the end of the scope:"+jp.getText());
      }
    }
  }

  /**
   * Relation errors are merged into msgs rather than propagated, so they are reported together
   * with parse errors.
   */
  private void interpretPostProcess(DomainObjects domainObjects) {
    try {
    relationsHandler.handleRelations("GLOBAL", domainObjects, fact);
    } catch (CodeInterpretException e) {
      log.debug("relations handler returned errors", e);
      InterpretMessages interpretMessages = e.getMsgs();
      msgs.addAll(interpretMessages);
    }
  }

  private void interpretDomainObjectOrDefaults(JsonParser jp, DomainObjects response) throws IOException {

    // The parser is on a top-level field name: the object's name, or "Defaults".
    final String name = jp.getCurrentName();
    final String text = jp.getText();
    // all non comment objects must be of domain object type
    // except for Defaults sections embedded at this level
    if (name.equals("Defaults") ) {
      // A null builder marks these defaults as global; they go into the current (GLOBAL) scope.
      parseDefaultsSection(jp, null);// global defaults
      return;
    }

    log.debug("Interpret domain object {} (text: {})", name, text);
    jp.nextToken(); // go into the value of the domain object

    DomainObject obj = interpretDomainObjectValue(name, jp, ObjectSpan.REGULAR);
    if (obj != null) {
      // This is thrown rather than recorded, so it ends the whole file. interpretJsonFile catches
      // it as a JsonParseException.
      if (!obj.getTypeDesc().isAtRoot()) {
        // Case of highest level JSON object which is not allowed to be at root level
           throw new JsonParseException(jp,"Object " + obj.getName() + " of type " + obj.getType() +
              " cannot be positioned at the highest level of the JSON file. It must be contained in another type." , obj.getMetaData().getJsonLocation());
      }
      else if(checkForMissingProperties(obj) && !response.add(obj)) {
        // Thanks to short-circuiting, an object with missing properties is never added and only
        // the missing-property messages are recorded. A false add result means the collection
        // refused it, which aborts the file.
        throw new JsonParseException(jp,"Object " + obj.getName() + " can't be added; probably such an object already exists." , obj.getMetaData().getJsonLocation());
      }
      // Runs for every non-null object, even one that was not added.
      checkForDuplicateProperties(obj);
    }
  }

  /**
   * Active-mode variant: a top-level key named "Defaults" is treated as an ordinary object name,
   * and root placement is not enforced.
   */
  private void interpretFirstDomainObject(JsonParser jp, DomainObjects response) throws IOException {

    final String name = jp.getCurrentName();
    final String text = jp.getText();

    log.debug("Interpret domain object {} (text: {})", name, text);
    jp.nextToken(); // go into the value of the domain object

    DomainObject obj = interpretDomainObjectValue(name, jp, ObjectSpan.REGULAR);
    if (obj != null) {
      // Case of active job interpretation, highest level JSON object can be a root, hence root level is not checked.

        if(checkForMissingProperties(obj) && !response.add(obj)) {
          throw new JsonParseException(jp,"Object " + obj.getName() + " can't be added; probably such an object already exists." , obj.getMetaData().getJsonLocation());
        }
         checkForDuplicateProperties(obj);

    }
  }

  /**
   * Opens a scope named after the object, so Defaults nested in its value apply only to objects
   * created inside it. Returns null when no type property could be read.
   */
  private DomainObject interpretDomainObjectValue(String name, JsonParser jp, ObjectSpan span) throws IOException {
    try (Scopes ignored = scopes.newScope(name)) {
      // Steps past the object's START_OBJECT before its type property is read.
      jp.nextToken();

      String type = JsonHelper.readTypeProperty(name, jp,  msgs);
      if (type == null) {
        return null;
      }
      return interpretDomainObjectValueForType(name, type, jp, span, null);
    }
  }

  /**
   * parsing of the JSON value for an object of the given type
   * @param name - object name (e.g. job's name)
   * @param type - object type (e.g. job's type)
   * @return the created object, or null on failure
   */
  public DomainObjectImpl interpretDomainObjectValueForType(String name, String type, JsonParser jp, ObjectSpan span, DomainObjectImpl preExisting) throws IOException {

    log.trace("Interpret domain object with type ({}) and span {} ", type, span );
    DomainObjectImpl domainObject = null; // unknown error

    // Captures the location where the value starts; later errors about this object point to it
    // through getJsonLocation.
    DomainObjectMetaData metaData = new DomainObjectMetaData(jp.getCurrentLocation());
    final TypeDescriptor typeDesc = dict.getTypeDescriptor(type);

    // skip sub-objects that are of illegal type according to the dictionary
    if (typeDesc == null) {
      // Unknown types are reported and skipped, and null is returned so the caller ignores this
      // entry.
      String msg = "unknown type: " + type;
      msgs.reportErrorAndSkip(msg, jp);
      jp.nextToken();
      return null;
    }


    // Only logs. An ACTIVE ignore-context type is still interpreted; property-level ignore
    // contexts are enforced in interpretObjectProperty.
    if(typeDesc.getIgnoreContext() == Descriptor.IgnoreContext.ACTIVE) {
      log.error(typeDesc.getKeyword() +" from IgnoreContext.ACTIVE");

    }
    // Internal types exist in the dictionary but may not be written in input files.
    if (typeDesc.isInternal()) {
      String msg = "Object of type: " + type + " is illegal in the json file.";
      msgs.reportErrorAndSkip(msg, jp);
      jp.nextToken();
      return null;
    }

    // The name check applies only to REGULAR objects; defaults use their type keyword as name. The
    // encode result is discarded, so only a thrown CodeInterpretException has an effect.
    if (span == ObjectSpan.REGULAR && typeDesc.getTransformer()!= null){
      log.debug("check type name validity and transform name if needed");
      try {
        typeDesc.getTransformer().encode(name);
      } catch (CodeInterpretException e) {
        msgs.reportErrorAndSkip(e.getMessage(), jp);
        return null;
      }
    }


    // Declare a populator to parse the domain object contents
    DomainObjectPopulator populator = new MainstreamPopulator(preExisting, jp, typeDesc, span);

    try {
      domainObject = fact.createAndPopulateDomainObject(name, type, metaData, populator, span);
    } catch (CodeInterpretException e) {
      // Creation errors are recorded and domainObject stays null, which callers treat as failure.
      msgs.reportError(e, null);
    }

    if (domainObject != null) {
      log.trace("Domain Object created: {}", domainObject.toString());
    }
    return domainObject;
  }

  /**
   * Bundles the parser position and descriptor for the factory callback. The object first receives
   * scoped defaults, then the properties of preExisting when given, and finally the properties
   * read from JSON, which are applied last.
   */
  public class MainstreamPopulator implements DomainObjectPopulator {
    private DomainObjectImpl preExisting;
    private JsonParser jp;
    private TypeDescriptor typeDesc;
    private ObjectSpan span;

    public MainstreamPopulator(DomainObjectImpl preExisting, JsonParser jp, TypeDescriptor typeDesc, ObjectSpan span) {
      this.preExisting = preExisting;
      this.jp = jp;
      this.typeDesc = typeDesc;
      this.span = span;
    }

    @Override
    public void populateDomainObject(DomainObjectImpl domainObject1) throws CodeInterpretException {
      try {
        consumeScopedDefaults(domainObject1);
        if (preExisting != null) {
          domainObject1.consumePropertiesAndSubObjects(preExisting);
        }
        interpretWithTypeDescriptor(jp, typeDesc, domainObject1, span);
      } catch (IOException e) {
        // The populator interface allows only CodeInterpretException, so parser I/O errors are
        // wrapped.
        throw new CodeInterpretException (e);
      }
    }
  }

  /**
   * Apply all the relevant Defaults from the current scopes to the given object (according to it's type)
   *
   * @param domainObject
   * @throws CodeInterpretException
   */

  private void consumeScopedDefaults(DomainObjectImpl domainObject) throws CodeInterpretException {
    log.debug("handling scope defaults for object {}", domainObject.getName());

    // Every open scope is visited, and every object stored in it is offered to the new object.
    Iterator<InterpretationScope> iter = scopes.getScopesIter();
    while (iter.hasNext()) {
      InterpretationScope scope = iter.next();
      DomainObjects scopeObjects = scope.getScopeObjects();
      log.trace("Scanning the {} objects in the scope ({})", scopeObjects.size(), scope.getName());

      for (DomainObject scopeObject : scopeObjects) {
        handleScopeObjectConsumption(domainObject, scopeObject);
      }
    }
    log.debug("handling scope defaults for object {} ended", domainObject.getName());
    log.trace("after handling scoped defaults the object currently looks like this: {}", domainObject.toString());
  }

  /**
   * Two ways a scope object applies. First, its type is partial to the object's type, and the
   * whole scope object is consumed. Second, its type equals the object type's pbParent and it
   * holds sub-objects of the object's type, and only the first such sub-object is consumed. For
   * example, a folder Defaults entry that contains a job applies that job's values to each job
   * created in that scope. Otherwise nothing happens.
   */
  private void handleScopeObjectConsumption(DomainObjectImpl domainObject, DomainObject scopeObject) throws CodeInterpretException {
    final String type = domainObject.getType();
    final String scopeObjType = scopeObject.getType();

    log.trace("scope object {} of type {}", scopeObject.getName(), scopeObject.getType());

    // if there exists in the scope object a default of a type which is partial to the domain object's type
    // consume the scope object with all of it's sub objects of any type
    if (Descriptor.isPartial(type, scopeObjType)) {
      log.trace("scope object is partial to our object -> consuming it");
      domainObject.consumePropertiesAndSubObjects(scopeObject);
    }
    // Alternately, if the parent of the domain object (equivalently the expected type of the scope object)
    // contains a sub object of the domain object's type,
    // consume the sub-object propertes and sub objects (of any type)
    // (typically a folder contains a sub job object, usually as a sample)
    else {
      String parent = domainObject.getTypeDesc().getPbParent();
      if (parent != null && parent.equals(scopeObjType)) {
        DomainObjects subObjectsOfOurType = scopeObject.getSubObjects().getObjectsOfType(type);
        if (subObjectsOfOurType.size() > 0) {
          log.trace("scope object type is the same as our parent type and it contains a sub-object of our type -> consuming it");
          domainObject.consumePropertiesAndSubObjects(subObjectsOfOurType.getFirst());
          return;
        }
      }
      log.trace("scope object is not relevant to our object -> ignoring it");
    }
  }

  /**
   * Top-level body of a typed object. Calculated fields are derived only after every property has
   * been consumed, so they can use them.
   */
  private void interpretWithTypeDescriptor(JsonParser jp, TypeDescriptor typeDesc, DomainObjectBuilder domainObjectBuilder, ObjectSpan span) throws IOException {

    interpretWithObjectDescriptorLoop(jp, typeDesc, domainObjectBuilder, span);
    fieldInterpreter.handleCalculatedFields(typeDesc, domainObjectBuilder);
  }

  /**
   * Nested object property: identifier properties are set first, then the parser steps into the
   * value and its fields are read, then calculated fields are derived.
   */
  private void interpretWithObjectDescriptor(JsonParser jp, ObjectDescriptor objDesc, DomainObjectBuilder domainObjectBuilder, ObjectSpan span) throws IOException {

    handleIdentifier(objDesc, domainObjectBuilder);
    jp.nextToken(); // go into the value
    interpretWithObjectDescriptorLoop(jp, objDesc, domainObjectBuilder, span);
    fieldInterpreter.handleCalculatedFields(objDesc, domainObjectBuilder);
  }

  /**
   * Uses fixed identifier criteria when the descriptor has them, otherwise its custom identifier.
   * Errors are recorded and parsing continues.
   */
  private void handleIdentifier(ObjectDescriptor objDesc, DomainObjectBuilder domainObjectBuilder) {
    List<IdentifierCriteria> identifier = objDesc.getIdentifier();
    CustomIdentifier customIdentifier = objDesc.getCustomIdentifier();


    if (identifier != null) {
      log.trace("handling identifier properties for descriptor {}", objDesc.getKeyword());
      identifier.forEach(crit -> {
        try {
          // Each criterion's name and value pair is stored as a property with the flag set to
          // true.
          domainObjectBuilder.consumeProperty(crit.name, crit.value, true);
        } catch (CodeInterpretException e1) {
          msgs.reportError(e1, domainObjectBuilder);
        }
      });
    }
    else if (objDesc.getCustomIdentifier() != null){
      // handle custom identifiers
      try {
        customIdentifier.setIdentificationProps(objDesc, domainObjectBuilder);
      } catch (CodeInterpretException e) {
        msgs.reportError(e, domainObjectBuilder);
      }

    }
  }

  private void interpretWithObjectDescriptorLoop(JsonParser jp, ObjectDescriptor objDesc, DomainObjectBuilder domainObjectBuilder, ObjectSpan span) throws IOException {
    // An existence property records that this nested JSON object was present, even if it has no
    // fields. Its value is the descriptor's existence value, or "true" when none is set.
    final String existenceProp = objDesc.getExistenceProperty();

    if (existenceProp != null) {
      try {
        final String existenceValue = (objDesc.getExistenceValue() != null) ? objDesc.getExistenceValue() : "true";
        domainObjectBuilder.consumePropertyWithContext(existenceProp, existenceValue, new ConsumptionContext());}
      catch (CodeInterpretException e){
        msgs.reportErrorAndSkip(jp, e, domainObjectBuilder);
      }

    }
   // Each field of the current JSON object is dispatched through interpretObjectProperty with this
   // descriptor.
   JsonHelper.jsonIterator(jp, jp1 -> interpretObjectProperty(jp1, objDesc, domainObjectBuilder, span));

  }
  
  /**
   * Returns true when nothing is missing; otherwise moves the analyzer's messages into msgs and
   * returns false.
   */
  private boolean checkForMissingProperties(DomainObject domainObject) {
    MissingPropertiesAnalyzer missingAnalyzer = new MissingPropertiesAnalyzer();
    missingAnalyzer.checkForMissingProperties(domainObject);
    if (missingAnalyzer.isMissing()) {
      msgs.addAll(missingAnalyzer.getMsgs());
      return false;
    }
    return true;
  }

  /**
   * Only records messages and never stops the caller.
   */
  private void checkForDuplicateProperties(DomainObject domainObject) {
    DuplicatedPropertiesAnalyzer duplicateAnalyzer = new DuplicatedPropertiesAnalyzer();
    duplicateAnalyzer.checkArrayForUniqueness(domainObject);
    if (duplicateAnalyzer.isDuplicating()) {
      msgs.addAll(duplicateAnalyzer.getMsgs());
    }
  }

  private void interpretWithDescriptor(JsonParser jp, Descriptor desc, DomainObjectBuilder domainObjectBuilder, ObjectSpan span) throws IOException {
    // The keyword is recorded on the builder before its value is interpreted.
    domainObjectBuilder.recordDescriptedKeyword(desc);
    if (desc instanceof FieldDescriptor) {
      fieldInterpreter.interpretWithFieldDescriptor(jp, (FieldDescriptor) desc, domainObjectBuilder);
    }
    else if (desc instanceof ArrayDescriptor) {
      arrayInterpreter.interpretWithArrayDescriptor(fact, jp, (ArrayDescriptor) desc, domainObjectBuilder);
    }
    else if (desc instanceof ObjectDescriptor) {
      interpretWithObjectDescriptor(jp, (ObjectDescriptor) desc, domainObjectBuilder, span);
    }
    else if (desc instanceof TypesArrayDescriptor) {
      interpretWithTypesArrayDescriptor(jp, (TypesArrayDescriptor) desc, domainObjectBuilder, span);
    }
  }

  /**
   * Reads an array whose elements are objects of one fixed type. Elements have no names, so each
   * gets the descriptor keyword plus its 1-based position; for keyword "Step", the third element
   * is "Step3". Each element is either added as a sub-object or, when not a sub-object, merged
   * into the parent by position. In the merged case the parent's size property is then set to the
   * element count.
   */
  private void interpretWithTypesArrayDescriptor(JsonParser jp, TypesArrayDescriptor desc, DomainObjectBuilder domainObjectBuilder, ObjectSpan span) throws IOException {
    final String type = desc.getTypeContained();
    log.trace("Start interpreting array of objects of type {}", type);
    jp.nextToken(); // move into array objects section
    // A MutableInt is used because the lambda can only capture effectively final locals; after the
    // loop it holds the last position reached.
    final MutableInt arraySize = new MutableInt(0);
    final boolean arrayedObjectIsSubType = desc.isAsSubObject();
    log.trace("does type contained {} appear as a sub type : {}  ",type, arrayedObjectIsSubType);
    JsonHelper.jsonArrayIterator(jp, (jp1, arrayPosition) -> {
      int pos = arrayPosition + 1;
      arraySize.setValue(pos);
      // we don't have a specific name
      String name = desc.getKeyword() + (pos);
      DomainObjectImpl dobjInPos = interpretDomainObjectValueForType(name, type, jp1, span, null);
      // A null element counts as a failure only if messages were recorded; the callback then
      // returns false.
      if (dobjInPos == null && !msgs.isEmpty()) {
        // failed in parsing the arrayed object
        log.warn("failure parsing (unnamed) object {}. err: {}", name,
                msgs.toString());
        return false;
      }
      if (arrayedObjectIsSubType) {
        try {
          domainObjectBuilder.consumeDomainObject(dobjInPos);
        } catch (CodeInterpretException e1) {
          msgs.reportError(e1.getMessage(), jp1, domainObjectBuilder);
          return false;
        }
      }
      else {
        try {
          domainObjectBuilder.consumePropertiesAsArrayedObject(dobjInPos, pos);
        } catch (CodeInterpretException e) {
          msgs.reportError(e.getMessage(), jp1, domainObjectBuilder);
          return false;
        }
      }
      return true;
    });
    try {
      if (!arrayedObjectIsSubType) {
        // the arrayed object is not a sub type and we need to set the array size field in the parent
        ConsumptionContext arraySizeContext = new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()));
        domainObjectBuilder.consumePropertyWithContext(desc.getSizeProperty(), arraySize.toString(), arraySizeContext);
      }
    } catch (CodeInterpretException e) {
      msgs.reportError(e.getMessage(), jp, domainObjectBuilder);
    }
  }

  /**
   * handles an object property in a json stream which is known to be of a JSON Object
   * @return the property name if it was consumed through a descriptor, otherwise null
   */
  private String interpretObjectProperty(JsonParser jp, ObjectDescriptor objDesc, DomainObjectBuilder domainObjectBuilder, ObjectSpan span) throws IOException {

    final String prop = jp.getCurrentName();
    final String text = jp.getText();
    String keyword = null;
    // No current field name means the parser is not on an object member, so the value is reported
    // and skipped.
    if (prop == null) {
      String errMsg = "Could not find a legal Json object ";
      msgs.reportErrorAndSkip(errMsg , jp, domainObjectBuilder);
      return null;
    }

    log.trace("Interpret object property {} (text: {})", prop, text);
    final Descriptor desc = objDesc.getDescriptor(prop);
    if (null != desc) {
      // A property is rejected when its descriptor's ignore context matches the request's
      // "IgnoreContext" attribute by string value. Every link of the request-context chain is
      // null-checked, so without a request or attribute the property is accepted. ACTIVE gets a
      // dedicated message.
      if ((desc.getIgnoreContext() != Descriptor.IgnoreContext.NONE) && fact !=null && fact.getRequestCtxt()!=null
              && fact.getRequestCtxt().getRequest()!=null &&
              fact.getRequestCtxt().getRequest().getAttribute("IgnoreContext")!=null &&
              desc.getIgnoreContext().toString().equals(fact.getRequestCtxt().getRequest()
                      .getAttribute("IgnoreContext").toString())) {
        log.info("Object property {} has ignored context value {}, matched with current context value,  error will be reported", prop, objDesc.getIgnoreContext());
        String errMsg = "Object property " + prop +" not allowed for current context " + desc.getIgnoreContext();
        if(desc.getIgnoreContext().equals(Descriptor.IgnoreContext.ACTIVE)){
          errMsg = "Object property <" + prop +"> is not supported for active job modification";
        }
        msgs.reportErrorAndSkip(errMsg, jp, domainObjectBuilder);
        return null;
      }
      interpretWithDescriptor(jp, desc, domainObjectBuilder, span);
      keyword = prop;
    }
    else if (prop.equalsIgnoreCase("Comment")) {
      // Comment values must be strings and are otherwise discarded.
      JsonToken currToken = jp.nextToken();
      msgs.verifyCurrentTokenIsStringValue(jp, currToken, domainObjectBuilder);
    }else if (prop.equalsIgnoreCase("Defaults")) {
      // Nested Defaults go into the current scope, which interpretDomainObjectValue opened for the
      // enclosing object, so they apply only inside it.
      parseDefaultsSection(jp, domainObjectBuilder);
    }
    else {
      log.trace("Keyword ({}) not found in descriptor; assuming a sub-object", prop);
      // The keyword is not described in the descriptor of the object type we're handling, we assume it is a sub object
      // report an error if the JSON value isn't an JSON object
      // the real syntactic structure of the sub object is not checked here;
      // right now the logic of structural validation resides in the descriptors (and the domain object schemas generated from them)
      jp.nextToken();// go onto sub-object begin
      // An unknown keyword whose value is not an object is reported as unknown. For an array value
      // the parser is also moved with skipToTheEndOfTheObject after the report.
      if (jp.getCurrentToken() != JsonToken.START_OBJECT) {
        boolean skipAgain = false;
        if(jp.getCurrentToken().equals(JsonToken.START_ARRAY)){
          skipAgain = true;
        }
        msgs.handleUnknownKeyword(prop, jp, domainObjectBuilder);
        if(skipAgain){
          JsonHelper.skipToTheEndOfTheObject(jp);
        }
        return null;
      }

      // The sub-object inherits the parent's span, so sub-objects inside a Defaults object are
      // also DEFAULT.
      DomainObject subObj = interpretDomainObjectValue(prop, jp, span); // get the sub object type and value
      if (null != subObj) {
        // Only records a message; the sub-object is still offered to the builder afterwards.
        verifyCanConsumeSubObject(jp, subObj, objDesc, domainObjectBuilder);
        try {
          if(!domainObjectBuilder.consumeDomainObject(subObj)){
            // JsonParseException is not a CodeInterpretException, so this escapes the catch below
            // and ends the file.
            throw new JsonParseException(jp,"Object " + subObj.getName() + " can't be added; probably such an object already exists." , subObj.getMetaData().getJsonLocation());
          }
        } catch (CodeInterpretException e) {
          msgs.reportError(e, domainObjectBuilder);
        }
      }
    }
    return keyword;
  }

  private void verifyCanConsumeSubObject(JsonParser jp, DomainObject subObj, ObjectDescriptor objDesc, DomainObjectBuilder domainObjectBuilder) throws IOException {
    if (!objDesc.isAllowedObject(subObj.getType())) {
      String msg = "Object of type " + subObj.getType() + " is not allowed as sub-object of type " + domainObjectBuilder.getType();
      msgs.reportErrorAndSkip(msg, jp, domainObjectBuilder);
    }
  }


  /**
   * Parse a defaults section
   * The JP currently is at Defaults property level
   */
  private void parseDefaultsSection(JsonParser jp, DomainObjectBuilder domainObjectBuilder) throws IOException {
    if (domainObjectBuilder == null) {
      log.debug("parsing GLOBAL defaults section");
    }
    else {
      log.debug("parsing defaults section in scope of Object {}", domainObjectBuilder.getName());
    }
    // Steps onto the START_OBJECT of the Defaults value; each of its members is then parsed by
    // parseDefaultsObject.
    jp.nextToken();//  go into Defaults object
    JsonHelper.jsonIterator(jp, this::parseDefaultsObject);
    // parseAnonymousDefaultsObject sets the skip flag after it has consumed past its hosting
    // object, so one extra token is read here to realign.
    if (jp instanceof JsonParserWithSkipIndication) { //If we are skipping, we already skipped some tokens and we need first to realign
      // next loop to be at the correct pointer location
      JsonParserWithSkipIndication skipJp = (JsonParserWithSkipIndication) jp;
      if (skipJp.isSkipped()) {
        jp.nextToken(); // end of skipped defaults object
      }
    }
    log.debug("parsing defaults section ended");
  }

  private void parseDefaultsObject(JsonParser jp) throws IOException {
    final String keyword = jp.getCurrentName();
    // A keyword that names a type defines a complete default object of that type. Any other
    // keyword is treated as a single property whose owning type must be found.
    TypeDescriptor typeDesc = dict.getTypeDescriptor(keyword); // can be null
    if (typeDesc == null) {
      parseAnonymousDefaultsObject(jp, keyword);
    } else {
      JsonToken current = jp.nextToken();
      if (current != JsonToken.START_OBJECT) {
        // Thrown, not recorded, so a malformed typed default aborts the file.
        throw new JsonParseException(jp, "Default type " + keyword + " has no { to start its definition" ,jp.getCurrentLocation());
      }
      log.debug("parsing defaults Object " + keyword);
      // The type keyword serves as both name and type, and the DEFAULT span skips the name
      // validity check.
      DomainObjectImpl defaultObject = interpretDomainObjectValueForType(keyword, keyword, jp, ObjectSpan.DEFAULT, null);
      if (defaultObject != null) {
        scopes.getCurrentScope().addScopeObject(defaultObject);
      }
    }
  }

  // The given keyword is not a type, we need to find the type it corresponds to
  private void parseAnonymousDefaultsObject(JsonParser jp, String keyword) throws IOException {
    log.debug("keyword {} is not a type; assuming anonymous default", keyword);
    // A Comment keyword inside Defaults is ignored.
    if (keyword.equals("Comment")) {
      return;
    }
    List<TypeDescriptor> descriptorsWithKeyword = dict.getTypesHavingProperty(keyword);

    final List<TypeDescriptor> externalTypes = descriptorsWithKeyword.stream()
                    .filter(typeDesc -> !typeDesc.isInternal())
                    .sorted(Comparator.comparing(Descriptor::getKeyword))
                    .collect(Collectors.toList());

    if (externalTypes.isEmpty()) {
      String msg = "The keyword " + keyword + " does not belong to any type";
      log.warn(msg);
      throw new JsonParseException(jp, msg, jp.getCurrentLocation());
    }
    // Tokens read through the recorder can be replayed with rewind, so each candidate type parses
    // the same value.
    RecorderJsonParser recorderParser = new RecorderJsonParser(jp);
    recorderParser.init();

    // skip the value of the keyword and go after the end of the object hosting this keyword
    JsonHelper.skipAfterEndOfTheObject(recorderParser);

    //  we assume none of the default object matches unless we find at least one match later
    boolean isNoMatchForKeyword = true;

    if (log.isDebugEnabled()) {
      StringBuilder messageBuffer = new StringBuilder();
      for (TypeDescriptor typeDesc : externalTypes) {
        messageBuffer.append(typeDesc.getKeyword()).append(",");
      }
      messageBuffer.substring(0, messageBuffer.length() - 1);
      log.debug("Found " + externalTypes.size() + " matching keywords: " + messageBuffer.toString());
    }

    // we maintain cached errors from the default object match failures
    InterpretMessages cachedDefaultErrors = null;

    // Example: with candidates A and B, where A fails with one message and B succeeds, A's message
    // is dropped and only B's default object is added.
    for (TypeDescriptor typeDesc : externalTypes) {
      recorderParser.rewind(); // start parsing at the property end
      DomainObjectPopulator populator = domainObject -> {
        // Scoped defaults are applied to the candidate object before the replayed property, as for
        // regular objects.
        consumeScopedDefaults(domainObject);
        try {
          interpretObjectProperty(recorderParser, typeDesc, domainObject, ObjectSpan.DEFAULT); // parse the property
        } catch (IOException e1) {
          throw new CodeInterpretException (e1);
        }
      };
      log.debug("Creating a default object of type {} to hold anonymous keyword {}", typeDesc.getKeyword(), keyword);
      DomainObjectMetaData metaData = new DomainObjectMetaData(jp.getCurrentLocation());

      try {
        // Snapshot of the message count, so that exactly the messages added by this attempt can be
        // moved into the cache.
        int nErrors = msgs.size();
        DomainObjectImpl defaultObject = fact.createAndPopulateDomainObject(typeDesc.getKeyword(), typeDesc.getKeyword(), metaData, populator, ObjectSpan.DEFAULT);
        if (defaultObject != null) {
          // add the default object to the current scope's objects
          scopes.getCurrentScope().addScopeObject(defaultObject);
          isNoMatchForKeyword = false; // found a match for our keyword
        }
        else {
          if (cachedDefaultErrors == null) {
            cachedDefaultErrors = new InterpretMessages();
          }
          // cached the whole last errors under a new error
          while (msgs.size() > nErrors)  {
            InterpretMessage msg = msgs.removeLast();
            msg.setMessage("Setting default value for " + keyword + " for type " + typeDesc.getKeyword() + " failed. Cause: " + msg.getMessage());
            log.debug("caching match failure " + msg.getMessage());
            cachedDefaultErrors.add(msg);
          }
        }
      } catch (CodeInterpretException e) {
        msgs.reportError(e, null);
      }
    }

    // Only when every candidate failed are the summary message and the cached causes reported.
    if (isNoMatchForKeyword) {
      final String msg = "The value of keyword " + keyword + " cannot be parsed as default of any of the matching objects.";
      log.warn(msg);
      msgs.add(new InterpretMessage(jp.getCurrentLocation(), msg));
      msgs.addAll(cachedDefaultErrors);
    }

    if (cachedDefaultErrors != null) {
      cachedDefaultErrors.clear();
    }

    // The recorder consumed tokens past the object hosting this keyword. Advancing once and
    // setting the skip flag lets parseDefaultsSection realign instead of jumping over two tokens.
    if (jp instanceof JsonParserWithSkipIndication) {
      // our json parser was already indicated and we need to realign before next loop
      // not realigning would cause a jump over two tokens instead of just one
      jp.nextToken();
      ((JsonParserWithSkipIndication) jp).setSkipped(true);
    }
    log.debug("Handling anonymous default keyword {} has ended", keyword);
  }


  public DomainObjectFactory getFact() {
    return fact;
  }

  /**
   * Replaces the factory used for creation and for the IgnoreContext check. interpretJsonFile
   * stores the request context on whichever factory is set when it runs. Returns the given
   * factory.
   */
  public DomainObjectFactory setFact(DomainObjectFactory factory) {
    fact = factory;
    return factory;
  }

}
