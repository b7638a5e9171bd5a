package app.tarot;

import executors.ExecutorHolder;

import settings.Settings;
import settings.SettingsParser;

import views.ViewInsets;
import views.ViewSupport;

import padding.OnInsetsListener;
import padding.PaddingValues;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import common.ParseContext;

import com.google.android.gms.internal.measurement.P3_2;
import com.google.android.gms.internal.measurement.R3_2;
import com.google.android.gms.internal.measurement.Z2_2;
import com.google.android.gms.internal.measurement.a3_2;
import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.h4;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.j4;
import com.google.android.gms.internal.measurement.r3;
import com.google.android.gms.internal.measurement.t3_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import analytics.EventLogger;
import animation.FadeMode;
import callbacks.StartCallback;
import cards.CardPicker;
import flags.FlagSource;
import inject.InstanceFactory;
import layout.LayoutOptions;
import modules.ModuleVersions;
import modules.VersionLookup;
import scheduling.ConfigValue;
import scheduling.Flag;
import scheduling.SchedulerConfig;
import time.Clock;
import tracking.EventCallback;
import transport.Priority;

/**
 * One implementation of many callback and factory interfaces; which branch getFlagValue and get
 * take depends on kind, so the same kind value must be used for every interface an instance is
 * handed to.
 */
public final class TarotCard implements SettingsParser, OnInsetsListener, InstanceFactory, Clock, FlagSource, EventLogger, VersionLookup, FadeMode, StartCallback, EventCallback {

    // Selects which behavior the shared implementations use.
    public final int kind;

    /**
     * Integer.parseInt throws NumberFormatException on null, empty or non-numeric input; any other
     * number, including 1, maps to the default resource id.
     */
    public static int getRuneIconResId(String str) {
        switch (Integer.parseInt(str)) {
            case 2: return 2131231173;
            case 3: return 2131231164;
            case 4: return 2131230845;
            case 5: return 2131231105;
            case 6: return 2131230974;
            case 7: return 2131230939;
            case 8: return 2131231177;
            case 9: return 2131230946;
            case 10: return 2131231052;
            case 11: return 2131230971;
            case 12: return 2131230972;
            case 13: return 2131230924;
            case 14: return 2131231094;
            case 15: return 2131230844;
            case 16: return 2131231128;
            case 17: return 2131231165;
            case 18: return 2131230868;
            case 19: return 2131230919;
            case 20: return 2131231003;
            case 21: return 2131230983;
            case 22: return 2131230969;
            case 23: return 2131231086;
            case 24: return 2131230910;
            default: return 2131230926;
        }
    }

    /**
     * Rune numbers 1 to 24 map to names; other numbers give an empty string, and non-numeric input
     * throws NumberFormatException.
     */
    public static String getRuneName(String str) {
        switch (Integer.parseInt(str)) {
            case 1:  return "Fehu";
            case 2:  return "Uruz";
            case 3:  return "Thurisaz";
            case 4:  return "Ansuz";
            case 5:  return "Raidho";
            case 6:  return "Kenaz";
            case 7:  return "Gebo";
            case 8:  return "Wunjo";
            case 9:  return "Hagalaz";
            case 10: return "Nauthiz";
            case 11: return "Isa";
            case 12: return "Jera";
            case 13: return "Eihwas";
            case 14: return "Perthro";
            case 15: return "Algiz";
            case 16: return "Sowilo";
            case 17: return "Tiwas";
            case 18: return "Berkano";
            case 19: return "Ehwas";
            case 20: return "Mannaz";
            case 21: return "Laguz";
            case 22: return "Ingwas";
            case 23: return "Othala";
            case 24: return "Dagaz";
            default: return "";
        }
    }

