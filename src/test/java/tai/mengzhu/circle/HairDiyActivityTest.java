package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.hi.daioos.siospb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.activty.HairDiyActivity;

@RunWith(RobolectricTestRunner.class)
public class HairDiyActivityTest {

    /** The README's start: the launcher screen as Android opens it, showing the boy short list. */
    @Test
    public void launcherShowsHairList() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        HairDiyActivity activity = (HairDiyActivity) Robolectric.buildActivity(HairDiyActivity.class, main).setup().get();
        RecyclerView list = activity.findViewById(R.id.ivRecyclerView);
        assertEquals(57, list.getAdapter().getItemCount());
        assertEquals(true, list.getChildCount() > 0);
    }
}
