/*
 * Maps the direction names used in a status query to the int codes the viewpoint service takes,
 * with a case-insensitive lookup by name.
 */
package com.zaldetra.controlm.services.server.RunApi;

/**
 * Direction of a neighborhood query of GET /run/jobs/status: the jobs around the given job in
 * both directions, the jobs that depend on it, or the jobs it waits for. The int value is the
 * direction the viewpoint service takes.
 */
public enum NeighborhoodDirection {

	Radial("radial", 0), Depend("depend", 1), Predecessor("predecessor", 2);

	/**
	 * This lowercase field, not Enum.name(), is what getName and fromName use, so Radial.getName()
	 * is "radial" while Radial.name() is "Radial".
	 */
	private final String name;
	private final int intValue;

	NeighborhoodDirection(String name, int intValue) {
		this.name = name;
		this.intValue = intValue;
	}

	public String getName() {
		return name;
	}

	public int getIntValue() {
		return intValue;
	}

	/**
	 * The direction of the given name, ignoring case; null when no direction has that name.
	 */
	public static NeighborhoodDirection fromName(String name) {
		for (NeighborhoodDirection direction : values()) {
			// equalsIgnoreCase is false for a null argument, so a null name falls through to the
			// null return; "DEPEND" finds Depend.
			if (direction.name.equalsIgnoreCase(name)) {
				return direction;
			}
		}
		return null;
	}
}
