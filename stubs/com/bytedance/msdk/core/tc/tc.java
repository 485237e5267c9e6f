// Stand-in for the mediation SDK's load-config type: plain.
package com.bytedance.msdk.core.tc;

public class tc {
}
