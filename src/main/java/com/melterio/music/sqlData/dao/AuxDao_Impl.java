/*
 * Maps rows of the SQLite table `aux` to and from Auxr objects with 39 columns. There are 20 float
 * values, 12 booleans stored as 1 or 0, 4 ints, a long id, one text column and one int array kept
 * as text through IntArrayConverters. Writes go through three adapters built once in the
 * constructor: an INSERT OR REPLACE, an UPDATE OR ABORT keyed on id, and an upsert pair of a plain
 * INSERT with a plain UPDATE fallback. Every instance method runs its work inside
 * AudioProjection.execute on the shared Database; the static f runs on a connection the caller
 * passes in. The three lookups share one decode path: resolve column indices by name, step once,
 * then build an Auxr or return null.
 */
package com.melterio.music.sqlData.dao;

import android.database.SQLException;

import com.melterio.music.sqlData.IntArrayConverters;
import com.melterio.music.sqlData.model.Auxr;

import java.util.List;

import unnamed.AudioProjection;
import unnamed.Database;
import unnamed.EmptyLists;
import unnamed.InsertAdapter;
import unnamed.MathUtils;
import unnamed.SqlStatement;
import unnamed.StringExtensions;
import unnamed.TypeConverter;
import unnamed.Unit;
import unnamed.UpdateAdapter;
import unnamed.UpsertAdapter;

/**
 * Holds one Database and three write adapters. Each anonymous adapter supplies its SQL text
 * through createQuery and its parameter binding through bind. The connection a write runs on is
 * not stored here: it arrives as the lambda argument of AudioProjection.execute and is passed on
 * to the adapter's insert or handle call. Any change to the column set must be made in all three
 * SQL strings, all four bind methods and all three read methods, and the Auxr constructor order
 * must match.
 */
public final class AuxDao_Impl implements AuxDao {
    /**
     * The one Companion instance; its private constructor means new instances can only be created
     * from within this class. Its single method reports the converter list.
     */
    public static final Companion Companion = new Companion();

    /**
     * Database handed to AudioProjection.execute by every instance method. Being final, it is
     * fixed for the life of this object.
     */
    private final Database __db;

    /**
     * Used only by insert(). Its statement begins INSERT OR REPLACE, so an Auxr whose row clashes
     * on a constraint replaces the existing row instead of raising an error.
     */
    private final InsertAdapter<Auxr> __insertAdapterOfAuxr;

    /**
     * Used only by update(). Its statement is UPDATE OR ABORT keyed on id. An id with no matching
     * row changes nothing and creates nothing.
     */
    private final UpdateAdapter<Auxr> __updateAdapterOfAuxr;

    /**
     * Used only by upsert(), which calls the pair's insertAdapter and updateAdapter fields
     * directly. The insert half has no OR REPLACE, so a clash surfaces as an SQLException that
     * upsert() can inspect.
     */
    private final UpsertAdapter<Auxr> __upsertAdapterOfAuxr;
    /**
     * One converter serves every bind and read of the equalizerBand column. As a field initializer
     * it is created before the constructor body builds the adapters that call it.
     */
    private final IntArrayConverters __intArrayConverters = new IntArrayConverters();

