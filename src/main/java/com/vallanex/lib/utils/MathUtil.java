/*
 * Rounds half-up to num decimals via Float.toString, so 2.675f gives 2.68; NaN and infinities give
 * 0.
 */
package com.vallanex.lib.utils;

import java.math.BigDecimal;

public class MathUtil {

    public static float getFormatToOnePlace(float len, int num) {
        if (Float.isNaN(len) || Float.isInfinite(len)) {
            return 0.0f;
        }
        BigDecimal b = new BigDecimal(Float.toString(len));
        return b.setScale(num, BigDecimal.ROUND_HALF_UP).floatValue();
    }

}
