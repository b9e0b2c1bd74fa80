/*
 * Feeds a list view with one row per RowData element, showing its trimmed title next to one image
 * shared by every row. Each row is inflated from list_row once and later reused through a holder
 * kept in the view's tag. The context must be an Activity, because getView casts it to get the
 * inflater.
 */
package kinh.phat.kinhtrungbo;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class MyAdapter extends BaseAdapter {
    Context                      context;
    ArrayList<RowData>     rowdata;
    /**
     * Used unless the three-argument constructor supplies another drawable.
     */
    int                                               hinh=R.drawable.ic_launcher;
    public MyAdapter(Context c, ArrayList<RowData> objects_data){
        this.context=c;
        this.rowdata=objects_data;
    }
    public MyAdapter(Context c, ArrayList<RowData> objects_data,int hinh){
        this.context=c;
        this.rowdata=objects_data;
        this.hinh=hinh;
    }
    @Override
    public int getCount() {
        // The row count follows the stored list itself, so later changes to that list change the
        // count.
        return rowdata.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Each row's id is just its position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        View_Mot_O m1;
        LayoutInflater inflate = ((Activity) context).getLayoutInflater();
        if (convertView == null) {
            m1 = new View_Mot_O();
            convertView = inflate.inflate(R.layout.list_row, null);
            m1.textview = convertView.findViewById(R.id.tv_tieude1);
            m1.imageview= convertView.findViewById(R.id.list_image);
            convertView.setTag(m1);
        } else {
            // A recycled row already has its holder, so its child views are not looked up again.
            m1 = (View_Mot_O) convertView.getTag();
        }
        m1.imageview.setImageResource(hinh);
        m1.textview.setText(rowdata.get(position).getTitle().trim());
        return convertView;
    }
    /**
     * Caches one row's image and title views between getView calls.
     */
    public static class View_Mot_O {
        public ImageView imageview;
        public TextView  textview;
    }
}
