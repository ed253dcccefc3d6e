/*
 * Abstract class with no members; subclasses inherit only Object's behaviour.
 */
package com.melratro.ems.healthcare.global.entity.generic;

public abstract class GenericEntity {

}
