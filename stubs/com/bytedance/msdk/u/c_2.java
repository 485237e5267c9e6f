// Stand-in for the mediation SDK's adapter config type: plain.
package com.bytedance.msdk.u;

public class c_2 {
}
