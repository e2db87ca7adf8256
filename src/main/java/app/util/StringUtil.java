/*
 * Static helpers that fragments and views use to build strings and to fetch string-array
 * resources. Some fetch helpers first add an id to a list the caller passes in, so that list must
 * accept add. Every fetch helper returns a fixed-size Arrays.asList view over the resource array,
 * and calling add or remove on it throws UnsupportedOperationException.
 */
package app.util;

import a.u.t;

import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.diet.DietFragment;
import app.diet.ExerciseFragment;
import app.diet.RemedyFragment;

import java.util.Arrays;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class StringUtil {

    /**
     * Passes message and cause to t.n0, then returns a new RemoteException that carries neither of
     * them; the caller must throw the result itself.
     */
    public static RemoteException createRemoteException(String message, Throwable cause) {
        t.n0(message, cause);
        return new RemoteException();
    }

    /**
     * Appends the view, its adapter, its layout manager and its context to sb, then returns the
     * whole buffer, including whatever sb already held.
     */
    public static String appendViewText(RecyclerView info, StringBuilder sb) {
        sb.append(" ").append(info).append(", adapter:").append(info.getAdapter())
                .append(", layout:").append(info.getLayoutManager()).append(", context:").append(info.getContext());
        return sb.toString();
    }

    public static List<String> listResourceStrings(DietFragment context, int resId) {
        return Arrays.asList(context.getResources().getStringArray(resId));
    }

    public static List<String> listResourceStringsOf(ExerciseFragment context, int resId) {
        return Arrays.asList(context.getResources().getStringArray(resId));
    }

    /**
     * The id is added before the resource is read, so it stays in diseaseid even if getStringArray
     * throws for a bad resId.
     */
    public static List<String> appendResourceStrings(List<Integer> diseaseid, Integer id, DietFragment context, int resId) {
        diseaseid.add(id);
        return Arrays.asList(context.getResources().getStringArray(resId));
    }

    public static void appendFragmentLog(StringBuilder sb, Fragment fragment, String tag) {
        sb.append(fragment);
        Log.d(tag, sb.toString());
    }

    public static String concatFragment(String s, Fragment  context, String s2) {
        return s + context + s2;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * The position description and the message are appended with no separator between them, after
     * any text sb already held.
     */
    public static String appendParserPosition(XmlPullParser parser, StringBuilder sb, String message) {
        sb.append(parser.getPositionDescription());
        sb.append(message);
        return sb.toString();
    }

    /**
     * Returns a builder that already holds host, ready for further append calls.
     */
    public static StringBuilder newStringBuilder(String host) {
        return new StringBuilder().append(host);
    }

    /**
     * articleId is boxed and added to storedArticles before the array is read, so it stays added
     * even if the lookup then throws.
     */
    public static List<String> appendIntResourceStrings(int articleId, List<Integer> storedArticles, RemedyFragment context, int resId) {
        storedArticles.add(articleId);
        return Arrays.asList(context.getResources().getStringArray(resId));
    }

    public static List<String> appendIntResourceStringsOf(int articleId, List<Integer> storedArticles, ExerciseFragment context, int resId) {
        storedArticles.add(articleId);
        return Arrays.asList(context.getResources().getStringArray(resId));
    }

    public static List<String> listResourceStringsFrom(RemedyFragment context, int resId) {
        return Arrays.asList(context.getResources().getStringArray(resId));
    }
}
