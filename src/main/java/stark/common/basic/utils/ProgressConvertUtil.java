package stark.common.basic.utils;

public class ProgressConvertUtil {

    /**
     * Maps a progress from 0 to maxProgress onto the range from minValue to maxValue.
     */
    public static float progress2value(int progress, float minValue, float maxValue, int maxProgress) {
        // For example, progress 50 of 100 on the range 0.5 to 1.5 gives 1.0.
        return minValue + (maxValue - minValue) * progress / maxProgress;
    }
}
