/*
 * Bundles many unrelated callback roles into one class: the integer kind chosen at construction
 * decides which role an instance plays and what object param must hold. Each interface method
 * casts param to the type its role expects, so calling a method that does not match the instance's
 * role fails at that cast. Secondary constructors pair a kind with its param, such as a settings
 * cache file, a response executor, a corruption handler, input content or a content info builder.
 * Wheel selections update date pickers, grid clicks pick a zodiac sign or open a tarot card, menu
 * selections drive navigation, and task and data-store calls forward to wrapped objects.
 */
package app.compat

import android.content.ClipData
import android.content.ClipDescription
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import app.accessibility.NodeProviderApi26
import app.accessibility.NodeProviderBase
import app.accessibility.ViewCommand
import app.callbacks.Callback
import app.collectors.CheckedCollector
import app.coroutines.CancellableWaiter
import app.delivery.DeliveryTask
import app.dialogs.TarotDeckFragment
import app.datastore.CorruptionHandler
import app.datastore.DataCorruption
import app.datastore.DataStoreImpl
import app.datastore.PrefsStore
import app.flow.DataFlow
import app.flow.SharedStreamImpl
import app.flow.ValueCollector
import app.inputcontent.InputContentFallback
import app.ioutil.StreamUtils
import app.jsonencoding.EncoderConfig
import app.jsonencoding.JsonEncoderContext
import app.navext.NavHelpers
import app.navutil.GraphSearch
import app.prefs.PrefsState
import app.prefs.TransactionLambda
import app.storage.StorageDirs
import app.support.InputContentWrapper
import app.support.NavSelectionListener
import app.tarot.TarotCard
import app.tasks.CompleteListener
import app.tasks.TaskExecutor
import app.tasks.TaskImpl
import app.tasks.TaskSource
import app.text.Strings
import app.viewcompat.ContentBuilder
import app.viewcompat.ContentInfoCalls
import app.viewcompat.ContentInfoHolder
import app.viewcompat.ContentWrapper
import app.viewcompat.ViewHelper
import androidx.appcompat.view.menu.MenuBuilder
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.android.volley.Request
import com.android.volley.Response
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.StringWriter
import java.util.HashSet
import kotlin.coroutines.coroutineContext
import braridor.numerologyapp.freenumerology.R
import braridor.numerologyapp.freenumerology.DatePickerFragment.DatePicker
import braridor.numerologyapp.freenumerology.DatePickerFragment.DayPicker
import braridor.numerologyapp.freenumerology.DatePickerFragment.MonthPicker
import braridor.numerologyapp.freenumerology.DatePickerFragment.YearPicker
import braridor.numerologyapp.freenumerology.allFragments.HoroscopeFragmentNumbers
import braridor.numerologyapp.freenumerology.numerologyactivities.UpsideDownTarotDetailActivity
import heartbeat.CardPicker
import listeners.PositionListener
import settings.Settings
import settings.SettingsParser
import util.TimeSource
import wheel.OnItemSelectedListener
import org.json.JSONException
import org.json.JSONObject

/**
 * Multi-purpose callback; [kind] selects the behaviour and [param] holds the object it works on.
 */
