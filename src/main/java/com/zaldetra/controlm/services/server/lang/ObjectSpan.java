/*
 * Three lifetimes for interpreted objects; the order of the constants sets their ordinals and
 * their compareTo order.
 */
package com.zaldetra.controlm.services.server.lang;

/**
 * How long an interpreted object lives: REGULAR objects are part of the result and are
 * post-processed, DEFAULT objects hold scoped defaults, TEMPORARY objects are clones and
 * auto-created sub-objects.
 */
public enum ObjectSpan {
	DEFAULT, REGULAR, TEMPORARY
}