    /**
     * Builds the adapters eagerly so each write call only picks one and hands it a connection.
     * Each bind method must fill parameters in exactly the order its SQL lists the columns,
     * because SQLite placeholders are matched by position starting at 1.
     */
    public AuxDao_Impl(Database __db) {
        this.__db = __db;
        this.__insertAdapterOfAuxr = new InsertAdapter<Auxr>() {
            @Override
            public String createQuery() {
                // 39 columns and 39 placeholders. Parameter n in bind fills the n-th column listed
                // here, so a new column has to be added to both lists and given the next free
                // position in bind.
                return "INSERT OR REPLACE INTO `aux` (`id`,`speed`,`pitch`,`echo`,`echoDelay`,`echoDecay`,`echoRevert`,`equalizer`,`equalizerQ`,`equalizerBand`,`virtualizerEnabled`,`virtualizerStrength`,`bassBoostEnabled`,`bassBoostStrength`,`equalizerType`,`selectedPreset`,`showPitchFine`,`showSpeedFine`,`delayEnabled`,`delayTime`,`delayFeedback`,`delayMix`,`reverbEnabled`,`reverbRoomSize`,`reverbDamping`,`reverbMix`,`chorusEnabled`,`chorusRate`,`chorusDepth`,`chorusMix`,`flangerEnabled`,`flangerRate`,`flangerDepth`,`flangerFeedback`,`flangerMix`,`polyphonyEnabled`,`polyphonySemitones`,`polyphonyDetune`,`polyphonyMix`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SqlStatement statement, Auxr entity) {
                // Position 1 is id. In this file bindLong takes the position first, while
                // bindDouble and bindText take the value first and the position second. A new
                // column should copy the pattern of the call it resembles.
                statement.bindLong(1, entity.getId());
                // Float speed is widened to double for binding; the read methods narrow it back to
                // float, so values that fit a float round-trip unchanged.
                statement.bindDouble(entity.getSpeed(), 2);
                statement.bindDouble(entity.getPitch(), 3);
                // Booleans are stored as integers: true binds 1 and false binds 0. For example,
                // echo = true puts 1 at position 4. The readers decode them with != 0.
                final int _tmp = entity.getEcho() ? 1 : 0;
                statement.bindLong(4, (long) _tmp);
                statement.bindDouble(entity.getEchoDelay(), 5);
                statement.bindDouble(entity.getEchoDecay(), 6);
                final int _tmp_1 = entity.getEchoRevert() ? 1 : 0;
                statement.bindLong(7, (long) _tmp_1);
                final int _tmp_2 = entity.getEqualizer() ? 1 : 0;
                statement.bindLong(8, (long) _tmp_2);
                statement.bindDouble(entity.getEqualizerQ(), 9);
                // The int[] equalizerBand has no direct column type, so the converter turns it
                // into a string bound at position 10. The readers reverse this with fromString on
                // the same converter, so both directions must stay in agreement.
                final String _tmp_3 = __intArrayConverters.fromArrayList(entity.getEqualizerBand());
                statement.bindText(_tmp_3, 10);
                final int _tmp_4 = entity.getVirtualizerEnabled() ? 1 : 0;
                statement.bindLong(11, (long) _tmp_4);
                // The int strength is widened to long for bindLong. Any int value fits, so nothing
                // is lost on the way in.
                statement.bindLong(12, entity.getVirtualizerStrength());
                final int _tmp_5 = entity.getBassBoostEnabled() ? 1 : 0;
                statement.bindLong(13, (long) _tmp_5);
                statement.bindLong(14, entity.getBassBoostStrength());
                statement.bindLong(15, entity.getEqualizerType());
                // selectedPreset is the only plain text column, bound at position 16 with the
                // value-first bindText call.
                statement.bindText(entity.getSelectedPreset(), 16);
                final int _tmp_6 = entity.getShowPitchFine() ? 1 : 0;
                statement.bindLong(17, (long) _tmp_6);
                final int _tmp_7 = entity.getShowSpeedFine() ? 1 : 0;
                statement.bindLong(18, (long) _tmp_7);
                final int _tmp_8 = entity.getDelayEnabled() ? 1 : 0;
                statement.bindLong(19, (long) _tmp_8);
                statement.bindDouble(entity.getDelayTime(), 20);
                statement.bindDouble(entity.getDelayFeedback(), 21);
                statement.bindDouble(entity.getDelayMix(), 22);
                final int _tmp_9 = entity.getReverbEnabled() ? 1 : 0;
                statement.bindLong(23, (long) _tmp_9);
                statement.bindDouble(entity.getReverbRoomSize(), 24);
                statement.bindDouble(entity.getReverbDamping(), 25);
                statement.bindDouble(entity.getReverbMix(), 26);
                final int _tmp_10 = entity.getChorusEnabled() ? 1 : 0;
                statement.bindLong(27, (long) _tmp_10);
                statement.bindDouble(entity.getChorusRate(), 28);
                statement.bindDouble(entity.getChorusDepth(), 29);
                statement.bindDouble(entity.getChorusMix(), 30);
                final int _tmp_11 = entity.getFlangerEnabled() ? 1 : 0;
                statement.bindLong(31, (long) _tmp_11);
                statement.bindDouble(entity.getFlangerRate(), 32);
                statement.bindDouble(entity.getFlangerDepth(), 33);
                statement.bindDouble(entity.getFlangerFeedback(), 34);
                statement.bindDouble(entity.getFlangerMix(), 35);
                final int _tmp_12 = entity.getPolyphonyEnabled() ? 1 : 0;
                statement.bindLong(36, (long) _tmp_12);
                // polyphonySemitones is the last integer column, at position 37.
                statement.bindLong(37, entity.getPolyphonySemitones());
                statement.bindDouble(entity.getPolyphonyDetune(), 38);
                // Position 39 is the final placeholder; the INSERT needs no further binding
                // because it has no WHERE clause.
                statement.bindDouble(entity.getPolyphonyMix(), 39);
            }
        };
        // Adapter for update(). Its bind fills the same 39 positions as the insert adapter plus a
        // 40th for the WHERE clause.
        this.__updateAdapterOfAuxr = new UpdateAdapter<Auxr>() {
            @Override
            public String createQuery() {
                // Sets all 39 columns, id included, then matches on WHERE id = ? as a 40th
                // placeholder. Positions 1 and 40 both receive entity.getId(), so the id written
                // back equals the id matched and the row keeps its key.
                return "UPDATE OR ABORT `aux` SET `id` = ?,`speed` = ?,`pitch` = ?,`echo` = ?,`echoDelay` = ?,`echoDecay` = ?,`echoRevert` = ?,`equalizer` = ?,`equalizerQ` = ?,`equalizerBand` = ?,`virtualizerEnabled` = ?,`virtualizerStrength` = ?,`bassBoostEnabled` = ?,`bassBoostStrength` = ?,`equalizerType` = ?,`selectedPreset` = ?,`showPitchFine` = ?,`showSpeedFine` = ?,`delayEnabled` = ?,`delayTime` = ?,`delayFeedback` = ?,`delayMix` = ?,`reverbEnabled` = ?,`reverbRoomSize` = ?,`reverbDamping` = ?,`reverbMix` = ?,`chorusEnabled` = ?,`chorusRate` = ?,`chorusDepth` = ?,`chorusMix` = ?,`flangerEnabled` = ?,`flangerRate` = ?,`flangerDepth` = ?,`flangerFeedback` = ?,`flangerMix` = ?,`polyphonyEnabled` = ?,`polyphonySemitones` = ?,`polyphonyDetune` = ?,`polyphonyMix` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SqlStatement statement, Auxr entity) {
                // Positions 1 to 39 are bound exactly as in the insert adapter; only position 40
                // is extra.
                statement.bindLong(1, entity.getId());
                statement.bindDouble(entity.getSpeed(), 2);
                statement.bindDouble(entity.getPitch(), 3);
                final int _tmp = entity.getEcho() ? 1 : 0;
                statement.bindLong(4, (long) _tmp);
                statement.bindDouble(entity.getEchoDelay(), 5);
                statement.bindDouble(entity.getEchoDecay(), 6);
                final int _tmp_1 = entity.getEchoRevert() ? 1 : 0;
                statement.bindLong(7, (long) _tmp_1);
                final int _tmp_2 = entity.getEqualizer() ? 1 : 0;
                statement.bindLong(8, (long) _tmp_2);
                statement.bindDouble(entity.getEqualizerQ(), 9);
                final String _tmp_3 = __intArrayConverters.fromArrayList(entity.getEqualizerBand());
                // Same conversion as the insert path. The stored string for position 10 must be
                // one fromString can parse back when this row is read.
                statement.bindText(_tmp_3, 10);
                final int _tmp_4 = entity.getVirtualizerEnabled() ? 1 : 0;
                statement.bindLong(11, (long) _tmp_4);
                statement.bindLong(12, entity.getVirtualizerStrength());
                final int _tmp_5 = entity.getBassBoostEnabled() ? 1 : 0;
                statement.bindLong(13, (long) _tmp_5);
                statement.bindLong(14, entity.getBassBoostStrength());
                statement.bindLong(15, entity.getEqualizerType());
                // Same text binding as the insert adapter: value first, position 16 second.
                statement.bindText(entity.getSelectedPreset(), 16);
                final int _tmp_6 = entity.getShowPitchFine() ? 1 : 0;
                statement.bindLong(17, (long) _tmp_6);
                final int _tmp_7 = entity.getShowSpeedFine() ? 1 : 0;
                statement.bindLong(18, (long) _tmp_7);
                final int _tmp_8 = entity.getDelayEnabled() ? 1 : 0;
                statement.bindLong(19, (long) _tmp_8);
                statement.bindDouble(entity.getDelayTime(), 20);
                statement.bindDouble(entity.getDelayFeedback(), 21);
                statement.bindDouble(entity.getDelayMix(), 22);
                final int _tmp_9 = entity.getReverbEnabled() ? 1 : 0;
                statement.bindLong(23, (long) _tmp_9);
                statement.bindDouble(entity.getReverbRoomSize(), 24);
                statement.bindDouble(entity.getReverbDamping(), 25);
                statement.bindDouble(entity.getReverbMix(), 26);
                final int _tmp_10 = entity.getChorusEnabled() ? 1 : 0;
                statement.bindLong(27, (long) _tmp_10);
                statement.bindDouble(entity.getChorusRate(), 28);
                statement.bindDouble(entity.getChorusDepth(), 29);
                statement.bindDouble(entity.getChorusMix(), 30);
                final int _tmp_11 = entity.getFlangerEnabled() ? 1 : 0;
                statement.bindLong(31, (long) _tmp_11);
                statement.bindDouble(entity.getFlangerRate(), 32);
                statement.bindDouble(entity.getFlangerDepth(), 33);
                statement.bindDouble(entity.getFlangerFeedback(), 34);
                statement.bindDouble(entity.getFlangerMix(), 35);
                final int _tmp_12 = entity.getPolyphonyEnabled() ? 1 : 0;
                statement.bindLong(36, (long) _tmp_12);
                statement.bindLong(37, entity.getPolyphonySemitones());
                statement.bindDouble(entity.getPolyphonyDetune(), 38);
                statement.bindDouble(entity.getPolyphonyMix(), 39);
                // Position 40 fills the WHERE id placeholder. An unbound SQLite parameter is NULL,
                // and id = NULL matches no row, so leaving it out would make every update a silent
                // no-op.
                statement.bindLong(40, entity.getId());
            }
        };
        // Upsert pair: an INSERT adapter and an UPDATE adapter passed to UpsertAdapter's
        // constructor. upsert() reaches them through its insertAdapter and updateAdapter fields.
        this.__upsertAdapterOfAuxr = new UpsertAdapter<Auxr>(new InsertAdapter<Auxr>() {
            @Override
            public String createQuery() {
                // Unlike insert()'s statement, this INSERT has no OR REPLACE. An existing row with
                // the same key therefore makes the insert fail with an SQLException, which
                // upsert() turns into the UPDATE below rather than deleting and re-inserting the
                // row.
                return "INSERT INTO `aux` (`id`,`speed`,`pitch`,`echo`,`echoDelay`,`echoDecay`,`echoRevert`,`equalizer`,`equalizerQ`,`equalizerBand`,`virtualizerEnabled`,`virtualizerStrength`,`bassBoostEnabled`,`bassBoostStrength`,`equalizerType`,`selectedPreset`,`showPitchFine`,`showSpeedFine`,`delayEnabled`,`delayTime`,`delayFeedback`,`delayMix`,`reverbEnabled`,`reverbRoomSize`,`reverbDamping`,`reverbMix`,`chorusEnabled`,`chorusRate`,`chorusDepth`,`chorusMix`,`flangerEnabled`,`flangerRate`,`flangerDepth`,`flangerFeedback`,`flangerMix`,`polyphonyEnabled`,`polyphonySemitones`,`polyphonyDetune`,`polyphonyMix`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SqlStatement statement, Auxr entity) {
                // The 39-position binding is repeated verbatim from the insert adapter. A column
                // change must be applied here identically, or upserted rows would get values in
                // the wrong columns.
                statement.bindLong(1, entity.getId());
                statement.bindDouble(entity.getSpeed(), 2);
                statement.bindDouble(entity.getPitch(), 3);
                final int _tmp = entity.getEcho() ? 1 : 0;
                statement.bindLong(4, (long) _tmp);
                statement.bindDouble(entity.getEchoDelay(), 5);
                statement.bindDouble(entity.getEchoDecay(), 6);
                final int _tmp_1 = entity.getEchoRevert() ? 1 : 0;
                statement.bindLong(7, (long) _tmp_1);
                final int _tmp_2 = entity.getEqualizer() ? 1 : 0;
                statement.bindLong(8, (long) _tmp_2);
                statement.bindDouble(entity.getEqualizerQ(), 9);
                final String _tmp_3 = __intArrayConverters.fromArrayList(entity.getEqualizerBand());
                // The equalizerBand string again comes from fromArrayList, so rows written by
                // upsert decode the same way as rows written by insert or update.
                statement.bindText(_tmp_3, 10);
                final int _tmp_4 = entity.getVirtualizerEnabled() ? 1 : 0;
                statement.bindLong(11, (long) _tmp_4);
                statement.bindLong(12, entity.getVirtualizerStrength());
                final int _tmp_5 = entity.getBassBoostEnabled() ? 1 : 0;
                statement.bindLong(13, (long) _tmp_5);
                statement.bindLong(14, entity.getBassBoostStrength());
                statement.bindLong(15, entity.getEqualizerType());
                statement.bindText(entity.getSelectedPreset(), 16);
                final int _tmp_6 = entity.getShowPitchFine() ? 1 : 0;
                statement.bindLong(17, (long) _tmp_6);
                final int _tmp_7 = entity.getShowSpeedFine() ? 1 : 0;
                statement.bindLong(18, (long) _tmp_7);
                final int _tmp_8 = entity.getDelayEnabled() ? 1 : 0;
                statement.bindLong(19, (long) _tmp_8);
                statement.bindDouble(entity.getDelayTime(), 20);
                statement.bindDouble(entity.getDelayFeedback(), 21);
                statement.bindDouble(entity.getDelayMix(), 22);
                final int _tmp_9 = entity.getReverbEnabled() ? 1 : 0;
                statement.bindLong(23, (long) _tmp_9);
                statement.bindDouble(entity.getReverbRoomSize(), 24);
                statement.bindDouble(entity.getReverbDamping(), 25);
                statement.bindDouble(entity.getReverbMix(), 26);
                final int _tmp_10 = entity.getChorusEnabled() ? 1 : 0;
                statement.bindLong(27, (long) _tmp_10);
                statement.bindDouble(entity.getChorusRate(), 28);
                statement.bindDouble(entity.getChorusDepth(), 29);
                statement.bindDouble(entity.getChorusMix(), 30);
                final int _tmp_11 = entity.getFlangerEnabled() ? 1 : 0;
                statement.bindLong(31, (long) _tmp_11);
                statement.bindDouble(entity.getFlangerRate(), 32);
                statement.bindDouble(entity.getFlangerDepth(), 33);
                statement.bindDouble(entity.getFlangerFeedback(), 34);
                statement.bindDouble(entity.getFlangerMix(), 35);
                final int _tmp_12 = entity.getPolyphonyEnabled() ? 1 : 0;
                statement.bindLong(36, (long) _tmp_12);
                statement.bindLong(37, entity.getPolyphonySemitones());
                statement.bindDouble(entity.getPolyphonyDetune(), 38);
                statement.bindDouble(entity.getPolyphonyMix(), 39);
            }
        }, new UpdateAdapter<Auxr>() {
            @Override
            public String createQuery() {
                // Plain UPDATE without OR ABORT. It has the same 40 placeholders as update()'s
                // statement, with position 40 selecting the row by id.
                return "UPDATE `aux` SET `id` = ?,`speed` = ?,`pitch` = ?,`echo` = ?,`echoDelay` = ?,`echoDecay` = ?,`echoRevert` = ?,`equalizer` = ?,`equalizerQ` = ?,`equalizerBand` = ?,`virtualizerEnabled` = ?,`virtualizerStrength` = ?,`bassBoostEnabled` = ?,`bassBoostStrength` = ?,`equalizerType` = ?,`selectedPreset` = ?,`showPitchFine` = ?,`showSpeedFine` = ?,`delayEnabled` = ?,`delayTime` = ?,`delayFeedback` = ?,`delayMix` = ?,`reverbEnabled` = ?,`reverbRoomSize` = ?,`reverbDamping` = ?,`reverbMix` = ?,`chorusEnabled` = ?,`chorusRate` = ?,`chorusDepth` = ?,`chorusMix` = ?,`flangerEnabled` = ?,`flangerRate` = ?,`flangerDepth` = ?,`flangerFeedback` = ?,`flangerMix` = ?,`polyphonyEnabled` = ?,`polyphonySemitones` = ?,`polyphonyDetune` = ?,`polyphonyMix` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SqlStatement statement, Auxr entity) {
                // Same layout as update()'s bind: 39 column values, then the id again for the
                // WHERE clause.
                statement.bindLong(1, entity.getId());
                statement.bindDouble(entity.getSpeed(), 2);
                statement.bindDouble(entity.getPitch(), 3);
                final int _tmp = entity.getEcho() ? 1 : 0;
                statement.bindLong(4, (long) _tmp);
                statement.bindDouble(entity.getEchoDelay(), 5);
                statement.bindDouble(entity.getEchoDecay(), 6);
                final int _tmp_1 = entity.getEchoRevert() ? 1 : 0;
                statement.bindLong(7, (long) _tmp_1);
                final int _tmp_2 = entity.getEqualizer() ? 1 : 0;
                statement.bindLong(8, (long) _tmp_2);
                statement.bindDouble(entity.getEqualizerQ(), 9);
                final String _tmp_3 = __intArrayConverters.fromArrayList(entity.getEqualizerBand());
                // Position 10 takes the converted equalizerBand text, the same as every other
                // writer here.
                statement.bindText(_tmp_3, 10);
                final int _tmp_4 = entity.getVirtualizerEnabled() ? 1 : 0;
                statement.bindLong(11, (long) _tmp_4);
                statement.bindLong(12, entity.getVirtualizerStrength());
                final int _tmp_5 = entity.getBassBoostEnabled() ? 1 : 0;
                statement.bindLong(13, (long) _tmp_5);
                statement.bindLong(14, entity.getBassBoostStrength());
                statement.bindLong(15, entity.getEqualizerType());
                // Position 16 takes selectedPreset, value first as in the other text bindings.
                statement.bindText(entity.getSelectedPreset(), 16);
                final int _tmp_6 = entity.getShowPitchFine() ? 1 : 0;
                statement.bindLong(17, (long) _tmp_6);
                final int _tmp_7 = entity.getShowSpeedFine() ? 1 : 0;
                statement.bindLong(18, (long) _tmp_7);
                final int _tmp_8 = entity.getDelayEnabled() ? 1 : 0;
                statement.bindLong(19, (long) _tmp_8);
                statement.bindDouble(entity.getDelayTime(), 20);
                statement.bindDouble(entity.getDelayFeedback(), 21);
                statement.bindDouble(entity.getDelayMix(), 22);
                final int _tmp_9 = entity.getReverbEnabled() ? 1 : 0;
                statement.bindLong(23, (long) _tmp_9);
                statement.bindDouble(entity.getReverbRoomSize(), 24);
                statement.bindDouble(entity.getReverbDamping(), 25);
                statement.bindDouble(entity.getReverbMix(), 26);
                final int _tmp_10 = entity.getChorusEnabled() ? 1 : 0;
                statement.bindLong(27, (long) _tmp_10);
                statement.bindDouble(entity.getChorusRate(), 28);
                statement.bindDouble(entity.getChorusDepth(), 29);
                statement.bindDouble(entity.getChorusMix(), 30);
                final int _tmp_11 = entity.getFlangerEnabled() ? 1 : 0;
                statement.bindLong(31, (long) _tmp_11);
                statement.bindDouble(entity.getFlangerRate(), 32);
                statement.bindDouble(entity.getFlangerDepth(), 33);
                statement.bindDouble(entity.getFlangerFeedback(), 34);
                statement.bindDouble(entity.getFlangerMix(), 35);
                final int _tmp_12 = entity.getPolyphonyEnabled() ? 1 : 0;
                statement.bindLong(36, (long) _tmp_12);
                statement.bindLong(37, entity.getPolyphonySemitones());
                statement.bindDouble(entity.getPolyphonyDetune(), 38);
                statement.bindDouble(entity.getPolyphonyMix(), 39);
                // Binds the WHERE id. For example, an Auxr with id 0 updates only the row whose id
                // is 0, and positions 1 and 40 both carry 0.
                statement.bindLong(40, entity.getId());
            }
        });
    }

