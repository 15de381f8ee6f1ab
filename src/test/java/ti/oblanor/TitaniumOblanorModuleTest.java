/*
 * Drives TitaniumOblanorModule through load, data, removeData and event, and reads back each
 * Intent started from the root activity, checking the target class, the trigger, the apiKey from
 * the load options and the data kept so far. A second test checks the first text that
 * OblanorForm's layout shows.
 */
package ti.oblanor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.oblanor.mopinionsdkweb.OblanorForm;
import com.oblanor.mopinionsdkweb.R;

import java.util.Map;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.TiRootActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TitaniumOblanorModuleTest {
    @Test
    public void eventOpensFormWithTriggerAndKeptData() {
        // The test expects the form to be started from this activity, whose shadow records each
        // started Intent for the reads below.
        Activity activity = Robolectric.buildActivity(TiRootActivity.class).setup().get();
        TitaniumOblanorModule module = new TitaniumOblanorModule();
        KrollDict options = new KrollDict();
        options.put("apiKey", "key-1");
        module.load(options);
        module.data("user", "anna");
        module.data("page", "home");

        module.event("start");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(OblanorForm.class.getName(), intent.getComponent().getClassName());
        assertEquals("start", intent.getStringExtra("trigger"));
        assertEquals("key-1", intent.getStringExtra("apiKey"));
        // The data map arrives as a Serializable extra and is compared by content, so the order of
        // the keys does not matter.
        assertEquals(Map.of("user", "anna", "page", "home"), intent.getSerializableExtra("data"));

        module.removeData("user");
        module.event("next");
        assertEquals(Map.of("page", "home"), shadowOf(activity).getNextStartedActivity().getSerializableExtra("data"));

        // A null key clears all the data: the third event carries an empty map, not a map without
        // one key.
        module.removeData(null);
        module.event("last");
        assertEquals(Map.of(), shadowOf(activity).getNextStartedActivity().getSerializableExtra("data"));
    }

    @Test
    public void formShowsItsText() {
        OblanorForm form = Robolectric.buildActivity(OblanorForm.class).setup().get();
        LinearLayout layout = form.findViewById(R.id.form_layout);
        // Child 0 of form_layout must be a TextView, or the cast throws before the text is
        // compared.
        assertEquals("Dit is een test!", ((TextView) layout.getChildAt(0)).getText().toString());
    }
}
