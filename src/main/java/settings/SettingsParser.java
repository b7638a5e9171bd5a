package settings;

import org.json.JSONException;
import org.json.JSONObject;

import util.TimeSource;

/** Builds Settings from a settings JSON; one form per settings version. */
public interface SettingsParser {
    Settings parse(TimeSource timeSource, JSONObject json) throws JSONException;
}
