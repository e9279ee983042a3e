/*
 * Declares an empty public class with only the implicit no-argument constructor.
 */
package test07.lab;

public class A {
}
