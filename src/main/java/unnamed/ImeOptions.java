/*
 * Immutable value holding text-input keyboard settings: single-line mode, capitalization,
 * auto-correct, keyboard type, IME action and hint locales. It provides field-by-field equality, a
 * matching hash and a readable string built from the named form of each integer code.
 */
package unnamed;

public final class ImeOptions {
    /**
     * Default means multi-line input, capitalization code 0, auto-correct on, keyboard type 1, IME
     * action 1 and an empty hint locale list.
     */
    public static final ImeOptions Default = new ImeOptions(false, 0, true, 1, 1, LocaleList2.EMPTY);
    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleList2 hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleList2 hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeOptions)) {
            return false;
        }
        ImeOptions imeOptions = (ImeOptions) obj;
        // The five primitive fields are compared first. Hint locales are compared only when all of
        // them match, through a null-tolerant comparison.
        if (this.singleLine != imeOptions.singleLine || this.capitalization != imeOptions.capitalization || this.autoCorrect != imeOptions.autoCorrect || this.keyboardType != imeOptions.keyboardType || this.imeAction != imeOptions.imeAction) {
            return false;
        }
        return MusicUiUtils.nullSafeEquals(this.hintLocales, imeOptions.hintLocales);
    }

    @Override
    public final int hashCode() {
        // Each field is folded into the running hash with multiplier 31. The IME action step
        // passes 961, which is 31 squared, and then the locales' hash is added without a further
        // multiplier.
        int hash = Boolean.hashCode(this.singleLine) * 31;
        hash = BooleanHashes.mix(IntHashes.mix(this.capitalization, hash, 31), 31, this.autoCorrect);
        hash = IntHashes.mix(this.keyboardType, hash, 31);
        hash = IntHashes.mix(this.imeAction, hash, 961);
        // Unlike equals, this dereferences hintLocales, so hashing requires a non-null locale
        // list.
        return this.hintLocales.locales.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The integer codes are turned into names by their own helpers. platformImeOptions is
        // always printed as a literal null because the class holds no such field.
        String capitalizationName = KeyboardCapitalization.toStringImpl(this.capitalization);
        String keyboardTypeName = KeyboardType.toStringImpl(this.keyboardType);
        String imeActionName = ImeAction.toStringImpl(this.imeAction);
        StringBuilder sb = new StringBuilder("ImeOptions(singleLine=");
        sb.append(this.singleLine);
        sb.append(", capitalization=");
        sb.append(capitalizationName);
        sb.append(", autoCorrect=");
        sb.append(this.autoCorrect);
        sb.append(", keyboardType=");
        sb.append(keyboardTypeName);
        sb.append(", imeAction=");
        sb.append(imeActionName);
        sb.append(", platformImeOptions=null, hintLocales=");
        sb.append(this.hintLocales);
        sb.append(")");
        return sb.toString();
    }
}
