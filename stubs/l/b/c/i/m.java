package l.b.c.i;

import java.util.Random;

/**
 * Stand-in for the maker's random helper, which no registry serves.
 */
public class m {

    private static final Random RANDOM = new Random();

    /**
     * A random int from min to max, both included.
     */
    public static int a(int min, int max) {
        return min + RANDOM.nextInt(max - min + 1);
    }
}
