/*
 * Handles a dialog button click by asking the system again for MainActivity's permission list,
 * using the activity's hostActivity.
 */
package unnamed;

import android.content.DialogInterface;
import android.support.v4.app.ActivityCompat;

import com.editor.neonflowersphotoframes.neonflowerphotoframe2019.frames.MainActivity;

public final class PermissionDialogListener implements DialogInterface.OnClickListener {
    private MainActivity activity;

    public PermissionDialogListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // onRequestPermissionsResult receives request code 102 for this request, so the result
        // handler must check for that value.
        ActivityCompat.requestPermissions(this.activity.hostActivity, MainActivity.permissions, 102);
    }
}
