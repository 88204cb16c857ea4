/*
 * Checks under Robolectric that both callback activities, the entry one and the pay-entry one, are
 * declared exported, so other apps can start them.
 */
package com.zennotra.www.wxapi;

import android.content.ComponentName;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
  @Test
  public void weChatReachesEntryActivities() throws Exception {
    for (Class<?> type : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // getActivityInfo throws NameNotFoundException for an undeclared activity, failing the test
      // before the assertion.
      Assert.assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
          .getActivityInfo(new ComponentName("com.zennotra.www", type.getName()), 0).exported);
    }
  }
}
