/*
 * Robolectric test checking that the task activity finishes at once without contacts permission,
 * but with permission stays open until its back button handler runs.
 */
package com.pelrania.micopi.ui;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TaskActivityTest {
    @Test
    public void leavesWithoutContactsAndOnBackButton() {
        assertTrue(Robolectric.setupActivity(TaskActivity.class).isFinishing());
        // Granted before the second setup so that activity starts with the permission present.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CONTACTS");
        TaskActivity activity = Robolectric.setupActivity(TaskActivity.class);
        assertFalse(activity.isFinishing());
        activity.onBackButtonClicked(null);
        assertTrue(activity.isFinishing());
    }
}
