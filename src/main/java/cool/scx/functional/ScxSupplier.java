/*
 * A no-argument source of T values whose get may throw exception type E.
 */
package cool.scx.functional;

/**
 * ScxSupplier
 */
@FunctionalInterface
public interface ScxSupplier<T, E extends Throwable> {

    T get() throws E;

}
