/*
 * Starts MainActivity under Robolectric and checks the row count, the first row's title and icon,
 * and that the adapter reuses a supplied row view.
 */
package kinh.phat.kinhtrungbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listShowsTitlesAndReusesRows() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The list is the first child of android.R.id.content because MainActivity passes it
        // straight to setContentView.
        ListView list = (ListView) content.getChildAt(0);
        assertEquals(3, list.getCount());
        View row = list.getAdapter().getView(0, null, list);
        TextView title = row.findViewById(R.id.tv_tieude1);
        assertEquals("1. Kinh Pháp môn căn bản", title.getText().toString());
        ImageView image = row.findViewById(R.id.list_image);
        assertEquals(R.drawable.ic_launcher, shadowOf(image.getDrawable()).getCreatedFromResId());
        // Handing the first row back as convertView must return that same view rebound to position
        // 2, so the title reference taken earlier now shows the third entry.
        assertSame(row, list.getAdapter().getView(2, row, list));
        assertEquals("3. Kinh Thừa tự pháp", title.getText().toString());
    }
}
