/*
 * Shows each given string as a row of plain text, using Android's built-in single-line list item
 * layout.
 */
package www.bbcspashto.blogspot.com;

import android.content.Context;
import android.widget.ArrayAdapter;

public class MySimpleAdapter extends ArrayAdapter<String> {
    public MySimpleAdapter(Context context, String[] values) {
        super(context, android.R.layout.simple_list_item_1, values);
    }
}
