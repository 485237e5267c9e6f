// Stand-in for the Sigmob ad SDK's MRAID message sender: plain, sends nothing.
package com.sigmob.sdk.mraid2;

public class c_2 {
    public void a(String message) {
    }
}
