/*
 * Gathers many small callback implementations in one class, so one instance can be registered
 * wherever any of these interfaces is needed. Only getFlagValue depends on instance state: the
 * kind fixed at construction picks which value it reads. The other methods ignore kind and work
 * only from their arguments, the system clock or the preferences passed in. They cover parsing
 * settings JSON with fallbacks, picking non-repeating random ids kept as a comma-separated list in
 * preferences, and rewrapping factories of named components. They also cover offset math for a
 * range running from 0 down to -range, syncing card shadow padding, and choosing between local and
 * remote versions.
 */
package heartbeat;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;

import androidx.cardview.widget.CardView;
import cardview.RoundedBackground;
import cardview.ShadowMath;

import com.google.android.gms.internal.measurement.CardViewDelegate;
import com.google.android.gms.internal.measurement.J3;
import com.google.android.gms.internal.measurement.L3_2;
import com.google.android.gms.internal.measurement.RunesPrefs;
import com.google.android.gms.internal.measurement.P3_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.a3_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.h4;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.j4;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.n4;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.p4;

import components.Component;
import components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.StringTokenizer;

import layout.OffsetStrategy;

import modules.Selection;
import modules.VersionLookup;
import modules.VersionPolicy;

import motion.MotionPolicy;

import org.json.JSONException;
import org.json.JSONObject;

import settings.FeatureFlags;
import settings.SessionData;
import settings.Settings;
import settings.SettingsParser;

import supply.ValueSupplier;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import touch.TouchHelper;

import util.TimeSource;

import views.ViewHandle;

import wiring.NamedComponentFactory;

public class CardPicker implements ValueSupplier, SettingsParser, OffsetStrategy, MotionPolicy, VersionPolicy, SuccessContinuation, TimeSource
{
   /**
    * Set at construction and read only by getFlagValue: 18 through 28 each pick one value, and any
    * other number falls to the default branch.
    */
   public final int kind;

   public CardPicker(int kind)
   {
      this.kind = kind;
   }

   /**
    * The view argument is not used; kind is fixed at 3, which getFlagValue handles in its default
    * branch.
    */
   public CardPicker(View view)
   {
      super();
      this.kind = 3;
   }

   /**
    * Ignores the incoming value and returns an already completed task holding TRUE, so a chain
    * continued with it proceeds at once.
    */
   @Override
   public Task then(Object object) {
       return Tasks.forResult(Boolean.TRUE);
   }

    /**
     * Each missing optional key falls back to a default: cache_duration 3600 seconds, an upload
     * rate of 10.0 per minute, a backoff base of 1.2 and a step of 60 seconds. The features object
     * is required, since getJSONObject throws JSONException when it is absent, while session may
     * be left out.
     */
    @Override
    public Settings parse(TimeSource ourSettings, JSONObject json) throws JSONException {
        JSONObject sessionData;
        // get the firebase settings version
        int settings_version = json.optInt("settings_version", 0);
        int cache_duration = json.optInt("cache_duration", 3600);
        double ondemandUpload = json.optDouble("on_demand_upload_rate_per_minute", (double)10.0);
        double ondemandBackoffBase = json.optDouble("on_demand_backoff_base", (double)1.2);
        int backoffStepDuration = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        SessionData sessionSettingsData;
        if(json.has("session")) {
            sessionData = json.getJSONObject("session");
            int maxCustomExceptionEvents = sessionData.optInt("max_custom_exception_events", 8);
            sessionSettingsData = new SessionData(maxCustomExceptionEvents);
        } else {
            // A fresh empty object has no such key, so this branch always yields the default of 8.
            sessionSettingsData = new SessionData(new JSONObject().optInt("max_custom_exception_events", 8));
        }

        JSONObject featuresData = json.getJSONObject("features");
        // Each feature flag defaults on its own when its key is missing: reports on, ANR and build
        // id collection off.
        boolean _isCrashlyticsCollectionEnabled = featuresData.optBoolean("collect_reports", true);
        boolean collectAnrs = featuresData.optBoolean("collect_anrs", false);
        boolean collectBuildIds = featuresData.optBoolean("collect_build_ids", false);
        FeatureFlags featureFlagData = new FeatureFlags(_isCrashlyticsCollectionEnabled, collectAnrs, collectBuildIds);
        long expires_at;
        // An explicit expires_at is used as given. Otherwise expiry is now plus the cache
        // duration, so with 3600 the settings expire 3,600,000 ms after this call. The cast to
        // long before multiplying keeps large durations from overflowing int.
        if(json.has("expires_at")) {
            expires_at = json.optLong("expires_at");
        } else {
            expires_at = (long)cache_duration * 1000L + System.currentTimeMillis();
        }

        return new Settings(expires_at, sessionSettingsData, featureFlagData, ondemandUpload, ondemandBackoffBase, backoffStepDuration);
    }

