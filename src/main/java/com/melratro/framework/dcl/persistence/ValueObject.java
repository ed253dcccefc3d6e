/*
 * Serializable base class whose subclasses must get and set an id of type T.
 */
package com.melratro.framework.dcl.persistence;

import java.io.Serializable;

public abstract class ValueObject<T extends Serializable> implements Serializable {

	private static final long serialVersionUID = 1L;

	public abstract T getDtsuid();

	public abstract void setDtsuid(T dtsuid);

}
