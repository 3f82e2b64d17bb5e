/*
 * Robolectric drives both callback activities through create, start and resume, and the test fails
 * if either setup throws or returns null.
 */
package cn.elsavex.gyld.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void bothCallbacksOpen() {
    assertNotNull(Robolectric.setupActivity(WXEntryActivity.class));
    assertNotNull(Robolectric.setupActivity(WXPayEntryActivity.class));
  }
}
