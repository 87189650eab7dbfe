/*
 * A one-argument action returning nothing, whose accept may throw exception type E.
 */
package cool.scx.functional;

/**
 * ScxConsumer
 */
@FunctionalInterface
public interface ScxConsumer<T, E extends Throwable> {

    void accept(T t) throws E;

}
