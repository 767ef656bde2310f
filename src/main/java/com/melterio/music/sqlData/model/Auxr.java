/*
 * Holds one set of playback effect settings as plain mutable fields: speed and pitch, echo, the
 * equalizer with its band array, virtualizer, bass boost, delay, reverb, chorus, flanger and
 * polyphony. Most groups are an enabled flag plus their parameters. The constructor takes every
 * field by position and stores it unchanged, and copy rebuilds the object through that same
 * constructor, so the two argument lists must stay in step. copy clones the band array, while the
 * constructor, getter and setter pass the array itself around. Neither the constructor nor any
 * setter checks the range of a value.
 */
package com.melterio.music.sqlData.model;

/**
 * A row of the aux table: the sound effects of one track (by its id), or the global ones (id 0).
 * equalizerBand holds the ten equalizer gains.
 */
public final class Auxr {
    /**
     * Changed only by setId or by building a new object; copy(id) gives the new object the id and
     * leaves this object's id alone.
     */
    private long id;
    /**
     * speed and pitch are stored as given, with no bounds; showSpeedFine and showPitchFine further
     * down are separate flags, and nothing in this class links them to these values.
     */
    private float speed;
    private float pitch;
    private boolean echo;
    private float echoDelay;
    private float echoDecay;
    private boolean echoRevert;
    private boolean equalizer;
    private float equalizerQ;
    /**
     * Held by reference: the array the constructor or setter received is the one stored and
     * returned, so outside edits to it show up here. Its length isn't checked.
     */
    private int[] equalizerBand;
    private boolean virtualizerEnabled;
    /**
     * Both strength values are ints, so they hold only whole numbers.
     */
    private int virtualizerStrength;
    private boolean bassBoostEnabled;
    private int bassBoostStrength;
    private int equalizerType;
    /**
     * The only reference field besides the band array; an object and its copies share it, which
     * can't let one change the other because String is immutable. Nothing stops it from being
     * null.
     */
    private String selectedPreset;
    private boolean showPitchFine;
    private boolean showSpeedFine;
    /**
     * From here on, each effect has an enabled flag beside its values, and the two are
     * independent: clearing a flag leaves its values in place for when it is set again.
     */
    private boolean delayEnabled;
    private float delayTime;
    private float delayFeedback;
    private float delayMix;
    private boolean reverbEnabled;
    private float reverbRoomSize;
    private float reverbDamping;
    private float reverbMix;
    private boolean chorusEnabled;
    private float chorusRate;
    private float chorusDepth;
    private float chorusMix;
    private boolean flangerEnabled;
    private float flangerRate;
    private float flangerDepth;
    private float flangerFeedback;
    private float flangerMix;
    /**
     * polyphonySemitones is the only int in this group, so a fractional number of semitones can't
     * be stored; the detune and mix beside it are floats.
     */
    private boolean polyphonyEnabled;
    private int polyphonySemitones;
    private float polyphonyDetune;
    private float polyphonyMix;

    /**
     * Stores each argument as it is, with no checks or copies. The parameter order is the order in
     * which copy passes its arguments, so a new field must be added to both at the same position.
     */
    public Auxr(long id, float speed, float pitch, boolean echo, float echoDelay, float echoDecay, boolean echoRevert, boolean equalizer, float equalizerQ, int[] equalizerBand, boolean virtualizerEnabled, int virtualizerStrength, boolean bassBoostEnabled, int bassBoostStrength, int equalizerType, String selectedPreset, boolean showPitchFine, boolean showSpeedFine, boolean delayEnabled, float delayTime, float delayFeedback, float delayMix, boolean reverbEnabled, float reverbRoomSize, float reverbDamping, float reverbMix, boolean chorusEnabled, float chorusRate, float chorusDepth, float chorusMix, boolean flangerEnabled, float flangerRate, float flangerDepth, float flangerFeedback, float flangerMix, boolean polyphonyEnabled, int polyphonySemitones, float polyphonyDetune, float polyphonyMix) {
        this.id = id;
        this.speed = speed;
        this.pitch = pitch;
        this.echo = echo;
        this.echoDelay = echoDelay;
        this.echoDecay = echoDecay;
        this.echoRevert = echoRevert;
        this.equalizer = equalizer;
        this.equalizerQ = equalizerQ;
        this.equalizerBand = equalizerBand;
        this.virtualizerEnabled = virtualizerEnabled;
        this.virtualizerStrength = virtualizerStrength;
        this.bassBoostEnabled = bassBoostEnabled;
        this.bassBoostStrength = bassBoostStrength;
        this.equalizerType = equalizerType;
        this.selectedPreset = selectedPreset;
        this.showPitchFine = showPitchFine;
        this.showSpeedFine = showSpeedFine;
        this.delayEnabled = delayEnabled;
        this.delayTime = delayTime;
        this.delayFeedback = delayFeedback;
        this.delayMix = delayMix;
        this.reverbEnabled = reverbEnabled;
        this.reverbRoomSize = reverbRoomSize;
        this.reverbDamping = reverbDamping;
        this.reverbMix = reverbMix;
        this.chorusEnabled = chorusEnabled;
        this.chorusRate = chorusRate;
        this.chorusDepth = chorusDepth;
        this.chorusMix = chorusMix;
        this.flangerEnabled = flangerEnabled;
        this.flangerRate = flangerRate;
        this.flangerDepth = flangerDepth;
        this.flangerFeedback = flangerFeedback;
        this.flangerMix = flangerMix;
        this.polyphonyEnabled = polyphonyEnabled;
        this.polyphonySemitones = polyphonySemitones;
        this.polyphonyDetune = polyphonyDetune;
        this.polyphonyMix = polyphonyMix;
    }

