// Stand-in for the obfuscated a.u.t, which no library serves: n0 logs the message and cause that
// StringUtil.createRemoteException hands it.
package a.u;

import android.util.Log;

public class t {

    public static void n0(String message, Throwable cause) {
        Log.e("t", message, cause);
    }
}
