/*
 * Robolectric tests that call the statically imported helpers with real framework objects and
 * check each visible effect: a service lookup, a receiver registration, event builders, a class
 * loader and a cutout mode.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzg$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.*;
import android.media.AudioManager;
import android.view.WindowManager.LayoutParams;
import com.google.android.gms.cast.CastRemoteDisplayLocalService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {

  @Test
  public void serviceCallsReachTheService() {
    CastRemoteDisplayLocalService service =
        Robolectric.setupService(CastRemoteDisplayLocalService.class);
    assertTrue(m(service, AudioManager.class) instanceof AudioManager);
    StringBuilder got = new StringBuilder();
    m(service, new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        got.append(intent.getAction());
      }
    }, new IntentFilter("yes"), Context.RECEIVER_NOT_EXPORTED);
    service.sendBroadcast(new Intent("yes"));
    // The filter matches only the action yes, so this second broadcast must not reach the
    // receiver.
    service.sendBroadcast(new Intent("no"));
    // Delivery is queued on the main looper; idling it runs onReceive before the assertion, or got
    // stays empty.
    ShadowLooper.idleMainLooper();
    assertEquals("yes", got.toString());
  }

  @Test
  public void buildersBuildTheirEvents() {
    m().build();
    m_3().setException(new Exception()).build();
    m_4().build();
    m_5().build();
    // The argument comes back as the track type, so 2 in gives 2 out.
    assertEquals(2, m(2).build().getTrackType());
  }

  @Test
  public void classLoaderTakesDexPathAndParent() {
    String dexPath = System.getProperty("java.io.tmpdir");
    ClassLoader loader = m(dexPath, getClass().getClassLoader());
    assertSame(getClass().getClassLoader(), loader.getParent());
    assertTrue(loader.toString().contains(dexPath));
  }

  @Test
  public void setsDisplayCutoutMode() {
    LayoutParams attributes = new LayoutParams();
    m(attributes, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
    // The short-edges constant is 1, so the helper wrote it unchanged.
    assertEquals(1, attributes.layoutInDisplayCutoutMode);
  }
}