    /** The same settings under another id. */
    public Auxr copy(long id) {
        // Each primitive and the String is passed straight across, and only the band array is
        // cloned, so a null band makes this throw NullPointerException. For example, copy(42) on
        // the global row (id 0) gives a row for id 42 whose band[3] can be changed without
        // changing the global row's band.
        return new Auxr(id, speed, pitch, echo, echoDelay, echoDecay, echoRevert, equalizer, equalizerQ, equalizerBand.clone(), virtualizerEnabled, virtualizerStrength, bassBoostEnabled, bassBoostStrength, equalizerType, selectedPreset, showPitchFine, showSpeedFine, delayEnabled, delayTime, delayFeedback, delayMix, reverbEnabled, reverbRoomSize, reverbDamping, reverbMix, chorusEnabled, chorusRate, chorusDepth, chorusMix, flangerEnabled, flangerRate, flangerDepth, flangerFeedback, flangerMix, polyphonyEnabled, polyphonySemitones, polyphonyDetune, polyphonyMix);
    }

    /**
     * Keeps the id, giving a separate object to edit while the source stays as it was; both start
     * with equal band values held in different arrays.
     */
    public Auxr copy() {
        return copy(id);
    }

    public long getId() {
        return id;
    }

    /**
     * Changes the key of this object in place, so no second object exists as it does after
     * copy(id).
     */
    public void setId(long id) {
        this.id = id;
    }

    public float getSpeed() {
        return speed;
    }