    /**
     * Writes one Auxr through the INSERT OR REPLACE adapter. Every write method passes false, true
     * as execute's flags, while the three reads pass true, false.
     */
    @Override
    public void insert(Auxr auxr) {
        // The lambda receives the connection from execute and hands it to the adapter. Returning
        // Unit.INSTANCE satisfies the lambda's return type, since nothing is read back.
        AudioProjection.execute(__db, false, true, _connection -> {
            __insertAdapterOfAuxr.insert(_connection, auxr);
            return Unit.INSTANCE;
        });
    }

    /**
     * Tries a plain INSERT and falls back to an UPDATE of the same id only when the failure
     * message matches the unique-constraint checks. Both attempts run inside a single execute call
     * on the same connection, with the same write flags as insert().
     */
    @Override
    public void upsert(Auxr auxr) {
        AudioProjection.execute(__db, false, true, _connection -> {
            // Takes a local reference to the shared upsert pair; both halves are used on the same
            // connection below.
            final UpsertAdapter<Auxr> _upsertAdapter = __upsertAdapterOfAuxr;
            try {
                // A successful insert finishes the upsert here. The UPDATE runs only from the
                // catch block, so a new id costs one statement.
                _upsertAdapter.insertAdapter.insert(_connection, auxr);
            } catch (SQLException e) {
                // The fallback decision rests on the exception's message text alone. A null
                // message leaves nothing to match, so that exception is rethrown unchanged.
                final String message = e.getMessage();
                if (message == null) {
                    throw e;
                }
                // Only a unique-constraint failure falls back to an update.
                if (!StringExtensions.contains(message, "unique", true)
                        && !StringExtensions.contains(message, "2067", false)
                        && !StringExtensions.contains(message, "1555", false)) {
                    // Any SQLException whose message contains none of the three strings is
                    // rethrown from the lambda, and no update is tried. The word check passes true
                    // as its third argument and the two numeric checks pass false.
                    throw e;
                }
                // Fallback: the plain UPDATE keyed on auxr's id writes all 39 values over the
                // existing row. If no row carries that id, the UPDATE matches nothing and the call
                // still returns normally.
                _upsertAdapter.updateAdapter.handle(_connection, auxr);
            }
            // Reached after either a successful insert or a fallback update; the write lambdas
            // have no other value to return.
            return Unit.INSTANCE;
        });
    }

