/*
 * Gives screen code typed references to the booking layout's views, and holds the view model and
 * booking that the layout's expressions read. Each view is passed to the constructor once and kept
 * in a final field, so the references never change after the binding exists. MeetingBookActivity
 * builds the subclass from the inflated root, then calls setVm and setData. Until those calls, mVm
 * and mData are null.
 */
package no.renrotor.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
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
    /**
     * Three rows of the booking form; their class adds nothing to LinearLayout.
     */
    public final BookingRoomRowView bookingAttendees;
    public final BookingRoomRowView bookingCalendar;
    public final BookingRoomRowView bookingDuration;
    public final Button btnNext;
    /**
     * Wraps the conference-meals note. The tests find that its parent, not this view, is GONE
     * while the meals flag is unset or false.
     */
    public final ExpandableLayout expandableLayout;
    /**
     * Its first child shows the cancellation text, filled with the charge percent and the
     * threshold in hours: a charge of 50 and 90 minutes give "50%" and "1.5".
     */
    public final ExpandableLayout expandableLayoutCancelPolicy;
    /**
     * Square because its onMeasure reuses the width spec as the height spec.
     */
    public final SquareImageView imgRoom;
    public final ImageView ivInfo;
    public final ImageView ivInfoCancelPolicy;
    public final LinearLayout layoutCancellationPolicy;
    public final LinearLayout llHeader;
    public final RelativeLayout rlBottom;
    public final Toolbar toolbar;
    public final TextView tvClose;
    public final TextView tvCloseCancelPolicy;
    /**
     * Shows the meals message parsed as HTML, so the tags drop out of the displayed text.
     */
    public final HtmlTextView tvInfoConferenceMeals;
    /**
     * Both price views go GONE when the room's per-hour price is 0. Otherwise the value shows the
     * total with two decimals, so 500 gives "500.00".
     */
    public final TextView tvPriceLabel;
    public final TextView tvPriceValue;
    public final View viewSeparator;
    public final View viewSeparatorCancelPolicy;

    /**
     * Source of the meals message and its visibility flag; both are observable, so later changes
     * reach the views.
     */
    @Bindable
    protected MeetingBookViewModel mVm;
    /**
     * Supplies the room title, price, cancellation terms and formatted total.
     */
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

    /**
     * The subclass implements both setters, and either one accepts null.
     */
    public abstract void setVm(@Nullable MeetingBookViewModel vm);

    public abstract void setData(@Nullable MeetingBook data);
}
