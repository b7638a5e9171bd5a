package handlers;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/** Error listener of the home request; a failed request is ignored, as its answer is. */
public class ErrorHandler implements Response.ErrorListener {
    public ErrorHandler(int kind) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}
