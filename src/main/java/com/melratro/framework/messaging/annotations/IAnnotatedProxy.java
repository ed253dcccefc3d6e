/*
 * Interface with no methods; implementing it adds no behaviour.
 */
package com.melratro.framework.messaging.annotations;

public interface IAnnotatedProxy {

}
