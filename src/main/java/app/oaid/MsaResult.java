package app.oaid;

/**
 * The ids the MSA SDK reported, how long it took, and whether it has answered.
 */
public final class MsaResult {
    public String oaid;
    public String vaid;
    public String aaid;
    public boolean supported;
    public long elapsedMillis;
    /**
     * Set finished only after the other fields are written. A thread that then reads it as true
     * also sees them.
     */
    public volatile boolean finished;
}
