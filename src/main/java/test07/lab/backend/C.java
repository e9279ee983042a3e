/*
 * Declares an empty public class; its instances carry no state or behavior.
 */
package test07.lab.backend;

public class C {
}
