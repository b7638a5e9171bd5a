package prompts;

import android.content.DialogInterface;

/** The "no" button of the notification permission dialogs: closes the dialog. */
public class DismissListener implements DialogInterface.OnClickListener {
    public DismissListener(int kind) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
