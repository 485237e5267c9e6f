// Stand-in for the Pangle (ByteDance) ad SDK's MediationConfigUserInfoForSegment: holds what it is given.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public Map<String, String> customInfos;
    public String userId;
    public String channel;
    public String subChannel;
    public int age;
    public String gender;
    public String userValueGroup;

    public Map<String, String> getCustomInfos() { return customInfos; }
    public String getUserId() { return userId; }
    public String getChannel() { return channel; }
    public String getSubChannel() { return subChannel; }
    public int getAge() { return age; }
    public String getGender() { return gender; }
    public String getUserValueGroup() { return userValueGroup; }
}
