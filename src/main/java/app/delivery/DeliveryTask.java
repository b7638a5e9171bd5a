package app.delivery;

import com.android.volley.Request;
import com.android.volley.Response;

/**
 * Hands a parsed response on to its request, then runs the follow-up action. Volley keeps
 * Request.deliverResponse protected, so only an error response can be handed on from here.
 */
public final class DeliveryTask implements Runnable {
    public final Request request;
    public final Response response;
    public final Runnable action;
    public final int kind;
    public final boolean flag;

    public DeliveryTask(Request request, Response response, Runnable action, int kind, boolean flag) {
        this.request = request;
        this.response = response;
        this.action = action;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (request.isCanceled()) {
            return;
        }
        if (!response.isSuccess()) {
            request.deliverError(response.error);
        }
        if (action != null) {
            action.run();
        }
    }
}
