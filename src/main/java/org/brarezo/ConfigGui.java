/*
 * Declares an empty public class with no fields or methods.
 */
package org.brarezo;

public class ConfigGui {
}
