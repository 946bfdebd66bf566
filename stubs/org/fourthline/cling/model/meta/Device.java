// Stand-in for Cling (org.fourthline.cling.model.meta): a UPnP device (in the app, a DLNA renderer
// to cast to), generic as in Cling (identity, device, service types) and used raw by the app.
// The stand-in keeps its details; there is no UPnP stack behind it.
package org.fourthline.cling.model.meta;

public class Device<DI, D extends Device, S> {

    private final DeviceDetails mDetails;

    public Device(DeviceDetails details) {
        mDetails = details;
    }

    public DeviceDetails getDetails() {
        return mDetails;
    }
}
