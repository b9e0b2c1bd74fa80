/*
 * Turns each entry of the tieude string array into a RowData and shows them in a ListView backed
 * by MyAdapter.
 */
package kinh.phat.kinhtrungbo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import java.util.ArrayList;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<RowData> rows = new ArrayList<>();
        for (String title : getResources().getStringArray(R.array.tieude)) {
            rows.add(new RowData(title));
        }
        // The ListView is built in code and set as the whole content view, so no layout is
        // inflated.
        ListView list = new ListView(this);
        list.setAdapter(new MyAdapter(this, rows));
        setContentView(list);
    }
}
