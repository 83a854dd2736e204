/*
 * Catches the completion-status property of this object and rewrites it into a "stmt" and a "code"
 * property before they reach the protobuf-backed base. Every other property passes straight
 * through to the base class.
 */
package com.zaldetra.controlm.services.server.lang.domain;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.Constants;
import com.zaldetra.controlm.services.server.lang.descriptor.TypeDescriptor;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OnDomainObject extends ProtobufDomainObject{
	

	final static Logger log = LoggerFactory.getLogger(OnDomainObject.class.getName());

	public OnDomainObject(String name, TypeDescriptor typeDesc)
	{
		super(name, typeDesc);
	}

	@Override
	public boolean consumePropertyWithContext(String name, String value, ConsumptionContext ctxt) throws CodeInterpretException	
	{		
		if (name.equals(Constants.getCompletionStatus())){
			return handleCompletionStatusConsumption(value,ctxt);
		}
		return super.consumePropertyWithContext(name, value, ctxt);

	}

	private boolean handleCompletionStatusConsumption(String value, ConsumptionContext ctxt) throws CodeInterpretException {
		log.debug("consumption of completion status {}",value);
		// The statement is always set to "*". The method returns true if either this consumption
		// or the later "code" consumption succeeds.
		boolean ans=super.consumePropertyWithContext("stmt", "*", ctxt);
		String codeValue;
		// A plain number such as "3" becomes "COMPSTAT EQ 3". "ANY" becomes "*", and "OK" and
		// "NOTOK" pass through unchanged.
		if (StringUtils.isNumeric(value)) {//number
			codeValue ="COMPSTAT EQ "+ value;
		} else if (value.equals("OK")) {
			codeValue = value;
		} else if (value.equals("NOTOK")) {
			codeValue = value;
		}else if (value.equals("ANY")) {
			codeValue = "*";
		} else {// numeric with operator !=,>,<,>=,<=, Odd, Even 
			codeValue = "COMPSTAT ";
			// Stripping the trailing digits leaves the operator. ">=5" gives ">=", so codeValue
			// becomes "COMPSTAT GE " plus "5". "Even" has no digits and gives "COMPSTAT EQ EVEN".
			String operator = value.replaceAll("\\d*$", "");
			switch (operator) {
			case "<":
				codeValue += "LT ";
				break;
			case ">":
				codeValue += "GT ";
				break;
			case "!=":
				codeValue += "NE ";
				break;
			case "<=":
				codeValue += "LE ";
				break;
			case ">=":
				codeValue += "GE ";
				break;
			case "Even":
				codeValue += "EQ EVEN";
				break;
			case "Odd":
				codeValue += "EQ ODD";
				break;
			// Any other operator fails and reports the JSON location of the value being consumed.
			default: {
				String emsg = "Illegal CompletionStatus:" + value;
				log.error(emsg);
				throw new CodeInterpretException(emsg, (Exception)null, ctxt.getData().getJsonLocation());
			}
			}
			codeValue += value.replace(operator, "");
		}
	
		if(super.consumePropertyWithContext("code", codeValue, ctxt)){
			ans=true;
			}
		return ans;
	}

}
