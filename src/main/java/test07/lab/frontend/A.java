/*
 * Entry point that builds one unused instance, then prints a fixed message.
 */
package test07.lab.frontend;

public class A {

    public static void main(String[] args){
        A a = new A();
        System.out.println("I'm here");
    }
}
