/*
 * Static helpers, each wrapping a single platform call: registering a broadcast receiver with
 * flags, creating builders for media metrics events, making a delegate-last class loader, looking
 * up a system service by class, and setting a window's display cutout mode. The methods keep no
 * state and can be called in any order. Each returns the platform object as it is.
 */
package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.WindowManager;

import com.google.android.gms.cast.CastRemoteDisplayLocalService;

import dalvik.system.DelegateLastClassLoader;

public final class zzg$$ExternalSyntheticApiModelOutline0 {

  /**
   * Returns whatever registerReceiver returns: the current intent of a matching sticky broadcast,
   * otherwise null.
   */
  public static Intent m(
      CastRemoteDisplayLocalService castRemoteDisplayLocalService,
      BroadcastReceiver broadcastReceiver,
      IntentFilter intentFilter,
      int flags) {
    return castRemoteDisplayLocalService.registerReceiver(
        broadcastReceiver, intentFilter, flags);
  }

  public static NetworkEvent.Builder m() {
    return new NetworkEvent.Builder();
  }

  public static PlaybackErrorEvent.Builder m_3() {
    return new PlaybackErrorEvent.Builder();
  }

  public static PlaybackMetrics.Builder m_4() {
    return new PlaybackMetrics.Builder();
  }

  public static PlaybackStateEvent.Builder m_5() {
    return new PlaybackStateEvent.Builder();
  }

  /**
   * The type is passed straight to the builder as the track type (audio, video or text).
   */
  public static TrackChangeEvent.Builder m(int type) {
    return new TrackChangeEvent.Builder(type);
  }

  /**
   * This loader searches dexPath before its parent for classes that are not boot classes.
   */
  public static DelegateLastClassLoader m(
      String dexPath, ClassLoader parent) {
    return new DelegateLastClassLoader(dexPath, parent);
  }

  /**
   * The result is untyped, so callers cast it to serviceClass's type.
   */
  public static Object m(CastRemoteDisplayLocalService service, Class serviceClass) {
    return service.getSystemService(serviceClass);
  }

  public static void m_6() {}

  /**
   * Changes the passed params in place. The window sees the change only after these params are
   * applied to it.
   */
  public static void m(WindowManager.LayoutParams attributes, int mode) {
    attributes.layoutInDisplayCutoutMode = mode;
  }
}
