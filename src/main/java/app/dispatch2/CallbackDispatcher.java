/*
 * One class serves as the callback object for many unrelated listener interfaces, and each
 * instance keeps a kind number and a target object. Each constructor fixes that pair. Most
 * callbacks cast target straight to the type they need and forward the event to it, so an instance
 * must only be registered for callbacks that match its target, or a ClassCastException follows.
 * Only onMenuModeChange and onMenuItemSelected branch on kind, where 23 means an action menu view.
 * The Context constructor also clears Firebase Messaging preferences once when it finds they were
 * restored from a backup.
 */
package app.dispatch2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import com.android.volley.Response;
import com.facebook.ads.AdView;
import com.facebook.ads.internal.api.AdViewParentApi;
import com.google.android.gms.internal.measurement.RunesPrefs;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import widgets.ActionMenuView;
import widgets.HoverListener;
import widgets.StateListener;
import widgets.ToolbarCallbacks;

import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.braridorSection.AddMoreProfileBraridorActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.RuneMeaningActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.RunesList;

public class CallbackDispatcher implements listeners.PositionListener, handlers.DateSetListener, AdViewParentApi, T_2, common.ServiceBindingCallbacks, common.ConnectionCallbacksBase, common.ConnectionFailedHandler, HoverListener, menus.PresenterCallback, menus.MenuCallback, StateListener, installer.InstallCallback, Response.Listener {

    // Selects which of the shared callbacks this instance serves.
    public final int kind;
    /**
     * Each callback casts this object and forwards to it, and the type it needs depends on the
     * callback. It stays null when the kind-only constructor is used.
     */
    public Object target;

    public CallbackDispatcher(int kind) {
        this.kind = kind;
    }

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // LinkedHashMap no-arg constructor
    public CallbackDispatcher() {
        this.kind = 29;
        // With accessOrder set to true, iteration follows least-recent access rather than
        // insertion, so each get moves an entry to the end.
        this.target = new LinkedHashMap<>(0, 0.75f, true);
    }

