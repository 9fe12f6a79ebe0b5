package common.lib.base.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

/**
 * Stand-in for the maker's tip dialog: a title, a message and up to two buttons. A button with an
 * empty label is not shown; one with no listener just closes the dialog.
 */
public class TipDialog {
    public static AlertDialog show(Context context, String title, String message, String leftText, String rightText,
                                   DialogInterface.OnClickListener leftListener, DialogInterface.OnClickListener rightListener,
                                   boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable);
        if (!TextUtils.isEmpty(leftText)) {
            builder.setNegativeButton(leftText, leftListener);
        }
        if (!TextUtils.isEmpty(rightText)) {
            builder.setPositiveButton(rightText, rightListener);
        }
        return builder.show();
    }
}