   /**
    * True only on the main thread; a thread without a Looper gets null from myLooper and so gets
    * false.
    */
   public static boolean isMainThread()
   {
      return Looper.myLooper() == Looper.getMainLooper();
   }

   public boolean isMatching(CharSequence charSequence)
   {
      return false;
   }

   // Picks a card id not used yet in this round; starts a new round once all 78 are used
   public static String pickUniqueCardId(RunesPrefs prefs){
        // Ids are the strings "1" to "78". Every id stored under card_ids_list is removed from the
        // free list, and stored tokens outside that range match nothing and are ignored.
        HashSet usedIds = new HashSet();
        ArrayList freeIds = new ArrayList();
        for(int id = 1; id <=  78; ++id){
            freeIds.add(String.valueOf(id));
        }
        final Random random = new Random();
        // With a non-empty stored list such as "3,17,42", 75 ids stay free, and one of them is
        // picked and appended, giving "3,17,42," followed by the pick.
        if(((SharedPreferences)prefs.store).contains("card_ids_list") && ((String)prefs.get("", "card_ids_list")).length() != 0) {
            StringTokenizer tokenizer = new StringTokenizer((String)prefs.get("", "card_ids_list"), ",");
            while (tokenizer.hasMoreTokens()) {
                usedIds.add(tokenizer.nextToken());
            }
            for(String usedId : (HashSet<String>)usedIds) {
                if(freeIds.contains(usedId)) {
                    // usedId is a String, so this calls remove(Object) and drops the matching
                    // value rather than an index.
                    freeIds.remove(usedId);
                }
            }
            // Once all 78 ids appear in the list, storage is reset to an empty list and every id
            // is free again, so the round restarts and the pick that follows begins the new list.
            if(freeIds.size() == 0) {
                prefs.put("", "card_ids_list");
                for(int id = 1; id <=  78; ++id) {
                    freeIds.add(String.valueOf(id));
                }
            }
            // nextInt returns 0 to size-1, and size is at least 1 here because an empty free list
            // was just refilled, so the index is always valid.
            final int index = random.nextInt(freeIds.size());
            final String randomId = (String)freeIds.get(index);
            if(prefs.get("", "card_ids_list") == "") {
                prefs.put(randomId, "card_ids_list");
            } else {
                prefs.put((String)prefs.get("", "card_ids_list") + "," + randomId, "card_ids_list");
            }
            return randomId;
        } else {
            // With no stored list, or an empty one, any of the 78 ids can be picked, and that id
            // alone becomes the stored list.
            int index = random.nextInt(freeIds.size());
            final String randomId = (String)freeIds.get(index);
            prefs.put(randomId, "card_ids_list");
            return randomId;
        }
   }

   /**
    * Follows the same steps as pickUniqueCardId, over ids 1 to 24 kept under rune_of_the_day_ids.
    */
   public static String pickUniqueRuneId(RunesPrefs prefs){
        HashSet usedIds = new HashSet();
        ArrayList freeIds = new ArrayList();
        for(int id = 1; id <=  24; ++id){
            freeIds.add(String.valueOf(id));
        }
        final Random random = new Random();
        if(((SharedPreferences)prefs.store).contains("rune_of_the_day_ids") && ((String)prefs.get("", "rune_of_the_day_ids")).length() != 0) {
            StringTokenizer tokenizer = new StringTokenizer((String)prefs.get("", "rune_of_the_day_ids"), ",");
            while (tokenizer.hasMoreTokens()) {
                usedIds.add(tokenizer.nextToken());
            }
            for(String usedId : (HashSet<String>)usedIds) {
                if(freeIds.contains(usedId)) {
                    freeIds.remove(usedId);
                }
            }
            if(freeIds.size() == 0) {
                prefs.put("", "rune_of_the_day_ids");
                for(int id = 1; id <=  24; ++id) {
                    freeIds.add(String.valueOf(id));
                }
            }
            final int index = random.nextInt(freeIds.size());
            final String randomId = (String)freeIds.get(index);
            if(prefs.get("", "rune_of_the_day_ids") == "") {
                prefs.put(randomId, "rune_of_the_day_ids");
            } else {
                prefs.put((String)prefs.get("", "rune_of_the_day_ids") + "," + randomId, "rune_of_the_day_ids");
            }
            return randomId;
        } else {
            // Without a stored list, a random id from all 24 is returned and nothing is written to
            // storage.
            int index = random.nextInt(freeIds.size());
            final String randomId = (String)freeIds.get(index);
            return randomId;
        }
   }

