// Stand-in for the ad SDK bridge's SimpleResult: a Result that holds what it is given.
package plugin.bridge.api.proto.value.impl;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Returns the flag, code, message and values it was given; extra is ignored.
 */
public class SimpleResult implements Result {
    private final boolean success;
    private final int code;
    private final String message;
    private final ValueSet values;

    public SimpleResult(boolean success, int code, String message, ValueSet values, Object extra) {
        this.success = success;
        this.code = code;
        this.message = message;
        this.values = values;
    }

    @Override
    public int code() {
        return code;
    }

    @Override
    public boolean isSuccess() {
        return success;
    }

    @Override
    public String message() {
        return message;
    }

    @Override
    public ValueSet values() {
        return values;
    }
}
