/*
 * Evaluates boolean expressions over named flags using !, & (or &&), | (or ||) and parentheses.
 * normalize strips spaces and brackets every ! and & group so that ! binds tighter than & and &
 * tighter than |, then wraps everything in one more pair. The normalized string is split into
 * names and one-character operators and reduced with an operator stack and a value stack. Call
 * evaluate for a one-shot result, or parse once and then evaluateParsed repeatedly as variables
 * change.
 */
package com.zaldetra.controlm.studio.infrastructure;

import com.google.common.collect.Lists;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.BooleanUtils;
import org.apache.commons.lang.StringUtils;

public class BoolExprEvaluator implements Cloneable{
	public BoolExprEvaluator(){
		this(new HashMap<>());
	}
	
	public BoolExprEvaluator(Map<String, Boolean> variables){
		// The map is stored by reference, so define and put write into the caller's map.
		this.variables = variables;
	}
	
	/**
	 * Operator characters: each one ends a name token in StringTokenizer and counts as an operator
	 * when parentheses are inserted.
	 */
	private static final char[] tokens = {'(', ')' ,'&', '|', '!'};
	private Map<String, Boolean> variables;
	
	
	private String originalInput; 
	private ParsedStringTokenizer parsedStringTokenizer; 
	
	public Map<String, Boolean> getVariables() {
		return variables;
	}
	
	public void setVariables(Map<String, Boolean> variables) {
		this.variables = variables;
	}
	
	public void define(String ... defines) {
		for(String define : defines) {
			variables.put(define, true);
		}
	}
	
	@Override
	public BoolExprEvaluator clone() {
		// Only the variables are copied, into a new map; the parsed expression and original input
		// are not carried over.
		return new BoolExprEvaluator(new HashMap<>(variables));
	}
	
	private abstract class Tokenizer implements Iterable<String>{
		
	}
	
	private class StringTokenizer extends Tokenizer{
		private final String str; 
		
		
		public StringTokenizer(String normalizedString){
			this.str = normalizedString;
		}
		
		@Override
		public Iterator<String> iterator() {
			return new Iterator<String>() {
				private int i = 0;
				
				@Override
				public boolean hasNext() {
					return i < str.length();
				}

				@Override
				public String next() {
					char currentChar = str.charAt(i);
					if(ArrayUtils.contains(tokens, currentChar)) {
						i++;
						return String.valueOf(currentChar);
					} 
					
					// Offset of the next operator character at or after i. Normalized input always
					// ends with ')', so a name token is always followed by one.
					int nextOperator =  i + StringUtils.indexOfAny(str.substring(i), tokens);
					String result = nextOperator == -1 ? str.substring(i) : str.substring(i, nextOperator);
					
					i+= result.length();
					return result;
				}

				@Override
				public void remove() {
					throw new UnsupportedOperationException();
				}
			};
		}
	}
	
	private class ParsedStringTokenizer extends Tokenizer{
		private final List<String> tokens;
		
		public ParsedStringTokenizer(String normalizedString) {
			// Tokenizes once into a list so that evaluateParsed can reuse the tokens.
			this.tokens = Lists.newArrayList(new StringTokenizer(normalizedString));
		}
		

		@Override
		public Iterator<String> iterator() {
			return tokens.iterator();
		}
		
	}
	
	private static int indexOfNextOperator(StringBuilder s, int i) {
		return indexOfNextOrPreviousOperator(s, i, true);
	}
	
	private static int indexOfPreviousOperator(StringBuilder s, int i) {
		return indexOfNextOrPreviousOperator(s, i, false);
	}
	
