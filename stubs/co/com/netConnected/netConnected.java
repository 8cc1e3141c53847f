// Stand-in for the netConnected extension (not served by any registry): tells whether the device has
// a connected network.
package co.com.netConnected;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class netConnected extends NonVisibleComponent {
  public netConnected(ComponentContainer container) {
    super(container);
  }

  public boolean isOnline() {
    ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = connectivity.getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
