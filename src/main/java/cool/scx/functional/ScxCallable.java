/*
 * A no-argument task returning V, whose call may throw exception type E.
 */
package cool.scx.functional;

/**
 * ScxCallable
 */
@FunctionalInterface
public interface ScxCallable<V, E extends Throwable> {

    V call() throws E;

}
