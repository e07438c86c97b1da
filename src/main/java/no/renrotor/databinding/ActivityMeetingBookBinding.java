package no.renrotor.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import net.cachapa.expandablelayout.ExpandableLayout;

import no.renrotor.data.remote.model.response.MeetingBook;
import no.renrotor.ui.modules.meeting.book.MeetingBookViewModel;
import no.renrotor.ui.widgets.BookingRoomRowView;
import no.renrotor.ui.widgets.HtmlTextView;
import no.renrotor.ui.widgets.SquareImageView;

/**
 * Binding of layout activity_meeting_book: the views that have an id, and the vm and data
 * variables. ActivityMeetingBookBindingImpl binds them.
 */
public abstract class ActivityMeetingBookBinding extends ViewDataBinding {
    @NonNull
    public final BookingRoomRowView bookingAttendees;
    @NonNull
    public final BookingRoomRowView bookingCalendar;
    @NonNull
    public final BookingRoomRowView bookingDuration;
    @NonNull
    public final Button btnNext;
    @NonNull
    public final ExpandableLayout expandableLayout;
    @NonNull
    public final ExpandableLayout expandableLayoutCancelPolicy;
    @NonNull
    public final SquareImageView imgRoom;
    @NonNull
    public final ImageView ivInfo;
    @NonNull
    public final ImageView ivInfoCancelPolicy;
    @NonNull
    public final LinearLayout layoutCancellationPolicy;
    @NonNull
    public final LinearLayout llHeader;
    @NonNull
    public final RelativeLayout rlBottom;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvCloseCancelPolicy;
    @NonNull
    public final HtmlTextView tvInfoConferenceMeals;
    @NonNull
    public final TextView tvPriceLabel;
    @NonNull
    public final TextView tvPriceValue;
    @NonNull
    public final View viewSeparator;
    @NonNull
    public final View viewSeparatorCancelPolicy;

    @Bindable
    protected MeetingBookViewModel mVm;
    @Bindable
    protected MeetingBook mData;

    protected ActivityMeetingBookBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            BookingRoomRowView bookingAttendees, BookingRoomRowView bookingCalendar, BookingRoomRowView bookingDuration,
            Button btnNext, ExpandableLayout expandableLayout, ExpandableLayout expandableLayoutCancelPolicy,
            SquareImageView imgRoom, ImageView ivInfo, ImageView ivInfoCancelPolicy,
            LinearLayout layoutCancellationPolicy, LinearLayout llHeader, RelativeLayout rlBottom, Toolbar toolbar,
            TextView tvClose, TextView tvCloseCancelPolicy, HtmlTextView tvInfoConferenceMeals,
            TextView tvPriceLabel, TextView tvPriceValue, View viewSeparator, View viewSeparatorCancelPolicy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookingAttendees = bookingAttendees;
        this.bookingCalendar = bookingCalendar;
        this.bookingDuration = bookingDuration;
        this.btnNext = btnNext;
        this.expandableLayout = expandableLayout;
        this.expandableLayoutCancelPolicy = expandableLayoutCancelPolicy;
        this.imgRoom = imgRoom;
        this.ivInfo = ivInfo;
        this.ivInfoCancelPolicy = ivInfoCancelPolicy;
        this.layoutCancellationPolicy = layoutCancellationPolicy;
        this.llHeader = llHeader;
        this.rlBottom = rlBottom;
        this.toolbar = toolbar;
        this.tvClose = tvClose;
        this.tvCloseCancelPolicy = tvCloseCancelPolicy;
        this.tvInfoConferenceMeals = tvInfoConferenceMeals;
        this.tvPriceLabel = tvPriceLabel;
        this.tvPriceValue = tvPriceValue;
        this.viewSeparator = viewSeparator;
        this.viewSeparatorCancelPolicy = viewSeparatorCancelPolicy;
    }

    public abstract void setVm(@Nullable MeetingBookViewModel vm);

    public abstract void setData(@Nullable MeetingBook data);
}
