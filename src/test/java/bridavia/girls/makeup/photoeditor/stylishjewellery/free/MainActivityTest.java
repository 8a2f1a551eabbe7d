/*
 * Checks that the grid has one child per file in the Pictures directory, using two empty files
 * named a and b.
 */
package bridavia.girls.makeup.photoeditor.stylishjewellery.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void showsSavedPictures() throws Exception
    {
        File folder = RuntimeEnvironment.getApplication().getExternalFilesDir("Pictures");
        new File(folder, "a").createNewFile();
        new File(folder, "b").createNewFile();
        // The files must exist before setupActivity, because onCreate reads the directory only
        // once, when the activity is created.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(2, ((GridView) shadowOf(activity).getContentView()).getChildCount());
    }
}