    /**
     * Overwrites the row whose id equals auxr's id through the UPDATE OR ABORT adapter. Unlike
     * upsert(), a missing id creates no row, and unlike insert(), an existing row is never deleted
     * first.
     */
    @Override
    public void update(Auxr auxr) {
        // Same write flags (false, true) as the other writers. Any exception from handle leaves
        // the lambda uncaught.
        AudioProjection.execute(__db, false, true, _connection -> {
            __updateAdapterOfAuxr.handle(_connection, auxr);
            return Unit.INSTANCE;
        });
    }

    /**
     * Returns the row whose id is 0 decoded into an Auxr, or null when there is none. step() is
     * called at most once, so at most one row is ever read even if the query yields more.
     */
    @Override
    public Auxr findGlobalAux() {
        // The id is fixed in the SQL text, so this statement binds no parameters before stepping.
        final String _sql = "SELECT * FROM aux WHERE id = 0";
        // Read flags (true, false). The method expects execute to return the lambda's result,
        // which may be null, and casts it to Auxr.
        return (Auxr) AudioProjection.execute(__db, true, false, _connection -> {
            // The prepared statement is closed in the finally below, so it is released on every
            // path, including an exception thrown while decoding a column.
            final SqlStatement _stmt = _connection.prepare(_sql);
            try {
                // Indices are looked up by column name before stepping, so the decode does not
                // depend on the order in which SELECT * returns columns. A table column missing
                // from these lookups is ignored.
                final int _columnIndexOfId = MathUtils.getColumnIndex(_stmt, "id");
                final int _columnIndexOfSpeed = MathUtils.getColumnIndex(_stmt, "speed");
                final int _columnIndexOfPitch = MathUtils.getColumnIndex(_stmt, "pitch");
                final int _columnIndexOfEcho = MathUtils.getColumnIndex(_stmt, "echo");
                final int _columnIndexOfEchoDelay = MathUtils.getColumnIndex(_stmt, "echoDelay");
                final int _columnIndexOfEchoDecay = MathUtils.getColumnIndex(_stmt, "echoDecay");
                final int _columnIndexOfEchoRevert = MathUtils.getColumnIndex(_stmt, "echoRevert");
                final int _columnIndexOfEqualizer = MathUtils.getColumnIndex(_stmt, "equalizer");
                final int _columnIndexOfEqualizerQ = MathUtils.getColumnIndex(_stmt, "equalizerQ");
                final int _columnIndexOfEqualizerBand = MathUtils.getColumnIndex(_stmt, "equalizerBand");
                final int _columnIndexOfVirtualizerEnabled = MathUtils.getColumnIndex(_stmt, "virtualizerEnabled");
                final int _columnIndexOfVirtualizerStrength = MathUtils.getColumnIndex(_stmt, "virtualizerStrength");
                final int _columnIndexOfBassBoostEnabled = MathUtils.getColumnIndex(_stmt, "bassBoostEnabled");
                final int _columnIndexOfBassBoostStrength = MathUtils.getColumnIndex(_stmt, "bassBoostStrength");
                final int _columnIndexOfEqualizerType = MathUtils.getColumnIndex(_stmt, "equalizerType");
                final int _columnIndexOfSelectedPreset = MathUtils.getColumnIndex(_stmt, "selectedPreset");
                final int _columnIndexOfShowPitchFine = MathUtils.getColumnIndex(_stmt, "showPitchFine");
                final int _columnIndexOfShowSpeedFine = MathUtils.getColumnIndex(_stmt, "showSpeedFine");
                final int _columnIndexOfDelayEnabled = MathUtils.getColumnIndex(_stmt, "delayEnabled");
                final int _columnIndexOfDelayTime = MathUtils.getColumnIndex(_stmt, "delayTime");
                final int _columnIndexOfDelayFeedback = MathUtils.getColumnIndex(_stmt, "delayFeedback");
                final int _columnIndexOfDelayMix = MathUtils.getColumnIndex(_stmt, "delayMix");
                final int _columnIndexOfReverbEnabled = MathUtils.getColumnIndex(_stmt, "reverbEnabled");
                final int _columnIndexOfReverbRoomSize = MathUtils.getColumnIndex(_stmt, "reverbRoomSize");
                final int _columnIndexOfReverbDamping = MathUtils.getColumnIndex(_stmt, "reverbDamping");
                final int _columnIndexOfReverbMix = MathUtils.getColumnIndex(_stmt, "reverbMix");
                final int _columnIndexOfChorusEnabled = MathUtils.getColumnIndex(_stmt, "chorusEnabled");
                final int _columnIndexOfChorusRate = MathUtils.getColumnIndex(_stmt, "chorusRate");
                final int _columnIndexOfChorusDepth = MathUtils.getColumnIndex(_stmt, "chorusDepth");
                final int _columnIndexOfChorusMix = MathUtils.getColumnIndex(_stmt, "chorusMix");
                final int _columnIndexOfFlangerEnabled = MathUtils.getColumnIndex(_stmt, "flangerEnabled");
                final int _columnIndexOfFlangerRate = MathUtils.getColumnIndex(_stmt, "flangerRate");
                final int _columnIndexOfFlangerDepth = MathUtils.getColumnIndex(_stmt, "flangerDepth");
                final int _columnIndexOfFlangerFeedback = MathUtils.getColumnIndex(_stmt, "flangerFeedback");
                final int _columnIndexOfFlangerMix = MathUtils.getColumnIndex(_stmt, "flangerMix");
                final int _columnIndexOfPolyphonyEnabled = MathUtils.getColumnIndex(_stmt, "polyphonyEnabled");
                final int _columnIndexOfPolyphonySemitones = MathUtils.getColumnIndex(_stmt, "polyphonySemitones");
                final int _columnIndexOfPolyphonyDetune = MathUtils.getColumnIndex(_stmt, "polyphonyDetune");
                final int _columnIndexOfPolyphonyMix = MathUtils.getColumnIndex(_stmt, "polyphonyMix");
                final Auxr _result;
                // step() moves to the first result row and returns false when the query produced
                // none. No row with id 0 yields null rather than a default Auxr.
                if (_stmt.step()) {
                    final long _tmpId = _stmt.getLong(_columnIndexOfId);
                    // REAL columns are read as double and narrowed to float. A stored 1.25 comes
                    // back as exactly 1.25f, while doubles beyond float precision are rounded.
                    final float _tmpSpeed = (float) _stmt.getDouble(_columnIndexOfSpeed);
                    final float _tmpPitch = (float) _stmt.getDouble(_columnIndexOfPitch);
                    // Booleans decode as != 0, so any nonzero integer reads as true, not just 1. A
                    // stored 2 gives true and 0 gives false.
                    final int _tmp = (int) _stmt.getLong(_columnIndexOfEcho);
                    final boolean _tmpEcho = _tmp != 0;
                    final float _tmpEchoDelay = (float) _stmt.getDouble(_columnIndexOfEchoDelay);
                    final float _tmpEchoDecay = (float) _stmt.getDouble(_columnIndexOfEchoDecay);
                    final int _tmp_1 = (int) _stmt.getLong(_columnIndexOfEchoRevert);
                    final boolean _tmpEchoRevert = _tmp_1 != 0;
                    final int _tmp_2 = (int) _stmt.getLong(_columnIndexOfEqualizer);
                    final boolean _tmpEqualizer = _tmp_2 != 0;
                    final float _tmpEqualizerQ = (float) _stmt.getDouble(_columnIndexOfEqualizerQ);
                    // The equalizerBand text is read and passed to fromString, the inverse of the
                    // fromArrayList call used when binding. The resulting int[] goes straight into
                    // the Auxr.
                    final String _tmp_3 = _stmt.getText(_columnIndexOfEqualizerBand);
                    final int[] _tmpEqualizerBand = __intArrayConverters.fromString(_tmp_3);
                    final int _tmp_4 = (int) _stmt.getLong(_columnIndexOfVirtualizerEnabled);
                    final boolean _tmpVirtualizerEnabled = _tmp_4 != 0;
                    // Integer columns are read as long and cast to int, which keeps the low 32
                    // bits. A stored 4294967297 would read as 1.
                    final int _tmpVirtualizerStrength = (int) _stmt.getLong(_columnIndexOfVirtualizerStrength);
                    final int _tmp_5 = (int) _stmt.getLong(_columnIndexOfBassBoostEnabled);
                    final boolean _tmpBassBoostEnabled = _tmp_5 != 0;
                    final int _tmpBassBoostStrength = (int) _stmt.getLong(_columnIndexOfBassBoostStrength);
                    final int _tmpEqualizerType = (int) _stmt.getLong(_columnIndexOfEqualizerType);
                    // selectedPreset is taken as text directly, with no conversion.
                    final String _tmpSelectedPreset = _stmt.getText(_columnIndexOfSelectedPreset);
                    final int _tmp_6 = (int) _stmt.getLong(_columnIndexOfShowPitchFine);
                    final boolean _tmpShowPitchFine = _tmp_6 != 0;
                    final int _tmp_7 = (int) _stmt.getLong(_columnIndexOfShowSpeedFine);
                    final boolean _tmpShowSpeedFine = _tmp_7 != 0;
                    final int _tmp_8 = (int) _stmt.getLong(_columnIndexOfDelayEnabled);
                    final boolean _tmpDelayEnabled = _tmp_8 != 0;
                    final float _tmpDelayTime = (float) _stmt.getDouble(_columnIndexOfDelayTime);
                    final float _tmpDelayFeedback = (float) _stmt.getDouble(_columnIndexOfDelayFeedback);
                    final float _tmpDelayMix = (float) _stmt.getDouble(_columnIndexOfDelayMix);
                    final int _tmp_9 = (int) _stmt.getLong(_columnIndexOfReverbEnabled);
                    final boolean _tmpReverbEnabled = _tmp_9 != 0;
                    final float _tmpReverbRoomSize = (float) _stmt.getDouble(_columnIndexOfReverbRoomSize);
                    final float _tmpReverbDamping = (float) _stmt.getDouble(_columnIndexOfReverbDamping);
                    final float _tmpReverbMix = (float) _stmt.getDouble(_columnIndexOfReverbMix);
                    final int _tmp_10 = (int) _stmt.getLong(_columnIndexOfChorusEnabled);
                    final boolean _tmpChorusEnabled = _tmp_10 != 0;
                    final float _tmpChorusRate = (float) _stmt.getDouble(_columnIndexOfChorusRate);
                    final float _tmpChorusDepth = (float) _stmt.getDouble(_columnIndexOfChorusDepth);
                    final float _tmpChorusMix = (float) _stmt.getDouble(_columnIndexOfChorusMix);
                    final int _tmp_11 = (int) _stmt.getLong(_columnIndexOfFlangerEnabled);
                    final boolean _tmpFlangerEnabled = _tmp_11 != 0;
                    final float _tmpFlangerRate = (float) _stmt.getDouble(_columnIndexOfFlangerRate);
                    final float _tmpFlangerDepth = (float) _stmt.getDouble(_columnIndexOfFlangerDepth);
                    final float _tmpFlangerFeedback = (float) _stmt.getDouble(_columnIndexOfFlangerFeedback);
                    final float _tmpFlangerMix = (float) _stmt.getDouble(_columnIndexOfFlangerMix);
                    final int _tmp_12 = (int) _stmt.getLong(_columnIndexOfPolyphonyEnabled);
                    final boolean _tmpPolyphonyEnabled = _tmp_12 != 0;
                    final int _tmpPolyphonySemitones = (int) _stmt.getLong(_columnIndexOfPolyphonySemitones);
                    final float _tmpPolyphonyDetune = (float) _stmt.getDouble(_columnIndexOfPolyphonyDetune);
                    final float _tmpPolyphonyMix = (float) _stmt.getDouble(_columnIndexOfPolyphonyMix);
                    // The Auxr constructor is positional and follows the table's column order.
                    // Swapping two same-typed arguments, such as two floats, would still compile
                    // but assign values to the wrong settings.
                    _result = new Auxr(
                            _tmpId,
                            _tmpSpeed,
                            _tmpPitch,
                            _tmpEcho,
                            _tmpEchoDelay,
                            _tmpEchoDecay,
                            _tmpEchoRevert,
                            _tmpEqualizer,
                            _tmpEqualizerQ,
                            _tmpEqualizerBand,
                            _tmpVirtualizerEnabled,
                            _tmpVirtualizerStrength,
                            _tmpBassBoostEnabled,
                            _tmpBassBoostStrength,
                            _tmpEqualizerType,
                            _tmpSelectedPreset,
                            _tmpShowPitchFine,
                            _tmpShowSpeedFine,
                            _tmpDelayEnabled,
                            _tmpDelayTime,
                            _tmpDelayFeedback,
                            _tmpDelayMix,
                            _tmpReverbEnabled,
                            _tmpReverbRoomSize,
                            _tmpReverbDamping,
                            _tmpReverbMix,
                            _tmpChorusEnabled,
                            _tmpChorusRate,
                            _tmpChorusDepth,
                            _tmpChorusMix,
                            _tmpFlangerEnabled,
                            _tmpFlangerRate,
                            _tmpFlangerDepth,
                            _tmpFlangerFeedback,
                            _tmpFlangerMix,
                            _tmpPolyphonyEnabled,
                            _tmpPolyphonySemitones,
                            _tmpPolyphonyDetune,
                            _tmpPolyphonyMix);
                } else {
                    // No matching row: the method returns null, so callers must handle a missing
                    // row with id 0.
                    _result = null;
                }
                // The statement is still open here; the finally block closes it after the return
                // value is computed.
                return _result;
            } finally {
                // Runs whether the decode succeeded, returned null or threw, so the statement is
                // never left open.
                _stmt.close();
            }
        });
    }

