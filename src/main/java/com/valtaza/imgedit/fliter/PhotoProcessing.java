package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.Random;

/**
 * The editor's photo filters, worked on the pixels in plain Java. The index follows R.array.filters,
 * which names cameraview's Filters in order: 1 AUTO_FIX, 2 BLACK_AND_WHITE, 3 BRIGHTNESS, 4 CONTRAST,
 * 5 CROSS_PROCESS, 6 DOCUMENTARY, 7 DUOTONE, 8 FILL_LIGHT, 9 GAMMA, 10 GRAIN, 11 GRAYSCALE. Index 0
 * (no filter) and unknown indexes leave the bitmap as it is.
 */
public class PhotoProcessing {

    /**
     * Applies the filter in place, so the bitmap must be mutable.
     */
    public static void applyFilter(Bitmap bitmap, int index) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        // Auto fix stretches the luminance range of the photo to the full 0-255.
        float minLum = 255, maxLum = 0;
        // The bounds are gathered only for auto fix. For any other index the loop never runs and
        // stretch goes unused.
        for (int j = 0; index == 1 && j < pixels.length; j++) {
            float lum = lum(Color.red(pixels[j]), Color.green(pixels[j]), Color.blue(pixels[j]));
            minLum = Math.min(minLum, lum);
            maxLum = Math.max(maxLum, lum);
        }
        // Math.max(1, ...) keeps a one-tone photo from dividing by zero. Example: luminance from
        // 50 to 200 gives a stretch of 1.7, so a channel of 50 becomes 0 and 200 becomes 255.
        float stretch = 255f / Math.max(1, maxLum - minLum);

        Random random = new Random();
        float cx = width / 2f, cy = height / 2f;
        // maxDist is the distance from the centre to a corner. The documentary dist then runs from
        // 0 at the centre to about 1 at a corner, and shade from 1 to 0.5.
        float maxDist = (float) Math.hypot(cx, cy);
        for (int i = 0; i < pixels.length; i++) {
            int pixel = pixels[i];
            float r = Color.red(pixel), g = Color.green(pixel), b = Color.blue(pixel);
            float lum = lum(r, g, b);
            switch (index) {
                case 1: // AUTO_FIX
                    r = (r - minLum) * stretch;
                    g = (g - minLum) * stretch;
                    b = (b - minLum) * stretch;
                    break;
                case 2: // BLACK_AND_WHITE
                    r = g = b = lum < 128 ? 0 : 255;
                    break;
                case 3: // BRIGHTNESS
                    r *= 1.5f;
                    g *= 1.5f;
                    b *= 1.5f;
                    break;
                case 4: // CONTRAST
                    // Example: 200 becomes 236 and 60 becomes 26. Values past 0 or 255 are caught
                    // by clamp.
                    r = (r - 128) * 1.5f + 128;
                    g = (g - 128) * 1.5f + 128;
                    b = (b - 128) * 1.5f + 128;
                    break;
                case 5: // CROSS_PROCESS: steeper red and green, flattened and lifted blue
                    r = sCurve(r);
                    g = sCurve(g);
                    b = b * 0.5f + 64;
                    break;
                case 6: // DOCUMENTARY: mostly grey, darker towards the corners
                    float dist = (float) Math.hypot(i % width + 0.5f - cx, i / width + 0.5f - cy) / maxDist;
                    float shade = 1 - 0.5f * dist * dist;
                    r = (lum + (r - lum) * 0.2f) * shade;
                    g = (lum + (g - lum) * 0.2f) * shade;
                    b = (lum + (b - lum) * 0.2f) * shade;
                    break;
                case 7: // DUOTONE: dark parts blue, light parts red
                    float t = lum / 255;
                    r = 255 * t;
                    g = 0;
                    b = 255 * (1 - t);
                    break;
                case 8: // FILL_LIGHT: lifts the shadows, the darker the more
                    // Black gets a fill of 0.5 and rises to 127.5. White gets 0 and stays as it
                    // is.
                    float fill = 0.5f * (1 - lum / 255);
                    r += (255 - r) * fill;
                    g += (255 - g) * fill;
                    b += (255 - b) * fill;
                    break;
                case 9: // GAMMA 2
                    // Example: 128 becomes about 64, while 0 and 255 stay put.
                    r = 255 * (r / 255) * (r / 255);
                    g = 255 * (g / 255) * (g / 255);
                    b = 255 * (b / 255) * (b / 255);
                    break;
                case 10: // GRAIN
                    // One noise value from -30 to 30 is added to all three channels, so the grain
                    // is grey and adds no tint.
                    float noise = random.nextInt(61) - 30;
                    r += noise;
                    g += noise;
                    b += noise;
                    break;
                case 11: // GRAYSCALE
                    r = g = b = lum;
                    break;
                default:
                    return;
            }
            // Alpha is kept. clamp rounds each channel and bounds it to the 0-255 that Color.argb
            // expects.
            pixels[i] = Color.argb(Color.alpha(pixel), clamp(r), clamp(g), clamp(b));
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    /**
     * These are Rec. 601 luma weights. They sum to 1, so the result stays in 0-255.
     */
    private static float lum(float r, float g, float b) {
        return 0.299f * r + 0.587f * g + 0.114f * b;
    }

    /**
     * Smoothstep: 0 and 255 stay, 64 falls to about 40 and 191 rises to about 215, which steepens
     * the midtones.
     */
    private static float sCurve(float c) {
        float x = c / 255;
        return 255 * x * x * (3 - 2 * x);
    }

    private static int clamp(float c) {
        return Math.round(Math.max(0, Math.min(255, c)));
    }
}