	/**
	 * Walks from the character after (or before) i and returns the first operator at the starting
	 * nesting level, or the bracket that closes (or opens) the enclosing group. It returns
	 * s.length() or -1 when the walk runs off the end. Example, going back from the '&' in
	 * "(!a)&b": the ')' raises the count to 1, and the '(' at 0 brings it back to 0, so -1 is
	 * returned.
	 */
	private static int indexOfNextOrPreviousOperator(StringBuilder s, int i, boolean getNext) {
		int parenthesisCount = 0;
		int increment = getNext ? 1 : -1;
		
		i +=increment;
		
		for(; getNext ? i < s.length() : i >= 0 ; i += increment) {
			char c = s.charAt(i);
			switch(c){
				case '(':
					parenthesisCount +=increment;
					
					if(parenthesisCount < 0){
						return i;	
					}
					break;
					
				case ')': 
					parenthesisCount -= increment;
					if(parenthesisCount < 0) {
						return i;
					}
					break;
					
				default:
					if(parenthesisCount == 0 && ArrayUtils.contains(tokens, c)){
						return i;
					}
					break;
			}
		}
		
		return i;
	}
	
	private static String wrapOperator(String s, char op) {
		int i = s.indexOf(op);
		String opStr = String.valueOf(op);
		
		StringBuilder result = new StringBuilder(s);
		
		while(i != -1){
			// The ")" is inserted first because it lands after i and keeps i valid for the
			// backward search. Then "(" goes just after the previous operator, so "a&b|c" becomes
			// "(a&b)|c". The operator now sits at i+1, so the next search starts at i+2.
			result.insert(indexOfNextOperator(result, i), ")")
			.insert(indexOfPreviousOperator(result, i) + 1, "(");
			i = result.indexOf(opStr, i+2);
		}

		return result.toString();
	}
			
	private String normalize(String input){
		if(input == null){
			input = "";
		}
		
		input = input.trim().replace(" ","").replace("&&", "&").replace("||", "|");
		
		// The outer pair guarantees a final ')' that reduces whatever is left on the stacks.
		return "(" + wrapOperator(wrapOperator(input, '!'), '&') + ")";
	}
	
	public boolean evaluate(String input){
		return evaluateImp(new StringTokenizer(normalize(input)));
	}
	
	public String getOriginalInput() {
		return originalInput;
	}
	public void parse(String input) {
		originalInput = input;
		parsedStringTokenizer = new ParsedStringTokenizer(normalize(input));
	}
	
	public boolean evaluateParsed() {
		if(parsedStringTokenizer == null) {
			throw new IllegalStateException("Parse need to be called before calling to EvaluateParsed");
		}
		return evaluateImp(parsedStringTokenizer);
	}
	
	private boolean evaluateImp(Iterable<String> tokenizer) {
		if(tokenizer == null) {
			throw new IllegalArgumentException("tokenizer cannot be null");
		}
		Stack<String> operators = new Stack<>();
		Stack<Boolean> values = new Stack<>();
		
		for(String token : tokenizer) {
			
			if(StringUtils.isEmpty(token)){
				break;
			}
			switch (token) {
			
				case "(":
				case "!":
				case "&":
				case "|":
					operators.push(token);
					break;
				case ")":
					// Pops and applies operators until the matching '('. A ! takes one value,
					// while & and | take two, so within one group "a|b|c" reduces right to left as
					// a||(b||c).
					while(operators.size() > 0){
						String op = operators.pop();
						if(op.equals("(")){
							break;
						}
						Boolean v = values.pop();
						switch (op) {
							case "!":
								v = !v ;
								break;
								
							case "&":
								v = values.pop() && v;
								break;
								
							case "|":
								v = values.pop() || v;
								break;
							default:
								//do nothing
								break;	
						}
										
						values.push(v);
					}
					break;
	
				default:
					values.push(get(token));
					break;
			}
		}
		
		return values.pop();
	}
	
	public boolean get(String name){
		if(StringUtils.isEmpty(name)) {
			return false;
		}
		
		Boolean val = variables.get(name);
		
		// Missing names and null entries read as false.
		return BooleanUtils.isTrue(val);
	}
	
	public void put(String name, boolean value){
		if(StringUtils.isEmpty(name)) {
			return;
		}
		
		// Only true values are stored. A false value removes the key, which get treats the same
		// way.
		if(value) {
			variables.put(name, true);
		}
		else {
			variables.remove(name);
		}
	}
}
