/*
 * Opens the booking screen with a fixed booking (Room A, a 50% charge, a 90-minute threshold and a
 * total of 500) and checks what the layout binds. It covers the title, the formatted total, price
 * visibility by per-hour price, the cancellation text, and the meals note reacting to the view
 * model. Views without ids are reached through a parent id and a child index, so those assertions
 * depend on the layout's child order.
 */
package no.renrotor.ui.modules.meeting.book;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import no.renrotor.R;
import no.renrotor.data.realm.models.MeetingRoom;
import no.renrotor.data.remote.model.response.MeetingBook;

@RunWith(RobolectricTestRunner.class)
public class MeetingBookActivityTest {

    private MeetingBookActivity open(double perHourPrice) {
        // Only the per-hour price varies; the total stays 500, so the price text is "500.00"
        // whenever it shows.
        MeetingBook booking = new MeetingBook(new MeetingRoom("Room A", perHourPrice, 50, 90), 500);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MeetingBookActivity.class)
                .putExtra(MeetingBookActivity.EXTRA_MEETING_BOOK, booking);
        return Robolectric.buildActivity(MeetingBookActivity.class, intent).setup().get();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Reaches a view that has no id; reordering that parent's children breaks the assertions that
     * use it.
     */
    private static View child(MeetingBookActivity activity, int parentId, int index) {
        return ((ViewGroup) activity.findViewById(parentId)).getChildAt(index);
    }

    @Test
    public void showsPricedBooking() {
        MeetingBookActivity activity = open(250);

        assertEquals("Room A", text(child(activity, R.id.ll_header, 1)));
        assertEquals("500.00", text(activity.findViewById(R.id.tv_price_value)));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_price_label).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_price_value).getVisibility());
        // 90 minutes divided by 60 is 1.50, which prints as "1.5" once trailing zeros are
        // stripped, matching minutesToHour(90).
        assertEquals(activity.getString(R.string.txt_cancellation_message_book, "50%", "1.5"),
                text(child(activity, R.id.expandable_layoutCancelPolicy, 0)));
    }

    @Test
    public void freeRoomHidesPrice() {
        // A per-hour price of 0 hides both the label and the value.
        MeetingBookActivity activity = open(0);

        assertEquals(View.GONE, activity.findViewById(R.id.tv_price_label).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_price_value).getVisibility());
    }

    @Test
    public void mealsNoteFollowsViewModel() {
        MeetingBookActivity activity = open(250);
        View note = activity.findViewById(R.id.tv_info_conference_meals);
        // Visibility is carried by the expandable layout's parent, so that parent is the view
        // checked.
        View box = (View) activity.findViewById(R.id.expandable_layout).getParent();
        // Starts GONE while the flag is still null.
        assertEquals(View.GONE, box.getVisibility());

        activity.viewModel.conferenceMealsMessage.set("Lunch is <b>included</b>");
        activity.viewModel.conferenceMealMessageVisibility.set(true);
        // Idling the main looper lets the bindings apply the observable changes before the
        // assertions run.
        shadowOf(Looper.getMainLooper()).idle();
        // HtmlTextView drops the <b> tags.
        assertEquals("Lunch is included", text(note));
        assertEquals(View.VISIBLE, box.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.expandable_layout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.viewSeparator).getVisibility());

        // Clearing the flag hides the box and separator again; the message text is left as it was.
        activity.viewModel.conferenceMealMessageVisibility.set(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, box.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.viewSeparator).getVisibility());
    }
}
