/*
 * Holds the open InterpretationScopes on a deque used as a stack, with the innermost scope at its
 * head.
 */
package com.zaldetra.controlm.services.server.lang;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;

/**
 * The stack of open scopes. newScope opens one and returns this, so that a try-with-resources
 * closes it again. Iteration runs from the outermost (GLOBAL) scope inward, so inner defaults are
 * applied last.
 */
public class Scopes implements AutoCloseable {

	private final Deque<InterpretationScope> stack = new ArrayDeque<>();

	public Scopes newScope(String name) {
		stack.push(new InterpretationScope(name));
		return this;
	}

	public InterpretationScope getCurrentScope() {
		// Null when no scope is open.
		return stack.peek();
	}

	public Iterator<InterpretationScope> getScopesIter() {
		// Pushes go to the head, so the descending order starts with the first scope opened.
		return stack.descendingIterator();
	}

	@Override
	public void close() {
		// Pops the innermost scope; closing with no scope open throws NoSuchElementException.
		stack.pop();
	}
}
