/*
 * When the request was cancelled, it is finished with canceled-at-delivery and nothing is
 * delivered. Otherwise the result or the error goes to the request, then the request is finished
 * unless the response is intermediate. The follow-up action runs last, after either path except
 * cancellation.
 */
package app.delivery;

import com.android.volley.Request;
import com.android.volley.Response;

import java.lang.reflect.Method;

/**
 * Hands a parsed response on to its request, finishes the request, then runs the follow-up
 * action. Volley keeps Request.deliverResponse and Request.finish from other packages, so they
 * are called through reflection.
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
            call("finish", String.class, "canceled-at-delivery");
            return;
        }
        if (response.isSuccess()) {
            call("deliverResponse", Object.class, response.result);
        } else {
            request.deliverError(response.error);
        }
        // An intermediate response leaves the request open for a later final response, so only a
        // marker is added.
        if (response.intermediate) {
            request.addMarker("intermediate-response");
        } else {
            call("finish", String.class, "done");
        }
        if (action != null) {
            action.run();
        }
    }

    /**
     * Looks the method up on Request by name and parameter type. Any reflective failure, including
     * an exception thrown by the method itself, is rethrown as an unchecked RuntimeException.
     */
    private void call(String name, Class<?> type, Object argument) {
        try {
            Method method = Request.class.getDeclaredMethod(name, type);
            method.setAccessible(true);
            method.invoke(request, argument);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
