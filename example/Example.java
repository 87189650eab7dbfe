import cool.scx.functional.ScxFunction;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class Example {

    // The caller's own method: it throws exactly what the function throws.
    static <R, E extends Throwable> void printEach(String[] items, ScxFunction<String, R, E> function) throws E {
        for (var item : items) {
            System.out.println(item + ": " + function.apply(item));
        }
    }

    /**
     * Only the second call needs this clause: the first infers E as RuntimeException.
     */
    public static void main(String[] args) throws IOException {
        printEach(args, String::length); // throws nothing: no try/catch needed
        // Here E is inferred as IOException.
        printEach(args, file -> Files.readAllLines(Path.of(file)).size() + " lines"); // may throw IOException
    }

}
