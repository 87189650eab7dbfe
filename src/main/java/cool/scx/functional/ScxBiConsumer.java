/*
 * A two-argument action returning nothing, whose accept may throw exception type E.
 */
package cool.scx.functional;

/**
 * ScxBiConsumer
 *
 */
@FunctionalInterface
public interface ScxBiConsumer<T, U, E extends Throwable> {

    void accept(T t, U u) throws E;

}
