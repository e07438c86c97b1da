package no.renrotor.data.realm.models;

import java.io.Serializable;

/**
 * A meeting room that tenants can book.
 */
public class MeetingRoom implements Serializable {
    private final String title;
    private final double perHourTotalPrice;
    private final int chargePercent;
    private final int timeThreshold;

    /**
     * @param chargePercent the part of the price charged for a late cancellation
     * @param timeThreshold minutes before the booking after which a cancellation is charged
     */
    public MeetingRoom(String title, double perHourTotalPrice, int chargePercent, int timeThreshold) {
        this.title = title;
        this.perHourTotalPrice = perHourTotalPrice;
        this.chargePercent = chargePercent;
        this.timeThreshold = timeThreshold;
    }

    public String getTitle() {
        return title;
    }

    public double getPerHourTotalPrice() {
        return perHourTotalPrice;
    }

    public int getTimeThreshold() {
        return timeThreshold;
    }

    public String getFormattedChargePercent() {
        return chargePercent + "%";
    }
}
