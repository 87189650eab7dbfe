/*
 * An action taking an object and a primitive long, allowed to throw E.
 */
package cool.scx.functional;

/**
 * ScxObjLongConsumer
 */
@FunctionalInterface
public interface ScxObjLongConsumer<T, E extends Throwable> {

    void accept(T t, long value) throws E;

}