    /**
     * Matches the exact string, so "02" or " 2" fall to the default id rather than card 2; a null
     * argument throws NullPointerException from the string switch.
     */
    public static int getCardImageResId(String str) {
        switch (str) {
            case "2":  return 2131231153;
            case "3":  return 2131231150;
            case "4":  return 2131231145;
            case "5":  return 2131231144;
            case "6":  return 2131231149;
            case "7":  return 2131231152;
            case "8":  return 2131231142;
            case "9":  return 2131230973;
            case "10": return 2131231148;
            case "11": return 2131231176;
            case "12": return 2131231130;
            case "13": return 2131231147;
            case "14": return 2131230911;
            case "15": return 2131231136;
            case "16": return 2131231143;
            case "17": return 2131231157;
            case "18": return 2131231155;
            case "19": return 2131231154;
            case "20": return 2131231156;
            case "21": return 2131231151;
            case "22": return 2131231158;
            case "23": return 2131230842;
            case "24": return 2131231172;
            case "25": return 2131231163;
            case "26": return 2131230937;
            case "27": return 2131230933;
            case "28": return 2131231126;
            case "29": return 2131231122;
            case "30": return 2131230923;
            case "31": return 2131231057;
            case "32": return 2131231140;
            case "33": return 2131231092;
            case "34": return 2131230982;
            case "35": return 2131231102;
            case "36": return 2131230978;
            case "37": return 2131230839;
            case "38": return 2131231169;
            case "39": return 2131231160;
            case "40": return 2131230934;
            case "41": return 2131230930;
            case "42": return 2131231123;
            case "43": return 2131231119;
            case "44": return 2131230920;
            case "45": return 2131231054;
            case "46": return 2131231137;
            case "47": return 2131231089;
            case "48": return 2131230979;
            case "49": return 2131231099;
            case "50": return 2131230975;
            case "51": return 2131230841;
            case "52": return 2131231171;
            case "53": return 2131231162;
            case "54": return 2131230936;
            case "55": return 2131230932;
            case "56": return 2131231125;
            case "57": return 2131231121;
            case "58": return 2131230922;
            case "59": return 2131231056;
            case "60": return 2131231139;
            case "61": return 2131231091;
            case "62": return 2131230981;
            case "63": return 2131231101;
            case "64": return 2131230977;
            case "65": return 2131230840;
            case "66": return 2131231170;
            case "67": return 2131231161;
            case "68": return 2131230935;
            case "69": return 2131230931;
            case "70": return 2131231124;
            case "71": return 2131231120;
            case "72": return 2131230921;
            case "73": return 2131231055;
            case "74": return 2131231138;
            case "75": return 2131231090;
            case "76": return 2131230980;
            case "77": return 2131231100;
            case "78": return 2131230976;
            default:   return 2131231146;
        }
    }

    /**
     * Card numbers 1 to 22 are the major arcana and 23 to 78 run Wands, Cups, Swords, Pentacles in
     * blocks of 14; unknown strings return null, so callers must check before using the name.
     * Several names carry a trailing space, which shows up in comparisons and display.
     */
    public static String getTarotCardName(String str) {
        switch (str) {
            case "1":  return "The Fool";
            case "2":  return "The Magician";
            case "3":  return "The High Priestess";
            case "4":  return "The Empress";
            case "5":  return "The Emperor ";
            case "6":  return "The Hierophant ";
            case "7":  return "The Lovers";
            case "8":  return "The Chariot ";
            case "9":  return "Justice ";
            case "10": return "The Hermit";
            case "11": return "Wheel of Fortune";
            case "12": return "Strength";
            case "13": return "The Hanged Man";
            case "14": return "Death";
            case "15": return "Temperance";
            case "16": return "The Devil";
            case "17": return "The Tower ";
            case "18": return "The Star";
            case "19": return "The Moon";
            case "20": return "The Sun";
            case "21": return "Judgement";
            case "22": return "The World";
            case "23": return "Ace of Wands";
            case "24": return "Two of Wands";
            case "25": return "Three of Wands";
            case "26": return "Four of Wands";
            case "27": return "Five of Wands";
            case "28": return "Six of Wands";
            case "29": return "Seven of Wands";
            case "30": return "Eight of Wands";
            case "31": return "Nine of Wands";
            case "32": return "Ten of Wands";
            case "33": return "Page of Wands";
            case "34": return "Knight of Wands";
            case "35": return "Queen of Wands";
            case "36": return "King of Wands";
            case "37": return "Ace of Cups";
            case "38": return "Two of Cups";
            case "39": return "Three of Cups";
            case "40": return "Four of Cups";
            case "41": return "Five of Cups";
            case "42": return "Six of Cups";
            case "43": return "Seven of Cups";
            case "44": return "Eight of Cups";
            case "45": return "Nine of Cups";
            case "46": return "Ten of Cups";
            case "47": return "Page of Cups";
            case "48": return "Knight of Cups";
            case "49": return "Queen of Cups";
            case "50": return "King of Cups";
            case "51": return "Ace of Swords";
            case "52": return "Two of Swords";
            case "53": return "Three of Swords";
            case "54": return "Four of Swords";
            case "55": return "Five of Swords";
            case "56": return "Six of Swords";
            case "57": return "Seven of Swords";
            case "58": return "Eight of Swords";
            case "59": return "Nine of Swords";
            case "60": return "Ten of Swords";
            case "61": return "Page of Swords";
            case "62": return "Knight of Swords";
            case "63": return "Queen of Swords";
            case "64": return "King of Swords";
            case "65": return "Ace of Pentacles";
            case "66": return "Two of Pentacles";
            case "67": return "Three of Pentacles";
            case "68": return "Four of Pentacles";
            case "69": return "Five of Pentacles";
            case "70": return "Six of Pentacles";
            case "71": return "Seven of Pentacles";
            case "72": return "Eight of Pentacles";
            case "73": return "Nine of Pentacles";
            case "74": return "Ten of Pentacles";
            case "75": return "Page of Pentacles";
            case "76": return "Knight of Pentacles";
            case "77": return "Queen of Pentacles";
            case "78": return "King of Pentacles";
            default:   return null;
        }
    }

