// Stand-in for the android-dlna cast library (com.android.cast.dlna.dmc): searches the network for
// DLNA renderers and casts a media URL to one. There is no UPnP stack here, so a search on this
// machine's network finds no renderer; a test can put one on the "network" with addTestDevice,
// and search() then reports it. cast() remembers the device and URL and plays nothing.
package com.android.cast.dlna.dmc;

import android.os.Handler;
import android.os.Looper;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.List;

public final class DLNACastManager {

    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private final List<Device> mNetworkDevices = new ArrayList<>();
    private final List<OnDeviceRegistryListener> mListeners = new ArrayList<>();
    private Device mCastDevice;
    private String mCastUrl;

    private DLNACastManager() {
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        mListeners.remove(listener);
    }

    /**
     * Searches for renderers of the given UPnP device type (null: any type) and reports each one
     * found to the registered listeners, on the main thread.
     */
    public void search(String deviceType) {
        // The deviceType argument is ignored here, so every device added with addTestDevice is
        // reported whatever its type; a real UPnP search for a given device type gets answers only
        // from devices of that type.
        final List<Device> found = new ArrayList<>(mNetworkDevices);
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Device device : found) {
                for (OnDeviceRegistryListener listener : new ArrayList<>(mListeners)) {
                    listener.onDeviceAdded(device);
                }
            }
        });
    }

    /** Sends the media URL to the renderer to play. */
    public void cast(Device device, String url, String title) {
        mCastDevice = device;
        mCastUrl = url;
    }

    public Device getCastDevice() {
        return mCastDevice;
    }

    public String getCastUrl() {
        return mCastUrl;
    }

    /** For tests: a renderer appears on the network, found by the next search. */
    public void addTestDevice(Device device) {
        mNetworkDevices.add(device);
    }

    /** For tests: the network is empty again and nothing is cast. */
    public void resetForTest() {
        mNetworkDevices.clear();
        mListeners.clear();
        mCastDevice = null;
        mCastUrl = null;
    }
}
