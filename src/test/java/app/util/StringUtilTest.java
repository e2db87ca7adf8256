/*
 * Checks the output of StringUtil's text builders against the platform's own strings. Its resource
 * helpers are checked against a real DietFragment hosted by Tabs_main. Each expected value is
 * built from the same objects, so the checks hold whatever those objects' toString returns.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Xml;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.diet.DietFragment;

import com.example.beautycareapp.face.Tabs_main;
import com.rappidtech.best.offline.beautycareapp.R;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class StringUtilTest {

    @Test
    public void textHelpers() throws Exception {
        assertEquals("ab", StringUtil.concat("a", "b"));
        assertEquals("abc", StringUtil.concat3("a", "b", "c"));
        // newStringBuilder starts the builder with the given text, and later appends follow it.
        assertEquals("market://x", StringUtil.newStringBuilder("market://").append("x").toString());
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<a/>"));
        // The message follows the parser's position description directly, with no separator added.
        assertEquals(parser.getPositionDescription() + ": bad tag", StringUtil.appendParserPosition(parser, new StringBuilder(), ": bad tag"));
        // The text passed in is not carried into the exception's message, which stays null.
        assertNull(StringUtil.createRemoteException("failed", new IllegalStateException()).getMessage());

        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        // After the existing "label:" come a space and the view, then ", adapter:" (null here,
        // since none is set), ", layout:" and ", context:" with their values.
        assertEquals("label: " + list + ", adapter:null, layout:" + list.getLayoutManager() + ", context:" + list.getContext(),
                StringUtil.appendViewText(list, new StringBuilder("label:")));
    }

    @Test
    public void resourceHelpersAddTheIdFirstAndGiveAFixedSizeList() {
        // WARTS only serves to make Tabs_main build its pages; the checks below read the EYES
        // array, not this topic's arrays.
        Tabs_main tabs = Robolectric.buildActivity(Tabs_main.class, new android.content.Intent().putExtra("namess", "WARTS")).setup().get();
        // Index 1 is the diet page, because the pager adds its fragments in page order.
        DietFragment fragment = (DietFragment) tabs.getSupportFragmentManager().getFragments().get(1);
        List<Integer> pictures = new ArrayList<>();
        // The picture id is appended to the given list, and the string array comes back as a list.
        List<String> texts = StringUtil.appendResourceStrings(pictures, R.drawable.honey_small, fragment, R.array.EYES);
        assertEquals(Arrays.asList(R.drawable.honey_small), pictures);
        assertEquals(Arrays.asList(tabs.getResources().getStringArray(R.array.EYES)), texts);
        // The returned list has a fixed size, so adding to it must throw
        // UnsupportedOperationException.
        try {
            texts.add("more");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        StringBuilder log = new StringBuilder("shown: ");
        // The fragment's toString ends the log line.
        StringUtil.appendFragmentLog(log, fragment, "test");
        assertTrue(log.toString().endsWith(fragment.toString()));
    }
}
