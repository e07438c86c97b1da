package no.renrotor.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of the meeting-room booking form.
 */
public class BookingRoomRowView extends LinearLayout {

    public BookingRoomRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
