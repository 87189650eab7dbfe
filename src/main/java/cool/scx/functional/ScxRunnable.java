/*
 * A no-argument action returning nothing, whose run may throw exception type E.
 */
package cool.scx.functional;

/**
 * ScxRunnable
 */
@FunctionalInterface
public interface ScxRunnable<E extends Throwable> {

    void run() throws E;

}
