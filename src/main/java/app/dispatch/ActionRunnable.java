/*
 * Runs one of many small UI and background tasks as a Runnable. An integer action code, fixed at
 * construction, picks the task, and a single target object is cast to whatever type that code
 * needs. run switches on the code: short cases are inline, and longer ones call private helpers.
 * Several cases post this same instance again, through a handler or postOnAnimation, to drive
 * scrolling frame by frame. Six cases fill horoscope text views by reading public fields through
 * reflection, two cases run a notification-permission flow, and the only shared state is a static
 * request queue created lazily under a class lock.
 */
package app.dispatch;

import apiclient.ApiClient;

import apimanager.ApiManagerHandle;
import apimanager.ClientConnection;

import autoscroll.FlingAnimator;
import autoscroll.ListAutoScroller;

import bindingsupport.RootReattachListener;

import drag.DragHelper;

import app.dispatch2.CallbackDispatcher;

import handlers.ErrorHandler;

import app.dialogs.TodayDetailFragment;
import app.dialogs.TodaySignFragment;
import app.dialogs.TomorrowDetailFragment;
import app.dialogs.TomorrowSignFragment;
import horoscope.SectionedHoroscopePanel;
import horoscope.SingleTextHoroscopePanel;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.facebook.ads.MediaView;
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.google.android.gms.internal.measurement.RunesPrefs;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.WeakHashMap;

import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.allFragments.BraridorFragmentNumbers;
import braridor.numerologyapp.freenumerology.braridorSection.MyNatureBraridorActivity;
import braridor.numerologyapp.freenumerology.braridorSection.UserDetailActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.BrandingActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.HomeActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.HoroscopeDetailActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.NotificationPermissionActivity;

import prompts.DismissListener;
import prompts.PermissionPromptListener;

import screens.DataRequest;
import screens.PermissionActionListener;

import scrolling.FastScrollerBar;

import sheets.BottomSheetBehavior;
import sheets.SettlingTracker;

import viewsupport.ViewSupport;

import wheel.OnItemSelectedListener;
import wheel.WheelPicker;

import widgets.DropDownList;
import widgets.SearchAutoComplete;

