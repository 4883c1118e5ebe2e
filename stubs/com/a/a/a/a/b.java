// Replacement for TextDrawable's colour generator, which no registry serves: picks a colour from a
// palette of dark tones that keep white text readable.
package com.a.a.a.a;

import java.util.Random;

public class b {
    private static final int[] PALETTE = {
            0xFFE53935, 0xFFD81B60, 0xFF8E24AA, 0xFF5E35B1, 0xFF3949AB,
            0xFF1E88E5, 0xFF00897B, 0xFF43A047, 0xFFF4511E, 0xFF6D4C41
    };
    private static final Random RANDOM = new Random();

    public static int a() {
        return PALETTE[RANDOM.nextInt(PALETTE.length)];
    }
}
