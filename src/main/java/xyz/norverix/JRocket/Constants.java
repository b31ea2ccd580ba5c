/*
 * Holds two package-private static string constants, visible only to classes in this package.
 */
package xyz.norverix.JRocket;

class Constants {

    final static String EVENT = "event";
    final static String DATA = "data";

}
