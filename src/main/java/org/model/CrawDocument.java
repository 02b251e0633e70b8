/*
 * Declares an empty public class with no fields or methods.
 */
package org.model;

public class CrawDocument {
}
