// Stand-in for the Alipay SDK's PayResult: plain, the status is the code asked for, no memo.
package vendor.pay.sdk.app;

public class PayResult {
    public int resultStatus;
    public String memo;

    public static PayResult fromCode(int code) {
        PayResult result = new PayResult();
        result.resultStatus = code;
        return result;
    }
}
