/*
 * Binds a meeting-room booking screen: a view model supplies a cancellation-policy message and an
 * observable conference-meals message with its visibility flag, while a booking object supplies
 * the room title, the total price text and whether the price views show. Setters and
 * observable-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, then updates only the views whose inputs
 * changed. Bits 0x1 and 0x2 track the two observable fields, 0x4 the view model, 0x8 the booking
 * data and 0x10 a full refresh.
 */
package no.renrotor.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import no.renrotor.R;

public class ActivityMeetingBookBindingImpl extends ActivityMeetingBookBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a fixed slot in the array that mapBindings fills, giving slots 9 to
        // 23. Slots 0 to 8 hold views this map does not list, and the constructor reads those as
        // its bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.ll_header, 10);
        sViewsWithIds.put(R.id.img_room, 11);
        sViewsWithIds.put(R.id.booking_calendar, 12);
        sViewsWithIds.put(R.id.booking_duration, 13);
        sViewsWithIds.put(R.id.booking_attendees, 14);
        sViewsWithIds.put(R.id.tv_close, 15);
        sViewsWithIds.put(R.id.iv_info, 16);
        sViewsWithIds.put(R.id.viewSeparatorCancelPolicy, 17);
        sViewsWithIds.put(R.id.layout_cancellation_policy, 18);
        sViewsWithIds.put(R.id.tv_closeCancelPolicy, 19);
        sViewsWithIds.put(R.id.iv_infoCancelPolicy, 20);
        sViewsWithIds.put(R.id.expandable_layoutCancelPolicy, 21);
        sViewsWithIds.put(R.id.rl_bottom, 22);
        sViewsWithIds.put(R.id.btn_next, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityMeetingBookBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of that view array, one slot for each index from 0 to 23 read in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMeetingBookBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields this binding can listen to, matching local field
        // ids 0 and 1 in onFieldChange. The remaining arguments hand the base class its named
        // views by array slot.
        super(bindingComponent, root, 2
            , (no.renrotor.ui.widgets.BookingRoomRowView) bindings[14]
            , (no.renrotor.ui.widgets.BookingRoomRowView) bindings[12]
            , (no.renrotor.ui.widgets.BookingRoomRowView) bindings[13]
            , (android.widget.Button) bindings[23]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[4]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[21]
            , (no.renrotor.ui.widgets.SquareImageView) bindings[11]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.support.v7.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (no.renrotor.ui.widgets.HtmlTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[17]
            );
        // Tags are cleared on each view that carries a bound value once it has been taken from the
        // array.
        this.expandableLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvInfoConferenceMeals.setTag(null);
        this.tvPriceLabel.setTag(null);
        this.tvPriceValue.setTag(null);
        this.viewSeparator.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-refresh bit and schedules the
        // first executeBindings, so every bound view is filled once even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any dirty bit left, including the full-refresh bit set at construction, means
        // executeBindings has not yet run for it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setVm((no.renrotor.ui.modules.meeting.book.MeetingBookViewModel) variable);
        }
        else if (2 == variableId) {
            setData((no.renrotor.data.remote.model.response.MeetingBook) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable no.renrotor.ui.modules.meeting.book.MeetingBookViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable no.renrotor.data.remote.model.response.MeetingBook Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmConferenceMealsMessage((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmConferenceMealMessageVisibility((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a set with field id 0, the whole-object change. Any other id leaves
     * the flags untouched and returns false.
     */
    private boolean onChangeVmConferenceMealsMessage(android.databinding.ObservableField<java.lang.String> VmConferenceMealsMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the meals message handler, but it marks bit 0x2.
     */
    private boolean onChangeVmConferenceMealMessageVisibility(android.databinding.ObservableField<java.lang.Boolean> VmConferenceMealMessageVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter running during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        no.renrotor.ui.modules.meeting.book.MeetingBookViewModel vm = mVm;
        no.renrotor.data.remote.model.response.MeetingBook data = mData;
        java.lang.String vmConferenceMealsMessageGet = null;
        java.lang.String cancellationMessage = null;
        int vmConferenceMealMessageVisibilityViewVISIBLEViewGONE = 0;
        int dataMeetingRoomPerHourTotalPriceViewVISIBLEViewGONE = 0;
        java.lang.String dataTotalString = null;
        java.lang.String dataMeetingRoomTitle = null;

        // 0x17 covers any view-model input: either observable field, the view model itself or a
        // full refresh. For example, a meals-visibility change sets only 0x2, which passes 0x16
        // but not 0x15 or 0x14, so only the visibility block below runs.
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                android.databinding.ObservableField<java.lang.String> vmConferenceMealsMessage = null;
                if (vm != null) {
                    // read vm.conferenceMealsMessage
                    vmConferenceMealsMessage = vm.conferenceMealsMessage;
                }
                // Re-registering on every pass moves the listener onto the current view model's
                // field when the view model is swapped. A null view model or field registers null,
                // which stops listening.
                updateRegistration(0, vmConferenceMealsMessage);

                if (vmConferenceMealsMessage != null) {
                    // read vm.conferenceMealsMessage.get()
                    vmConferenceMealsMessageGet = vmConferenceMealsMessage.get();
                }
            }
            // Runs only for a new view model or a full refresh, because vm.meetingBook is a plain
            // field and its changes are not observed.
            if ((dirtyFlags & 0x14L) != 0) {
                no.renrotor.data.remote.model.response.MeetingBook vmMeetingBook = null;
                no.renrotor.data.realm.models.MeetingRoom vmMeetingBookMeetingRoom = null;
                int vmMeetingBookMeetingRoomTimeThreshold = 0;
                java.lang.String vmMeetingBookMeetingRoomFormattedChargePercent = null;

                if (vm != null) {
                    // read vm.meetingBook
                    vmMeetingBook = vm.meetingBook;
                }
                if (vmMeetingBook != null) {
                    // read vm.meetingBook.getMeetingRoom()
                    vmMeetingBookMeetingRoom = vmMeetingBook.getMeetingRoom();
                }
                // Without a booking or a room the threshold stays 0 and the percent stays null,
                // and the message is still built from those defaults.
                if (vmMeetingBookMeetingRoom != null) {
                    vmMeetingBookMeetingRoomTimeThreshold = vmMeetingBookMeetingRoom.getTimeThreshold();
                    vmMeetingBookMeetingRoomFormattedChargePercent = vmMeetingBookMeetingRoom.getFormattedChargePercent();
                }
                java.lang.String thresholdHours = no.renrotor.libs.utils.DateTimeUtils.minutesToHour(vmMeetingBookMeetingRoomTimeThreshold);
                // The format string takes the charge percent first and the hours converted from
                // the minute threshold second. Its resources come from the cancellation text view
                // itself.
                cancellationMessage = String.format(mboundView6.getResources().getString(R.string.txt_cancellation_message_book), vmMeetingBookMeetingRoomFormattedChargePercent, thresholdHours);
            }
            if ((dirtyFlags & 0x16L) != 0) {
                android.databinding.ObservableField<java.lang.Boolean> vmConferenceMealMessageVisibility = null;
                if (vm != null) {
                    // read vm.conferenceMealMessageVisibility
                    vmConferenceMealMessageVisibility = vm.conferenceMealMessageVisibility;
                }
                updateRegistration(1, vmConferenceMealMessageVisibility);

                // safeUnbox turns a missing field or a null value into false, so the meals views
                // start out hidden.
                boolean vmConferenceMealMessageVisibilityGet = android.databinding.ViewDataBinding.safeUnbox(vmConferenceMealMessageVisibility != null ? vmConferenceMealMessageVisibility.get() : null);
                if ((dirtyFlags & 0x16L) != 0) {
                    if (vmConferenceMealMessageVisibilityGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // true gives View.VISIBLE and false gives View.GONE. That int then passes through
                // the converter before it reaches setVisibility.
                vmConferenceMealMessageVisibilityViewVISIBLEViewGONE = vmConferenceMealMessageVisibilityGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // 0x18 covers the booking data or a full refresh. Title and price read from this data
        // variable, while the cancellation message reads its room from vm.meetingBook, and the two
        // are set independently.
        if ((dirtyFlags & 0x18L) != 0) {
            no.renrotor.data.realm.models.MeetingRoom dataMeetingRoom = null;
            double dataMeetingRoomPerHourTotalPrice = 0.0;

            if (data != null) {
                // read data.getTotalString()
                dataTotalString = data.getTotalString();
                // read data.getMeetingRoom()
                dataMeetingRoom = data.getMeetingRoom();
            }
            if (dataMeetingRoom != null) {
                dataMeetingRoomPerHourTotalPrice = dataMeetingRoom.getPerHourTotalPrice();
                dataMeetingRoomTitle = dataMeetingRoom.getTitle();
            }
            // A price must be strictly above zero to show. With no data, no room or a price of 0.0
            // both price views are GONE, while 150.0 makes them VISIBLE.
            boolean dataMeetingRoomPerHourTotalPriceGreaterThan0 = dataMeetingRoomPerHourTotalPrice > 0.0;
            if ((dirtyFlags & 0x18L) != 0) {
                if (dataMeetingRoomPerHourTotalPriceGreaterThan0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            dataMeetingRoomPerHourTotalPriceViewVISIBLEViewGONE = dataMeetingRoomPerHourTotalPriceGreaterThan0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The three meals-related views share one visibility value and change together.
        if ((dirtyFlags & 0x16L) != 0) {
            this.expandableLayout.setVisibility(no.renrotor.ui.databinding.BindingConverters.convertBoolToVisibility(vmConferenceMealMessageVisibilityViewVISIBLEViewGONE));
            this.mboundView3.setVisibility(no.renrotor.ui.databinding.BindingConverters.convertBoolToVisibility(vmConferenceMealMessageVisibilityViewVISIBLEViewGONE));
            this.viewSeparator.setVisibility(no.renrotor.ui.databinding.BindingConverters.convertBoolToVisibility(vmConferenceMealMessageVisibilityViewVISIBLEViewGONE));
        }
        // The price label and value share one visibility, so they appear or hide as a pair. The
        // title and total text are set even while the price views are hidden.
        if ((dirtyFlags & 0x18L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataMeetingRoomTitle);
            this.tvPriceLabel.setVisibility(no.renrotor.ui.databinding.BindingConverters.convertBoolToVisibility(dataMeetingRoomPerHourTotalPriceViewVISIBLEViewGONE));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceValue, dataTotalString);
            this.tvPriceValue.setVisibility(no.renrotor.ui.databinding.BindingConverters.convertBoolToVisibility(dataMeetingRoomPerHourTotalPriceViewVISIBLEViewGONE));
        }
        // Each view write is gated by the same mask that gated the computation of its value, so a
        // value whose inputs did not change is not written again.
        if ((dirtyFlags & 0x14L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cancellationMessage);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoConferenceMeals, vmConferenceMealsMessageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
