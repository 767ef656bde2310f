// Stand-in for Compose's SelectionAdjustment: how a dragged selection snaps (none, by character, word or paragraph, or by character speeding up to words).
package unnamed;

public enum uh3 {
    None,
    Character,
    Word,
    Paragraph,
    CharacterWithWordAccelerate
}
