/*
 * An ApiException that carries a structured ErrorList instead of a single message. One constructor
 * takes a ready-made list. The other builds one ErrorData entry per interpreter message, with its
 * id, message and context path, and with its source file, line and column when a location is
 * known. getMessage rebuilds the text from the list, so the null message passed to the superclass
 * is never shown.
 */
package com.zaldetra.controlm.services.server;

import com.zaldetra.controlm.services.server.lang.CodeInterpretException;
import com.zaldetra.controlm.services.server.lang.InterpretMessage;
import com.fasterxml.jackson.core.JsonLocation;
import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

import io.swagger.api.ApiException;
import io.swagger.model.ErrorData;
import io.swagger.model.ErrorList;

import java.util.List;

import org.springframework.http.HttpStatus;

public class ErrorListException extends ApiException {

	private static final long serialVersionUID = 2789999391911849129L;

	ErrorList errorList;

	public ErrorList getErrorList() {
		return errorList;
	}

	public ErrorListException(HttpStatus status, ErrorList errorList) {
		super(status, null);
		this.errorList = errorList;
	}

	/**
	 * The chained constructor installs an empty list, which the loop then fills in the order the
	 * interpreter reported its messages.
	 */
	public ErrorListException(HttpStatus status, CodeInterpretException exception) {
		this(status, new ErrorList());

		for (InterpretMessage msg : exception.getMsgs()) {
			ErrorData error = new ErrorData();
			error.setMessage(msg.getMessage());
			error.setId(msg.getId());
			error.setItem(msg.getContextPath());

			JsonLocation location = msg.getLocation();
			if (location != null) {
				// The file is set only when the location has a source reference, but line and
				// column are copied whenever a location exists.
				if (location.getSourceRef() != null) {
					error.setFile(location.getSourceRef().toString());
				}
				error.setLine(location.getLineNr());
				error.setCol(location.getColumnNr());
			}

			errorList.getErrors().add(error);
		}
	}

	@Override
	public String getMessage() {
		List<String> messages = Lists.newArrayListWithCapacity(errorList.getErrors().size());
		for (ErrorData error : errorList.getErrors()) {
			messages.add(error.getMessage());
		}

		return Joiner.on("\n").join(messages);
	}
}
