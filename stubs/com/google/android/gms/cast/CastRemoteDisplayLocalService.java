// Stand-in: no registry here serves the Cast library's service.
package com.google.android.gms.cast;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class CastRemoteDisplayLocalService extends Service {

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
