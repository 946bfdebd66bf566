// Stand-in for Cling (org.fourthline.cling.model.meta): the descriptive details of a UPnP device;
// only the friendly name the app shows.
package org.fourthline.cling.model.meta;

public class DeviceDetails {

    private final String mFriendlyName;

    public DeviceDetails(String friendlyName) {
        mFriendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return mFriendlyName;
    }
}
