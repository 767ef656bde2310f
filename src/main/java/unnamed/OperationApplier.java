/*
 * Records edit operations into a flat int op-code list and a parallel operand list, then replays
 * them against an ApplyTarget in one pass. Each record method pushes an op code followed by its
 * int arguments and adds any object arguments to operands. applyChanges reads the same layout
 * back, consuming operands in order. After a full replay both lists are emptied for reuse, and any
 * failure is wrapped together with the lists and the failing position.
 */
package unnamed;

public final class OperationApplier
implements OperationSink {
    /**
     * Op codes and their inline int arguments share this list, so recordMove(1, 4, 2) appends 3,
     * 1, 4, 2.
     */
    public final OpCodeList opCodes = new OpCodeList();
    /**
     * Holds object arguments in record order: ops 1, 5 and 6 add one each, and op 7 adds two.
     */
    public final ObjectList operands = new ObjectList();
    public final Object root;

    public OperationApplier(Object object) {
        this.root = object;
    }

    /**
     * Walks the op-code list once, dispatching each code and reading its inline arguments. The
     * target's end() is called whether the replay succeeds or throws.
     */
    public final void applyChanges(ApplyTarget applyTarget, ApplyListener applyListener) {
        OpCodeList opCodes = this.opCodes;
        int size = opCodes.size;
        // Collects roots released by op 8 so that a failure report can include them.
        ObjectList released = new ObjectList();
        ObjectList operands = this.operands;
        int index = 0;
        int operandIndex = 0;
        // op-code slot reported when the current operation fails
        int failedAt = 0;
        try {
            while (index < size) {
                // Updated before every word is read, so a failure names the exact slot being
                // decoded, including argument slots.
                failedAt = index;
                try {
                    int opCode = opCodes.get(index);
                    index++;
                    switch (opCode) {
                        case 0: {
                            applyTarget.finish();
                            break;
                        }
                        case 1: {
                            applyTarget.recordNode(operands.get(operandIndex));
                            operandIndex++;
                            break;
                        }
                        case 2: {
                            failedAt = index;
                            int from = opCodes.get(index++);
                            failedAt = index;
                            int count = opCodes.get(index++);
                            applyTarget.removeAt(from, count);
                            break;
                        }
                        case 3: {
                            failedAt = index;
                            int from = opCodes.get(index++);
                            failedAt = index;
                            int to = opCodes.get(index++);
                            failedAt = index;
                            int count = opCodes.get(index++);
                            applyTarget.moveTo(from, to, count);
                            break;
                        }
                        case 4: {
                            applyTarget.reset();
                            break;
                        }
                        case 5: {
                            failedAt = index;
                            int slot = opCodes.get(index++);
                            applyTarget.recordNodeAt(slot, operands.get(operandIndex));
                            operandIndex++;
                            break;
                        }
                        case 6: {
                            failedAt = index;
                            // The node recorded by recordUpdateAt is inserted bottom-up at its slot.
                            int slot = opCodes.get(index++);
                            applyTarget.insertBottomUp(slot, operands.get(operandIndex));
                            operandIndex++;
                            break;
                        }
                        case 7: {
                            // Op 7 consumes two operands: first the Invoker2 callback, then its
                            // argument.
                            int argumentIndex = operandIndex + 1;
                            Invoker2 callback = (Invoker2) operands.get(operandIndex);
                            operandIndex += 2;
                            applyTarget.applyCallback(callback, operands.get(argumentIndex));
                            break;
                        }
                        case 8: {
                            // Before the group ends, a root that is a PlaybackListener2 still held
                            // by the listener's tracker is notified that it was released.
                            Object current = applyTarget.root;
                            if (current instanceof PlaybackListener2) {
                                PlaybackListener2 listener = (PlaybackListener2) current;
                                if (applyListener.tracker.contains(listener)) {
                                    listener.onReleased();
                                }
                            }
                            released.add(current);
                            applyTarget.endGroup();
                            break;
                        }
                        // Unknown codes are skipped and consume only their own slot.
                        default: {
                            break;
                        }
                    }
                } catch (Exception exception) {
                    throw new ApplyFailure(operands, released, opCodes, failedAt, exception);
                }
            }
            // After the loop this points at the last op-code slot, which is reported if the
            // cleanup below fails.
            failedAt = index - 1;
            try {
                // Each op consumes a fixed number of operands, so a count other than operands.size
                // means the two lists were recorded out of step.
                if (operandIndex != operands.size) {
                    ErrorReporter.error("Applier operation size mismatch");
                }
                operands.clear();
                // Setting size to 0 empties the op-code list for the next batch.
                opCodes.size = 0;
            } catch (Exception exception) {
                throw new ApplyFailure(operands, released, opCodes, failedAt, exception);
            }
        } finally {
            applyTarget.end();
        }
    }

    @Override
    public final Object getRoot() {
        return this.root;
    }

    @Override
    public final void recordCallback(Invoker2 invoker2, Object object) {
        // Pushes code 7 and adds the callback, then the argument, which is the order applyChanges
        // reads them.
        this.opCodes.push(7);
        ObjectList objectList = this.operands;
        objectList.add(invoker2);
        objectList.add(object);
    }

    @Override
    public final void recordEndGroup() {
        this.opCodes.push(8);
    }

    @Override
    public final void recordFinish() {
        this.opCodes.push(0);
    }

    /**
     * Layout is 3, from, to, count, matching the three reads in case 3.
     */
    @Override
    public final void recordMove(int n, int n2, int n3) {
        OpCodeList opCodeList = this.opCodes;
        opCodeList.push(3);
        opCodeList.push(n);
        opCodeList.push(n2);
        opCodeList.push(n3);
    }

    @Override
    public final void recordNode(Object object) {
        this.opCodes.push(1);
        this.operands.add(object);
    }

    /**
     * Layout is 5 followed by the slot, with the object added to operands.
     */
    @Override
    public final void recordNodeAt(int n, Object object) {
        OpCodeList opCodeList = this.opCodes;
        opCodeList.push(5);
        opCodeList.push(n);
        this.operands.add(object);
    }

    @Override
    public final void recordRemove(int n, int n2) {
        OpCodeList opCodeList = this.opCodes;
        opCodeList.push(2);
        opCodeList.push(n);
        opCodeList.push(n2);
    }

    @Override
    public final void recordUpdateAt(int n, Object object) {
        OpCodeList opCodeList = this.opCodes;
        opCodeList.push(6);
        opCodeList.push(n);
        this.operands.add(object);
    }
}
