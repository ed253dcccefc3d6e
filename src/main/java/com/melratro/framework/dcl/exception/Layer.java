/*
 * Enum with a single constant, SERVICE, passed to the TechnicalException constructor.
 */
package com.melratro.framework.dcl.exception;

public enum Layer {
	SERVICE
}