    @Override
    public Object getFlagValue() {
        // Each case first calls get() on a holder and then reads one value from it; kinds 22 and
        // 25 narrow a Long to int, so values beyond int range wrap, and kind 26 returns a String
        // while the others return Boolean or Long.
        switch (kind) {
            case 17:
                h4.o.get();
                Boolean bool7 = (Boolean) j4.h.a();
                // getClass() forces a NullPointerException here when the stored value is null, so
                // a null never reaches the caller.
                bool7.getClass();
                return bool7;
            case 18:
                h4.o.get();
                Boolean bool6 = (Boolean) j4.e.a();
                bool6.getClass();
                return bool6;
            case 19:
                h4.o.get();
                Boolean bool5 = (Boolean) j4.k.a();
                bool5.getClass();
                return bool5;
            case 20:
                r3.o.get();
                Boolean bool4 = (Boolean) t3_2.b.a();
                bool4.getClass();
                return bool4;
            case 21:
                P3_2.o.get();
                Boolean bool3 = (Boolean) R3_2.b.a();
                bool3.getClass();
                return bool3;
            case 22:
                a3_2.o.get();
                return (int) ((Long) c3_2.V.a()).longValue();
            case 23:
                Z2_2.o.get();
                Boolean bool2 = (Boolean) b3_2.a.a();
                bool2.getClass();
                return bool2;
            case 24:
                g3_2.o.get();
                Boolean bool = (Boolean) i3_2.a.a();
                bool.getClass();
                return bool;
            case 25:
                a3_2.o.get();
                return (int) ((Long) c3_2.S.a()).longValue();
            case 26:
                a3_2.o.get();
                return (String) c3_2.l.a();
            case 27:
                a3_2.o.get();
                Long l10 = (Long) c3_2.b.a();
                l10.getClass();
                return l10;
            case 28:
                a3_2.o.get();
                Long l11 = (Long) c3_2.x.a();
                l11.getClass();
                return l11;
            // Any kind outside 17 to 28 falls through to this Long read, including kind 3.
            default:
                a3_2.o.get();
                Long l12 = (Long) c3_2.O.a();
                l12.getClass();
                return l12;
        }
    }

    @Override
    public void onStart() {
    }

    @Override
    public long getElapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public void configure(LayoutOptions options) {
        // Every layout configured through this instance gets mode 1.
        options.mode = 1;
    }

    @Override
    public Settings parse(ParseContext parseContext, JSONObject jsonObject) {
        // The JSON object is not read; the result depends only on the parse context.
        return TarotCard.createOptions(parseContext);
    }