    /**
     * Same WHERE id = 0 lookup as findGlobalAux, with LIMIT 1 added to the SQL. Both methods step
     * once and read at most one row; LIMIT 1 just stops the database from producing any further
     * rows.
     */
    @Override
    public Auxr findFirstAux() {
        // The id and row limit are literals in the text, so nothing is bound before stepping.
        final String _sql = "SELECT * FROM aux WHERE id = 0 LIMIT 1";
        // Read flags true, false, as in the other lookups; the lambda's Auxr or null comes back
        // through the cast.
        return (Auxr) AudioProjection.execute(__db, true, false, _connection -> {
            final SqlStatement _stmt = _connection.prepare(_sql);
            try {
                // Name-based index lookup, as in findGlobalAux. Adding a column means adding a
                // lookup here, a read below and a constructor argument.
                final int _columnIndexOfId = MathUtils.getColumnIndex(_stmt, "id");
                final int _columnIndexOfSpeed = MathUtils.getColumnIndex(_stmt, "speed");
                final int _columnIndexOfPitch = MathUtils.getColumnIndex(_stmt, "pitch");
                final int _columnIndexOfEcho = MathUtils.getColumnIndex(_stmt, "echo");
                final int _columnIndexOfEchoDelay = MathUtils.getColumnIndex(_stmt, "echoDelay");
                final int _columnIndexOfEchoDecay = MathUtils.getColumnIndex(_stmt, "echoDecay");
                final int _columnIndexOfEchoRevert = MathUtils.getColumnIndex(_stmt, "echoRevert");
                final int _columnIndexOfEqualizer = MathUtils.getColumnIndex(_stmt, "equalizer");
                final int _columnIndexOfEqualizerQ = MathUtils.getColumnIndex(_stmt, "equalizerQ");
                final int _columnIndexOfEqualizerBand = MathUtils.getColumnIndex(_stmt, "equalizerBand");
                final int _columnIndexOfVirtualizerEnabled = MathUtils.getColumnIndex(_stmt, "virtualizerEnabled");
                final int _columnIndexOfVirtualizerStrength = MathUtils.getColumnIndex(_stmt, "virtualizerStrength");
                final int _columnIndexOfBassBoostEnabled = MathUtils.getColumnIndex(_stmt, "bassBoostEnabled");
                final int _columnIndexOfBassBoostStrength = MathUtils.getColumnIndex(_stmt, "bassBoostStrength");
                final int _columnIndexOfEqualizerType = MathUtils.getColumnIndex(_stmt, "equalizerType");
                final int _columnIndexOfSelectedPreset = MathUtils.getColumnIndex(_stmt, "selectedPreset");
                final int _columnIndexOfShowPitchFine = MathUtils.getColumnIndex(_stmt, "showPitchFine");
                final int _columnIndexOfShowSpeedFine = MathUtils.getColumnIndex(_stmt, "showSpeedFine");
                final int _columnIndexOfDelayEnabled = MathUtils.getColumnIndex(_stmt, "delayEnabled");
                final int _columnIndexOfDelayTime = MathUtils.getColumnIndex(_stmt, "delayTime");
                final int _columnIndexOfDelayFeedback = MathUtils.getColumnIndex(_stmt, "delayFeedback");
                final int _columnIndexOfDelayMix = MathUtils.getColumnIndex(_stmt, "delayMix");
                final int _columnIndexOfReverbEnabled = MathUtils.getColumnIndex(_stmt, "reverbEnabled");
                final int _columnIndexOfReverbRoomSize = MathUtils.getColumnIndex(_stmt, "reverbRoomSize");
                final int _columnIndexOfReverbDamping = MathUtils.getColumnIndex(_stmt, "reverbDamping");
                final int _columnIndexOfReverbMix = MathUtils.getColumnIndex(_stmt, "reverbMix");
                final int _columnIndexOfChorusEnabled = MathUtils.getColumnIndex(_stmt, "chorusEnabled");
                final int _columnIndexOfChorusRate = MathUtils.getColumnIndex(_stmt, "chorusRate");
                final int _columnIndexOfChorusDepth = MathUtils.getColumnIndex(_stmt, "chorusDepth");
                final int _columnIndexOfChorusMix = MathUtils.getColumnIndex(_stmt, "chorusMix");
                final int _columnIndexOfFlangerEnabled = MathUtils.getColumnIndex(_stmt, "flangerEnabled");
                final int _columnIndexOfFlangerRate = MathUtils.getColumnIndex(_stmt, "flangerRate");
                final int _columnIndexOfFlangerDepth = MathUtils.getColumnIndex(_stmt, "flangerDepth");
                final int _columnIndexOfFlangerFeedback = MathUtils.getColumnIndex(_stmt, "flangerFeedback");
                final int _columnIndexOfFlangerMix = MathUtils.getColumnIndex(_stmt, "flangerMix");
                final int _columnIndexOfPolyphonyEnabled = MathUtils.getColumnIndex(_stmt, "polyphonyEnabled");
                final int _columnIndexOfPolyphonySemitones = MathUtils.getColumnIndex(_stmt, "polyphonySemitones");
                final int _columnIndexOfPolyphonyDetune = MathUtils.getColumnIndex(_stmt, "polyphonyDetune");
                final int _columnIndexOfPolyphonyMix = MathUtils.getColumnIndex(_stmt, "polyphonyMix");
                final Auxr _result;
                // False when no row has id 0, leading to the null branch below.
                if (_stmt.step()) {
                    final long _tmpId = _stmt.getLong(_columnIndexOfId);
                    final float _tmpSpeed = (float) _stmt.getDouble(_columnIndexOfSpeed);
                    final float _tmpPitch = (float) _stmt.getDouble(_columnIndexOfPitch);
                    final int _tmp = (int) _stmt.getLong(_columnIndexOfEcho);
                    // Nonzero means enabled, so a row written with 1 by any of the writers reads
                    // back true.
                    final boolean _tmpEcho = _tmp != 0;
                    final float _tmpEchoDelay = (float) _stmt.getDouble(_columnIndexOfEchoDelay);
                    final float _tmpEchoDecay = (float) _stmt.getDouble(_columnIndexOfEchoDecay);
                    final int _tmp_1 = (int) _stmt.getLong(_columnIndexOfEchoRevert);
                    final boolean _tmpEchoRevert = _tmp_1 != 0;
                    final int _tmp_2 = (int) _stmt.getLong(_columnIndexOfEqualizer);
                    final boolean _tmpEqualizer = _tmp_2 != 0;
                    final float _tmpEqualizerQ = (float) _stmt.getDouble(_columnIndexOfEqualizerQ);
                    final String _tmp_3 = _stmt.getText(_columnIndexOfEqualizerBand);
                    // Decodes equalizerBand with the same converter instance the writers used,
                    // keeping the text format consistent.
                    final int[] _tmpEqualizerBand = __intArrayConverters.fromString(_tmp_3);
                    final int _tmp_4 = (int) _stmt.getLong(_columnIndexOfVirtualizerEnabled);
                    final boolean _tmpVirtualizerEnabled = _tmp_4 != 0;
                    final int _tmpVirtualizerStrength = (int) _stmt.getLong(_columnIndexOfVirtualizerStrength);
                    final int _tmp_5 = (int) _stmt.getLong(_columnIndexOfBassBoostEnabled);
                    final boolean _tmpBassBoostEnabled = _tmp_5 != 0;
                    final int _tmpBassBoostStrength = (int) _stmt.getLong(_columnIndexOfBassBoostStrength);
                    final int _tmpEqualizerType = (int) _stmt.getLong(_columnIndexOfEqualizerType);
                    // selectedPreset text goes straight into the Auxr.
                    final String _tmpSelectedPreset = _stmt.getText(_columnIndexOfSelectedPreset);
                    final int _tmp_6 = (int) _stmt.getLong(_columnIndexOfShowPitchFine);
                    final boolean _tmpShowPitchFine = _tmp_6 != 0;
                    final int _tmp_7 = (int) _stmt.getLong(_columnIndexOfShowSpeedFine);
                    final boolean _tmpShowSpeedFine = _tmp_7 != 0;
                    final int _tmp_8 = (int) _stmt.getLong(_columnIndexOfDelayEnabled);
                    final boolean _tmpDelayEnabled = _tmp_8 != 0;
                    final float _tmpDelayTime = (float) _stmt.getDouble(_columnIndexOfDelayTime);
                    final float _tmpDelayFeedback = (float) _stmt.getDouble(_columnIndexOfDelayFeedback);
                    final float _tmpDelayMix = (float) _stmt.getDouble(_columnIndexOfDelayMix);
                    final int _tmp_9 = (int) _stmt.getLong(_columnIndexOfReverbEnabled);
                    final boolean _tmpReverbEnabled = _tmp_9 != 0;
                    final float _tmpReverbRoomSize = (float) _stmt.getDouble(_columnIndexOfReverbRoomSize);
                    final float _tmpReverbDamping = (float) _stmt.getDouble(_columnIndexOfReverbDamping);
                    final float _tmpReverbMix = (float) _stmt.getDouble(_columnIndexOfReverbMix);
                    final int _tmp_10 = (int) _stmt.getLong(_columnIndexOfChorusEnabled);
                    final boolean _tmpChorusEnabled = _tmp_10 != 0;
                    final float _tmpChorusRate = (float) _stmt.getDouble(_columnIndexOfChorusRate);
                    final float _tmpChorusDepth = (float) _stmt.getDouble(_columnIndexOfChorusDepth);
                    final float _tmpChorusMix = (float) _stmt.getDouble(_columnIndexOfChorusMix);
                    final int _tmp_11 = (int) _stmt.getLong(_columnIndexOfFlangerEnabled);
                    final boolean _tmpFlangerEnabled = _tmp_11 != 0;
                    final float _tmpFlangerRate = (float) _stmt.getDouble(_columnIndexOfFlangerRate);
                    final float _tmpFlangerDepth = (float) _stmt.getDouble(_columnIndexOfFlangerDepth);
                    final float _tmpFlangerFeedback = (float) _stmt.getDouble(_columnIndexOfFlangerFeedback);
                    final float _tmpFlangerMix = (float) _stmt.getDouble(_columnIndexOfFlangerMix);
                    final int _tmp_12 = (int) _stmt.getLong(_columnIndexOfPolyphonyEnabled);
                    final boolean _tmpPolyphonyEnabled = _tmp_12 != 0;
                    // long-to-int narrowing, as for the other integer columns; values within int
                    // range are unchanged.
                    final int _tmpPolyphonySemitones = (int) _stmt.getLong(_columnIndexOfPolyphonySemitones);
                    final float _tmpPolyphonyDetune = (float) _stmt.getDouble(_columnIndexOfPolyphonyDetune);
                    final float _tmpPolyphonyMix = (float) _stmt.getDouble(_columnIndexOfPolyphonyMix);
                    // Argument order must match the Auxr constructor exactly, the same as in the
                    // other two readers.
                    _result = new Auxr(
                            _tmpId,
                            _tmpSpeed,
                            _tmpPitch,
                            _tmpEcho,
                            _tmpEchoDelay,
                            _tmpEchoDecay,
                            _tmpEchoRevert,
                            _tmpEqualizer,
                            _tmpEqualizerQ,
                            _tmpEqualizerBand,
                            _tmpVirtualizerEnabled,
                            _tmpVirtualizerStrength,
                            _tmpBassBoostEnabled,
                            _tmpBassBoostStrength,
                            _tmpEqualizerType,
                            _tmpSelectedPreset,
                            _tmpShowPitchFine,
                            _tmpShowSpeedFine,
                            _tmpDelayEnabled,
                            _tmpDelayTime,
                            _tmpDelayFeedback,
                            _tmpDelayMix,
                            _tmpReverbEnabled,
                            _tmpReverbRoomSize,
                            _tmpReverbDamping,
                            _tmpReverbMix,
                            _tmpChorusEnabled,
                            _tmpChorusRate,
                            _tmpChorusDepth,
                            _tmpChorusMix,
                            _tmpFlangerEnabled,
                            _tmpFlangerRate,
                            _tmpFlangerDepth,
                            _tmpFlangerFeedback,
                            _tmpFlangerMix,
                            _tmpPolyphonyEnabled,
                            _tmpPolyphonySemitones,
                            _tmpPolyphonyDetune,
                            _tmpPolyphonyMix);
                } else {
                    // No row: null is returned, as in findGlobalAux.
                    _result = null;
                }
                return _result;
            } finally {
                // Closes the statement on every path, including exceptions during decoding.
                _stmt.close();
            }
        });
    }

