package ml.depressionclient.macro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Runs Host through the single-file source launcher with target/classes on the classpath, so
 * classes must be compiled first, and compares each printed tick letter and speed.
 */
public class BhopTest {
    @Test
    public void hopsThroughEveryBranch() throws Exception {
        assertEquals("g 0.6148\ns 0.0000\ng 0.6148\nw 0.2873\ng 0.6148\na 0.3987\na 0.3958\ng 0.3958\n",
                new String(Runtime.getRuntime().exec("java -cp target/classes stubs/Host.java gsgwgaag")
                        .getInputStream().readAllBytes()));
    }
}