    @Override
    public void logCrashlyticsEvent(Bundle bundle) {
        // Level 3 is Log.DEBUG, so the message is only written when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public int getIdentifier(Context context, String str, boolean z3) {
        return ModuleVersions.lookupIdentifier(context, str, z3);
    }

    @Override
    public int getModuleVersion(Context context, String str) {
        return ModuleVersions.lookupVersion(context, str);
    }

    /**
     * Insets are added to the existing padding values, so padding must hold the view's base
     * padding on each call or the inset is applied twice.
     */
    @Override
    public ViewInsets applyWindowInsets(View view, ViewInsets insets, PaddingValues padding) {
        int d3 = padding.bottom;
        padding.bottom = insets.getBottom() + d3;
        WeakHashMap weakHashMap = ViewSupport.viewMap;
        // Layout direction 1 is right-to-left.
        boolean z3 = view.getLayoutDirection() == 1;
        int b6 = insets.getLeft();
        int c3 = insets.getRight();
        // In right-to-left layouts the start edge is the right one.
        padding.start += z3 ? c3 : b6;
        padding.end += z3 ? b6 : c3;
        view.setPaddingRelative(padding.start, padding.top, padding.end, padding.bottom);
        return insets;
    }

    @Override
    public float ratio(int i10, int i11) {
        // Integer division is avoided by casting first, so ratio(1, 2) gives 0.5; a zero divisor
        // gives infinity or NaN rather than throwing.
        return (float) i10 / i11;
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                // Kind 3 yields a holder around a fresh single-thread executor, so each call
                // creates a new thread pool rather than sharing one.
                return new ExecutorHolder(2, Executors.newSingleThreadExecutor());
            default:
                CardPicker clock = new CardPicker(9);
                HashMap map = new HashMap<>();
                Priority defaultPriority = Priority.DEFAULT;
                Set defaultFlags = Collections.emptySet();
                if (defaultFlags == null) {
                    throw new NullPointerException("Null flags");
                }
                // ConfigValue(30000L, 86400000L, ...) pairs 30 seconds with one day in
                // milliseconds; HIGHEST uses 1 second and VERY_LOW uses one day for both.
                map.put(defaultPriority, new ConfigValue(30000L, 86400000L, defaultFlags));
                Priority highestPriority = Priority.HIGHEST;
                Set highestFlags = Collections.emptySet();
                if (highestFlags == null) {
                    throw new NullPointerException("Null flags");
                }
                map.put(highestPriority, new ConfigValue(1000L, 86400000L, highestFlags));
                Priority veryLowPriority = Priority.VERY_LOW;
                if ((Set) Collections.emptySet() == null) {
                    throw new NullPointerException("Null flags");
                }
                // VERY_LOW is the only priority given a flag set, holding just DEVICE_IDLE,
                // wrapped unmodifiable so callers cannot add flags to the shared config.
                Flag[] idleFlags = {Flag.DEVICE_IDLE};
                Set veryLowFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
                if (veryLowFlags == null) {
                    throw new NullPointerException("Null flags");
                }
                map.put(veryLowPriority, new ConfigValue(86400000L, 86400000L, veryLowFlags));
                // Every Priority value needs a ConfigValue; adding a constant to Priority without
                // a map.put above makes construction throw IllegalStateException here.
                if (map.keySet().size() < Priority.values().length) {
                    throw new IllegalStateException("Not all priorities have been configured");
                }
                new HashMap<>();
                return new SchedulerConfig(clock, map);
        }
    }

    @Override
    public void onEvent(String str, long j10) {
    }

    @Override
    public int scale(int i10, float f3) {
        // The product is truncated toward zero, so scale(3, 0.5f) gives 1.
        return (int) (f3 * i10);
    }

    @Override
    public int clamp(int i10, int i11) {
        // Limits i10 to at most i11 and at least 0; with a negative i11 the result is always 0.
        return Math.max(0, Math.min(i10, i11));
    }

    @Override
    public int ifPositive(int i10, float f3) {
        return f3 > 0.0f ? i10 : 0;
    }

    @Override
    public int ifOverHalf(int i10, float f3) {
        // A fraction of exactly 0.5 still yields 0.
        return f3 > 0.5f ? i10 : 0;
    }
}
