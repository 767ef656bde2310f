package com.melterio.music.sqlData;

import unnamed.AutoMigration;
import unnamed.ChangeIdFormatter;
import unnamed.DbStatement;

/**
 * Version 4 to 5: adds to aux the column(s) equalizerType, selectedPreset, with the defaults that existing rows take.
 */
public final class MusicDatabase_AutoMigration_4_5_Impl extends AutoMigration {
    public MusicDatabase_AutoMigration_4_5_Impl() {
        super(4, 5);
    }

    @Override
    public void migrate(DbStatement connection) {
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `equalizerType` INTEGER NOT NULL DEFAULT 0", connection);
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `selectedPreset` TEXT NOT NULL DEFAULT 'Custom'", connection);
    }
}
