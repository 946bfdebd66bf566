// Stand-in for the android-dlna cast library (com.android.cast.dlna.dmc): told when a search finds
// a renderer.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

public interface OnDeviceRegistryListener {

    void onDeviceAdded(Device device);
}
