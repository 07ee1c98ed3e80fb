package stark.common.basic.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import shuffle.pretty.camera.R;

public class DialogUtil {

    /**
     * Shows a yes/no confirm dialog, with a third button when thirdText is not empty (AlertDialog
     * hides a title or button whose text is empty). Yes and no go to listener (BUTTON_POSITIVE,
     * BUTTON_NEGATIVE), the third button to thirdListener.
     *
     * @return the dialog's view, whose rl_container can take an ad
     */
    public static FrameLayout asYNCConfirm(Activity act, String title, String content, String cancelText,
            String sureText, String thirdText, DialogInterface.OnClickListener listener,
            DialogInterface.OnClickListener thirdListener) {
        // Inflated with no parent, so the layout's root layout params are not applied here.
        FrameLayout view = (FrameLayout) LayoutInflater.from(act).inflate(R.layout.dialog_ync_confirm, null);
        ((TextView) view.findViewById(R.id.tv_content)).setText(content);
        // Not cancelable: back and outside touches do nothing, and only a button closes it. Yes
        // and no share listener, and the button id tells them apart.
        new AlertDialog.Builder(act)
                .setTitle(title)
                .setView(view)
                .setCancelable(false)
                .setNegativeButton(cancelText, listener)
                .setPositiveButton(sureText, listener)
                .setNeutralButton(thirdText, thirdListener)
                .show();
        // Returned after show, so the caller can fill rl_container while the dialog is on screen.
        return view;
    }
}
