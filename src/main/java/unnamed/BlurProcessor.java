package unnamed;

import android.graphics.Bitmap;

/**
 * Blurs a bitmap: a box blur of the given radius, across then down.
 */
public class BlurProcessor {

    public static Bitmap process(Bitmap source, int radius) {
        int w = source.getWidth();
        int h = source.getHeight();
        // Two int copies of the whole image: a 1080x1920 bitmap needs about 2.07M ints, roughly 8
        // MB, for each.
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        // The horizontal pass writes into tmp and the vertical pass writes back into pixels.
        // Together they give the same result as a square box of side 2*radius+1.
        blur(pixels, tmp, w, h, radius, 1, w);
        // Swapping len with lines and step with lineStep runs the same routine down the columns.
        blur(tmp, pixels, h, w, radius, w, 1);
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    /** Averages each line of len pixels (step apart) over the radius; lines are lineStep apart. */
    private static void blur(int[] in, int[] out, int len, int lines, int radius, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < len; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window is clipped at the edges, so n counts only real pixels: radius 2 at
                // i=0 averages 3 pixels. radius must be 0 or more; 0 copies each pixel.
                for (int k = Math.max(0, i - radius); k <= Math.min(len - 1, i + radius); k++, n++) {
                    int c = in[base + k * step];
                    // >>> keeps alpha unsigned; the other channels are masked with 0xff instead.
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                }
                // Integer division rounds each channel down.
                out[base + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }
}
