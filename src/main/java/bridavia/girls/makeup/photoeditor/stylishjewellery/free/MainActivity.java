/*
 * Collects the path of every entry in the app's external Pictures directory and shows them in a
 * grid that is built in code instead of from a layout.
 */
package bridavia.girls.makeup.photoeditor.stylishjewellery.free;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import java.io.File;

public class MainActivity extends Activity
{
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        File[] files = getExternalFilesDir("Pictures").listFiles();
        // Holds one path per entry, in whatever order listFiles returns.
        String[] paths = new String[files.length];
        for (int i = 0; i < files.length; i++)
        {
            paths[i] = files[i].getPath();
        }
        GridView gridView = new GridView(this);
        gridView.setAdapter(new GridViewAdapter(this, paths, null));
        setContentView(gridView);
    }
}
