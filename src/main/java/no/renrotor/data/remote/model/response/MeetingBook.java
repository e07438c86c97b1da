package no.renrotor.data.remote.model.response;

import java.io.Serializable;
import java.util.Locale;

import no.renrotor.data.realm.models.MeetingRoom;

/**
 * A booking of a meeting room.
 */
public class MeetingBook implements Serializable {
    private final MeetingRoom meetingRoom;
    private final double total;

    public MeetingBook(MeetingRoom meetingRoom, double total) {
        this.meetingRoom = meetingRoom;
        this.total = total;
    }

    public MeetingRoom getMeetingRoom() {
        return meetingRoom;
    }

    /**
     * The booking's total with two decimals, such as "500.00".
     */
    public String getTotalString() {
        return String.format(Locale.US, "%.2f", total);
    }
}