    /**
     * Accepts any float, including negatives and NaN; nothing normalises it.
     */
    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getPitch() {
        return pitch;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    public boolean getEcho() {
        return echo;
    }

    public void setEcho(boolean echo) {
        this.echo = echo;
    }

    public float getEchoDelay() {
        return echoDelay;
    }

    public void setEchoDelay(float echoDelay) {
        this.echoDelay = echoDelay;
    }

    public float getEchoDecay() {
        return echoDecay;
    }

    public void setEchoDecay(float echoDecay) {
        this.echoDecay = echoDecay;
    }

    public boolean getEchoRevert() {
        return echoRevert;
    }

    public void setEchoRevert(boolean echoRevert) {
        this.echoRevert = echoRevert;
    }

    public boolean getEqualizer() {
        return equalizer;
    }

    /**
     * Switches only the flag; Q, the band values and the equalizer type stay as they were.
     */
    public void setEqualizer(boolean equalizer) {
        this.equalizer = equalizer;
    }

    public float getEqualizerQ() {
        return equalizerQ;
    }

    public void setEqualizerQ(float equalizerQ) {
        this.equalizerQ = equalizerQ;
    }

    /**
     * Returns the stored array itself, so writing band[i] through it changes this object.
     */
    public int[] getEqualizerBand() {
        return equalizerBand;
    }

    /**
     * Stores the given array without copying it; a null stored here makes a later copy call throw.
     */
    public void setEqualizerBand(int[] equalizerBand) {
        this.equalizerBand = equalizerBand;
    }

    public boolean getVirtualizerEnabled() {
        return virtualizerEnabled;
    }

    public void setVirtualizerEnabled(boolean virtualizerEnabled) {
        this.virtualizerEnabled = virtualizerEnabled;
    }

    public int getVirtualizerStrength() {
        return virtualizerStrength;
    }

    public void setVirtualizerStrength(int virtualizerStrength) {
        this.virtualizerStrength = virtualizerStrength;
    }

    public boolean getBassBoostEnabled() {
        return bassBoostEnabled;
    }

    public void setBassBoostEnabled(boolean bassBoostEnabled) {
        this.bassBoostEnabled = bassBoostEnabled;
    }

    public int getBassBoostStrength() {
        return bassBoostStrength;
    }

    public void setBassBoostStrength(int bassBoostStrength) {
        this.bassBoostStrength = bassBoostStrength;
    }

    public int getEqualizerType() {
        return equalizerType;
    }

    public void setEqualizerType(int equalizerType) {
        this.equalizerType = equalizerType;
    }

    public String getSelectedPreset() {
        return selectedPreset;
    }

    /**
     * Stores the reference as given, null included.
     */
    public void setSelectedPreset(String selectedPreset) {
        this.selectedPreset = selectedPreset;
    }

    public boolean getShowPitchFine() {
        return showPitchFine;
    }

    public void setShowPitchFine(boolean showPitchFine) {
        this.showPitchFine = showPitchFine;
    }

    public boolean getShowSpeedFine() {
        return showSpeedFine;
    }

    public void setShowSpeedFine(boolean showSpeedFine) {
        this.showSpeedFine = showSpeedFine;
    }

    public boolean getDelayEnabled() {
        return delayEnabled;
    }

    public void setDelayEnabled(boolean delayEnabled) {
        this.delayEnabled = delayEnabled;
    }

    public float getDelayTime() {
        return delayTime;
    }

    public void setDelayTime(float delayTime) {
        this.delayTime = delayTime;
    }

    public float getDelayFeedback() {
        return delayFeedback;
    }

    public void setDelayFeedback(float delayFeedback) {
        this.delayFeedback = delayFeedback;
    }

    public float getDelayMix() {
        return delayMix;
    }

    public void setDelayMix(float delayMix) {
        this.delayMix = delayMix;
    }

    public boolean getReverbEnabled() {
        return reverbEnabled;
    }

    /**
     * Setters change one field at a time and notify no one, so anything that holds these settings
     * sees a change only when it reads the field again.
     */
    public void setReverbEnabled(boolean reverbEnabled) {
        this.reverbEnabled = reverbEnabled;
    }

    public float getReverbRoomSize() {
        return reverbRoomSize;
    }

    public void setReverbRoomSize(float reverbRoomSize) {
        this.reverbRoomSize = reverbRoomSize;
    }

    public float getReverbDamping() {
        return reverbDamping;
    }

    public void setReverbDamping(float reverbDamping) {
        this.reverbDamping = reverbDamping;
    }

    public float getReverbMix() {
        return reverbMix;
    }

    public void setReverbMix(float reverbMix) {
        this.reverbMix = reverbMix;
    }

    public boolean getChorusEnabled() {
        return chorusEnabled;
    }

    public void setChorusEnabled(boolean chorusEnabled) {
        this.chorusEnabled = chorusEnabled;
    }

    public float getChorusRate() {
        return chorusRate;
    }

    public void setChorusRate(float chorusRate) {
        this.chorusRate = chorusRate;
    }

    public float getChorusDepth() {
        return chorusDepth;
    }

    public void setChorusDepth(float chorusDepth) {
        this.chorusDepth = chorusDepth;
    }

    public float getChorusMix() {
        return chorusMix;
    }

    public void setChorusMix(float chorusMix) {
        this.chorusMix = chorusMix;
    }

    public boolean getFlangerEnabled() {
        return flangerEnabled;
    }

    public void setFlangerEnabled(boolean flangerEnabled) {
        this.flangerEnabled = flangerEnabled;
    }

    public float getFlangerRate() {
        return flangerRate;
    }

    public void setFlangerRate(float flangerRate) {
        this.flangerRate = flangerRate;
    }

    public float getFlangerDepth() {
        return flangerDepth;
    }

    public void setFlangerDepth(float flangerDepth) {
        this.flangerDepth = flangerDepth;
    }

    public float getFlangerFeedback() {
        return flangerFeedback;
    }

    public void setFlangerFeedback(float flangerFeedback) {
        this.flangerFeedback = flangerFeedback;
    }

    public float getFlangerMix() {
        return flangerMix;
    }

    public void setFlangerMix(float flangerMix) {
        this.flangerMix = flangerMix;
    }

    public boolean getPolyphonyEnabled() {
        return polyphonyEnabled;
    }

    public void setPolyphonyEnabled(boolean polyphonyEnabled) {
        this.polyphonyEnabled = polyphonyEnabled;
    }

    public int getPolyphonySemitones() {
        return polyphonySemitones;
    }

    public void setPolyphonySemitones(int polyphonySemitones) {
        this.polyphonySemitones = polyphonySemitones;
    }

    public float getPolyphonyDetune() {
        return polyphonyDetune;
    }

    public void setPolyphonyDetune(float polyphonyDetune) {
        this.polyphonyDetune = polyphonyDetune;
    }

    public float getPolyphonyMix() {
        return polyphonyMix;
    }

    /**
     * Like every setter here, this changes only this object; a copy made earlier keeps its own
     * value.
     */
    public void setPolyphonyMix(float polyphonyMix) {
        this.polyphonyMix = polyphonyMix;
    }
}
