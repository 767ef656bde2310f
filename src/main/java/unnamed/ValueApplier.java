/*
 * Writes one ContentBlock into a target chosen by id when accept receives that target.
 */
package unnamed;

public final class ValueApplier implements ValueConsumer2 {
    public final ContentBlock content;

    // Selects which target receives the content in accept().
    public final int id;

    @Override
    public final void accept(Object obj) {
        int i = this.id;
        ContentBlock content = this.content;
        switch (i) {
            // Id 0 stores the block in a NodeHolder's value. Ids 1 and 3 set it as header, and 2
            // or any other id sets it as footer. A target of the wrong type throws
            // ClassCastException.
            case 0:
                ((NodeHolder) (Node) obj).value = content;
                break;
            case 1:
                ((Attributes) obj).setHeader(content);
                break;
            case 2:
                ((Attributes) obj).setFooter(content);
                break;
            case 3:
                ((Attributes) obj).setHeader(content);
                break;
            default:
                ((Attributes) obj).setFooter(content);
                break;
        }
    }

    public ValueApplier(int id, ContentBlock content) {
        this.id = id;
        this.content = content;
    }

    /**
     * This constructor always selects id 0, the NodeHolder case.
     */
    public ValueApplier(Scope scope, ContentBlock content) {
        this.id = 0;
        this.content = content;
    }
}
