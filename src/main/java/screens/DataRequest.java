package screens;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import braridor.numerologyapp.freenumerology.R;

/** The home screen's start request: a GET to the address set in the home_request_url string. */
public class DataRequest extends StringRequest {
    public DataRequest(Context context, Response.Listener listener, Response.ErrorListener errorListener) {
        super(Method.GET, context.getString(R.string.home_request_url), listener, errorListener);
    }
}