    // Wraps every named component's factory so it runs under the component's name
    public List wrapComponents(ComponentRegistrar componentRegistrar) {
        // Order is kept: each component lands at its original position, and those with a null name
        // pass through unchanged.
        ArrayList wrapped = new ArrayList();
        for(Component component : (List<Component>)componentRegistrar.getComponents()) {
            String name = component.name;
            if(name != null) {
                int type = component.type;
                Set publishedEvents = component.publishedEvents;
                Set interfaces = component.interfaces;
                Set dependencies = component.dependencies;
                int instantiation = component.instantiation;
                // The rebuilt component keeps the original's name, interfaces, dependencies,
                // instantiation, type and published events; only its factory changes, and the
                // wrapper holds the original component.
                NamedComponentFactory factory = new NamedComponentFactory(name, 7, component);
                component = new Component(name, interfaces, dependencies, instantiation, type, factory, publishedEvents);
            }
            wrapped.add(component);
        }
        return wrapped;
    }

    @Override
    public float maxValue() {
        // Together with minValue this reports a fixed range of 0 to 1.
        return 1.0f;
    }

    @Override
    public float minValue() {
        return 0.0f;
    }

    @Override
    public void configure(TouchHelper touchHelper) {
        touchHelper.mode = 2;
    }

    public float getScale(float f, float g) {
        return 1.0f;
    }

