/*
 * Holds one process-wide loading dialog, which ad load callbacks dismiss when it is set.
 */
package app.ads;

import android.app.Dialog;

public final class LoadingDialogHolder {
    public static Dialog loadingDialog;
}
