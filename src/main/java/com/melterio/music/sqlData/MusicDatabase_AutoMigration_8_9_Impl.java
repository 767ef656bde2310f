/*
 * Moves the schema from version 8 to 9 by adding eight non-null columns to aux, one statement per
 * column because SQLite's ALTER TABLE adds a single column at a time.
 */
package com.melterio.music.sqlData;

import unnamed.AutoMigration;
import unnamed.ChangeIdFormatter;
import unnamed.DbStatement;

/**
 * Version 8 to 9: adds to aux the column(s) delayEnabled, delayTime, delayFeedback, delayMix, reverbEnabled, reverbRoomSize, reverbDamping, reverbMix, with the defaults that existing rows take.
 */
public final class MusicDatabase_AutoMigration_8_9_Impl extends AutoMigration {
    public MusicDatabase_AutoMigration_8_9_Impl() {
        super(8, 9);
    }

    @Override
    public void migrate(DbStatement connection) {
        // Flags are INTEGER with 0, since SQLite has no boolean type; the settings that follow are
        // REAL.
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `delayEnabled` INTEGER NOT NULL DEFAULT 0", connection);
        // Existing rows take these defaults, e.g. delay time 0.35, feedback 0.4 and mix 0.4.
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `delayTime` REAL NOT NULL DEFAULT 0.35", connection);
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `delayFeedback` REAL NOT NULL DEFAULT 0.4", connection);
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `delayMix` REAL NOT NULL DEFAULT 0.4", connection);
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `reverbEnabled` INTEGER NOT NULL DEFAULT 0", connection);
        // Room size and damping both start at 0.5, and the reverb mix at 0.3.
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `reverbRoomSize` REAL NOT NULL DEFAULT 0.5", connection);
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `reverbDamping` REAL NOT NULL DEFAULT 0.5", connection);
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `reverbMix` REAL NOT NULL DEFAULT 0.3", connection);
    }
}
