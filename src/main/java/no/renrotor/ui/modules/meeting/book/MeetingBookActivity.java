/*
 * Reads the booking from the intent, inflates the booking layout and wraps it in the binding. It
 * then hands the binding a view model built from the same booking, and the booking itself.
 */
package no.renrotor.ui.modules.meeting.book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import no.renrotor.R;
import no.renrotor.data.remote.model.response.MeetingBook;
import no.renrotor.databinding.ActivityMeetingBookBinding;
import no.renrotor.databinding.ActivityMeetingBookBindingImpl;

/**
 * Shows the booking handed in as EXTRA_MEETING_BOOK.
 */
public class MeetingBookActivity extends AppCompatActivity {
    /**
     * Key for a Serializable MeetingBook; if the extra is absent, the cast yields null and both
     * variables are set to null.
     */
    public static final String EXTRA_MEETING_BOOK = "meeting_book";

    /**
     * Package-private, so tests in this package can set its observable fields directly.
     */
    MeetingBookViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeetingBook meetingBook = (MeetingBook) getIntent().getSerializableExtra(EXTRA_MEETING_BOOK);
        View root = getLayoutInflater().inflate(R.layout.activity_meeting_book, null);
        // A null component is enough because DataBindingComponent declares no methods.
        ActivityMeetingBookBinding binding = new ActivityMeetingBookBindingImpl(null, root);
        setContentView(root);
        viewModel = new MeetingBookViewModel(meetingBook);
        binding.setVm(viewModel);
        binding.setData(meetingBook);
    }
}
