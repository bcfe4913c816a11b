/*
 * Robolectric checks of the packaged app: every generated R constant must match the id resolved by
 * name from the resource table, the package's launch intent must open Calculator_UI with its
 * display reading "0", and the options menu must hold a Settings item.
 */
package com.briberix.mircearusu.algorithmic_calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Calculator_UITest {

    @Test
    public void packedResourcesKeepCommittedIds() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        // Each nested class of R is treated as a resource type, and its simple name is passed as
        // the type to getIdentifier, so a mismatch fails with a Type.name message.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName() + "." + field.getName(), field.getInt(null),
                        resources.getIdentifier(field.getName(), type.getSimpleName(),
                                "com.briberix.mircearusu.algorithmic_calculator"));
                count++;
            }
        }
        // The total pins the number of resource constants, so adding or removing a resource means
        // updating this figure.
        assertEquals(106, count);
    }

    @Test
    public void launcherStartsCalculatorScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.briberix.mircearusu.algorithmic_calculator");
        assertEquals(Calculator_UI.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through create, start and resume, so the layout is inflated
        // before views are looked up.
        Activity activity = Robolectric.buildActivity(Calculator_UI.class, launch).setup().get();
        EditText display = (EditText) activity.findViewById(R.id.editText2);
        assertEquals("0", display.getText().toString());
        assertTrue(activity.findViewById(R.id.button32) instanceof Button);
    }

    @Test
    public void optionsMenuHoldsSettings() {
        Calculator_UI activity = Robolectric.buildActivity(Calculator_UI.class).setup().get();
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
    }
}
