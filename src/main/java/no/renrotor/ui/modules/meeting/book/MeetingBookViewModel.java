package no.renrotor.ui.modules.meeting.book;

import android.databinding.ObservableField;

import no.renrotor.data.remote.model.response.MeetingBook;

/**
 * State of the booking screen: the booking, and the conference-meals note with whether it shows.
 */
public class MeetingBookViewModel {
    public final MeetingBook meetingBook;
    public final ObservableField<String> conferenceMealsMessage = new ObservableField<>();
    public final ObservableField<Boolean> conferenceMealMessageVisibility = new ObservableField<>();

    public MeetingBookViewModel(MeetingBook meetingBook) {
        this.meetingBook = meetingBook;
    }
}
