/*
 * Holds five private string fields, with no constructor or accessors declared.
 */
package org.model;

public class ObjectORM {
	private String name;
	private String type;
	private String value;
	private String lenght;
	private String Constraint;
}
