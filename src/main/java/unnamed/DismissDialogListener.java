/*
 * Handles a dialog button click with an empty body, so pressing the button runs no app logic
 * beyond what the dialog itself does.
 */
package unnamed;

import android.content.DialogInterface;

import com.editor.neonflowersphotoframes.neonflowerphotoframe2019.frames.MainActivity;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    private MainActivity activity;

    public DismissDialogListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
    }
}
