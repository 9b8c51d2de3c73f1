/* Stand-in for the downjuu ad SDK's banner: no network, and it shows nothing on the screen. */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    /** Asks for no ad: there is no ad service here. */
    public void requestAd() {
    }
}
