/*
 * Tests the checked-exception functional interfaces. Each test builds lambdas or method
 * references, checks what they return or record, and then checks that a lambda throwing the shared
 * IOException passes that same instance out of the call.
 */
package cool.scx.functional;

import org.junit.Test;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class FunctionalTest {

    /**
     * A single shared instance lets assertSame show that the exception reaches the caller
     * unwrapped and unreplaced.
     */
    private final IOException failure = new IOException("failure");

    /**
     * The compiler infers E from the function argument, so each call site throws only what that
     * function declares.
     */
    private static <T, R, E extends Throwable> R apply(ScxFunction<T, R, E> function, T t) throws E {
        return function.apply(t);
    }

    @Test
    public void runsAndProduces() throws IOException {
        // A one-element array serves as a counter the lambdas can change, since captured locals
        // must be effectively final.
        var ran = new int[1];
        ScxRunnable<IOException> runnable = () -> ran[0]++;
        runnable.run();
        ScxSupplier<String, IOException> supplier = () -> "value" + ran[0];
        // The single run() call raised the counter to 1, so the supplier yields "value1".
        assertEquals("value1", supplier.get());
        ScxCallable<Integer, IOException> callable = () -> ran[0] + 41;
        assertEquals(Integer.valueOf(42), callable.call());
        ScxRunnable<IOException> failing = () -> { throw failure; };
        assertSame(failure, assertThrows(IOException.class, failing::run));
    }

    @Test
    public void consumesValues() throws IOException {
        var seen = new ArrayList<String>();
        ScxConsumer<String, IOException> consumer = seen::add;
        ScxBiConsumer<String, Integer, IOException> biConsumer = (s, n) -> seen.add(s + n);
        ScxObjLongConsumer<String, IOException> objLongConsumer = (s, n) -> seen.add(s + (n + 1));
        consumer.accept("a");
        biConsumer.accept("b", 2);
        // Adding one to Long.MAX_VALUE - 1 gives exactly Long.MAX_VALUE, so the sum does not
        // overflow.
        objLongConsumer.accept("c", Long.MAX_VALUE - 1);
        assertEquals(List.of("a", "b2", "c" + Long.MAX_VALUE), seen);
        ScxObjLongConsumer<String, IOException> failing = (s, n) -> { throw failure; };
        assertSame(failure, assertThrows(IOException.class, () -> failing.accept("x", 1)));
    }

    // No throws clause: this compiles only while E is inferred as RuntimeException.
    @Test
    public void mapsValues() {
        assertEquals(Integer.valueOf(3), apply(String::length, "abc"));
        ScxBiFunction<Integer, Integer, Integer, RuntimeException> sum = Integer::sum;
        assertEquals(Integer.valueOf(5), sum.apply(2, 3));
        ScxFunction<String, String, IOException> failing = s -> { throw failure; };
        // The assertThrows lambda is an Executable, which may throw any Throwable, so the
        // IOException from apply needs no throws clause here.
        assertSame(failure, assertThrows(IOException.class, () -> apply(failing, "x")));
    }

    @Test
    public void testsValues() throws IOException {
        ScxPredicate<String, IOException> isEmpty = String::isEmpty;
        ScxBiPredicate<String, String, IOException> startsWith = String::startsWith;
        assertTrue(isEmpty.test(""));
        assertFalse(startsWith.test("abc", "b"));
        ScxBiPredicate<String, String, IOException> failing = (a, b) -> { throw failure; };
        assertSame(failure, assertThrows(IOException.class, () -> failing.test("a", "b")));
    }

}
