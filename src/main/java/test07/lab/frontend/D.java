/*
 * The constructor stores new instances and aliases each into a duplicate field; a static helper
 * returns the smaller int.
 */
package test07.lab.frontend;

import test07.lab.backend.B;
import test07.lab.backend.C;

public class D {

    /**
     * Each _d field copies a field assigned above it, so moving those copies earlier would store
     * null.
     */
    public D() {
        this.b = new B();
        this.a = new test07.lab.A();
        this.c = new C();
        this.d = this;
        this.a1 = new A();
        this.b_d = b;
        this.c_d = c;
        this.a_d = a;
        this.d_d = d;
        this.a1_d = a1;
    }

    B b;
    C c;
    test07.lab.A a;
    D d;
    /**
     * Unqualified A here is the same-package frontend class, not test07.lab.A.
     */
    A a1;
    B b_d;
    C c_d;
    test07.lab.A a_d;
    D d_d;
    A a1_d;

    /**
     * Ties return a; D(1, 2) takes the else branch, so c is 1.
     */
    public static int D(int a, int b) {
        int c;
        if (a > b) {
            c = b;
        } else {
            c = a;
        }
        System.out.println("I'm here");
        return(c);
    }

    public static void main(String[] args){
        System.out.println(D(1, 2));
    }
}
