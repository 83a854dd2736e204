/*
 * Turns one JSON value per field descriptor into text and hands it to a DomainObjectBuilder. It
 * also fills calculated fields from properties already held by the builder. A string field may
 * hold a literal string or a one-argument function object resolved through FunctionsRepo, and then
 * goes through an integer check, dsect transform, padding, regex split-join and an optional
 * pattern. A boolean token is replaced by the descriptor's true or false value. The text then
 * passes through the optional mapping and transformer, and is consumed either by a custom field
 * identifier or directly by the builder. Failures are sent to InterpretMessages, and most of them
 * end processing of that field.
 */
package com.zaldetra.controlm.services.server.lang;

import com.zaldetra.controlm.services.server.comm.EmDataProvider;
import com.zaldetra.controlm.services.server.lang.descriptor.CalculatedFieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.Descriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.DescriptorsCollection;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.FieldDescriptorMapping;
import com.zaldetra.controlm.services.server.lang.descriptor.ObjectDescriptor;
import com.zaldetra.controlm.services.server.lang.descriptor.PaddingInfo;
import com.zaldetra.controlm.services.server.lang.descriptor.RegexInfo;
import com.zaldetra.controlm.services.server.lang.domain.ConsumptionContext;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectBuilder;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectFactory;
import com.zaldetra.controlm.services.server.lang.domain.DomainObjectMetaData;
import com.zaldetra.controlm.services.server.lang.field.CustomFieldIdentifier;
import com.zaldetra.controlm.services.server.lang.field.Transformer;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FieldInterpreter {
	
	private static final Logger log = LoggerFactory.getLogger(FieldInterpreter.class.getName());
		
	/**
	 * Receives every error found here; most paths call reportErrorAndSkip so the parser moves past
	 * the bad value.
	 */
	private InterpretMessages msgs;
	
	private FunctionsRepo functionsRepo;
	
	/**
	 * Supplies the request context passed to function evaluation.
	 */
	private DomainObjectFactory fact;
	
	/**
	 * Used only as the second argument to a descriptor's transformer.
	 */
	private EmDataProvider emDataProvider;
	
	public FieldInterpreter(InterpretMessages msgs,
			FunctionsRepo functionsRepo, DomainObjectFactory fact, EmDataProvider emDataProvider) {
		this.msgs = msgs;
		this.functionsRepo = functionsRepo;
		this.fact = fact; 
		this.emDataProvider = emDataProvider;
	}
	
	/**
	 * Expects the parser to sit on the field name, since the first nextToken moves it onto the
	 * value; when the string path returns null, the error is already reported.
	 */
	public void interpretWithFieldDescriptor(JsonParser jp, FieldDescriptor desc, DomainObjectBuilder domainObjectBuilder) throws IOException {
		JsonToken currToken = jp.nextToken();
		String text = null; // will be the text that will be given to the domain object.
		if (desc.isString()) {		
			text = handleStringFieldDescriptor(currToken, jp, desc, domainObjectBuilder);
			if (text == null) {
				return;    // errors already reported: just leave. This code onward expects a valid text
			}
		} else if (desc.isBoolean()) {
			// For example, a JSON true becomes desc.getTrueValue() and a false becomes
			// desc.getFalseValue(); any other token is an error.
			if (currToken == JsonToken.VALUE_TRUE || currToken==JsonToken.VALUE_FALSE) {
				text = desc.getFalseValue();
				if (currToken == JsonToken.VALUE_TRUE)
					text = desc.getTrueValue(); 
			} else {
				String msg = jp.getCurrentName() + " should have a boolean value but instead " 
							+ jp.getText() + " was found."; 
				this.msgs.reportErrorAndSkip(msg, jp, domainObjectBuilder);
				return;
			}
		}
		
		
		
		if (!desc.isEncrypted()) {
			log.trace("Interpret with field descriptor; domain name: ({}) value: ({}) ",
					desc.getDomainName(), text);
		}
		else {
			//Log only that there is an encrypted property and not reveal the encrypted value in plain text.
			log.trace("Interpret with field descriptor; domain name: ({}) value: ({}) ",
					desc.getDomainName(), "Encrypted Value");
		}
		FieldDescriptorMapping mapping = desc.getMapping();
		// A null result from apply means the value has no mapping: a strict descriptor rejects it,
		// otherwise the unmapped text goes on.
		if (mapping != null) {
			String mappedText = mapping.apply(text);
			if (mappedText != null) {
				log.trace("Mapping activated from {} to {}", text, mappedText);
				text = mappedText;
			} else {
				if (desc.isStrictMapping()) {
					String msg = "value " + text + " is illegal for property " + desc.getKeyword() +
						". Only the following values are allowed: " + mapping.getFromValuesForDisplay();
					this.msgs.reportError(msg, jp, domainObjectBuilder);
					return;
				}
			}
		}
		
		try {
			Transformer transformer = desc.getTransformer();
			if (transformer != null) {
				// A transformer failure sets text to null, so the consume step below is skipped
				// without leaving the method through the outer catch.
				try {
					text = transformer.encode(text, this.emDataProvider);
				} catch (CodeInterpretException e) {
					text = null;
					String msg = e.getMessage();
					this.msgs.reportErrorAndSkip(msg, jp, domainObjectBuilder);
				}	
			}
			if (text != null)
			{
				// When present, the custom identifier takes over consumption entirely and the
				// builder is not called here.
				CustomFieldIdentifier customFieldIdentifier = desc.getCustomFieldIdentifier();
				if (customFieldIdentifier != null) {
					customFieldIdentifier.encode(text, domainObjectBuilder, jp, desc);
				}
				else {
					domainObjectBuilder.consumePropertyWithContext(desc.getDomainName(), text,
							new ConsumptionContext(true, new DomainObjectMetaData(jp.getCurrentLocation()), desc));
				}
			}
		} catch (CodeInterpretException e) {
			// Errors thrown while a value is consumed are reported without skipping, because the
			// value token has already been read.
			this.msgs.reportError(e, domainObjectBuilder);
		}
	}

	/**
	 * Runs the steps in a fixed order: source text, integer check, dsect, padding, regex, then
	 * pattern. Returns null when the value cannot be used.
	 */
	private String handleStringFieldDescriptor(JsonToken currToken,
			JsonParser jp, FieldDescriptor desc, DomainObjectBuilder domainObjectBuilder) throws IOException {
		String text = null;
		// Any token other than a string is treated as a function object.
		if (currToken != JsonToken.VALUE_STRING) {
			text = handleFunction(jp, currToken, domainObjectBuilder, desc);
			if (text == null) {
				log.warn("failure while interpreting field descriptor");
				return null;
			}
		} else {
			if (this.msgs.verifyCurrentTokenIsStringValue(jp, currToken, domainObjectBuilder)) {
				text = jp.getText();
			} else {
				return null;
			}
		}
		if (desc.isInteger()) {
			try	{
				Integer.parseInt(text);
			} catch (NumberFormatException e) {
				this.msgs.reportError("The value of " + desc.getKeyword() + " should be an integer; found: " 
						+ text, jp, domainObjectBuilder);
				// After the integer error is reported, the text comes back unchanged and the
				// dsect, padding and regex steps are not applied to it.
				return text; 
			}
		}
		if (desc.getTransType() == FieldDescriptor.TranformationType.DSECT) {
			log.trace("Transforming string value {} to dsect style ", text);
			// An empty string is left as is rather than passed to the dsect transform.
			if (!text.isEmpty()) {
				text = StringTransformer.toDesectStyle(text, 4);
			}
			log.trace("Transformed string value: {} ", text);
		}

		PaddingInfo pInfo = desc.getPad();
		if (pInfo != null) {
			text = handlePadding(pInfo, text);
		}
		
		RegexInfo reg = desc.getReg();
		if (reg != null) {
			String tmpText = text;
			// A null from the split-join means the text did not fit the regex; null is then
			// returned, so the caller stops.
			text = handleReg(reg, text);
			if (text == null) {
				this.msgs.reportError(tmpText + " is wrong format; ", jp, domainObjectBuilder);
			};
		}
		
		String xmlEncodePattern = desc.getXmlEncodePattern();
		if (xmlEncodePattern != null) {
			// The formatted string is only logged; the returned text is not changed by this step.
			String tmpText = MessageFormat.format(xmlEncodePattern, text);
			if (tmpText == null) {
				this.msgs.reportError(tmpText + " is wrong format; ", jp, domainObjectBuilder);
				log.debug(tmpText + " is wrong format; ");
			}
			else {
				log.debug("xmlEncodePattern string value {} ", tmpText);
			}
		}
	
		return text;
	}
	
	private String handleReg(RegexInfo reg, String text) {
		return StringTransformer.splitAndJoin(text, reg.getEncodePat(),
				reg.getEncodeJoin(), reg.getEncodedTypes());
	}

	
	/**
	 * A length of zero or less leaves the text untouched.
	 */
	private String handlePadding(PaddingInfo pInfo, String text) {
		int len = pInfo.getLength();
		if (len > 0) {
			return StringTransformer.padwithZero(text, len);
		} else {
			return text;
		}
	}

	
	/**
	 * Expects the shape {"Name": "arg"}, with the parser on START_OBJECT. The next token is the
	 * function name, and the one after it is the single string argument. Functions taking zero or
	 * more than one argument are rejected, and a Secret function is only accepted for an encrypted
	 * field.
	 */
	private String handleFunction(JsonParser jp, JsonToken currToken, DomainObjectBuilder domainObjectBuilder, FieldDescriptor desc) throws IOException {
		if (currToken != JsonToken.START_OBJECT) {
			this.msgs.reportErrorAndSkip("Value of " + desc.getKeyword() + " can be either a string or a function; found "
					+ jp.getText(), jp, domainObjectBuilder);
			// reporting errors above
			jp.nextToken();
			return null;
		} else {
			jp.nextToken();
			String funcKey = jp.getText();
			if (funcKey.equals("Secret") && !desc.isEncrypted() ) {
				this.msgs.reportErrorAndSkip("Secrets cannot be used in a non encrypted field.", jp, domainObjectBuilder);
				return null;
			}
			Function funcData = functionsRepo.getFunctionData(funcKey);
			if (funcData == null) {
				this.msgs.reportErrorAndSkip("Could not find a Function named " + funcKey, jp, domainObjectBuilder);
				// reporting errors above
				return null;
			} else {
				int numArgs = funcData.getNumArgs();
				if (numArgs == 0) {
					String msg = "Function with 0 arguments is not supported yet: "
							+ funcKey;
					this.msgs.reportErrorAndSkip(msg, jp, domainObjectBuilder);
					// reporting errors above
					return null;
				} else if (numArgs == 1) {
					JsonToken tok = jp.nextToken();
					if (tok != JsonToken.VALUE_STRING) {
						this.msgs.reportErrorAndSkip("Function Argument should be a String; found: "
								+ jp.getText(), jp, domainObjectBuilder);
						// reporting errors above
						return null;
					} else {
						String arg = jp.getText();
						String[] args = { arg };
						// A null result means the function found no value for this argument; the
						// function supplies the message that is reported.
						String val = funcData.eval(fact.getRequestCtxt(), args);
						if (val == null) {
							String msg = funcData
									.getFunctionMessageForNoValue(args);
							this.msgs.reportErrorAndSkip(msg, jp, domainObjectBuilder);
							// reporting errors above
							return null;
						}
						// Leaves the parser on the token after the argument, which for the
						// expected shape is the closing brace.
						jp.nextToken(); // TODO: check if the next token is
										// actually '}'
						return val;
					}
				} else {
					this.msgs.reportErrorAndSkip("Function with >1 arguments is not supported yet: " + funcKey, jp, domainObjectBuilder);
					// reporting errors above
					return null;
				}
			}
		}
	}

	
	/**
	 * Each calculated field is handled on its own, so an exception from one is reported and the
	 * loop goes on with the rest. Every descriptor in this collection is cast to
	 * CalculatedFieldDescriptor.
	 */
	public void handleCalculatedFields(ObjectDescriptor objDesc, DomainObjectBuilder domainObjectBuilder) {
		DescriptorsCollection calculatedDescs = objDesc.getCalculatedDescriptorsShallow();   // TODO: clarify whether it is always shallow. 
		for (Descriptor desc : calculatedDescs.values()) {
			try
			{
				handleCalculatedField((CalculatedFieldDescriptor) desc, domainObjectBuilder);
			}
			catch (CodeInterpretException e) {
				this.msgs.reportError(e, domainObjectBuilder);
			}
		}
	}

	
	/**
	 * Builds one value per argument name, taken from the builder or, when the builder has none,
	 * from the default at the same index. For example, arguments [A, B] with A set to "x", B unset
	 * and defaults [d0, "y"] give the values ["x", "y"], which are then put into the pattern.
	 */
	private void handleCalculatedField(CalculatedFieldDescriptor desc, DomainObjectBuilder domainObjectBuilder) throws CodeInterpretException {
		List<String> args = desc.getArguments();
		String curr = desc.getPattern();
		
		log.trace("calculating field descriptor {} with pattern {}", desc.getKeyword(), curr);
		
		List<String> newValues = new ArrayList<String>(args.size());
		for (int i = 0; i < args.size(); i++) {
			String val = domainObjectBuilder.getProperty(args.get(i));
			if (val == null) {
				val = desc.getDefaultValues().get(i);
			};
			newValues.add(val);
		}
		String calculatedStr = StringTransformer.replaceInPattern(curr, "%s", newValues); //TODO: take the formatter out of the string
		
		log.trace("calculated value for domain property {} is {}", desc.getDomainName(), calculatedStr);
		// There is no parser position here, so the builder's own metadata is used for the context.
		domainObjectBuilder.consumePropertyWithContext(desc.getDomainName(), calculatedStr, new ConsumptionContext(true, domainObjectBuilder.getMetaData(), desc));
		
	}

}
