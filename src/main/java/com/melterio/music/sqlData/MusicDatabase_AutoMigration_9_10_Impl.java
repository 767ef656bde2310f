/*
 * Moves the schema from version 9 to 10 by adding thirteen columns to aux for three more effects,
 * each statement adding one column with a default so that rows already stored keep satisfying NOT
 * NULL; the statements run in order through the given connection, and SQLite's ALTER TABLE allows
 * only one column per statement.
 */
package com.melterio.music.sqlData;

import unnamed.AutoMigration;
import unnamed.ChangeIdFormatter;
import unnamed.DbStatement;

/**
 * Version 9 to 10: adds to aux the column(s) chorusEnabled, chorusRate, chorusDepth, chorusMix, flangerEnabled, flangerRate, flangerDepth, flangerFeedback, flangerMix, polyphonyEnabled, polyphonySemitones, polyphonyDetune, polyphonyMix, with the defaults that existing rows take.
 */
public final class MusicDatabase_AutoMigration_9_10_Impl extends AutoMigration {
    public MusicDatabase_AutoMigration_9_10_Impl() {
        // The version pair tells the migration runner which step this is.
        super(9, 10);
    }

    @Override
    public void migrate(DbStatement connection) {
        // Chorus takes four columns: a flag defaulting to 0, then rate 1.5, depth 0.5 and mix 0.5
        // as REAL.
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `chorusEnabled` INTEGER NOT NULL DEFAULT 0", connection);
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `chorusRate` REAL NOT NULL DEFAULT 1.5", connection);
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `chorusDepth` REAL NOT NULL DEFAULT 0.5", connection);
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `chorusMix` REAL NOT NULL DEFAULT 0.5", connection);
        // Flanger takes five columns, the only group here with a feedback value, 0.5.
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `flangerEnabled` INTEGER NOT NULL DEFAULT 0", connection);
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `flangerRate` REAL NOT NULL DEFAULT 0.5", connection);
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `flangerDepth` REAL NOT NULL DEFAULT 0.7", connection);
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `flangerFeedback` REAL NOT NULL DEFAULT 0.5", connection);
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `flangerMix` REAL NOT NULL DEFAULT 0.5", connection);
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `polyphonyEnabled` INTEGER NOT NULL DEFAULT 0", connection);
        // The only whole-number setting in this step, so it is INTEGER while the other tuning
        // values are REAL.
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `polyphonySemitones` INTEGER NOT NULL DEFAULT 0", connection);
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `polyphonyDetune` REAL NOT NULL DEFAULT 0.0", connection);
        // Every added column takes its default in existing rows, e.g. mix 0.5 and detune 0.0 for
        // polyphony.
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `polyphonyMix` REAL NOT NULL DEFAULT 0.5", connection);
    }
}