/** Runnable that performs one of several actions, chosen by {@code action}, on {@code target}. */
public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch of run: codes 0 to 28 have their own cases, and any other value falls to
     * the default fast-scroller fade. The code never changes, so a reposted instance repeats the
     * same action on the same target.
     */
    public final int action;
    /**
     * The object each case acts on. It is cast to the type the chosen case expects, so a
     * mismatched code and target fail with ClassCastException only when run executes.
     */
    public final Object target;

    // One queue for all home-screen requests, so its dispatcher threads are started only once.
    private static RequestQueue homeRequestQueue;

    /**
     * Pairs an action code with its target without checking that they fit each other.
     */
    public ActionRunnable(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    // Builds and starts the shared request queue for the home screen on first use, then queues the request.
    private final void sendHomeRequest() {
        // With shouldCache false the request skips the cache queue and goes straight to the
        // network queue.
        Context activity = (HomeActivity) this.target;
        // The target must be a HomeActivity, since the cast above would otherwise fail before any
        // request is built; the activity also serves as the request's context.
        DataRequest request = new DataRequest(activity, new CallbackDispatcher(5, this), new ErrorHandler(7));
        request.setShouldCache(false);
        // The class lock makes sure the static queue is created at most once, even when runnables
        // run on different threads; the add below happens after the field is set, outside the
        // lock.
        synchronized (ActionRunnable.class) {
            if (homeRequestQueue == null) {
                // Built from the application context, which outlives the activity that first
                // needed the queue; newRequestQueue also starts the queue, so no start call
                // follows.
                homeRequestQueue = Volley.newRequestQueue(activity.getApplicationContext());
            }
        }
        homeRequestQueue.add(request);
    }

    // Asks once per activity for the notification permission, or explains why it is needed.
    private final void promptNotificationPermission() {
        HoroscopeDetailActivity activity = (HoroscopeDetailActivity) this.target;
        // The flag is set before the version and permission checks, so the prompt logic runs at
        // most once per activity instance; a finishing activity is skipped and the flag stays
        // unset.
        if (!activity.isFinishing() && !activity.permissionPromptShown) {
            activity.permissionPromptShown = true;
            // Only on API 33 and later, where POST_NOTIFICATIONS is a runtime permission, and only
            // while it is still denied.
            if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_DENIED) {
                // Presence is checked on the raw SharedPreferences because get with a false
                // default cannot tell a missing key from a stored false; a missing key means the
                // flow never ran and leads to the else branch.
                if (((SharedPreferences) activity.preferences.store).contains("is_permission_asked_before")) {
                    RunesPrefs preferences = activity.preferences;
                    Boolean defaultValue = Boolean.FALSE;
                    // All three flags default to false, so a missing skip or allow key counts as
                    // not clicked. Asked before, skipped and never allowed reopens the permission
                    // screen.
                    if ((Boolean) preferences.get(defaultValue, "is_permission_asked_before")
                            && (Boolean) activity.preferences.get(defaultValue, "is_user_clicked_on_skip")
                            && !(Boolean) activity.preferences.get(defaultValue, "is_user_clicked_on_allow")) {
                        activity.startActivity(new Intent(activity, NotificationPermissionActivity.class));
                        // The slide animation is set right after startActivity so it applies to
                        // that transition.
                        activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                    } else if ((Boolean) activity.preferences.get(defaultValue, "is_user_clicked_on_allow")
                            && ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_DENIED) {
                        // True after an earlier denial that still allows asking again, so this
                        // dialog leads to a direct request; when false, the other dialog points
                        // the user to the settings screen instead.
                        if (activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                            builder.setTitle("Why Notification Permission?");
                            builder.setMessage("Braridor App Required Notification Permission to keep you up to date with Daily Braridor And Daily Horoscopes.");
                            builder.setPositiveButton("Allow Permission", new PermissionActionListener(activity, 0));
                            builder.setNegativeButton("Don't Allow", new DismissListener(2));
                            builder.show();
                        } else {
                            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                            builder.setTitle("Why Notification Permission?");
                            builder.setMessage("Braridor App Required Notification Permission to keep you up to date with Daily Braridor And Daily Horoscopes. Kindly allow Notification permission in settings window.");
                            builder.setPositiveButton("Open Settings", new PermissionActionListener(activity, 1));
                            builder.setNegativeButton("No, Thanks", new DismissListener(3));
                            builder.show();
                        }
                    }
                } else {
                    // A first run with no stored answer goes straight to the permission screen,
                    // with the same slide transition.
                    activity.startActivity(new Intent(activity, NotificationPermissionActivity.class));
                    activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                }
            }
        }
    }

    private final void rebindViews() {
        // The pending flag is cleared first, under this runnable's monitor and before any early
        // return, so the detached path below also leaves it false.
        synchronized (this) {
            ((ViewDataBinding) this.target).mPendingRebind = false;
        }
        // Drain references to collected listeners.
        while (ViewDataBinding.sReferenceQueue.poll() != null) {}
        // A detached root cannot be bound now, so the work is handed to the shared reattach
        // listener and this run ends.
        if (!((ViewDataBinding) this.target).mRoot.isAttachedToWindow()) {
            // Retry once the root view is attached again.
            View root = ((ViewDataBinding) this.target).mRoot;
            RootReattachListener reattachListener = ViewDataBinding.ROOT_REATTACHED_LISTENER;
            // Removing the listener before adding it keeps it from being registered twice on the
            // same root when this path runs repeatedly.
            root.removeOnAttachStateChangeListener(reattachListener);
            ((ViewDataBinding) this.target).mRoot.addOnAttachStateChangeListener(reattachListener);
            return;
        }
        ViewDataBinding binding = (ViewDataBinding) this.target;
        // If bindings are already executing, executeBindings is not nested and a new rebind is
        // requested instead; otherwise bindings run only when something is pending, with the flag
        // set around the call.
        if (binding.mIsExecutingPendingBindings) {
            binding.requestRebind();
        } else if (binding.hasPendingBindings()) {
            binding.mIsExecutingPendingBindings = true;
            binding.executeBindings();
            // This reset is not in a finally block, so an exception from executeBindings leaves
            // the flag true, and later runs take the requestRebind branch.
            binding.mIsExecutingPendingBindings = false;
        }
    }

    private final void reloadMediaView() {
        // Rebuilds the view's implementation from scratch: children and the old component API are
        // dropped, and a new API is created from a loader for the view's context.
        MediaView mediaView = (MediaView) this.target;
        mediaView.removeAllViews();
        mediaView.mAdComponentViewApi = null;
        mediaView.mMediaViewApi = DynamicLoaderFactory.makeLoader(mediaView.mConstructorParams.getContext()).createMediaViewApi();
        // The new API is attached before initialize, so it is already the view's component when it
        // is initialized with the original constructor parameters and this view.
        mediaView.attachAdComponentViewApi(mediaView.mMediaViewApi);
        mediaView.mMediaViewApi.initialize(mediaView.mConstructorParams, mediaView);
    }

    private final void failOnTimeout() {
        IOException timeout = new IOException("TIMEOUT");
        // trySetException returns false when the task has already completed, so the timeout takes
        // effect only if no result arrived first, and the warning is logged only in that case.
        if (((TaskCompletionSource) target).trySetException(timeout)) {
            Log.w("Rpc", "No response");
        }
    }

    private final void clickEndIcon() {
        // A layout without an end icon gives null here, and performClick then throws
        // NullPointerException.
        View endIcon = ((TextInputLayout) target).findViewById(com.google.android.material.R.id.text_input_end_icon);
        endIcon.performClick();
        // Makes the icon's drawables show their current state at once instead of animating toward
        // it.
        endIcon.jumpDrawablesToCurrentState();
    }

    private final void handleClientConnection() {
        ((ClientConnection) target).handleConnection();
    }

    private final void disconnectSignedOut() {
        // The target is a dispatcher that wraps the connection, so the client is reached through
        // two casts.
        ApiClient client = ((ClientConnection) ((CallbackDispatcher) target).target).client;
        // The reason text starts with the client's runtime class name, so the message names the
        // concrete client type.
        client.disconnect(client.getClass().getName().concat(" disconnecting because it was signed out."));
    }

    private final void throwUnsupported() {
        // throw null raises NullPointerException, so run never returns normally for action 25.
        throw null;
    }

    private final void resolveHover() {
        DropDownList list = (DropDownList) this.target;
        // Clearing the field records that no hover resolution is pending before the drawable state
        // is refreshed.
        list.resolveHoverRunnable = null;
        list.drawableStateChanged();
    }

    private final void showSoftInputIfPending() {
        SearchAutoComplete searchText = (SearchAutoComplete) this.target;
        // Acts only when a request was left pending; the flag is cleared after the call, so one
        // pending request shows the keyboard once.
        if (searchText.hasPendingShowSoftInputRequest) {
            ((InputMethodManager) searchText.getContext().getSystemService("input_method")).showSoftInput(searchText, 0);
            searchText.hasPendingShowSoftInputRequest = false;
        }
    }

    private final void showOverflowMenu() {
        // Shows the overflow menu through the toolbar's menu view and its presenter, when both
        // exist.
        ((Toolbar) target).showOverflowMenu();
    }

    @Override
    public final void run() {
        // Each case returns directly, so exactly one action runs per call; cases that animate
        // repost this same object, which keeps the same code and target.
        switch (action) {
            case 0:
                {
                    // Force-release path for a wake lock whose timeout fired; all work is done
                    // while holding the holder's own lock object, so it cannot interleave with
                    // other code that synchronizes on it.
                    WakeLockHolder wakeLock = (WakeLockHolder) this.target;
                    Object lock = wakeLock.lock;
                    synchronized (lock) {
                        if (wakeLock.isHeld()) {
                            Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                            wakeLock.releaseAll();
                            // If releaseAll still leaves the lock held, the count is forced to 1
                            // so that exactly one more release call follows.
                            if (wakeLock.isHeld()) {
                                wakeLock.heldCount = 1;
                                wakeLock.release();
                            }
                        }
                    }
                    return;
                }
            case 1:
                {
                    SettlingTracker tracker = (SettlingTracker) this.target;
                    // The posted flag is cleared on every run, before any branch, so it is false
                    // whether settling continues or ends.
                    tracker.runnablePosted = false;
                    BottomSheetBehavior behavior = (BottomSheetBehavior) tracker.behavior;
                    // A null drag helper skips straight to the final-state check.
                    DragHelper dragHelper = behavior.viewDragHelper;
                    // While the drag helper is still settling, this is re-posted for the next
                    // step; otherwise, with state equal to 2 (settling), the behavior is moved to
                    // the target state.
                    if (dragHelper != null && dragHelper.continueSettling()) {
                        tracker.continueSettlingToState(tracker.targetState);
                    } else if (behavior.state == 2) {
                        behavior.setStateInternal(tracker.targetState);
                    }
                    return;
                }
            case 2:
                {
                    WheelPicker picker = (WheelPicker) this.target;
                    // While the scroller still moves, the offset follows its current Y, and this
                    // runnable is posted again after 16 ms, about one frame at 60 Hz.
                    if (picker.scroller.computeScrollOffset()) {
                        picker.scrollOffsetY = picker.scroller.getCurrY();
                        picker.postInvalidate();
                        picker.handler.postDelayed(this, 16L);
                    }
                    // This check runs on every pass, including one that just reposted, so a
                    // position is picked as soon as the scroller reports it is finished or sits at
                    // its final X and Y.
                    if (picker.scroller.isFinished() || picker.scroller.getFinalY() == picker.scroller.getCurrY() && picker.scroller.getFinalX() == picker.scroller.getCurrX()) {
                        int itemHeight = picker.itemHeight;
                        // A zero item height would divide by zero, so no selection is made until
                        // the height is known.
                        if (itemHeight != 0) {
                            // Unary minus applies before the division, and integer division
                            // truncates toward zero: offset -250 with height 100 gives 250 / 100 =
                            // 2, and offset -199 gives 1; the result then passes through
                            // fixPosition.
                            int position = picker.fixPosition(-picker.scrollOffsetY / itemHeight);
                            // The listener fires only when the picked position differs from the
                            // stored one, so settling back on the same item reports nothing.
                            if (picker.selectedPosition != position) {
                                picker.selectedPosition = position;
                                OnItemSelectedListener listener = picker.selectedListener;
                                if (listener != null) {
                                    listener.onItemSelected(picker.items.get(position));
                                }
                            }
                        }
                    }
                    return;
                }
            case 3:
                {
                    ListAutoScroller autoScroller = (ListAutoScroller) this.target;
                    // Work happens only while animating; when the ramp ends or shouldAnimate turns
                    // false, the flag is cleared and this runnable is not posted again.
                    if (autoScroller.animating) {
                        boolean needsReset = autoScroller.needsReset;
                        FlingAnimator ramp = autoScroller.scroller;
                        // A reset restarts the ramp at the current animation time, with no stop
                        // time and a stopValue of 0.5, and seeds deltaTime so the first delta
                        // below is measured from the restart.
                        if (needsReset) {
                            autoScroller.needsReset = false;
                            long startTime = ramp.startTime = AnimationUtils.currentAnimationTimeMillis();
                            ramp.stopTime = -1L;
                            ramp.deltaTime = startTime;
                            ramp.stopValue = 0.5F;
                        }
                        // A stop time above zero means a ramp-down has begun; once the ramp-down
                        // duration has also passed, scrolling ends.
                        if (ramp.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > ramp.stopTime + ramp.rampDownDuration || !autoScroller.shouldAnimate()) {
                            autoScroller.animating = false;
                        } else {
                            boolean needsCancel = autoScroller.needsCancel;
                            View targetView = autoScroller.targetView;
                            // The cancel is sent only once per request, because the flag is
                            // cleared before the event is built.
                            if (needsCancel) {
                                autoScroller.needsCancel = false;
                                long uptimeMillis;
                                long eventTime = uptimeMillis = SystemClock.uptimeMillis();
                                // Cancel the target's current touch gesture.
                                MotionEvent event = MotionEvent.obtain(uptimeMillis, eventTime, 3, 0.0F, 0.0F, 0);
                                targetView.onTouchEvent(event);
                                // Events from obtain come from a shared pool, so this one is
                                // recycled right after the view has handled it.
                                event.recycle();
                            }
                            // A zero deltaTime means the ramp was never started, so no elapsed
                            // time can be measured.
                            if (ramp.deltaTime == 0L) {
                                throw new RuntimeException("Cannot compute scroll delta before calling start()");
                            }
                            long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                            float value = ramp.getValueAt(currentAnimationTimeMillis);
                            long elapsed = currentAnimationTimeMillis - ramp.deltaTime;
                            ramp.deltaTime = currentAnimationTimeMillis;
                            // The ramp value v is shaped by 4v - 4v², which is 0 at v = 0 and v =
                            // 1 and peaks at 1 when v = 0.5. For example, 16 ms elapsed, v = 0.25
                            // and targetVelocityY 1.5 give 16 × 0.75 × 1.5 = 18, and the cast
                            // truncates toward zero.
                            int delta = (int) (elapsed * (value * 4.0F + -4.0F * value * value) * ramp.targetVelocityY);
                            autoScroller.listView.scrollListBy(delta);
                            WeakHashMap animators = ViewSupport.animatorMap;
                            // Posting on the animation timer runs this again on the next frame,
                            // repeating until the stop check above clears animating.
                            targetView.postOnAnimation(this);
                        }
                    }
                    return;
                }
            case 4:
                {
                    BraridorFragmentNumbers fragment = (BraridorFragmentNumbers) this.target;
                    // The date text gets the current date on each run.
                    TextView view = fragment.binding.dateText;
                    ((HomeActivity) fragment.requireActivity()).getClass();
                    Calendar now = Calendar.getInstance();
                    // The pattern gives a two-digit day, a short month name in the default locale
                    // and a four-digit year; a new formatter is created on every run.
                    view.setText(new SimpleDateFormat("dd MMM yyyy").format(now.getTime()));
                    return;
                }
            case 5:
                {
                    // Shows one text for the chosen sign: the public field whose name ends in 01
                    // for the fragment's calendar day.
                    TodaySignFragment fragment = (TodaySignFragment) this.target;
                    Object horoscopeData = fragment.sign;
                    // Field names combine the sign prefix, the day of the year and a part number.
                    String prefix = fragment.chosenSign.toLowerCase().substring(0, 2);
                    try {
                        // The day of the year is not zero-padded: prefix "ar" on
                        // day 5 gives "ar501", on day 45 "ar4501". getField finds public fields
                        // only.
                        Field field = horoscopeData.getClass().getField(prefix + fragment.calendar.get(Calendar.DAY_OF_YEAR) + "01");
                        field.setAccessible(true);
                        try {
                            // A field holding null makes toString throw NullPointerException,
                            // which neither catch block handles.
                            fragment.binding.textView.setText(field.get(horoscopeData).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    } catch (NoSuchFieldException e) {
                        // A missing field for the day only prints the stack trace; the text view
                        // keeps whatever it showed before.
                        e.printStackTrace();
                    }
                    return;
                }
            case 6:
                {
                    // Fills four views from the same sign and day, one field each: suffix 01 goes
                    // to the footer, 02 to the body, 03 to the subtitle and 04 to the title.
                    TodayDetailFragment fragment = (TodayDetailFragment) this.target;
                    Object horoscopeData = fragment.sign;
                    String prefix = fragment.chosenSign.toLowerCase().substring(0, 2);
                    try {
                        // The calendar is read again for every lookup, so all four names use
                        // whatever day it holds at the moment of each call.
                        Field footerField = horoscopeData.getClass().getField(prefix + fragment.calendar.get(Calendar.DAY_OF_YEAR) + "01");
                        footerField.setAccessible(true);
                        try {
                            fragment.binding.footerView.setText(footerField.get(horoscopeData).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        // All four lookups share one NoSuchFieldException handler, so a missing
                        // field skips every later view, while views set earlier keep their new
                        // text.
                        Field bodyField = horoscopeData.getClass().getField(prefix + fragment.calendar.get(Calendar.DAY_OF_YEAR) + "02");
                        bodyField.setAccessible(true);
                        try {
                            fragment.binding.bodyView.setText(bodyField.get(horoscopeData).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        Field subtitleField = horoscopeData.getClass().getField(prefix + fragment.calendar.get(Calendar.DAY_OF_YEAR) + "03");
                        subtitleField.setAccessible(true);
                        try {
                            fragment.binding.subtitleView.setText(subtitleField.get(horoscopeData).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        Field titleField = horoscopeData.getClass().getField(prefix + fragment.calendar.get(Calendar.DAY_OF_YEAR) + "04");
                        titleField.setAccessible(true);
                        try {
                            fragment.binding.titleView.setText(titleField.get(horoscopeData).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    } catch (NoSuchFieldException e) {
                        e.printStackTrace();
                    }
                    return;
                }
            case 7:
                {
                    // Same single-field lookup as case 5 on a different fragment type; the day
                    // comes from this fragment's own calendar.
                    TomorrowSignFragment fragment = (TomorrowSignFragment) this.target;
                    Object horoscopeData = fragment.sign;
                    String prefix = fragment.chosenSign.toLowerCase().substring(0, 2);
                    try {
                        // Names grow with the day number: prefix "ca" on day 366 gives "ca36601".
                        Field field = horoscopeData.getClass().getField(prefix + fragment.calendar.get(Calendar.DAY_OF_YEAR) + "01");
                        field.setAccessible(true);
                        try {
                            fragment.binding.textView.setText(field.get(horoscopeData).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    } catch (NoSuchFieldException e) {
                        e.printStackTrace();
                    }
                    return;
                }
            case 8:
                {
                    // Same four-field fill as case 6, with this fragment's calendar choosing the
                    // day.
                    TomorrowDetailFragment fragment = (TomorrowDetailFragment) this.target;
                    Object horoscopeData = fragment.sign;
                    String prefix = fragment.chosenSign.toLowerCase().substring(0, 2);
                    try {
                        Field footerField = horoscopeData.getClass().getField(prefix + fragment.calendar.get(Calendar.DAY_OF_YEAR) + "01");
                        footerField.setAccessible(true);
                        try {
                            fragment.binding.footerView.setText(footerField.get(horoscopeData).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        Field bodyField = horoscopeData.getClass().getField(prefix + fragment.calendar.get(Calendar.DAY_OF_YEAR) + "02");
                        bodyField.setAccessible(true);
                        try {
                            fragment.binding.bodyView.setText(bodyField.get(horoscopeData).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        Field subtitleField = horoscopeData.getClass().getField(prefix + fragment.calendar.get(Calendar.DAY_OF_YEAR) + "03");
                        subtitleField.setAccessible(true);
                        try {
                            fragment.binding.subtitleView.setText(subtitleField.get(horoscopeData).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        Field titleField = horoscopeData.getClass().getField(prefix + fragment.calendar.get(Calendar.DAY_OF_YEAR) + "04");
                        titleField.setAccessible(true);
                        try {
                            fragment.binding.titleView.setText(titleField.get(horoscopeData).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    } catch (NoSuchFieldException e) {
                        e.printStackTrace();
                    }
                    return;
                }
            case 9:
                {
                    // The data object and sign name come from differently named fields than in
                    // cases 5 and 7, but the field name is built the same way.
                    SingleTextHoroscopePanel fragment = (SingleTextHoroscopePanel) this.target;
                    Object horoscopeData = fragment.horoscopeData;
                    String prefix = fragment.signName.toLowerCase().substring(0, 2);
                    try {
                        Field field = horoscopeData.getClass().getField(prefix + fragment.calendar.get(Calendar.DAY_OF_YEAR) + "01");
                        field.setAccessible(true);
                        try {
                            fragment.binding.textView.setText(field.get(horoscopeData).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    } catch (NoSuchFieldException e) {
                        e.printStackTrace();
                    }
                    return;
                }
            case 10:
                {
                    // Same four suffixes and view order as cases 6 and 8, read from the panel's
                    // horoscopeData and signName.
                    SectionedHoroscopePanel fragment = (SectionedHoroscopePanel) this.target;
                    Object horoscopeData = fragment.horoscopeData;
                    String prefix = fragment.signName.toLowerCase().substring(0, 2);
                    try {
                        Field footerField = horoscopeData.getClass().getField(prefix + fragment.calendar.get(Calendar.DAY_OF_YEAR) + "01");
                        footerField.setAccessible(true);
                        try {
                            fragment.binding.footerView.setText(footerField.get(horoscopeData).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        Field bodyField = horoscopeData.getClass().getField(prefix + fragment.calendar.get(Calendar.DAY_OF_YEAR) + "02");
                        bodyField.setAccessible(true);
                        try {
                            fragment.binding.bodyView.setText(bodyField.get(horoscopeData).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        Field subtitleField = horoscopeData.getClass().getField(prefix + fragment.calendar.get(Calendar.DAY_OF_YEAR) + "03");
                        subtitleField.setAccessible(true);
                        try {
                            fragment.binding.subtitleView.setText(subtitleField.get(horoscopeData).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                        Field titleField = horoscopeData.getClass().getField(prefix + fragment.calendar.get(Calendar.DAY_OF_YEAR) + "04");
                        titleField.setAccessible(true);
                        try {
                            fragment.binding.titleView.setText(titleField.get(horoscopeData).toString());
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        }
                    } catch (NoSuchFieldException e) {
                        e.printStackTrace();
                    }
                    return;
                }
            // Sets the drag helper's state to 0 directly, with no other work.
            case 11:
                ((DragHelper) this.target).setDragState(0);
                return;
            case 12:
                {
                    MyNatureBraridorActivity activity = (MyNatureBraridorActivity) this.target;
                    // Same once-per-instance flow as promptNotificationPermission, read from this
                    // activity's prefs and answered through PermissionPromptListener with other
                    // dismiss codes.
                    if (!activity.isFinishing() && !activity.permissionPromptShown) {
                        activity.permissionPromptShown = true;
                        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_DENIED) {
                            // The raw store is checked for presence here too, since a false
                            // default would hide a missing key.
                            if (((SharedPreferences) activity.prefs.store).contains("is_permission_asked_before")) {
                                RunesPrefs preferences = activity.prefs;
                                Boolean defaultValue = Boolean.FALSE;
                                if ((Boolean) preferences.get(defaultValue, "is_permission_asked_before")
                                        && (Boolean) activity.prefs.get(defaultValue, "is_user_clicked_on_skip")
                                        && !(Boolean) activity.prefs.get(defaultValue, "is_user_clicked_on_allow")) {
                                    activity.startActivity(new Intent(activity, NotificationPermissionActivity.class));
                                    activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                                } else if ((Boolean) activity.prefs.get(defaultValue, "is_user_clicked_on_allow")
                                        && ContextCompat.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_DENIED) {
                                    if (activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                                        builder.setTitle("Why Notification Permission?");
                                        builder.setMessage("Braridor App Required Notification Permission to keep you up to date with Daily Braridor And Daily Horoscopes.");
                                        builder.setPositiveButton("Allow Permission", new PermissionPromptListener(0, activity));
                                        builder.setNegativeButton("Don't Allow", new DismissListener(0));
                                        builder.show();
                                    } else {
                                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                                        builder.setTitle("Why Notification Permission?");
                                        builder.setMessage("Braridor App Required Notification Permission to keep you up to date with Daily Braridor And Daily Horoscopes. Kindly allow Notification permission in settings window.");
                                        builder.setPositiveButton("Open Settings", new PermissionPromptListener(1, activity));
                                        builder.setNegativeButton("No, Thanks", new DismissListener(1));
                                        builder.show();
                                    }
                                }
                            } else {
                                activity.startActivity(new Intent(activity, NotificationPermissionActivity.class));
                                activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                            }
                        }
                    }
                    return;
                }
            case 13:
                {
                    BrandingActivity activity = (BrandingActivity) this.target;
                    // A stored true for the saved flag opens HomeActivity; false or a missing key
                    // opens UserDetailActivity.
                    activity.startActivity(((Boolean) activity.preferences.get(Boolean.FALSE, "is_braridor_saved")).booleanValue()
                            ? new Intent(activity, HomeActivity.class) : new Intent(activity, UserDetailActivity.class));
                    // The activity finishes after starting the next one, so back navigation does
                    // not return to it; the slide animation is set last and applies to this
                    // transition.
                    activity.finish();
                    activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                    return;
                }
            case 14:
                sendHomeRequest();
                return;
            case 15:
                promptNotificationPermission();
                return;
            case 16:
                rebindViews();
                return;
            case 17:
                {
                    DialogFragment dialogFragment = (DialogFragment) this.target;
                    // Calls the dismiss handling directly, with the dialog as the argument.
                    dialogFragment.onDismiss(dialogFragment.getDialog());
                    return;
                }
            case 18:
                {
                    Fragment fragment = (Fragment) this.target;
                    // Acts only when an enter transition is postponed.
                    fragment.startPostponedEnterTransition();
                    return;
                }
            // Runs queued fragment transactions synchronously, which FragmentManager allows only
            // on the main thread.
            case 19:
                {
                    ((FragmentManager) this.target).executePendingTransactions();
                    return;
                }
            case 20:
                reloadMediaView();
                return;
            case 21:
                failOnTimeout();
                return;
            case 22:
                clickEndIcon();
                return;
            case 23:
                handleClientConnection();
                return;
            case 24:
                disconnectSignedOut();
                return;
            case 25:
                throwUnsupported();
                return;
            case 26:
                resolveHover();
                return;
            case 27:
                showSoftInputIfPending();
                return;
            case 28:
                showOverflowMenu();
                return;
            default:
                {
                    // Fade the scroller out unless it is already hidden or fading out.
                    FastScrollerBar scrollerBar = (FastScrollerBar) this.target;
                    int state = scrollerBar.animationState;
                    ValueAnimator animator = scrollerBar.showHideAnimator;
                    // State 1 cancels the running animator before the fade, state 2 starts the
                    // fade without cancelling, and every other state returns.
                    if (state != 1) {
                        if (state != 2) {
                            return;
                        }
                    } else {
                        animator.cancel();
                    }
                    // State 3 is set before the animator starts, so a later run sees the fade in
                    // progress and returns at the check above.
                    scrollerBar.animationState = 3;
                    // Starting from the animator's current value keeps the fade continuous from
                    // wherever the last animation stopped, ending at 0 after 500 ms.
                    animator.setFloatValues((Float) animator.getAnimatedValue(), 0.0F);
                    animator.setDuration(500);
                    animator.start();
                    return;
                }
        }
    }

    /**
     * Always sets action 25, so run for this instance goes to the throwing case.
     */
    public ActionRunnable(ApiManagerHandle handle, AlertDialog.Builder target) {
        action = 25;
        this.target = target;
    }
}
