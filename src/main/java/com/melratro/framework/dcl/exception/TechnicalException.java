/*
 * Checked exception that wraps a cause; getCause returns the throwable passed in.
 */
package com.melratro.framework.dcl.exception;

public class TechnicalException extends Exception {

	private static final long serialVersionUID = 1L;

	public TechnicalException(Throwable cause, Layer layer) {
		super(cause);
	}

}