    @Override
    public boolean isPastThreshold(float value) {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public ViewHandle getHandle() {
        throw new IllegalStateException("not implemented");
    }

    /**
     * Offsets in these methods run from 0 down to -range, the span clampOffset enforces, so
     * positive fractions map to negative offsets.
     */
    @Override
    public int scaledOffset(int range, float fraction) {
        // For example, range = 100 and fraction = 0.25 give -25. The cast truncates toward zero.
        return (int)((float)range * -fraction);
    }

    /**
     * Only the sign of velocity matters, not its magnitude.
     */
    @Override
    public int settledOffsetForVelocity(int range, float velocity) {
        // A positive velocity settles at 0. Zero or negative settles fully at -range.
        if(velocity > 0.0f)
            return 0;
        else
            return -range;
    }

    @Override
    public int settledOffsetForFraction(int range, float fraction) {
        // Past halfway settles at -range, otherwise back to 0. Exactly 0.5 gives 0.
        if(fraction > 0.5f)
            return -range;
        else
            return 0;
    }

    @Override
    public float offsetFraction(int offset, int range) {
        // For example, offset = -30 and range = 120 give 0.25. With range = 0 float division gives
        // Infinity or NaN, not an exception.
        return (float)Math.abs(offset) / (float)range;
    }

    @Override
    public int clampOffset(int offset, int range) {
        // Keeps offset within -range..0. With range = 100, 50 gives 0 and -150 gives -100.
        return Math.max(-range, Math.min(offset, 0));
    }

    // Applies elevation and padding flags to the card background, then updates the card's padding
    public void updateCardPadding(CardViewDelegate card_view_holder, float f) {
        // The card background must be a RoundedBackground; the casts below throw
        // ClassCastException otherwise.
        CardView view = (CardView) card_view_holder.cardView;
        Drawable card_background = (Drawable)card_view_holder.cardBackground;
        boolean use_compat = view.getUseCompatPadding();
        boolean prevent_corner_overlap = view.getPreventCornerOverlap();

        // The background is rewritten, its bounds refreshed and a redraw requested only when the
        // padding or either flag has changed, so repeated calls with the same values do no drawing
        // work.
        if (f != ((RoundedBackground)card_background).padding || (((RoundedBackground)card_background).useCompatPadding != use_compat) || (((RoundedBackground)card_background).preventCornerOverlap != prevent_corner_overlap)) {
            ((RoundedBackground)card_background).padding = f;
            ((RoundedBackground)card_background).useCompatPadding = use_compat;
            ((RoundedBackground)card_background).preventCornerOverlap = prevent_corner_overlap;
            ((RoundedBackground)card_background).refreshBounds(null);
            ((RoundedBackground)card_background).invalidateSelf();
        }

        // Without compat padding the card reserves no room for the shadow, so all four paddings
        // are cleared and the inset math is skipped.
        if (!view.getUseCompatPadding()) {
            card_view_holder.setShadowPadding(0, 0, 0, 0);
            return;
        }

        card_background = (RoundedBackground)card_view_holder.cardBackground;
        // Padding is read back from the background; after the step above it equals f whether or
        // not anything changed.
        f = ((RoundedBackground)card_background).padding;
        card_background = (RoundedBackground)card_view_holder.cardBackground;

        final float f2 = ((RoundedBackground)card_background).radius;
        final boolean preventCornerOverlap = view.getPreventCornerOverlap();
        // Insets are rounded up, so a fractional inset such as 4.2 becomes 5 and the padding never
        // falls short of the computed inset.
        int outsets_horizontally_to_corners = (int)Math.ceil((double)ShadowMath.horizontalInset(f, f2, preventCornerOverlap));
        final float f4 = ((RoundedBackground)card_view_holder.cardBackground).padding;
        final float f3 = ((RoundedBackground)card_view_holder.cardBackground).radius;
        final boolean preventCornerOverlap2 = view.getPreventCornerOverlap();
        int outsets_vertically_to_corners = (int)Math.ceil((double)ShadowMath.verticalInset(f4, f3, preventCornerOverlap2));
        // The horizontal inset goes to the first and third arguments and the vertical inset to the
        // second and fourth, so opposite sides get equal padding.
        card_view_holder.setShadowPadding(outsets_horizontally_to_corners, outsets_vertically_to_corners, outsets_horizontally_to_corners, outsets_vertically_to_corners);
    }

    @Override
    public Selection select(final Context context, final String moduleId, final VersionLookup versions) {
        Selection selection = new Selection();
        // The remote lookup is called with true as its last argument, and both versions are kept
        // on the returned selection.
        selection.localVersion = versions.getLocalVersion(context, moduleId);
        selection.remoteVersion = versions.getRemoteVersion(context, moduleId, true);
        int a = selection.localVersion;
        int b = selection.remoteVersion;
        // choice is 0 only when both versions are 0. Otherwise it is -1 when local is at least
        // remote and 1 when remote is higher: local 5 and remote 5 give -1, local 3 and remote 5
        // give 1, local 0 and remote 2 give 1.
        if(a != 0 || b != 0) {
            a = a >= b ? -1 : 1;
        } else {
            a = 0;
        }
        selection.choice = a;
        return selection;
    }

   // Reads the flag value selected by kind
   @Override
   public Object getFlagValue()
   {
      // Every branch first calls get() on one static field and then reads its value from another.
      // Boolean results pass through getClass(), which throws NullPointerException on null, so
      // those branches never return null.
      final Long long_1;
      final Boolean bool1;
      switch (this.kind)
      {
      case 18:
         m3_2.o.get();
         bool1 = (Boolean)o3_2.a.a();
         bool1.getClass();
         return bool1;
      
      case 19:
         h4.o.get();
         bool1 = (Boolean)j4.i.a();
         bool1.getClass();
         return bool1;
      
      case 20:
         a3_2.o.get();
         // The Long is narrowed to int, keeping only its low 32 bits, and the return boxes it as
         // an Integer, unlike the default branch, which returns the Long itself.
         return (int)((Long)c3_2.Q.a()).longValue();
      
      case 21:
         n4.o.get();
         bool1 = (Boolean)p4.b.a();
         bool1.getClass();
         return bool1;
      
      case 22:
         P3_2.o.get();
         final Boolean bool_P3_2 = (Boolean)R3_2.a.a();
         bool_P3_2.getClass();
         return bool_P3_2;
      
      case 23:
         a3_2.o.get();
         return (int)((Long)c3_2.U.a()).longValue();
      
      case 24:
         J3.o.get();
         bool1 = (Boolean)L3_2.a.a();
         bool1.getClass();
         return bool1;
      
      case 25:
         h4.o.get();
         bool1 = (Boolean)j4.f.a();
         bool1.getClass();
         return bool1;
      
      case 26:
         a3_2.o.get();
         return (int)((Long)c3_2.W.a()).longValue();
      
      case 27:
         a3_2.o.get();
         // This branch returns the String without a null check.
         return (String)c3_2.c0.a();
      
      case 28:
         g3_2.o.get();
         bool1 = (Boolean)i3_2.b.a();
         bool1.getClass();
         return bool1;
      
      // Any kind not listed above, including the 3 set by the View constructor, lands here.
      default:
         a3_2.o.get();
         long_1 = (Long)c3_2.h.a();
         long_1.getClass();
         return long_1;
      }
   }

   @Override
   public long currentTimeMillis() {
       // Wall-clock time in milliseconds, so it can jump when the device clock changes.
       return System.currentTimeMillis();
   }

   @Override
   public boolean handlesVelocity(float verticalScrollFactor) {
       throw new IllegalStateException("not implemented");
   }
}
