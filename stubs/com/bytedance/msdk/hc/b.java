// Stand-in for the mediation SDK's load listener type: plain.
package com.bytedance.msdk.hc;

public interface b {
}
