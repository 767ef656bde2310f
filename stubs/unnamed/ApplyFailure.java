// Stand-in for the error a failed replay of recorded applier operations throws: where it failed and why.
package unnamed;

public final class ApplyFailure extends RuntimeException {
    public final Object operands;
    public final Object released;
    public final Object opCodes;
    public final int failedAt;

    public ApplyFailure(Object operands, Object released, Object opCodes, int failedAt, Exception cause) {
        super("Applying recorded operations failed at op-code slot " + failedAt, cause);
        this.operands = operands;
        this.released = released;
        this.opCodes = opCodes;
        this.failedAt = failedAt;
    }
}
