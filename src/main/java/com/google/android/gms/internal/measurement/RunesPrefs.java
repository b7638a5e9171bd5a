package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.EditText;

/**
 * The app's own helper over the preferences file "runesPrefs": stores and reads values by key, and
 * works out the six numerology numbers of a name and a birth date. Also holds the month name
 * helpers of the date picker.
 */
public final class RunesPrefs {
    // The SharedPreferences of "runesPrefs"; for the EditText form, the EditText.
    public Object store;

    private static final String[] MONTHS =
            {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

    // The preferences helper; every caller passes kind 19.
    public RunesPrefs(Context context, int kind) {
        this.store = context.getSharedPreferences("runesPrefs", Context.MODE_PRIVATE);
    }

    // The numerology calculator; it writes its results into the same file.
    public RunesPrefs(Context context) {
        this.store = context.getSharedPreferences("runesPrefs", Context.MODE_PRIVATE);
    }

    public RunesPrefs(EditText editText) {
        this.store = editText;
    }

    // Stores value under key by its runtime type: String, Integer, Long, Float or Boolean.
    public void put(Object value, String key) {
        SharedPreferences.Editor editor = ((SharedPreferences) store).edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        }
        editor.apply();
    }

    // The value stored under key, whatever its type; defaultValue when the key is absent.
    public Object get(Object defaultValue, String key) {
        SharedPreferences prefs = (SharedPreferences) store;
        return prefs.contains(key) ? prefs.getAll().get(key) : defaultValue;
    }

    // The value stored under key, or null.
    public Object get(String key) {
        return ((SharedPreferences) store).getAll().get(key);
    }

    /**
     * Works out the six numbers of a name and a birth date "dd/MM/yyyy" and stores them as
     * Integers. Letters count by the Pythagorean table (a j s = 1, b k t = 2, ... i r = 9); every
     * sum is reduced by repeated digit sums to one digit.
     */
    public void storeNumbers(String name, String dob) {
        int day = Integer.parseInt(dob.substring(0, 2));
        int month = Integer.parseInt(dob.substring(3, 5));
        int dateDigits = 0;
        for (char c : dob.toCharArray()) {
            if (Character.isDigit(c)) {
                dateDigits += Character.digit(c, 10);
            }
        }
        int all = 0;
        int vowels = 0;
        int others = 0;
        for (char c : name.toLowerCase().toCharArray()) {
            if (c < 'a' || c > 'z') {
                continue;
            }
            int value = (c - 'a') % 9 + 1;
            all += value;
            if ("aeiou".indexOf(c) >= 0) {
                vowels += value;
            } else {
                others += value;
            }
        }
        put(reduce(dateDigits), "life_path_number");
        put(reduce(day), "birth_number");
        put(reduce(day + month), "attitude_number");
        put(reduce(all), "name_number");
        put(reduce(vowels), "soul_number");
        put(reduce(others), "personality_number");
    }

    private static int reduce(int n) {
        while (n > 9) {
            int sum = 0;
            for (; n > 0; n /= 10) {
                sum += n % 10;
            }
            n = sum;
        }
        return n;
    }

    // Month 1 to 12 as its three-letter name.
    public static String monthName(int month) {
        return MONTHS[month - 1];
    }

    // The month number 1 to 12 of a three-letter name.
    public static int monthNumber(String name) {
        for (int i = 0; i < MONTHS.length; i++) {
            if (MONTHS[i].equals(name)) {
                return i + 1;
            }
        }
        return 0;
    }
}
