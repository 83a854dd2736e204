/*
 * Keeps an ordered list of consumers. For one root, it first calls init on all of them, then
 * recursively hands each code object to every consumer before descending into getAllCodeObjects.
 */
package com.zaldetra.controlm.services.server.lang.reverse;

import java.util.ArrayList;
import java.util.List;

import com.zaldetra.controlm.services.server.lang.reverse.code.CtmCodeObject;

/**
 * Walks a code object hierarchy depth first, each object before its children, handing every
 * object to each consumer in the order they were added.
 */
public class CodeObjectVisitor {

	private final List<CodeObjectConsumer> consumers = new ArrayList<>();

	public void addConsumer(CodeObjectConsumer consumer) {
		consumers.add(consumer);
	}

	public void scanCodeObject(CtmCodeObject codeObj) throws BytecodeDecodeException {
		// init runs on every scan, so one visitor can scan several roots, with each consumer
		// starting over as far as its init resets it.
		for (CodeObjectConsumer consumer : consumers)
			consumer.init();
		visit(codeObj);
	}

	/**
	 * Recursion depth follows the hierarchy depth. The first exception from any consumer stops the
	 * walk, leaving later consumers and sub-objects unvisited.
	 */
	private void visit(CtmCodeObject codeObj) throws BytecodeDecodeException {
		for (CodeObjectConsumer consumer : consumers)
			consumer.consumeCodeObject(codeObj);
		for (CtmCodeObject sub : codeObj.getAllCodeObjects())
			visit(sub);
	}
}
