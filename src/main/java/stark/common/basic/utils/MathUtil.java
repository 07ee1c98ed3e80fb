package stark.common.basic.utils;

import java.util.Random;

public class MathUtil {

    private static final Random sRandom = new Random();

    /**
     * @return a random number from min to max, both included
     */
    public static int randomInt(int min, int max) {
        // For example, min 1 and max 6 gives 1 to 6. If max is below min, nextInt gets a bound of
        // 0 or less and throws IllegalArgumentException.
        return min + sRandom.nextInt(max - min + 1);
    }
}
