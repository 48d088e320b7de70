/*
 * Checks each listed generated binding class by reflection: inflate must return a LinearLayout
 * root whose tv_text view is the binding's tvText field, and bind on an empty LinearLayout must
 * fail with the missing-view message for tv_text. Reflection lets one loop cover all classes,
 * because inflate, bind and tvText are static methods and a field of each class, not members of
 * ViewBinding.
 */
package com.selleria.moduledev.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.selleria.moduledev.AppTestBase;
import com.selleria.moduledev.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.InvocationTargetException;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest extends AppTestBase {
    private static final Class<?>[] BINDINGS = {
            ComzhitiaodkakftiaocomZhitiaodkakfTiaoXhtqjp15ActivityPxrwba0Binding.class,
            ComzhitiaodkakftiaocomZhitiaodkakfTiaoXodyns18ActivityCogxfa0Binding.class,
            ComzhitiaodkakftiaocomZhitiaodkakfTiaoXodyns18ActivityDcswyc2Binding.class,
            ComzhitiaodkakftiaocomZhitiaodkakfTiaoXodyns18ActivityZlcpmb1Binding.class,
            ComzhitiaodkakftiaocomZhitiaodkakfTiaoYslblr17ActivityPxglkb1Binding.class,
            ComzhitiaodkakftiaocomZhitiaodkakfTiaoYslblr17ActivityWzvsxc2Binding.class,
            ComzhitiaodkakftiaocomZhitiaodkakfTiaoYslblr17ActivityXwdyua0Binding.class,
    };

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachBindingInflatesItsLayoutWithTvText() throws Exception {
        for (Class<?> type : BINDINGS) {
            // The receiver is null because inflate is static.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, LayoutInflater.from(context));
            TextView tvText = (TextView) type.getField("tvText").get(binding);
            assertTrue(binding.getRoot() instanceof LinearLayout);
            assertSame(binding.getRoot().findViewById(R.id.tv_text), tvText);
        }
    }

    @Test
    public void bindWithoutTvTextThrows() throws Exception {
        for (Class<?> type : BINDINGS) {
            try {
                // A bare LinearLayout has no tv_text child, so bind must throw; reaching fail
                // means it did not.
                type.getMethod("bind", android.view.View.class).invoke(null, new LinearLayout(context));
                fail(type.getSimpleName());
            } catch (InvocationTargetException e) {
                assertEquals("Missing required view with ID: com.selleria.moduledev:id/tv_text",
                        e.getCause().getMessage());
            }
        }
    }
}
