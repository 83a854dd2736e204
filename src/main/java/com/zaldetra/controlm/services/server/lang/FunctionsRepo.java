/*
 * Spring-built registry that maps each Function bean's name to the bean.
 */
package com.zaldetra.controlm.services.server.lang;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The functions a definitions file may call, by name: every Function bean.
 */
@Component
public class FunctionsRepo {

	private final Map<String, Function> functions = new HashMap<>();

	/**
	 * With required=false and no Function beans, the setter is not called and every lookup returns
	 * null. When two beans share a name, the one put last wins.
	 */
	@Autowired(required = false)
	public void setFunctions(List<Function> functions) {
		for (Function f : functions)
			this.functions.put(f.getName(), f);
	}

	/**
	 * Null for an unknown name.
	 */
	public Function getFunctionData(String funcKey) {
		return functions.get(funcKey);
	}
}