    /**
     * Looks up one row by any id, binding it at position 1, and returns the decoded Auxr or null
     * when no row has that id.
     */
    @Override
    public Auxr findAuxById(long id) {
        final String _sql = "SELECT * FROM aux WHERE id = ?";
        // Read flags (true, false), as in the other lookups. The id parameter is captured by the
        // lambda.
        return (Auxr) AudioProjection.execute(__db, true, false, _connection -> {
            final SqlStatement _stmt = _connection.prepare(_sql);
            try {
                // The id must be bound before step() runs the query. An unbound placeholder would
                // be NULL and match no row, so the method would return null.
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, id);
                // The index lookups come after binding but before stepping. The binding step does
                // not affect which columns SELECT * returns.
                final int _columnIndexOfId = MathUtils.getColumnIndex(_stmt, "id");
                final int _columnIndexOfSpeed = MathUtils.getColumnIndex(_stmt, "speed");
                final int _columnIndexOfPitch = MathUtils.getColumnIndex(_stmt, "pitch");
                final int _columnIndexOfEcho = MathUtils.getColumnIndex(_stmt, "echo");
                final int _columnIndexOfEchoDelay = MathUtils.getColumnIndex(_stmt, "echoDelay");
                final int _columnIndexOfEchoDecay = MathUtils.getColumnIndex(_stmt, "echoDecay");
                final int _columnIndexOfEchoRevert = MathUtils.getColumnIndex(_stmt, "echoRevert");
                final int _columnIndexOfEqualizer = MathUtils.getColumnIndex(_stmt, "equalizer");
                final int _columnIndexOfEqualizerQ = MathUtils.getColumnIndex(_stmt, "equalizerQ");
                final int _columnIndexOfEqualizerBand = MathUtils.getColumnIndex(_stmt, "equalizerBand");
                final int _columnIndexOfVirtualizerEnabled = MathUtils.getColumnIndex(_stmt, "virtualizerEnabled");
                final int _columnIndexOfVirtualizerStrength = MathUtils.getColumnIndex(_stmt, "virtualizerStrength");
                final int _columnIndexOfBassBoostEnabled = MathUtils.getColumnIndex(_stmt, "bassBoostEnabled");
                final int _columnIndexOfBassBoostStrength = MathUtils.getColumnIndex(_stmt, "bassBoostStrength");
                final int _columnIndexOfEqualizerType = MathUtils.getColumnIndex(_stmt, "equalizerType");
                final int _columnIndexOfSelectedPreset = MathUtils.getColumnIndex(_stmt, "selectedPreset");
                final int _columnIndexOfShowPitchFine = MathUtils.getColumnIndex(_stmt, "showPitchFine");
                final int _columnIndexOfShowSpeedFine = MathUtils.getColumnIndex(_stmt, "showSpeedFine");
                final int _columnIndexOfDelayEnabled = MathUtils.getColumnIndex(_stmt, "delayEnabled");
                final int _columnIndexOfDelayTime = MathUtils.getColumnIndex(_stmt, "delayTime");
                final int _columnIndexOfDelayFeedback = MathUtils.getColumnIndex(_stmt, "delayFeedback");
                final int _columnIndexOfDelayMix = MathUtils.getColumnIndex(_stmt, "delayMix");
                final int _columnIndexOfReverbEnabled = MathUtils.getColumnIndex(_stmt, "reverbEnabled");
                final int _columnIndexOfReverbRoomSize = MathUtils.getColumnIndex(_stmt, "reverbRoomSize");
                final int _columnIndexOfReverbDamping = MathUtils.getColumnIndex(_stmt, "reverbDamping");
                final int _columnIndexOfReverbMix = MathUtils.getColumnIndex(_stmt, "reverbMix");
                final int _columnIndexOfChorusEnabled = MathUtils.getColumnIndex(_stmt, "chorusEnabled");
                final int _columnIndexOfChorusRate = MathUtils.getColumnIndex(_stmt, "chorusRate");
                final int _columnIndexOfChorusDepth = MathUtils.getColumnIndex(_stmt, "chorusDepth");
                final int _columnIndexOfChorusMix = MathUtils.getColumnIndex(_stmt, "chorusMix");
                final int _columnIndexOfFlangerEnabled = MathUtils.getColumnIndex(_stmt, "flangerEnabled");
                final int _columnIndexOfFlangerRate = MathUtils.getColumnIndex(_stmt, "flangerRate");
                final int _columnIndexOfFlangerDepth = MathUtils.getColumnIndex(_stmt, "flangerDepth");
                final int _columnIndexOfFlangerFeedback = MathUtils.getColumnIndex(_stmt, "flangerFeedback");
                final int _columnIndexOfFlangerMix = MathUtils.getColumnIndex(_stmt, "flangerMix");
                final int _columnIndexOfPolyphonyEnabled = MathUtils.getColumnIndex(_stmt, "polyphonyEnabled");
                final int _columnIndexOfPolyphonySemitones = MathUtils.getColumnIndex(_stmt, "polyphonySemitones");
                final int _columnIndexOfPolyphonyDetune = MathUtils.getColumnIndex(_stmt, "polyphonyDetune");
                final int _columnIndexOfPolyphonyMix = MathUtils.getColumnIndex(_stmt, "polyphonyMix");
                final Auxr _result;
                // Only the first matching row is read; a missing id leads to the null branch.
                if (_stmt.step()) {
                    final long _tmpId = _stmt.getLong(_columnIndexOfId);
                    final float _tmpSpeed = (float) _stmt.getDouble(_columnIndexOfSpeed);
                    final float _tmpPitch = (float) _stmt.getDouble(_columnIndexOfPitch);
                    final int _tmp = (int) _stmt.getLong(_columnIndexOfEcho);
                    final boolean _tmpEcho = _tmp != 0;
                    final float _tmpEchoDelay = (float) _stmt.getDouble(_columnIndexOfEchoDelay);
                    final float _tmpEchoDecay = (float) _stmt.getDouble(_columnIndexOfEchoDecay);
                    final int _tmp_1 = (int) _stmt.getLong(_columnIndexOfEchoRevert);
                    final boolean _tmpEchoRevert = _tmp_1 != 0;
                    final int _tmp_2 = (int) _stmt.getLong(_columnIndexOfEqualizer);
                    final boolean _tmpEqualizer = _tmp_2 != 0;
                    final float _tmpEqualizerQ = (float) _stmt.getDouble(_columnIndexOfEqualizerQ);
                    final String _tmp_3 = _stmt.getText(_columnIndexOfEqualizerBand);
                    // Same equalizerBand conversion as the other readers, yielding a fresh int[]
                    // for this Auxr.
                    final int[] _tmpEqualizerBand = __intArrayConverters.fromString(_tmp_3);
                    final int _tmp_4 = (int) _stmt.getLong(_columnIndexOfVirtualizerEnabled);
                    final boolean _tmpVirtualizerEnabled = _tmp_4 != 0;
                    final int _tmpVirtualizerStrength = (int) _stmt.getLong(_columnIndexOfVirtualizerStrength);
                    final int _tmp_5 = (int) _stmt.getLong(_columnIndexOfBassBoostEnabled);
                    final boolean _tmpBassBoostEnabled = _tmp_5 != 0;
                    final int _tmpBassBoostStrength = (int) _stmt.getLong(_columnIndexOfBassBoostStrength);
                    final int _tmpEqualizerType = (int) _stmt.getLong(_columnIndexOfEqualizerType);
                    // selectedPreset text is passed through unchanged.
                    final String _tmpSelectedPreset = _stmt.getText(_columnIndexOfSelectedPreset);
                    final int _tmp_6 = (int) _stmt.getLong(_columnIndexOfShowPitchFine);
                    final boolean _tmpShowPitchFine = _tmp_6 != 0;
                    final int _tmp_7 = (int) _stmt.getLong(_columnIndexOfShowSpeedFine);
                    final boolean _tmpShowSpeedFine = _tmp_7 != 0;
                    final int _tmp_8 = (int) _stmt.getLong(_columnIndexOfDelayEnabled);
                    final boolean _tmpDelayEnabled = _tmp_8 != 0;
                    final float _tmpDelayTime = (float) _stmt.getDouble(_columnIndexOfDelayTime);
                    final float _tmpDelayFeedback = (float) _stmt.getDouble(_columnIndexOfDelayFeedback);
                    final float _tmpDelayMix = (float) _stmt.getDouble(_columnIndexOfDelayMix);
                    final int _tmp_9 = (int) _stmt.getLong(_columnIndexOfReverbEnabled);
                    final boolean _tmpReverbEnabled = _tmp_9 != 0;
                    final float _tmpReverbRoomSize = (float) _stmt.getDouble(_columnIndexOfReverbRoomSize);
                    final float _tmpReverbDamping = (float) _stmt.getDouble(_columnIndexOfReverbDamping);
                    final float _tmpReverbMix = (float) _stmt.getDouble(_columnIndexOfReverbMix);
                    final int _tmp_10 = (int) _stmt.getLong(_columnIndexOfChorusEnabled);
                    final boolean _tmpChorusEnabled = _tmp_10 != 0;
                    final float _tmpChorusRate = (float) _stmt.getDouble(_columnIndexOfChorusRate);
                    final float _tmpChorusDepth = (float) _stmt.getDouble(_columnIndexOfChorusDepth);
                    final float _tmpChorusMix = (float) _stmt.getDouble(_columnIndexOfChorusMix);
                    final int _tmp_11 = (int) _stmt.getLong(_columnIndexOfFlangerEnabled);
                    final boolean _tmpFlangerEnabled = _tmp_11 != 0;
                    final float _tmpFlangerRate = (float) _stmt.getDouble(_columnIndexOfFlangerRate);
                    final float _tmpFlangerDepth = (float) _stmt.getDouble(_columnIndexOfFlangerDepth);
                    final float _tmpFlangerFeedback = (float) _stmt.getDouble(_columnIndexOfFlangerFeedback);
                    final float _tmpFlangerMix = (float) _stmt.getDouble(_columnIndexOfFlangerMix);
                    final int _tmp_12 = (int) _stmt.getLong(_columnIndexOfPolyphonyEnabled);
                    final boolean _tmpPolyphonyEnabled = _tmp_12 != 0;
                    // Cast from long to int, as for each integer column here.
                    final int _tmpPolyphonySemitones = (int) _stmt.getLong(_columnIndexOfPolyphonySemitones);
                    final float _tmpPolyphonyDetune = (float) _stmt.getDouble(_columnIndexOfPolyphonyDetune);
                    final float _tmpPolyphonyMix = (float) _stmt.getDouble(_columnIndexOfPolyphonyMix);
                    // Same positional argument order as in the other readers; a new column must be
                    // inserted at the matching position in all three.
                    _result = new Auxr(
                            _tmpId,
                            _tmpSpeed,
                            _tmpPitch,
                            _tmpEcho,
                            _tmpEchoDelay,
                            _tmpEchoDecay,
                            _tmpEchoRevert,
                            _tmpEqualizer,
                            _tmpEqualizerQ,
                            _tmpEqualizerBand,
                            _tmpVirtualizerEnabled,
                            _tmpVirtualizerStrength,
                            _tmpBassBoostEnabled,
                            _tmpBassBoostStrength,
                            _tmpEqualizerType,
                            _tmpSelectedPreset,
                            _tmpShowPitchFine,
                            _tmpShowSpeedFine,
                            _tmpDelayEnabled,
                            _tmpDelayTime,
                            _tmpDelayFeedback,
                            _tmpDelayMix,
                            _tmpReverbEnabled,
                            _tmpReverbRoomSize,
                            _tmpReverbDamping,
                            _tmpReverbMix,
                            _tmpChorusEnabled,
                            _tmpChorusRate,
                            _tmpChorusDepth,
                            _tmpChorusMix,
                            _tmpFlangerEnabled,
                            _tmpFlangerRate,
                            _tmpFlangerDepth,
                            _tmpFlangerFeedback,
                            _tmpFlangerMix,
                            _tmpPolyphonyEnabled,
                            _tmpPolyphonySemitones,
                            _tmpPolyphonyDetune,
                            _tmpPolyphonyMix);
                } else {
                    // An id with no row gives null, not an exception.
                    _result = null;
                }
                return _result;
            } finally {
                // Releases the statement whether a row was found, missing, or decoding failed.
                _stmt.close();
            }
        });
    }

    /**
     * Deletes the row with the given id inside a write execute (false, true). Deleting a missing
     * id changes nothing and reports nothing, since the method returns void.
     */
    @Override
    public void deleteAuxById(long id) {
        // The same SQL text appears in the static f below; the two must stay identical for the two
        // delete paths to behave alike.
        final String _sql = "DELETE FROM aux WHERE id = ?";
        AudioProjection.execute(__db, false, true, _connection -> {
            // Prepared on the connection supplied by execute and closed in the finally block.
            final SqlStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // Binds the id at position 1. Without it the placeholder would be NULL and the
                // DELETE would remove nothing.
                _stmt.bindLong(_argIndex, id);
                // One step() runs the DELETE. A DELETE produces no result rows, so the return
                // value of step() is not used.
                _stmt.step();
            } finally {
                _stmt.close();
            }
            // Same Unit.INSTANCE return as the other write lambdas.
            return Unit.INSTANCE;
        });
    }

    /** deleteAuxById's statement on an open connection: deletes the row with the given id. */
    public static Object f(long id, unnamed.DbStatement connection) {
        // Unlike deleteAuxById, this method does not go through AudioProjection.execute. The
        // caller supplies the connection and whatever surrounds the call, and this method only
        // prepares, binds, steps and closes.
        final SqlStatement _stmt = connection.prepare("DELETE FROM aux WHERE id = ?");
        try {
            // The position is written as a literal 1, the same first and only placeholder that
            // deleteAuxById binds through _argIndex.
            _stmt.bindLong(1, id);
            _stmt.step();
        } finally {
            // The statement is closed even if binding or stepping throws, so the connection is not
            // left with an open statement.
            _stmt.close();
        }
        // Returns Unit.INSTANCE, the same value the write lambdas in this class return.
        return Unit.INSTANCE;
    }

    /**
     * Nested holder reached through the static Companion field. It carries no state.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * Returns the shared EmptyLists.INSTANCE. IntArrayConverters, the one converter this class
         * uses, is created by this class's own field.
         */
        public final List<TypeConverter> getRequiredConverters() {
            return EmptyLists.INSTANCE;
        }
    }
}