    // Context-based constructor
    public CallbackDispatcher(Context context) {
        this.kind = 1;
        SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.target = prefs;
        File noBackupDir = androidx.core.content.ContextCompat.getNoBackupFilesDir(context);
        File stateFile = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
        // Android backups skip the no-backup directory, so a missing marker next to non-empty
        // preferences means the preferences came back from a restore and are stale.
        if (!stateFile.exists()) {
            try {
                // Only the call that actually creates the marker checks and clears, so the
                // clearing happens at most once per install.
                if (stateFile.createNewFile()) {
                    boolean isEmpty;
                    synchronized (this) {
                        isEmpty = prefs.getAll().isEmpty();
                    }
                    if (!isEmpty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            // commit writes synchronously, so the preferences are empty before the
                            // constructor returns.
                            prefs.edit().clear().commit();
                        }
                    }
                }
            } catch (IOException e) {
                // A failure to create the marker is logged only when
                // debug logging is enabled, and is otherwise ignored.
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                }
            }
        }
    }

    // Initializer-array constructor
    public CallbackDispatcher(viewmodel.Initializer[] initializers) {
        this.kind = 13;
        this.target = initializers;
    }

    public CallbackDispatcher(TextView view) {
        this.kind = 3;
        this.target = new text.TextViewHelper(view);
    }

    public CallbackDispatcher(EditText text) {
        this.kind = 2;
        this.target = new RunesPrefs(text);
    }

    private final void ignoreMenu(menus.MenuModel menu) {}

    // --- interface methods ---

    @Override
    public void onServiceBindingReported(status.ConnectionOutcome outcome) {
        // An error code of 0 counts as success, and any other code is a failure.
        boolean isSuccess = outcome.errorCode == 0;
        common.ServiceClient client = (common.ServiceClient) target;
        if (isSuccess) {
            // On success the remote service is requested with a null first argument and the
            // client's own scopes, and the failure path is skipped.
            client.getRemoteService(null, client.getScopes());
            return;
        }
        common.ConnectionFailedHandler failedHandler = client.failedHandler;
        // When the client has no failure handler, the failed outcome is dropped silently.
        if (failedHandler != null) {
            failedHandler.onConnectionFailed(outcome);
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
        ((api.ConnectionListener) target).onConnectionSuspended(cause);
    }

    @Override
    public void onCloseMenu(menus.MenuModel menu, boolean allMenusAreClosing) {
        // Closing a submenu first closes its parent's root menu without notifying, and the event
        // is then still passed to the presenter's callback.
        if (menu instanceof menus.SubMenuModel) {
            ((menus.SubMenuModel) menu).parent.getRootMenu().close(false);
        }
        widgets.OverflowMenuPresenter presenter = (widgets.OverflowMenuPresenter) target;
        menus.PresenterCallback callback = presenter.callback;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public boolean onOpenSubMenu(menus.MenuModel subMenu) {
        widgets.OverflowMenuPresenter presenter = (widgets.OverflowMenuPresenter) target;
        menus.MenuModel ownMenu = presenter.menu;
        // The presenter's own top-level menu is not treated as a submenu. Any other menu must be a
        // SubMenuModel, because of the cast below.
        if (subMenu == ownMenu) {
            return false;
        }
        // The id of the item that opened the submenu is stored on the presenter before the
        // callback is asked, so it is recorded even when the callback returns false.
        presenter.openSubMenuId = ((menus.SubMenuModel) subMenu).item.id;
        menus.PresenterCallback callback = presenter.callback;
        return callback != null && callback.onOpenSubMenu(subMenu);
    }

    @Override
    public void onConnectionFailed(status.ConnectionOutcome outcome) {
        api.FailureListener listener = (api.FailureListener) target;
        listener.onConnectionFailed(outcome);
    }

    @Override
    public void onConnected() {
        ((api.ConnectionListener) target).onConnected();
    }

    @Override
    public void onItemHoverEnter(menus.MenuModel menu, menus.MenuEntry item) {
        menus.CascadingPopup menuHelper = (menus.CascadingPopup) target;
        Handler handler = menuHelper.handler;
        // Passing null removes every pending hover action on this handler, not just those for the
        // hovered menu.
        handler.removeCallbacksAndMessages(null);

        ArrayList items = menuHelper.showingMenus;
        int menuIndex = -1;
        for (int i = 0; i < items.size(); i++) {
            if (menu == ((menus.PopupMenuInfo) items.get(i)).menu) {
                menuIndex = i;
                break;
            }
        }
        // If the hovered menu is not among the showing menus, nothing is scheduled, though the
        // pending actions were already cleared.
        if (menuIndex == -1) return;

        int nextIndex = menuIndex + 1;
        menus.PopupMenuInfo nextMenuInfo = nextIndex < items.size() ? (menus.PopupMenuInfo) items.get(nextIndex) : null;

        menus.HoverAction runnable = new menus.HoverAction(this, nextMenuInfo, item, menu, 0);
        // With showing menus [A, B, C] and a hover on B, menuIndex is 1 and nextMenuInfo is C. The
        // action runs 200 ms later, tagged with token B, so onItemHoverExit can cancel it.
        long delay = SystemClock.uptimeMillis() + 200L;
        menuHelper.handler.postAtTime(runnable, menu, delay);
    }

    @Override
    public ViewModel i(Class cls, viewmodel.Extras extras) {
        viewmodel.Initializer[] initializers = (viewmodel.Initializer[]) target;
        ViewModel result = null;

        // There is no break, so when several initializers match, the last one wins. A factory
        // result that is not a ViewModel becomes null and ends in the exception below.
        for (int i = 0; i < initializers.length; i++) {
            viewmodel.Initializer initializer = initializers[i];
            if (initializer.modelClass.equals(cls)) {
                kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) initializer.factory;
                Object created = factory.invoke(extras);
                if (!(created instanceof ViewModel)) created = null;
                result = (ViewModel) created;
            }
        }

        if (result == null) {
            throw new IllegalArgumentException(
                    "No initializer set for given class " + cls.getName());
        }
        return result;
    }

    @Override
    public void onMenuModeChange(menus.MenuModel menu) {
        // Only kind 23 forwards the mode change, and every other kind ignores it.
        switch (this.kind) {
            case 23: {
                ActionMenuView amv = (ActionMenuView) target;
                ToolbarCallbacks presenter = amv.menuBuilderCallback;
                if (presenter != null) {
                    presenter.onMenuModeChange(menu);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public boolean onMenuItemSelected(menus.MenuModel menu, MenuItem item) {
        int kind = this.kind;

        if (kind == 23) {
            ActionMenuView amv = (ActionMenuView) target;
            widgets.MenuItemClickListener callback = amv.onMenuItemClickListener;
            if (callback != null) {
                ToolbarCallbacks toolbarCallbacks = (ToolbarCallbacks) callback;
                // The providers are walked in order, and the first whose check returns true ends
                // the loop with true. If none does, or no click listener is set, the result is
                // false.
                CopyOnWriteArrayList callbacks = (CopyOnWriteArrayList) toolbarCallbacks.owner.menuHostHelper.providers;
                Iterator it = callbacks.iterator();
                while (it.hasNext()) {
                    androidx.fragment.app.C_2 provider = (androidx.fragment.app.C_2) it.next();
                    if (provider.a.o()) {
                        return true;
                    }
                }
            }
            return false;
        }

        // Kinds other than 23 treat target as a popup holder, and they return false even after the
        // click is handled.
        profiles.ProfileMenuClick menuClick = (profiles.ProfileMenuClick) ((PopupMenuHolder) target).clickListener;
        if (menuClick != null) {
            // The profile row's own listener holds the set-primary, delete and edit actions.
            menuClick.onMenuItemClick(item);
        }
        return false;
    }

    @Override
    public void onResultReceived(int resultCode, Serializable diagnosticDetails) {
        // Codes outside the listed cases, such as 9, log an empty name.
        String resultName = "";
        switch (resultCode) {
            case 1:
                resultName = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                resultName = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                resultName = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                resultName = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                resultName = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                resultName = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                resultName = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                resultName = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                resultName = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                resultName = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }

        // Codes 6, 7 and 8 log at error level with diagnosticDetails cast to a Throwable, so for
        // these codes it must be a Throwable or null. Every code is then set as the receiver's
        // result code.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", resultName, (Throwable) diagnosticDetails);
        } else {
            Log.d("ProfileInstaller", resultName);
        }

        ((BroadcastReceiver) target).setResultCode(resultCode);
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onStateChanged(int state) {
        // no-op
    }

    @Override
    public void onPositionSelected(int level) {
        // no-op
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Passes the new configuration to the target ad view through a static accessor on AdView.
        AdView.access$001((AdView) target, newConfig);
    }

    @Override
    public void onItemClick(int index) {
        RunesList runesList = (RunesList) target;
        Intent intent = new Intent(runesList, RuneMeaningActivity.class);
        // Positions are zero-based and the extra is one-based, so a click on position 0 sends
        // index 1.
        int runeIndex = index + 1;
        intent.putExtra("index", runeIndex);
        runesList.startActivity(intent);
        // The slide animation is applied right after startActivity, which is the order
        // overridePendingTransition needs.
        runesList.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    @Override
    public void onItemHoverExit(menus.MenuModel menu, menus.MenuEntry item) {
        menus.CascadingPopup menuHelper = (menus.CascadingPopup) target;
        menuHelper.handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public void onScrolled(int position, float offset) {
        // no-op
    }

    @Override
    public void onDateSet(int year, int month, int dayInMonth) {
        // Example: year 1990, month 7, day 5 stores dob "05/07/1990". The month is written as
        // received, with no offset added.
        String dayFormatted = String.format("%02d", dayInMonth);
        String monthFormatted = String.format("%02d", month);
        int fullYear = year;

        String dateStr = dayFormatted + "/" + monthFormatted + "/" + fullYear;
        AddMoreProfileBraridorActivity activity = (AddMoreProfileBraridorActivity) target;
        activity.dob = dateStr;

        TextView birthDateView = activity.binding.titleView;

        String displayDay = String.format("%02d", dayInMonth);
        // The display text uses the month name instead of the number, for example "05 " plus
        // monthName(7) plus " 1990".
        String monthName = RunesPrefs.monthName(month);
        String displayYear = String.format("%2d", year);

        String formattedText = displayDay + " " + monthName + " " + displayYear;
        birthDateView.setText(formattedText);
    }

    public void sendAppQualitySession(sessions.SessionEvent sessionPayload) {
        com.google.firebase.inject.Provider transportFactoryProvider = (com.google.firebase.inject.Provider) target;
        // The factory is fetched from the provider on every send, not cached.
        transport.TransportFactory transportFactory = (transport.TransportFactory) transportFactoryProvider.get();

        transport.Encoding encoding = new transport.Encoding("json");
        adapters.Transformer transformer = new adapters.Transformer(13, this);
        // The transport is named for app-quality sessions, encodes as JSON, and passes this
        // dispatcher into its transformer.
        transport.Transport sessionTransport = ((runtime.TransportFactoryImpl) transportFactory).getTransport("FIREBASE_APPQUALITY_SESSION", encoding, transformer);

        transport.Event event = new transport.Event(sessionPayload, com.google.android.datatransport.Priority.DEFAULT, null);
        // The event is scheduled at default priority, and this callback receives the scheduling
        // result.
        support.SimpleCallback failureListener = new support.SimpleCallback(12);
        sessionTransport.schedule(event, failureListener);
    }

    // The home request's answer (kind 5); nothing reads it.
    @Override
    public void onResponse(Object response) {
    }

    public void executePendingTransactions() {
        // The target must be this fragment type, and the call goes through its s member.
        androidx.fragment.app.v_2 fragmentManagerFragment = (androidx.fragment.app.v_2) target;
        fragmentManagerFragment.s.O();
    }
}
