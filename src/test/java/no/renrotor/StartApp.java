/*
 * Runs the app's screens on the JVM through Robolectric, taking its input from system properties.
 * link resolves a URI through the package manager, starts the matching activity, and prints the
 * screen that activity launches along with its extras. booking builds a MeetingBook from a
 * semicolon-separated list, opens the booking screen and prints the text of every shown TextView
 * in layout order. Both are JUnit tests only so they can use Robolectric's runner; they print
 * rather than assert.
 */
package no.renrotor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import no.renrotor.data.realm.models.MeetingRoom;
import no.renrotor.data.remote.model.response.MeetingBook;
import no.renrotor.ui.modules.meeting.book.MeetingBookActivity;

/**
 * Starts the app under Robolectric, doing Android's part: README names the commands.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Opens -Dlink as Android would and prints the screen started and its extras. */
    @Test
    public void link() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // The BROWSABLE category restricts matching to intent filters that accept links opened
        // from a browser.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(System.getProperty("link")))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        // A null result means no manifest filter accepts the link.
        ResolveInfo handler = app.getPackageManager().resolveActivity(intent, 0);
        if (handler == null) {
            System.out.println("The app does not take this link");
            return;
        }
        Class<? extends Activity> type = Class.forName(handler.activityInfo.name).asSubclass(Activity.class);
        // The resolved activity gets the very same intent; setup() runs its onCreate, where any
        // dispatch happens.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Only the first activity started is printed.
        Intent started = shadowOf(activity).getNextStartedActivity();
        if (started == null) {
            System.out.println("No screen started");
            return;
        }
        System.out.println("Started " + started.getComponent().getClassName());
        for (String key : started.getExtras().keySet()) {
            System.out.println("  " + key + " = " + started.getExtras().get(key));
        }
    }

    /** Opens the booking screen for -Dbooking="title;per-hour price;total;charge percent;threshold minutes". */
    @Test
    public void booking() {
        // Fields in order are title, per-hour price, total, charge percent and threshold minutes,
        // as in "Room A;250;500;50;90". The total at index 2 goes to the booking, not the room;
        // fewer than five fields throw.
        String[] values = System.getProperty("booking").split(";");
        MeetingRoom room = new MeetingRoom(values[0], Double.parseDouble(values[1]),
                Integer.parseInt(values[3]), Integer.parseInt(values[4]));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MeetingBookActivity.class)
                .putExtra(MeetingBookActivity.EXTRA_MEETING_BOOK, new MeetingBook(room, Double.parseDouble(values[2])));
        Activity activity = Robolectric.buildActivity(MeetingBookActivity.class, intent).setup().get();
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown is false if any ancestor is hidden, so whole hidden branches are skipped.
        if (!view.isShown()) {
            return;
        }
        // TextView subclasses such as buttons print too, while groups recurse depth-first in child
        // order.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
