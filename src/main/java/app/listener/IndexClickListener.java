package app.listener;

import android.view.View;

import app.handler.ViewClickHandler;

/**
 * The click listener a binding puts on each clickable view. Kind 1 hands the click to the
 * binding (the target) with the view's source id.
 */
public final class IndexClickListener implements View.OnClickListener {

    private final int sourceId;
    private final int kind;
    private final Object target;

    public IndexClickListener(int sourceId, int kind, Object target) {
        this.sourceId = sourceId;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 1:
                ((ViewClickHandler) target).onClick(sourceId);
                return;
            default:
                return;
        }
    }
}
