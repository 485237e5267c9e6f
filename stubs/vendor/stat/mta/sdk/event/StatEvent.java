// Stand-in for the Tencent MTA analytics SDK's StatEvent: plain, keeps nothing.
package vendor.stat.mta.sdk.event;

public class StatEvent {
    public StatEvent(String eventId, Object args, Object properties) {
    }
}
