// Stand-in for the Tencent GDT ad SDK's GlobalSetting: plain, keeps nothing.
package com.qq.e.comm.managers.setting;

import java.util.Map;

public class GlobalSetting {
    public static void setExtraUserData(Map<String, String> data) {
    }
}
