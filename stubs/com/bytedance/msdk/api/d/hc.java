// Stand-in for the mediation SDK's ad-slot type: plain.
package com.bytedance.msdk.api.d;

public class hc {
}
