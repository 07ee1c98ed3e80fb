/*
 * Builds and shows the terms dialog. show() makes a centred title and a content text from the
 * style and wraps them in a non-cancelable AlertDialog whose two buttons carry the agree and
 * disagree listeners. It then styles the window background and both buttons. Sizes in the style
 * are dp and sp values, with dp converted through SizeUtils.
 */
package stark.common.core.agreement;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.SizeUtils;

/**
 * Shows the terms dialog in a TermsDialogStyle; agree and disagree go to the listeners of this
 * package.
 */
public class TermsHost {

    private final Activity activity;
    private final TermsDialogStyle style;

    public TermsHost(Activity activity, TermsDialogStyle style) {
        this.activity = activity;
        this.style = style;
    }

    public AlertDialog show(TermsActivity termsActivity) {
        TextView title = text(style.tipTitle, style.titleTextColor, style.titleTextSize);
        title.setGravity(Gravity.CENTER);
        TextView content = text(style.contentText, style.descTextColor, style.contentTextSize);
        // Not cancelable, so back and outside touches leave the dialog open and the user must
        // answer with one of the two buttons.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setCustomTitle(title)
                .setView(content)
                .setPositiveButton(style.agreeText, new AgreeClickListener(this, termsActivity))
                .setNegativeButton(style.disagreeText, new DisagreeClickListener(this, termsActivity))
                .setCancelable(false)
                .show();
        // The window and its buttons exist only once show() has run, so the background and button
        // styling must come after it. The white rounded drawable replaces the window's default
        // background.
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(SizeUtils.dp2px(style.cornerRadius));
        dialog.getWindow().setBackgroundDrawable(background);
        button(dialog, DialogInterface.BUTTON_POSITIVE, style.agreeButtonColor);
        button(dialog, DialogInterface.BUTTON_NEGATIVE, style.textColor);
        return dialog;
    }

    private TextView text(String text, int color, int size) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        // The left and right sides get the large padding, the top gets the small one and the
        // bottom gets none, each dp value converted to px.
        int large = SizeUtils.dp2px(style.paddingLarge);
        view.setPadding(large, SizeUtils.dp2px(style.paddingSmall), large, 0);
        return view;
    }

    private void button(AlertDialog dialog, int which, int color) {
        Button button = dialog.getButton(which);
        button.setTextColor(color);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.buttonTextSize);
    }
}
