/*
 * Checks programs by capturing what their main methods print and comparing it with exact strings,
 * plus direct checks on returned values and object identity.
 */
package test07.lab.frontend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProgramsTest {

    private static String run(Runnable main) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            main.run();
        } finally {
            System.setOut(old);
        }
        // Bytes decode with the platform default charset.
        return out.toString();
    }

    @Test
    public void aPrintsImHere() {
        assertEquals("I'm here\n", run(() -> A.main(new String[0])));
    }

    @Test
    public void dPrintsImHereThenSmaller() {
        assertEquals("I'm here\n1\n", run(() -> D.main(new String[0])));
    }

    @Test
    public void staticDTakesSecondWhenSmaller() {
        assertEquals(1, D.D(2, 1));
    }

    @Test
    public void constructorFillsDWithItself() {
        D d = new D();
        assertSame(d, d.d);
    }
}