class ClickCallback(val kind: Int, var param: Any?) : OnSuccessListener<Any?>, DataFlow, ViewCommand, ContentBuilder,
    ContentWrapper, Callback, CompleteListener, PositionListener, OnItemSelectedListener, CorruptionHandler, PrefsStore,
    MenuBuilder.Callback {

    /**
     * Leaves param null, so it has to be assigned before any method that casts param is called on
     * this instance.
     */
    constructor(kind: Int, isCreator: Boolean) : this(kind, null)

    /**
     * Picks a default param from kind. Kind 2 gets a nested kind-4 callback, so a TaskImpl sits
     * one level down where onSuccess reads it through param.param. Kind 4 gets a TaskImpl
     * directly, kind 14 an accessibility node provider built on this instance, and any other kind
     * an empty HashSet.
     */
    constructor(kind: Int) : this(kind, null) {
        param = when (kind) {
            2 -> ClickCallback(4)
            4 -> TaskImpl()
            // The API 26 provider is chosen from SDK 26 upward; older devices get the base
            // provider.
            14 -> if (Build.VERSION.SDK_INT >= 26) NodeProviderApi26(this) else NodeProviderBase(this)
            else -> HashSet<Any?>()
        }
    }

    /**
     * Kind 15 keeps a TaskExecutor built on the given handler, which postResponse uses to hand off
     * delivery.
     */
    constructor(handler: Handler) : this(15, TaskExecutor(1, handler))

    /**
     * Kind 6 keeps the cached settings file inside the storage directory, the file that
     * readCachedSettings reads.
     */
    constructor(storage: StorageDirs) : this(6, File(storage.dir as File, "com.crashlytics.settings.json"))

    /**
     * Kind 26 keeps a function that handleCorruption calls with the corruption error, returning
     * whatever it produces.
     */
    constructor(produceNewData: (DataCorruption) -> Any?) : this(26, produceNewData)

    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri?) : this(21, null) {
        // Kind 21 uses the platform-backed wrapper from SDK 25 upward and the fallback wrapper
        // below that.
        param = if (Build.VERSION.SDK_INT >= 25) {
            InputContentWrapper(contentUri, description, linkUri)
        } else {
            InputContentFallback(contentUri, description, linkUri, 4)
        }
    }

    /**
     * Kind 12 wraps a finished ContentInfo, which getClip, getFlags, getSource, getWrapped and
     * toString read.
     */
    constructor(info: ContentInfo) : this(12, info)

    /**
     * Kind 11 holds a ContentInfo.Builder made from the clip and source. setExtras, setLinkUri and
     * setFlags modify it, and build turns it into a kind-12 callback.
     */
    constructor(data: ClipData, source: Int) : this(11, ContentInfoCalls.createBuilder(data, source))

    /**
     * Kind 18 stores the chosen day and kind 19 the month; every other kind treats the value as a
     * year. The value must be a boxed Int or the cast fails.
     */
    override fun onItemSelected(value: Any?) {
        when (kind) {
            18 -> {
                val day = value as Int
                (param as DayPicker).selectedDay = day
            }
            19 -> {
                val month = value as Int
                val picker = param as MonthPicker
                picker.selectedMonth = month
                val listener = picker.monthListener
                // With a listener attached, the day wheel is refilled for the current year and the
                // new month, so its days follow the chosen month.
                if (listener != null) {
                    val datePicker = listener as DatePicker
                    datePicker.dayPicker.updateDays(datePicker.getYear(), month)
                }
            }
            else -> {
                val year = value as Int
                val picker = param as YearPicker
                picker.selectedYear = year
                val listener = picker.yearListener
                if (listener != null) {
                    val datePicker = listener as DatePicker
                    // The month is read before setYear runs, so the day refresh uses the month as
                    // it stood at that moment.
                    val month = datePicker.getMonth()
                    datePicker.monthPicker.setYear(year)
                    datePicker.dayPicker.updateDays(year, month)
                }
            }
        }
    }

    override fun getClip(): ClipData {
        return (param as ContentInfo).clip
    }

    override fun build(): ContentInfoHolder {
        // The built ContentInfo is wrapped in a fresh kind-12 callback, so the holder reads it
        // through the kind-12 getters.
        return ContentInfoHolder(ClickCallback((param as ContentInfo.Builder).build()))
    }

    override suspend fun collect(collector: ValueCollector) {
        // Kind 8 hands the collector to a shared stream. Any other kind treats param as a suspend
        // block and runs it with a CheckedCollector bound to the caller's coroutine context.
        when (kind) {
            8 -> (param as SharedStreamImpl).collect(collector)
            else -> {
                val safeCollector = CheckedCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (param as suspend (CheckedCollector) -> Any?).invoke(safeCollector)
                } finally {
                    // Running this in finally releases the checked collector even when the block
                    // throws or the coroutine is cancelled.
                    safeCollector.release()
                }
            }
        }
    }

    /**
     * Dismisses the view immediately, with no animation, only when the behaviour allows swiping
     * it; returns whether it did.
     */
    override fun perform(view: View): Boolean {
        val behavior = param as SwipeDismissBehavior<*>
        val canDismiss = behavior.canSwipeDismissView(view)
        var rtl = 0
        if (canDismiss) {
            val animators = ViewHelper.animatorMap
            if (view.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                rtl = 1
            }
            // The sign of the offset comes from direction and layout. For example, a 300-pixel
            // view with direction 1 in a left-to-right layout is moved by -300. Direction 0 in a
            // right-to-left layout also moves left, and every other combination moves right by
            // 300.
            val direction = behavior.swipeDirection
            // slide the view out towards the side the behaviour allows swiping to
            view.offsetLeftAndRight(
                if (direction == 0 && rtl != 0 || direction == 1 && rtl == 0) -view.width else view.width
            )
            // After the offset the view is made fully transparent, and then the behaviour's
            // listener, if there is one, is told of the dismissal.
            view.alpha = 0.0f
            behavior.listener?.onDismiss(view)
            return true
        }
        return false
    }

    override fun getFlags(): Int {
        return (param as ContentInfo).flags
    }

    override fun getWrapped(): ContentInfo {
        return param as ContentInfo
    }

    override fun setExtras(extras: Bundle?) {
        ContentInfoCalls.setExtras(param as ContentInfo.Builder, extras)
    }

    override fun setLinkUri(uri: Uri?) {
        ContentInfoCalls.setLinkUri(param as ContentInfo.Builder, uri)
    }

    override fun getSource(): Int {
        return (param as ContentInfo).source
    }

    override fun onMenuModeChange(menu: MenuBuilder) {
    }

    /**
     * Turns a bottom navigation menu selection into a NavController navigation. The navigation
     * uses single-top launch, default animations and an optional pop to the start destination.
     */
    override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean {
        val listener = (param as BottomNavigationView).selectedListener
        var handled = false
        if (listener != null) {
            val controller = (listener as NavSelectionListener).controller as NavController
            // Both the current destination and its parent graph must exist; either !! throws when
            // it is null.
            val destination = controller.currentDestination!!
            val graph = destination.parent!!
            val enterAnim: Int
            val exitAnim: Int
            val popEnterAnim: Int
            val popExitAnim: Int
            // Destinations that start an activity get view animation resources, and all other
            // destinations get animator resources.
            if (graph.findNode(item.itemId) is ActivityNavigator.Destination) {
                enterAnim = R.anim.nav_default_enter_anim
                exitAnim = R.anim.nav_default_exit_anim
                popEnterAnim = R.anim.nav_default_pop_enter_anim
                popExitAnim = R.anim.nav_default_pop_exit_anim
            } else {
                enterAnim = R.animator.nav_default_enter_anim
                exitAnim = R.animator.nav_default_exit_anim
                popEnterAnim = R.animator.nav_default_pop_enter_anim
                popExitAnim = R.animator.nav_default_pop_exit_anim
            }
            val popUpTo: Int
            val saveState: Boolean
            // When neither bit of 0x30000 is set in the item's order, the back stack is popped up
            // to the graph's start destination, not inclusively. For example, an item with order 0
            // takes this branch.
            if ((item.order and 0x30000) == 0) {
                popUpTo = GraphSearch.findStartDestination(controller.graph).id
                saveState = true
            } else {
                popUpTo = -1
                saveState = false
            }
            // NavOptions of navigation 2.3.5 carry no state saving, so saveState is not passed on.
            val options = NavOptions.Builder().setLaunchSingleTop(true).setPopUpTo(popUpTo, false)
                .setEnterAnim(enterAnim).setExitAnim(exitAnim).setPopEnterAnim(popEnterAnim).setPopExitAnim(popExitAnim).build()
            try {
                // Single-top launch keeps a reselected destination from being stacked a second
                // time.
                controller.navigate(item.itemId, null, options)
                val current = controller.currentDestination
                if (current != null && NavHelpers.matchesDestination(current, item.itemId)) {
                    return handled
                }
            } catch (e: IllegalArgumentException) {
                val itemId = item.itemId
                Log.i(
                    "NavigationUI",
                    Strings.concat(
                        "Ignoring onNavDestinationSelected for MenuItem ", NavHelpers.displayName(controller.context, itemId),
                        " as it cannot be found from the current destination "
                    ).append(controller.currentDestination).toString(), e
                )
            }
            handled = true
        }
        return handled
    }

    override suspend fun updateData(transform: suspend (PrefsState) -> PrefsState): Any? {
        // Wraps transform in a TransactionLambda, so the state transform returns is marked
        // committed when the wrapper runs.
        return (param as DataStoreImpl).updateData(TransactionLambda(transform))
    }

    override fun onComplete(task: TaskImpl) {
        // An exception takes precedence and resumes the waiter with a failure. Otherwise a
        // cancelled task cancels the waiter with no cause, and a normal task resumes it with the
        // task's result.
        val e = task.exception
        if (e == null) {
            if (task.canceled) {
                (param as CancellableWaiter).cancel(null)
            } else {
                (param as CancellableWaiter).resumeWith(Result.success(task.result))
            }
        } else {
            (param as CancellableWaiter).resumeWith(Result.failure<Any?>(e))
        }
    }

    override fun handleCorruption(error: DataCorruption): Any? {
        @Suppress("UNCHECKED_CAST")
        return (param as (DataCorruption) -> Any?).invoke(error)
    }

    override fun getData(): DataFlow {
        // Exposes the flow of states from the same DataStoreImpl that updateData writes through.
        return (param as DataStoreImpl).dataFlow
    }

    override fun onItemClick(position: Int) {
        when (kind) {
            // Kind 23 maps positions 0 to 11 to the signs in order from Aries to Pisces. For each
            // sign it stores the lowercase sign name in the fragment's prefs and sets the title
            // and icon.
            23 -> {
                val fragment = param as HoroscopeFragmentNumbers
                when (position) {
                    0 -> {
                        fragment.prefs.put("aries", "choose_sign")
                        fragment.binding.titleView.setText("Aries")
                        fragment.binding.backIcon.setImageResource(R.drawable.aries)
                    }
                    1 -> {
                        fragment.prefs.put("taurus", "choose_sign")
                        fragment.binding.titleView.setText("Taurus")
                        fragment.binding.backIcon.setImageResource(R.drawable.taurus)
                    }
                    2 -> {
                        fragment.prefs.put("gemini", "choose_sign")
                        fragment.binding.titleView.setText("Gemini")
                        fragment.binding.backIcon.setImageResource(R.drawable.gemini)
                    }
                    3 -> {
                        fragment.prefs.put("cancer", "choose_sign")
                        fragment.binding.titleView.setText("Cancer")
                        fragment.binding.backIcon.setImageResource(R.drawable.cancer)
                    }
                    4 -> {
                        fragment.prefs.put("leo", "choose_sign")
                        fragment.binding.titleView.setText("Leo")
                        fragment.binding.backIcon.setImageResource(R.drawable.leo)
                    }
                    5 -> {
                        fragment.prefs.put("virgo", "choose_sign")
                        fragment.binding.titleView.setText("Virgo")
                        fragment.binding.backIcon.setImageResource(R.drawable.virgo)
                    }
                    6 -> {
                        fragment.prefs.put("libra", "choose_sign")
                        fragment.binding.titleView.setText("Libra")
                        fragment.binding.backIcon.setImageResource(R.drawable.libra)
                    }
                    7 -> {
                        fragment.prefs.put("scorpio", "choose_sign")
                        fragment.binding.titleView.setText("Scorpio")
                        fragment.binding.backIcon.setImageResource(R.drawable.scorpio)
                    }
                    8 -> {
                        fragment.prefs.put("sagittarius", "choose_sign")
                        fragment.binding.titleView.setText("Sagittarius")
                        fragment.binding.backIcon.setImageResource(R.drawable.sagittarius)
                    }
                    9 -> {
                        fragment.prefs.put("capricorn", "choose_sign")
                        fragment.binding.titleView.setText("Capricorn")
                        fragment.binding.backIcon.setImageResource(R.drawable.capricorn)
                    }
                    10 -> {
                        fragment.prefs.put("aquarius", "choose_sign")
                        fragment.binding.titleView.setText("Aquarius")
                        fragment.binding.backIcon.setImageResource(R.drawable.aquarius)
                    }
                    11 -> {
                        fragment.prefs.put("pisces", "choose_sign")
                        fragment.binding.titleView.setText("Pisces")
                        fragment.binding.backIcon.setImageResource(R.drawable.pisces)
                    }
                    else -> {
                    }
                }
                // These calls run for every position, including positions outside 0 to 11 that
                // stored nothing.
                fragment.setupMainPager()
                fragment.setupTraitsPager()
                fragment.showChosenSign()
                // The sign list and chooser are hidden and the result and detail views are shown.
                fragment.binding.recyclerView.visibility = View.GONE
                fragment.chooseSignHint.visibility = View.GONE
                fragment.signCardLayout.visibility = View.VISIBLE
                fragment.scrollContainer.visibility = View.VISIBLE
            }
            else -> {
                // Other kinds open the tarot detail activity for the card at the clicked position.
                // The card id is passed as a string together with a from marker, and position must
                // lie inside the fragment's card list.
                val fragment = param as TarotDeckFragment
                val activity = fragment.requireActivity()
                fragment.startActivity(
                    Intent(activity, UpsideDownTarotDetailActivity::class.java).putExtra("from", "uprightReverse")
                        .putExtra("cardId", (fragment.cards[position] as TarotCard).id.toString())
                )
                // The slide transition is set right after startActivity, because
                // overridePendingTransition applies to the transition just started.
                fragment.requireActivity().overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left)
            }
        }
    }

    /**
     * The result is not used; this only completes the TaskSource delegate stored one level down in
     * a kind-2 instance.
     */
    override fun onSuccess(result: Any?) {
        ((param as ClickCallback).param as TaskSource).delegate.complete()
    }

    override fun setFlags(flags: Int) {
        ContentInfoCalls.setFlags(param as ContentInfo.Builder, flags)
    }

    /**
     * Returns null for every virtual view id, so no virtual node info is produced here.
     */
    fun createNodeInfo(virtualViewId: Int): AccessibilityNodeInfoCompat? {
        return null
    }

    /**
     * Serializes value to JSON text with the encoders and null handling from the EncoderConfig in
     * param. Close and flush run before the writer is read, so buffered output reaches the
     * returned string.
     */
    fun encode(value: Any?): String {
        val writer = StringWriter()
        try {
            val config = param as EncoderConfig
            val context = JsonEncoderContext(
                writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNulls
            )
            context.add(value)
            context.close()
            context.jsonWriter.flush()
        } catch (e: IOException) {
        }
        return writer.toString()
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 12 prints its wrapped ContentInfo inside ContentInfoCompat braces; other
            // kinds use the default text.
            12 -> "ContentInfoCompat{" + (param as ContentInfo) + "}"
            else -> super.toString()
        }
    }

    /**
     * Reports no focused node for any focus type.
     */
    fun findFocusedNode(focus: Int): AccessibilityNodeInfoCompat? {
        return null
    }

    @Throws(JSONException::class)
    fun parseSettings(json: JSONObject): Settings {
        // A missing or non-integer settings_version throws JSONException.
        val version = json.getInt("settings_version")
        val transform: SettingsParser
        // Only version 3 uses the CardPicker(2) parser. Any other version logs an error and falls
        // back to TarotCard(1), and the chosen parser then reads json with the TimeSource held in
        // param.
        if (version != 3) {
            Log.e(
                "FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version " + version +
                    ". Using default settings values.", null
            )
            transform = TarotCard(1)
        } else {
            transform = CardPicker(2)
        }
        return transform.parse(param as TimeSource, json)
    }

    /**
     * Handles no action for any virtual view and always reports false.
     */
    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    fun postResponse(request: Request<*>, response: Response<*>, action: Runnable) {
        // markDelivered sets the delivered flag under the request's lock, so threads holding that lock see it.
        request.markDelivered()
        request.addMarker("post-response")
        (param as TaskExecutor).execute(DeliveryTask(request, response, action, 3, false))
    }

    /**
     * Returns the parsed cached settings, or null when the file is missing or when reading or
     * parsing fails. Any exception is logged rather than thrown.
     */
    fun readCachedSettings(): JSONObject? {
        val loggable = Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)
        var json: JSONObject? = null
        var stream: FileInputStream? = null
        if (loggable) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }
        try {
            val file = param as File
            // A missing file is not an error: it yields null and logs only at verbose level.
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                }
                json = null
            } else {
                stream = FileInputStream(file)
                val content = StreamUtils.readAll(stream)
                json = JSONObject(content)
            }
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
        } finally {
            // Runs in every case; the stream is still null here when the file did not exist or
            // opening it failed.
            StreamUtils.closeQuietly(stream, "Error while closing settings cache file.")
        }
        return json
    }

    companion object {
        /**
         * Volatile, so a value written by one thread is visible to other threads that read
         * sInstance.
         */
        @Volatile
        @JvmField
        var sInstance: ClickCallback? = null
    }
}
