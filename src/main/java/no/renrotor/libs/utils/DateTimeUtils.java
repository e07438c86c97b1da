package no.renrotor.libs.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DateTimeUtils {
    /**
     * The minutes as hours with at most two decimals and no trailing zeros: 120 gives "2", 90
     * gives "1.5".
     */
    public static String minutesToHour(int minutes) {
        return BigDecimal.valueOf(minutes).divide(BigDecimal.valueOf(60), 2, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString();
    }
}
