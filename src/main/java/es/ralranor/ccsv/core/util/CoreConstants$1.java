/*
 * Declares an empty package-private class with no fields or methods.
 */
package es.ralranor.ccsv.core.util;

class CoreConstants$1 {}
