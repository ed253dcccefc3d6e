package com.melratro.framework.dcl.exception;

public class TechnicalException extends Exception {

	private static final long serialVersionUID = 1L;

	private final Layer layer;

	public TechnicalException(Throwable cause, Layer layer) {
		super(cause);
		this.layer = layer;
	}

	public Layer getLayer() {
		return layer;
	}

}
